/*
 * Routes events posted to a handler thread. StateFlow events go only to the optional state
 * strategy. Lifecycle and error events go to the strategy first, synchronously on the handler
 * thread, and then to listeners through coroutines on a background scope. Only connection errors
 * reach the error listener. dispose quits the thread and drops both listeners.
 */
package com.meta.wearable.dat.camera.internal.handlers

import android.os.HandlerThread
import android.os.Message
import com.facebook.debug.log.BLog
import com.meta.wearable.dat.camera.internal.events.ErrorEvent
import com.meta.wearable.dat.camera.internal.events.Event
import com.meta.wearable.dat.camera.internal.events.LifecycleEvent
import com.meta.wearable.dat.camera.internal.events.StateFlowEvent
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATErrorEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATLifecycleEventListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal open class GenericEventsHandler(
    handlerThread: HandlerThread,
    private val backgroundScope: CoroutineScope,
    private val stateStrategy: StateStrategy?,
) : DisposableHandler(handlerThread) {
  var lifecycleEventListener: MetaWearablesDATLifecycleEventListener? = null
  var errorEventListener: MetaWearablesDATErrorEventListener? = null

  override fun handleMessage(msg: Message) {
    BLog.d(TAG, "handleMessage: ${msg.obj::class.simpleName}")

    // Every posted object must be an Event, because this cast throws otherwise.
    // Event types outside these three branches are ignored.
    when (val event = msg.obj as Event) {
      is StateFlowEvent -> stateStrategy?.handleStateFlowEvent(event)
      is LifecycleEvent -> {
        // The strategy updates its state before the listener job is launched, so listeners run
        // after that state change.
        stateStrategy?.handleLifecycleEvent(event)
        handleLifecycleEventMessage(event)
      }
      is ErrorEvent -> {
        stateStrategy?.handleErrorEvent(event)
        handleErrorEventMessage(event)
      }
    }
  }

  /**
   * Returns the launched Job. Subclasses may override it. The listener is read when the coroutine
   * runs, so a listener that is unset or cleared at that moment means the event is dropped.
   */
  protected open fun handleLifecycleEventMessage(event: LifecycleEvent) =
      backgroundScope.launch {
        BLog.d(TAG, "handleLifecycleEventMessage: ${event::class.simpleName}")

        when (event) {
          is LifecycleEvent.Connected -> lifecycleEventListener?.connected()
          is LifecycleEvent.Disconnected -> lifecycleEventListener?.disconnected()
        }
      }

  protected open fun handleErrorEventMessage(event: ErrorEvent) =
      backgroundScope.launch {
        BLog.d(TAG, "handleErrorEventMessage: ${event::class.simpleName}")

        when (event) {
          is ErrorEvent.ConnectionError -> errorEventListener?.connectionError(event.errorId)
          else -> {
            // Other error events are handled by the stateStrategy only
          }
        }
      }

  override fun dispose() {
    super.dispose()
    lifecycleEventListener = null
    errorEventListener = null
  }

  companion object {
    private const val TAG = "DAT:STREAM:GenericEventsHandler"
  }
}
