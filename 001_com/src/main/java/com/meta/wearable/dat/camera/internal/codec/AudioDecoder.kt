/*
 * Decodes a stream of encoded audio frames with an asynchronous MediaCodec whose callbacks run on
 * a dedicated audio-priority HandlerThread. Callers use createDecoder, then start, then enqueue
 * frames, and finish with stop or release; start fails until createDecoder has built the codec.
 * Frames posted by enqueue and input buffer indices reported by the codec both land in queues
 * filled on the decoder thread, where processInputBuffer pairs them off one to one. Decoded output
 * is copied out of the codec buffer and handed to onDecodedAudioAvailable on a background
 * coroutine, so the codec buffer can be returned at once.
 */
package com.meta.wearable.dat.camera.internal.codec

import android.annotation.TargetApi
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.os.Process
import androidx.annotation.VisibleForTesting
import com.facebook.debug.log.BLog
import com.meta.wearable.dat.camera.internal.codec.types.AudioCodecProfile
import com.meta.wearable.dat.camera.internal.codec.types.AudioFormat
import com.meta.wearable.dat.camera.internal.codec.types.AudioFrame
import java.nio.ByteBuffer
import java.util.ArrayDeque
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Asynchronous audio decoder for streaming.
 *
 * - Encoded frames and available input buffer indices are kept in ArrayDeques and matched up on
 *   the decoder thread whenever either of them arrives
 * - Decoded output is delivered through [onDecodedAudioAvailable] on a background coroutine scope
 */
@TargetApi(Build.VERSION_CODES.Q)
internal class AudioDecoder(private val audioFormat: AudioFormat) {

  /**
   * The SupervisorJob keeps one failing callback from cancelling other deliveries; once release
   * cancels this scope, later launches never run their block.
   */
  private val backgroundScope by
      lazy(LazyThreadSafetyMode.NONE) {
        CoroutineScope(Dispatchers.Default.limitedParallelism(1) + SupervisorJob())
      }
  private var decoderThread: HandlerThread? = null
  private var codecHandler: Handler? = null
  /**
   * Plain ArrayDeques with no locking; enqueue and the codec callbacks only touch them on the
   * decoder thread, and stop replaces them with new instances instead of clearing them.
   */
  private var encodedFrameQueue = ArrayDeque<AudioFrame>()
  private var availableInputBuffers = ArrayDeque<Int>()
  private var decoder: MediaCodec? = null

  /**
   * Set to true when start() is called and to false by stop(). Volatile because it is also read
   * from the codec callbacks.
   */
  @Volatile private var isRunning = false

  /** Callback for decoded audio frames: flags, decoded data and presentation time in us. */
  var onDecodedAudioAvailable: ((Int, ByteBuffer, Long) -> Unit)? = null

  /**
   * The thread must exist before the codec so its handler can be passed to setCallback, and
   * MediaCodec requires setCallback before configure to run in asynchronous mode.
   */
  fun createDecoder() {
    BLog.d(TAG, "createDecoder")
    decoder?.release()
    startDecoderThread()
    decoder =
        MediaCodec.createDecoderByType(audioFormat.codec.type).apply {
          codecHandler?.also { handler -> setCallback(Processor(), handler) }
          configure(createMediaFormat(), null, null, 0)
        }
  }

  /**
   * Quits any previous live thread first, so calling createDecoder again does not leave an old
   * looper running; failures are only logged, which can leave codecHandler null.
   */
  private fun startDecoderThread() {
    BLog.d(TAG, "startDecoderThread")
    try {
      decoderThread?.ifAlive()?.quit()
      decoderThread =
          HandlerThread(DECODER_THREAD, Process.THREAD_PRIORITY_AUDIO).apply { start() }
      codecHandler = decoderThread?.let { Handler(it.looper) }
    } catch (t: Throwable) {
      BLog.d(TAG, "Exception while activating decoder", t)
    }
  }

  /**
   * Builds a new format on every call; any profile other than AAC_LC is configured as AAC HE.
   */
  private fun createMediaFormat(): MediaFormat =
      MediaFormat.createAudioFormat(
              audioFormat.codec.type,
              audioFormat.sampleRate,
              audioFormat.channelCount,
          )
          .apply {
            setInteger(MediaFormat.KEY_BIT_RATE, audioFormat.bitRate)
            setInteger(
                MediaFormat.KEY_AAC_PROFILE,
                if (audioFormat.codecProfile == AudioCodecProfile.AAC_LC) {
                  MediaCodecInfo.CodecProfileLevel.AACObjectLC
                } else {
                  MediaCodecInfo.CodecProfileLevel.AACObjectHE
                },
            )
          }

  internal val mediaFormat: MediaFormat
    get() = createMediaFormat()

  /**
   * isRunning is set after codec start, so indices reported in between are only queued; the next
   * enqueue or callback drains them.
   */
  fun start(): Boolean {
    BLog.d(TAG, "start")

    if (decoder == null) {
      BLog.e(TAG, "Cannot start: decoder not initialized. Call createDecoder() first")
      return false
    }
    decoder!!.start()
    isRunning = true
    return true
  }

  /**
   * Clearing isRunning first makes the callbacks stop feeding input and drop output, and nulling
   * codecHandler makes enqueue return false. Returns true only if a codec existed.
   */
  fun stop(): Boolean {
    BLog.d(TAG, "stop")
    isRunning = false
    codecHandler = null
    // Quit the decoder thread and drop the reference to it
    decoderThread?.ifAlive()?.quit()
    decoderThread = null
    val hadDecoder = if (decoder == null) {
      BLog.w(TAG, "stop called but decoder not initialized")
      false
    } else {
      decoder?.stop()
      true
    }
    // Clear queues of buffered frames and input buffer indices
    encodedFrameQueue = ArrayDeque()
    availableInputBuffers = ArrayDeque()
    return hadDecoder
  }

  /**
   * Returns true only if both stop and codec release succeeded. Because cancelling the scope
   * cannot be undone, this instance never delivers decoded output again.
   */
  fun release(): Boolean {
    BLog.d(TAG, "release")
    val wasStopped = stop()

    val wasReleased = if (decoder == null) {
      BLog.w(TAG, "release called but decoder not initialized")
      false
    } else {
      try {
        decoder?.release()
        decoder = null
        true
      } catch (e: Exception) {
        BLog.e(TAG, "Error releasing decoder", e)
        false
      }
    }
    onDecodedAudioAvailable = null

    backgroundScope.cancel()

    return wasStopped && wasReleased
  }

  /**
   * Enqueues an encoded audio frame for decoding.
   *
   * Can be called from any thread; the frame is handed to the decoder thread. Returns false if
   * the decoder thread (codecHandler) is null or the frame could not be posted to it.
   */
  fun enqueue(isCodecFrame: Boolean, data: ByteBuffer, presentationTimeUs: Long = 0L): Boolean {
    // The frame keeps the caller's buffer without copying it. Returns false when there is no
    // handler or when post fails because the looper is exiting.
    val frame = AudioFrame(isCodecFrame, data, presentationTimeUs)
    return codecHandler?.post {
      encodedFrameQueue.add(frame)
      processInputBuffer()
    } ?: false
  }

  /** Processes pending input buffers in the queue. */
  private fun processInputBuffer() {
    // Pairs one queued frame with one free input index per pass and stops when either runs out.
    // Example: two frames and one index queue the first frame, and the second goes back to the
    // front to wait for the next onInputBufferAvailable.
    val codec = decoder ?: return
    while (isRunning) {
      try {
        val frame = encodedFrameQueue.poll() ?: break
        val availableBufferIdx = availableInputBuffers.poll()
        val inputBuffer = availableBufferIdx?.let { codec.getInputBuffer(it) }
        if (inputBuffer == null) {
          if (availableBufferIdx != null) {
            availableInputBuffers.add(availableBufferIdx)
          }
          // Putting it back at the head keeps frames in arrival order.
          encodedFrameQueue.offerFirst(frame)
          break
        }

        val flags =
            if (frame.isCodecFrame) MediaCodec.BUFFER_FLAG_CODEC_CONFIG else 0

        // Rewinding sends the whole buffer from position 0 up to its limit, whatever position the
        // caller left it at.
        frame.data.rewind()
        val frameDataLen = frame.data.remaining()
        inputBuffer.clear()
        inputBuffer.put(frame.data)
        inputBuffer.flip()
        codec.queueInputBuffer(
            availableBufferIdx!!,
            0,
            frameDataLen,
            frame.presentationTimeUs,
            flags,
        )
      } catch (t: Throwable) {
        // Errors are logged and the loop moves on to the next frame.
        BLog.d(TAG, "Error in decoder input processor", t)
      }
    }
  }

  /**
   * All callbacks run on codecHandler's thread because that handler was given to setCallback,
   * which keeps the queues single-threaded.
   */
  private inner class Processor : MediaCodec.Callback() {
    override fun onInputBufferAvailable(codec: MediaCodec, index: Int) {
      availableInputBuffers.add(index)
      processInputBuffer()
    }

    override fun onOutputBufferAvailable(
        codec: MediaCodec,
        index: Int,
        info: MediaCodec.BufferInfo,
    ) {
      try {
        val decodedBuffer = codec.getOutputBuffer(index)

        // Empty buffers, and any output after stop, are returned to the codec at once without
        // invoking the callback.
        if (decodedBuffer == null || info.size == 0 || !isRunning) {
          codec.releaseOutputBuffer(index, false)
          return
        }

        // Copy before releasing output buffer back to codec
        // Only copy if the buffer has data
        if (decodedBuffer.hasRemaining()) {
          // The copy is needed because the codec reuses the output buffer once it is released
          // below.
          val decodedCopy = cloneByteBuffer(decodedBuffer)
          val presentationTimeUs = info.presentationTimeUs

          // Invoke callback asynchronously on the background scope
          backgroundScope.launch {
            onDecodedAudioAvailable?.invoke(info.flags, decodedCopy, presentationTimeUs)
          }
        }

        codec.releaseOutputBuffer(index, false)
      } catch (t: Throwable) {
        BLog.d(TAG, "Error in decoder output processor", t)
      }
    }

    /**
     * Only logs; the decoder is neither stopped nor restarted here.
     */
    override fun onError(codec: MediaCodec, e: MediaCodec.CodecException) {
      BLog.d(TAG, "Processor.onError: ${e.message}")
    }

    override fun onOutputFormatChanged(codec: MediaCodec, format: MediaFormat) {
      BLog.d(TAG, "Processor.onOutputFormatChanged: $format")
    }
  }

  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  internal fun cloneByteBuffer(original: ByteBuffer): ByteBuffer {
    val clone = if (original.isDirect) {
      ByteBuffer.allocateDirect(original.capacity())
    } else {
      ByteBuffer.allocate(original.capacity())
    }
    clone.put(original)
    original.rewind()
    clone.flip()
    return clone
  }

  private fun HandlerThread.ifAlive(): HandlerThread? = if (isAlive) this else null

  private companion object {
    const val TAG = "DAT:STREAM:AudioDecoder"
    const val DECODER_THREAD = "AsyncAudioFrameHandlerThread"
  }
}
