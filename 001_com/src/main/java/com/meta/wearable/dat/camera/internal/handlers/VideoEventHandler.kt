/*
 * Delivers video events posted to a handler thread to a single video listener, each in its own
 * coroutine on the background scope. Codec configuration and encoded frames share one callback,
 * told apart by a leading boolean, while decoded frames carry their width, height and timestamp.
 */
package com.meta.wearable.dat.camera.internal.handlers

import android.os.HandlerThread
import android.os.Message
import com.facebook.debug.log.BLog
import com.meta.wearable.dat.camera.internal.events.VideoEvent
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATVideoEventListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class VideoEventHandler(
    handlerThread: HandlerThread,
    private val backgroundScope: CoroutineScope,
) : DisposableHandler(handlerThread) {

  companion object {
    private const val TAG: String = "DAT:STREAM:VideoEventHandler"
  }

  var videoEventListener: MetaWearablesDATVideoEventListener? = null

  /**
   * Messages whose obj is not a VideoEvent are ignored rather than failing.
   */
  override fun handleMessage(msg: Message) {
    BLog.d(TAG, "h" + "andleMessage: ${msg.obj::class.simpleName}")
    (msg.obj as? VideoEvent)?.let { handleVideoEventMessage(it) }
  }

  private fun handleVideoEventMessage(event: VideoEvent): Job =
      backgroundScope.launch {
        BLog.d(TAG, "h" + "andleVideoEventMessage: ${event::class.simpleName}")
        when (event) {
          is VideoEvent.EncodedVideoCodec -> {
            // true marks codec data, and no presentation time is passed.
            videoEventListener?.encodedVideoFrameReceived(true, event.data)
          }
          is VideoEvent.EncodedVideoFrame -> {
            videoEventListener?.encodedVideoFrameReceived(
                false,
                event.data,
                event.presentationTimeUs,
            )
          }
          is VideoEvent.DecodedVideoFrame -> {
            videoEventListener?.decodedVideoFrameReceived(
                event.data,
                event.width,
                event.height,
                event.presentationTimeUs,
            )
          }
          else -> {}
        }
      }

  override fun dispose() {
    // Unlike the media handler, this clears the listener after the parent's dispose.
    super.dispose()
    videoEventListener = null
  }
}
