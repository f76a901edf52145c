/*
 * Takes audio events posted as messages to a handler thread and passes them to a listener from
 * coroutines on a background scope, so listener calls do not run on the handler thread. Messages
 * whose object is not an AudioEvent are dropped. dispose stops the thread and clears the listener.
 */
package com.meta.wearable.dat.camera.internal.handlers

import android.os.HandlerThread
import android.os.Message
import com.facebook.debug.log.BLog
import com.meta.wearable.dat.camera.internal.events.AudioEvent
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATAudioEventListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class AudioEventHandler(
  handlerThread: HandlerThread,
  private val backgroundScope: CoroutineScope,
) : DisposableHandler(handlerThread) {
  var audioEventListener: MetaWearablesDATAudioEventListener? = null

  override fun handleMessage(msg: Message) {
    BLog.d(TAG, "handleMessage: ${msg.obj::class.simpleName}")

    (msg.obj as? AudioEvent)?.let { handleAudioEventMessage(it) } ?: return
  }

  /**
   * Each event gets its own launched job, so listener calls may run concurrently or out of message
   * order, depending on the scope's dispatcher.
   */
  private fun handleAudioEventMessage(event: AudioEvent) =
      backgroundScope.launch {
        BLog.d(TAG, "handleAudioEventMessage: ${event::class.simpleName}")

        when (event) {
          is AudioEvent.EncodedAudioCodec ->
              audioEventListener?.encodedAudioFrameReceived(true, event.data)
          is AudioEvent.EncodedAudioFrame ->
              audioEventListener?.encodedAudioFrameReceived(
                  false,
                  event.data,
                  event.presentationTimeUs,
              )
          is AudioEvent.DecodedAudioFrame ->
              audioEventListener?.decodedAudioFrameReceived(
                  event.flags,
                  event.data,
                  event.presentationTimeUs,
              )
        }
      }

  override fun dispose() {
    super.dispose()
    // Jobs already launched that run after this point skip the callback, because the listener is
    // read through a null-safe call.
    audioEventListener = null
  }

  companion object {
    private const val TAG = "DAT:STREAM:AudioEventHandler"
  }
}
