/*
 * Routes events that arrive as Android messages on a handler thread to listener callbacks, running
 * each callback in its own coroutine on the background scope. Photo events are handled here and
 * never reach the parent. Streaming lifecycle and streaming error events map to dedicated listener
 * calls. Every other event falls through to the parent class.
 */
package com.meta.wearable.dat.camera.internal.handlers

import android.os.HandlerThread
import android.os.Message
import com.facebook.debug.log.BLog
import com.meta.wearable.dat.camera.internal.events.ErrorEvent
import com.meta.wearable.dat.camera.internal.events.Event
import com.meta.wearable.dat.camera.internal.events.LifecycleEvent
import com.meta.wearable.dat.camera.internal.events.PhotoEvent
import com.meta.wearable.dat.camera.internal.events.StreamingErrorEvent
import com.meta.wearable.dat.camera.internal.events.StreamingLifecycleEvent
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATPhotoEventListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class GenericMediaEventsHandler(
    handlerThread: HandlerThread,
    private val backgroundScope: CoroutineScope,
    private val stateStrategy: StateStrategy?,
) : GenericEventsHandler(handlerThread, backgroundScope, stateStrategy) {

  companion object {
    private const val TAG: String = "DAT:STREAM:GenericMediaEventsHandler"
  }

  /**
   * While null, captured photos are dropped silently; dispose clears it.
   */
  var photoEventListener: MetaWearablesDATPhotoEventListener? = null

  override fun handleMessage(msg: Message) {
    BLog.d(TAG, "h" + "andleMessage: ${msg.obj::class.simpleName}")
    // A message whose obj is not an Event throws ClassCastException here.
    val event = msg.obj as Event
    when (event) {
      is PhotoEvent -> {
        handlePhotoEventMessage(event)
        // Returning keeps photo events away from the parent's handling.
        return
      }
      else -> super.handleMessage(msg)
    }
  }

  /**
   * Streaming start and stop are handled here, off the handler thread; other lifecycle events go
   * to the parent inside the same coroutine.
   */
  override fun handleLifecycleEventMessage(event: LifecycleEvent): Job =
      backgroundScope.launch {
        BLog.d(TAG, "h" + "andleLifecycleEventMessage: ${event::class.simpleName}")
        when (event) {
          is StreamingLifecycleEvent.StartedStreaming -> {
            lifecycleEventListener?.startedStreaming()
          }
          is StreamingLifecycleEvent.StoppedStreaming -> {
            lifecycleEventListener?.stoppedStreaming()
          }
          else -> super.handleLifecycleEventMessage(event)
        }
      }

  private fun handlePhotoEventMessage(event: PhotoEvent): Job =
      backgroundScope.launch {
        BLog.d(TAG, "h" + "andlePhotoEventMessage: ${event::class.simpleName}")
        when (event) {
          is PhotoEvent.PhotoCaptured -> {
            photoEventListener?.capturedPhotoReceived(event.photoData)
          }
        }
      }

  /**
   * All three streaming error kinds pass only their errorId to one streamingError callback, so the
   * listener is not told which kind occurred.
   */
  override fun handleErrorEventMessage(event: ErrorEvent): Job =
      backgroundScope.launch {
        BLog.d(TAG, "h" + "andleErrorEventMessage: ${event::class.simpleName}")
        when (event) {
          is StreamingErrorEvent.StartStreamError,
          is StreamingErrorEvent.StreamingError,
          is StreamingErrorEvent.StopStreamError -> {
            errorEventListener?.streamingError(event.errorId)
          }
          else -> super.handleErrorEventMessage(event)
        }
      }

  override fun dispose() {
    // The field is cleared before the parent's dispose, so photo coroutines that read it
    // afterwards find null and skip the callback.
    photoEventListener = null
    super.dispose()
  }
}
