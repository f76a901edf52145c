/*
 * Splits incoming H.264 or H.265 buffers into NAL units and passes them to a MediaCodec through an
 * AsyncFrameHandler. The public enqueue scans each buffer and caches the latest configuration
 * data. On the first keyframe it switches the decoder on and replays the cached configuration
 * first. The active setter starts or stops the frame handler, while the codec itself is reset,
 * configured and started lazily when the first accepted frame arrives. DecoderData is shared by
 * reference with the handler, so setter changes and fault reports are seen by both.
 */
package com.meta.wearable.dat.camera.internal.codec

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Build
import android.view.Surface
import androidx.annotation.VisibleForTesting
import com.facebook.debug.log.BLog
import com.meta.wearable.dat.camera.internal.codec.nalu.NalUnitUtil
import com.meta.wearable.dat.camera.internal.codec.types.VideoCodec
import com.meta.wearable.dat.camera.internal.codec.types.VideoFormat
import com.meta.wearable.dat.camera.internal.codec.types.VideoFrame
import java.nio.ByteBuffer

@TargetApi(Build.VERSION_CODES.Q)
@SuppressLint("CatchGeneralException")
class VideoDecoder
internal constructor(private val videoFormat: VideoFormat) {

  // Shared with every AsyncFrameHandler built in setDecoder; the fault callback clears this
  // class's active property, and that property's setter then stops the handler.
  private var decoderData =
      DecoderData(
          active = false,
          renderToSurface = false,
          onInvalidSurface = null,
          onDecodedVideoAvailable = null,
          onDecoderFault = {
            active = false // disable further enqueuing when a fault is detected
          },
      )

  // Kept outside of data class, since AsyncFrameHandler takes DecoderData as input.
  private var frameHandler: AsyncFrameHandler? = null

  // Set once upon initialization and reused after
  private var decoder: MediaCodec? = null
  // Built once from videoFormat and reused by every configure and activation.
  private val mediaFormat = createMediaFormat(videoFormat)

  // Video data that was cached and enqueued when decoder was inactive.
  private var cachedVideoCodec: ByteBuffer? = null

  // Track whether we've handled the first enqueued frames after activating the decoder.
  // We do this by using the NAL type.
  private var firstInputFrame = true
  // Until a keyframe arrives, only configuration NAL units reach the codec; every change of active
  // resets this flag.
  private var receivedKeyframe = false

  var preferSoftwareCodec = true
  var previewSurface: Surface? = null

  // Callback to be executed immediately after a VideoFrame is enqueued to the decoder's input
  // buffer.
  @VisibleForTesting internal var onFrameEnqueued: ((VideoFrame) -> Unit)? = null

  /**
   * Sets the renderToSurface property. RenderToSurface pushes video frame to a surface. Requires a
   * surface to be ready for rendering.
   */
  fun setRenderToSurface(renderToSurface: Boolean) {
    decoderData.renderToSurface = renderToSurface
  }

  /** Returns whether the decoder is configured to render to a surface. */
  fun getRenderToSurface(): Boolean = decoderData.renderToSurface

  /**
   * Sets the onDecodedVideoAvailable callback. onDecodedVideoAvailable directly emits video frame
   * from decoder to callback
   */
  fun setOnDecodedVideoAvailable(callback: ((ByteBuffer, Int?, Int?, Long) -> Unit)?) {
    decoderData.onDecodedVideoAvailable = callback
  }

  /** Returns the onDecodedVideoAvailable callback. */
  fun getOnDecodedVideoAvailable(): ((ByteBuffer, Int?, Int?, Long) -> Unit)? =
      decoderData.onDecodedVideoAvailable

  /** Sets the onInvalidSurface callback. onInvalidSurface is called when the surface is invalid */
  fun setOnInvalidSurface(callback: (() -> Unit)?) {
    decoderData.onInvalidSurface = callback
  }

  /** Returns the onInvalidSurface callback. */
  fun getOnInvalidSurface(): (() -> Unit)? = decoderData.onInvalidSurface

  /** Returns the active state of the video decoder. */
  var active: Boolean = false
    set(active) {
      // Assigning the current value does nothing, so handleActivate and handleDeactivate run only
      // on real transitions.
      if (field == active) {
        return
      }
      field = active
      // Mirrored into the shared DecoderData so the frame handler sees the same state.
      decoderData.active = active
      when {
        active -> handleActivate()
        else -> handleDeactivate()
      }
    }

  private fun setDecoder(decoder: MediaCodec?) {
    this.decoder = decoder
    // A new handler is built for each codec and shares decoderData; a null codec leaves no
    // handler, so a later activation fails.
    frameHandler = decoder?.let { AsyncFrameHandler(it, decoderData) }
  }

  fun ensureCodecsCreated() {
    // Creates the codec at most once; later calls keep the existing instance.
    if (decoder == null) {
      setDecoder(
          CodecFactory.createCodec(
              preferSoftwareCodec,
              mediaFormat,
              videoFormat,
              false,
          )
      )
    }
  }

  fun configure() {
    val decoder = decoder ?: return
    // reset returns the codec to its uninitialized state so configure can be called again; the
    // codec is not started here.
    decoder.reset()
    decoder.configure(
        mediaFormat,
        previewSurface,
        null, // crypto
        0, // flags
    )
  }

  fun release() {
    // Clearing active first stops the frame handler before the codec is released.
    active = false
    decoder?.release()
  }

  fun enqueue(buffer: ByteBuffer, presentationTimeUs: Long = 0) {
    // The start position is captured before rewinding, so scanning begins where the caller left
    // the buffer while the copy spans from index 0.
    val frameOffset = buffer.position()
    val prefixFlags = BooleanArray(3)
    // Copying from index 0 keeps array indices equal to buffer indices, so NAL offsets line up
    // with clones of the buffer.
    val videoFrameCopy = ByteBuffer.allocate(buffer.capacity())
    buffer.rewind()
    videoFrameCopy.put(buffer)
    videoFrameCopy.flip()
    buffer.rewind()
    val videoFrameArray = videoFrameCopy.array()
    var offset = NalUnitUtil.findNalUnit(videoFrameArray, frameOffset, buffer.limit(), prefixFlags)
    // Each pass classifies and enqueues one NAL unit.
    while (offset < buffer.limit()) {
      val isH265Codec = videoFormat.codec == VideoCodec.H265
      val nalUnitType =
          if (isH265Codec) {
            NalUnitUtil.getH265NalUnitType(videoFrameArray, offset)
          } else {
            NalUnitUtil.getH264NalUnitType(videoFrameArray, offset)
          }

      val isKeyframe =
          if (isH265Codec) {
            NalUnitUtil.isH265NalUnitTypeKeyFrame(nalUnitType)
          } else {
            NalUnitUtil.isH264NalUnitTypeKeyFrame(nalUnitType)
          }

      val isConfigFrame =
          if (isH265Codec) {
            NalUnitUtil.isH265NalUnitTypeConfigFrame(nalUnitType)
          } else {
            NalUnitUtil.isH264NalUnitTypeConfigFrame(nalUnitType)
          }

      when {
        // The config check comes first, so a type that matches both is only cached; the whole
        // buffer is cloned, not just the unit.
        isConfigFrame -> cachedVideoCodec = cloneByteBuffer(buffer)
        isKeyframe -> {
          // The first keyframe switches the decoder on, then the cached config is replayed through
          // this method so it reaches the codec ahead of the keyframe; if activation fails, active
          // stays false.
          if (!active) {
            active = true
            cachedVideoCodec?.let { enqueue(it) }
          }

          if (!receivedKeyframe) {
            receivedKeyframe = true
          }
        }
      }

      // The next search starts one byte later so the same unit is not found again; the unit ends
      // where the next one begins.
      val nextOffset =
          NalUnitUtil.findNalUnit(videoFrameArray, offset + 1, buffer.limit(), prefixFlags)
      // Every NAL unit, config ones included, is passed on as a full-buffer clone with offset
      // marking where the unit begins and size its length; the private overload decides whether
      // to keep it.
      enqueue(
          VideoFrame(
              data = cloneByteBuffer(buffer),
              offset = offset,
              size = nextOffset - offset,
              isKeyFrame = isKeyframe,
              isConfigFrame = isConfigFrame,
              presentationTimeUs = presentationTimeUs,
          )
      )
      offset = nextOffset
    }
  }

  private fun enqueue(videoFrame: VideoFrame) {
    // Frames are dropped while inactive.
    if (!active) return
    // We can start decoding normally, either when the first config frame or first keyframe is set.
    // (What decoder does with that depends on which came first)
    if (!videoFrame.isConfigFrame && !receivedKeyframe) return

    // The codec is reset, configured and started lazily on the first accepted frame after each
    // activation.
    if (firstInputFrame) {
      firstInputFrame = false
      activateDecoder()
      if (!active) return
    }

    // The test hook sees the frame before the handler queues it.
    onFrameEnqueued?.invoke(videoFrame)
    frameHandler?.enqueue(videoFrame)
  }

  private fun handleActivate() {
    resetFrameInfo()
    // A missing handler counts as a failed start.
    val started = frameHandler?.activate() ?: false
    if (!started) {
      // Videodecoder failed to start. Just pretend we're not active.
      active = false
    }
  }

  private fun handleDeactivate() {
    // Clearing the frame state makes the next activation wait again for config or a keyframe, and
    // restart the codec.
    resetFrameInfo()
    frameHandler?.deactivate()
  }

  private fun resetFrameInfo() {
    firstInputFrame = true
    receivedKeyframe = false
  }

  private fun activateDecoder() {
    try {
      // Order matters: reset, prepare the handler, configure with the current previewSurface, then
      // start.
      ensureCodecsCreated()
      decoder?.also { decoder ->
        decoder.reset()
        // The handler's callback is set before configure, which puts the codec in async mode.
        frameHandler?.setupDecoder()
        decoder.configure(
            mediaFormat,
            previewSurface,
            null, // crypto
            0, // flags
        )
        decoder.start()
      }
    } catch (mediaCodecException: MediaCodec.CodecException) {
      // Every CodecException, not only INVALID_SURFACE, ends by calling onInvalidSurface, while
      // other throwables are only logged. Either way the decoder goes inactive, so the next
      // keyframe activates it again.
      if (mediaCodecException.errorCode == INVALID_SURFACE) {
        BLog.d(
            TAG,
            "Resource was not available. Likely caused by invalid surface.",
            mediaCodecException,
        )
      } else {
        BLog.d(TAG, "Video decoder activation MediaCodec Exception!", mediaCodecException)
      }
      active = false
      getOnInvalidSurface()?.invoke()
    } catch (throwable: Throwable) {
      BLog.d(TAG, "Video decoder activation Exception!", throwable)
      active = false
    }
  }

  // The codec type string becomes the MIME type, and frame rate, key-frame interval, bit rate and
  // color format are copied from videoFormat.
  private fun createMediaFormat(videoFormat: VideoFormat): MediaFormat {
    val mediaFormat =
        MediaFormat.createVideoFormat(
            videoFormat.codec.type,
            videoFormat.width,
            videoFormat.height,
        )
    mediaFormat.setInteger(MediaFormat.KEY_FRAME_RATE, videoFormat.frameRate)
    mediaFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, videoFormat.iFrameInterval)
    mediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, videoFormat.bitRate)
    mediaFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, videoFormat.colorFormat)
    return mediaFormat
  }

  private fun cloneByteBuffer(original: ByteBuffer): ByteBuffer {
    // The clone keeps the original's direct or heap kind and its capacity.
    val clone =
        if (original.isDirect) {
          ByteBuffer.allocateDirect(original.capacity())
        } else {
          ByteBuffer.allocate(original.capacity())
        }
    // Copies from index 0 to the limit whatever the position, and leaves the original at position
    // 0. For example, a buffer with capacity 100, limit 60 and position 20 gives a clone at
    // position 0 with limit 60.
    original.rewind()
    clone.put(original)
    original.rewind()
    clone.flip()
    return clone
  }

  private companion object {
    private const val TAG = "DAT:STREAM:VideoDecoder"
    private const val INVALID_SURFACE = -19
  }
}
