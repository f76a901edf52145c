/*
 * Fills MediaCodec input buffers from `VideoFrame` data and passes copies of decoded output to the
 * listener in `DecoderData`. It also turns codec errors into that object's fault or
 * invalid-surface callbacks. `DecoderData.active` decides whether frame data is queued and whether
 * errors are reported. `renderToSurface` decides whether an output buffer is released with a
 * render timestamp.
 */
package com.meta.wearable.dat.camera.internal.codec

import android.annotation.TargetApi
import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Build
import com.facebook.debug.log.BLog
import com.meta.wearable.dat.camera.internal.codec.types.VideoFrame
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@TargetApi(Build.VERSION_CODES.Q)
internal object VideoDecoderBufferHandler {

  private const val TAG = "DAT:STREAM:VideoDecoderBufferHandler"

  // Runs one delivery at a time, in the order the codec gave the frames.
  private val decodedFrameScope = CoroutineScope(Dispatchers.Default.limitedParallelism(1))

  fun onInputBuffer(
      videoFrame: VideoFrame,
      inputBuffer: java.nio.ByteBuffer?,
      index: Int,
      decoder: MediaCodec,
      decoderData: DecoderData,
  ) {
    // Rewinding first copies the whole frame no matter what earlier reads did, and flipping makes
    // the buffer readable from 0. The codec is told the region through `videoFrame.offset` and
    // `size`, not through the buffer's position.
    if (inputBuffer != null && decoderData.active) {
      videoFrame.data.rewind()
      inputBuffer.clear()
      inputBuffer.put(videoFrame.data)
      inputBuffer.flip()
      decoder.queueInputBuffer(
          index,
          videoFrame.offset,
          videoFrame.size,
          videoFrame.presentationTimeUs,
          videoFrame.flags,
      )
    } else {
      // Hand the buffer back empty when there is nothing to decode
      decoder.queueInputBuffer(index, 0, 0, 0L, 0)
    }
  }

  /**
   * Errors are reported only while active, so errors that arrive after deactivation are dropped.
   */
  fun onEnqueueError(e: Throwable, decoderData: DecoderData) {
    if (decoderData.active) {
      decoderData.onDecoderFault.invoke()
    }
  }

  fun onOutputBuffer(
      codec: MediaCodec,
      index: Int,
      outputBuffer: java.nio.ByteBuffer?,
      decodeInfo: MediaCodec.BufferInfo,
      decoderData: DecoderData,
  ) {
    // Outputs that are missing or have size 0 are released unrendered and never reach the
    // listener.
    if (outputBuffer != null && decodeInfo.size != 0) {
      val width = getOutputFormatIntField(codec, MediaFormat.KEY_WIDTH)
      val height = getOutputFormatIntField(codec, MediaFormat.KEY_HEIGHT)
      // The copy is needed because the codec reuses the output buffer once it is released just
      // below, while the listener runs later in a coroutine. Width and height are null if the
      // output format lacks an integer for the key.
      val clonedBuffer = cloneByteBuffer(outputBuffer)

      val presentationTimeUs = decodeInfo.presentationTimeUs
      decodedFrameScope.launch {
        decoderData.onDecodedVideoAvailable?.invoke(
            clonedBuffer,
            width,
            height,
            presentationTimeUs,
        )
      }

      // `releaseOutputBuffer` with a Long takes a render time in nanoseconds. For example, 33_000
      // µs becomes 33_000_000 ns.
      if (decoderData.renderToSurface) {
        codec.releaseOutputBuffer(index, presentationTimeUs * 1000)
      } else {
        codec.releaseOutputBuffer(index, false)
      }
    } else {
      codec.releaseOutputBuffer(index, false)
    }
  }

  /**
   * Returns null instead of throwing when the key is absent or its value is not an int.
   */
  private fun getOutputFormatIntField(mediaCodec: MediaCodec, fieldKey: String): Int? {
    var fieldValue: Int? = null
    try {
      fieldValue = mediaCodec.outputFormat.getInteger(fieldKey)
    } catch (e: NullPointerException) {
      BLog.d(TAG, "Key does not exist or the stored value for the key is null")
    } catch (e: ClassCastException) {
      BLog.d(TAG, "Stored value for the key is long, float, ByteBuffer or String")
    }
    return fieldValue
  }

  /**
   * Copies only the remaining bytes into a buffer with the same directness and byte order. For
   * example, position 10 and limit 110 give a 100-byte clone that reads from 0. The original's
   * position is restored so its caller's view is unchanged.
   */
  private fun cloneByteBuffer(original: java.nio.ByteBuffer): java.nio.ByteBuffer {
    val clone =
        if (original.isDirect) {
          java.nio.ByteBuffer.allocateDirect(original.remaining())
        } else {
          java.nio.ByteBuffer.allocate(original.remaining())
        }
    clone.order(original.order())
    val originalPosition = original.position()
    clone.put(original)
    original.position(originalPosition)
    clone.flip()
    return clone
  }

  /**
   * Only `CodecException` is handled. While active, a registered `onInvalidSurface` handler is
   * called in place of `onDecoderFault`. While inactive, nothing is reported.
   */
  fun onDequeueError(e: Throwable, decoderData: DecoderData) {
    if (e is MediaCodec.CodecException) {
      var faultTriggered = decoderData.active
      if (decoderData.active) {
        decoderData.onInvalidSurface?.let {
          faultTriggered = false
          it.invoke()
        }
      }

      if (faultTriggered) {
        decoderData.onDecoderFault.invoke()
      }
    }
  }
}
