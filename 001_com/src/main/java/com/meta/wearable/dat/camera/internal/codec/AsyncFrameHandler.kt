/*
 * Feeds encoded video frames to a MediaCodec that runs in asynchronous callback mode. Producers
 * push frames into a bounded queue through enqueue. The codec's Processor callback runs on a
 * dedicated HandlerThread: it takes one frame for each free input buffer and passes decoded output
 * buffers to VideoDecoderBufferHandler. activate has to run before setupDecoder, because the
 * callback Handler needs that thread's looper. deactivate stops the thread and drops any frames
 * still queued.
 */
package com.meta.wearable.dat.camera.internal.codec

import android.annotation.TargetApi
import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.os.Process
import androidx.annotation.VisibleForTesting
import com.facebook.debug.log.BLog
import com.meta.wearable.dat.camera.internal.codec.types.VideoFrame
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@TargetApi(Build.VERSION_CODES.Q)
internal class AsyncFrameHandler(
    val decoder: MediaCodec,
    val decoderData: DecoderData,
    private val clock: Clock = SystemClock(),
) {
  private lateinit var decoderThread: HandlerThread
  private val incomingDataQueue = LinkedBlockingQueue<VideoFrame>(DATA_QUEUE_CAPACITY)

  fun setupDecoder() {
    decoder.setCallback(Processor(), Handler(decoderThread.looper))
  }

  /**
   * Quits any live earlier thread before starting a new one at video priority, so repeated calls
   * leave only one decoder thread running. If this throws, it returns false instead.
   */
  fun activate(): Boolean {
    try {
      if (this::decoderThread.isInitialized) {
        if (decoderThread.isAlive) {
          decoderThread.quit()
        }
      }
      decoderThread = HandlerThread(DECODER_THREAD, Process.THREAD_PRIORITY_VIDEO)
      decoderThread.start()
    } catch (ex: Throwable) {
      BLog.d(TAG, "Exception while activating decoder", ex)
      return false
    }
    return true
  }

  fun deactivate() {
    if (this::decoderThread.isInitialized) {
      if (decoderThread.isAlive) {
        decoderThread.quit()
      }
    }
    incomingDataQueue.clear()
  }

  fun enqueue(videoFrame: VideoFrame) {
    // When all 100 slots are full, the frame is dropped and reported as a decoder fault, so the
    // producer is never blocked.
    if (incomingDataQueue.remainingCapacity() == 0) {
      decoderData.onDecoderFault()
      return
    }
    incomingDataQueue.offer(videoFrame)
  }

  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  internal fun createProcessorForTesting(): Processor = Processor()

  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  internal inner class Processor : MediaCodec.Callback() {

    override fun onInputBufferAvailable(codec: MediaCodec, index: Int) {
      var isEnqueued = false
      try {
        val inputBuffer = codec.getInputBuffer(index)
        // Blocks the decoder thread for up to one second while waiting for a frame.
        val videoFrame = incomingDataQueue.poll(1, TimeUnit.SECONDS)
        if (videoFrame == null) {
          // No frame arrived in time: hand the buffer back to the codec empty.
          codec.queueInputBuffer(index, 0, 0, 0, 0)
          isEnqueued = true
          return
        }
        VideoDecoderBufferHandler.onInputBuffer(
            videoFrame,
            inputBuffer,
            index,
            decoder,
            decoderData,
        )
        // onInputBuffer has queued the index, with the frame or empty.
        isEnqueued = true
      } catch (ex: Throwable) {
        VideoDecoderBufferHandler.onEnqueueError(ex, decoderData)
      } finally {
        // Unless this index was already queued, it is queued empty here, that is after an
        // exception. Any failure while doing so is ignored.
        if (!isEnqueued) {
          try {
            codec.queueInputBuffer(index, 0, 0, 0, 0)
          } catch (ignored: Throwable) {}
        }
      }
    }

    override fun onOutputBufferAvailable(
        codec: MediaCodec,
        index: Int,
        info: MediaCodec.BufferInfo,
    ) {
      var isReleased = false
      try {
        // While decoderData is inactive, output is released without rendering.
        if (!decoderData.active) {
          codec.releaseOutputBuffer(index, false)
          isReleased = true
          return
        }

        val outputBuffer = codec.getOutputBuffer(index)
        VideoDecoderBufferHandler.onOutputBuffer(
            codec,
            index,
            outputBuffer,
            info,
            decoderData,
        )
        // onOutputBuffer has released the index, rendered or not.
        isReleased = true
      } catch (ex: Throwable) {
        VideoDecoderBufferHandler.onDequeueError(ex, decoderData)
      } finally {
        // Releases the buffer without rendering on every path that did not already release it (an
        // exception), so the codec gets the index back.
        if (!isReleased) {
          try {
            codec.releaseOutputBuffer(index, false)
          } catch (ignored: Throwable) {}
        }
      }
    }

    // Codec errors are only logged; decoderData is not told of them.
    override fun onError(codec: MediaCodec, e: MediaCodec.CodecException) {
      BLog.d(TAG, "Processor.onError: ${e.message}")
    }

    override fun onOutputFormatChanged(codec: MediaCodec, format: MediaFormat) {
      BLog.d(TAG, "Processor.onOutputFormatChanged: $format")
    }
  }

  private companion object {
    private const val TAG = "DAT:STREAM:AsyncFrameHandler"
    private const val DECODER_THREAD = "AsyncVideoFrameHandlerThread"
    private const val DATA_QUEUE_CAPACITY = 100
  }
}
