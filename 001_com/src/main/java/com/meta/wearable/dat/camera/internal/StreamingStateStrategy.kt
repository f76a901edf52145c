/*
 * Drives a two-level state machine for a linked device: a connection state and, nested under it, a
 * streaming state. Each state-flow event is first checked against the shared StreamingStateData,
 * whose currentState and stateFlowLocked fields decide which transitions are allowed. An accepted
 * event then becomes a call to enterState or exitState. Entering a state locks the flow until a
 * lifecycle event unlocks it, so a second start request made during a transition is rejected.
 * Events are routed to the registered audio, video or generic Handlers, and initialize must run
 * first, because a null sharedStateData makes every transition invalid.
 */
package com.meta.wearable.dat.camera.internal

import android.content.Context
import android.os.Handler

import androidx.annotation.VisibleForTesting

import com.facebook.debug.log.BLog
import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.dat.camera.internal.codec.types.AudioFormat
import com.meta.wearable.dat.camera.internal.codec.types.VideoFormat
import com.meta.wearable.dat.camera.internal.events.AudioEvent
import com.meta.wearable.dat.camera.internal.events.ErrorEvent
import com.meta.wearable.dat.camera.internal.events.Event
import com.meta.wearable.dat.camera.internal.events.LifecycleEvent
import com.meta.wearable.dat.camera.internal.events.StateFlowEvent
import com.meta.wearable.dat.camera.internal.events.StreamingErrorEvent
import com.meta.wearable.dat.camera.internal.events.StreamingStateFlowEvent
import com.meta.wearable.dat.camera.internal.events.VideoEvent
import com.meta.wearable.dat.camera.internal.handlers.AudioEventHandler
import com.meta.wearable.dat.camera.internal.handlers.GenericEventsHandler
import com.meta.wearable.dat.camera.internal.handlers.StateStrategy
import com.meta.wearable.dat.camera.internal.handlers.VideoEventHandler
import com.meta.wearable.dat.camera.internal.permissions.PermissionsManager

import kotlinx.coroutines.CoroutineScope

class StreamingStateStrategy(
    context: Context,
    private val device: LinkedDevice,
    coroutineScope: CoroutineScope,
) : StateStrategy {
  /**
   * Read once at construction from the app's label, then copied into StreamingStateData by
   * initialize.
   */
  private val applicationName =
      context.applicationInfo.loadLabel(context.packageManager).toString()
  private val permissionsManager = PermissionsManager(context.applicationContext)

  @VisibleForTesting internal val connectionState = ConnectionState(this, device)
  @VisibleForTesting
  internal val streamingState = StreamingState(this, coroutineScope = coroutineScope)

  /**
   * Null before initialize and after terminate, and isValidStateFlow rejects every event while it
   * is null.
   */
  internal var sharedStateData: StreamingStateData? = null
  private var audioEventHandler: Handler? = null
  private var videoEventHandler: Handler? = null
  private var genericEventsHandler: Handler? = null

  override fun initialize() {
    BLog.d(TAG, "initialize")
    sharedStateData =
        StreamingStateData().apply {
          mediaStreamAppId = MEDIA_STREAM_APP_ID
          doffTimerSec = DOFF_TIMER_SEC
          inactiveTimerSec = INACTIVE_TIMER_SEC
          eisMode = EIS_MODE
          audioFormat = AudioFormat.getDefaultFormat()
          videoFormat = VideoFormat.getDefaultFormat()
          applicationName = this@StreamingStateStrategy.applicationName
        }
  }

  override fun checkPermissionsGranted(): Boolean {
    BLog.d(TAG, "checkPermissionsGranted")
    return permissionsManager.areRequiredPermissionsGranted()
  }

  /**
   * Keeps at most one handler of each kind, and a later registration of the same kind replaces the
   * earlier one. Null and handlers of any other type are ignored.
   */
  override fun registerEventHandler(eventHandler: Handler?) {
    when (eventHandler) {
      is AudioEventHandler -> audioEventHandler = eventHandler
      is VideoEventHandler -> videoEventHandler = eventHandler
      is GenericEventsHandler -> genericEventsHandler = eventHandler
    }
  }

  /**
   * The event's hash code becomes the message's what field. If no handler of the matching kind is
   * registered, the event is dropped.
   */
  override fun sendEvent(event: com.meta.wearable.dat.camera.internal.events.Event) {
    BLog.d(TAG, "sendEvent: ${event::class.simpleName}")
    when (event) {
      is AudioEvent -> audioEventHandler?.sendMessage(audioEventHandler!!.obtainMessage(event.hashCode(), event))
      is VideoEvent -> videoEventHandler?.sendMessage(videoEventHandler!!.obtainMessage(event.hashCode(), event))
      else -> genericEventsHandler?.sendMessage(genericEventsHandler!!.obtainMessage(event.hashCode(), event))
    }
  }

  override fun handleStateFlowEvent(event: StateFlowEvent) {
    val eventName = event.javaClass.simpleName
    BLog.d(TAG, "handleStateFlowEvent: $eventName")

    // A rejected request is reported as an error shaped by the current state. With no current
    // state, getErrorEvent returns null and nothing is sent.
    if (!isValidStateFlow(event)) {
      BLog.d(TAG, "Current state is ${sharedStateData?.currentState} can't process $eventName")
      getErrorEvent(ErrorEvent.ErrorID.INVALID_STATE_FLOW_REQUEST)?.let(::sendEvent)
      return
    }

    when (event) {
      is StateFlowEvent.StartConnection -> {
        // Without the required permissions the connection state is never entered, and currentState
        // stays null.
        if (!checkPermissionsGranted()) {
          sendEvent(
              ErrorEvent.ConnectionError(ErrorEvent.ErrorID.BLUETOOTH_PERMISSION_ERROR)
          )
          return
        }
        enterState(connectionState)
      }
      is StreamingStateFlowEvent.StartStreaming -> enterState(streamingState)
      is StreamingStateFlowEvent.PhotoReceived,
      is StreamingStateFlowEvent.CapturePhoto -> {
        // Reads the mutable property once so that the null check and the flag read use the same
        // object. If the data is null, the event still goes to the streaming state.
        val currentStateData = sharedStateData
        if (currentStateData != null && !currentStateData.photoCaptureEnabled) {
          sendEvent(
              StreamingErrorEvent.StreamingError(
                  StreamingErrorEvent.StreamingErrorID.PHOTO_CAPTURE_NOT_ENABLED
              )
          )
          return
        }
        streamingState.handleEvent(event)
      }
      is StreamingStateFlowEvent.PauseVideoStreaming,
      is StreamingStateFlowEvent.ResumeVideoStreaming -> streamingState.handleEvent(event)
      is StreamingStateFlowEvent.StopStreaming -> exitState(streamingState)
      is StateFlowEvent.StartDisconnect -> {
        // Streaming is exited first, while currentState is still non-null, so it falls back to the
        // connection state, which the second call then clears to null.
        exitState(streamingState)
        exitState(connectionState)
      }
      else -> {}
    }
  }

  override fun handleLifecycleEvent(event: LifecycleEvent) {
    BLog.d(TAG, "handleLifecycleEvent: ${event.javaClass.simpleName}")
    // Any lifecycle event releases the lock set by enterState, so the next state-flow request can
    // be accepted.
    sharedStateData?.stateFlowLocked = false
  }

  override fun handleErrorEvent(event: ErrorEvent) {
    BLog.d(TAG, "handleErrorEvent: ${event.javaClass.simpleName}, ${event.errorId.msg}")

    when {
      // This class sends this error itself when it rejects a transition, so it returns here and
      // leaves the current state as it is.
      event.errorId == ErrorEvent.ErrorID.INVALID_STATE_FLOW_REQUEST -> return
      event is StreamingErrorEvent.StartStreamError -> {
        if (event.errorId == StreamingErrorEvent.StreamingErrorID.STREAM_START_DOFF) {
          BLog.d(TAG, "STREAM_START_DOFF")
        }
        exitState(streamingState)
      }
      event is StreamingErrorEvent.StreamingError -> {
        if (event.errorId == StreamingErrorEvent.StreamingErrorID.PHOTO_CAPTURE_NOT_ENABLED) {
          BLog.d(TAG, "PHOTO_CAPTURE_NOT_ENABLED")
        }
      }
      // Exits only the streaming state. That drops currentState back to the connection state, or
      // leaves it null if no state was set.
      event is StreamingErrorEvent.StopStreamError || event is ErrorEvent.ConnectionError ->
          exitState(streamingState)
    }
  }

  /**
   * For example, StartStreaming is accepted only while the connection state is current and
   * unlocked. StopStreaming and StartDisconnect ignore the lock, so they can interrupt a
   * transition in progress.
   */
  private fun isValidStateFlow(event: StateFlowEvent): Boolean {
    val state = sharedStateData ?: return false
    return when (event) {
      is StreamingStateFlowEvent.StartStreaming ->
          state.currentState == connectionState && !state.stateFlowLocked
      is StreamingStateFlowEvent.PauseVideoStreaming,
      is StreamingStateFlowEvent.ResumeVideoStreaming,
      is StreamingStateFlowEvent.CapturePhoto,
      is StreamingStateFlowEvent.PhotoReceived ->
          state.currentState == streamingState && !state.stateFlowLocked
      is StreamingStateFlowEvent.StopStreaming -> state.currentState == streamingState
      is StateFlowEvent.StartConnection -> state.currentState == null && !state.stateFlowLocked
      is StateFlowEvent.StartDisconnect -> state.currentState != null
      else -> false
    }
  }

  /**
   * currentState is set and the flow locked before onEnter, so events raised during onEnter
   * already see the new state.
   */
  private fun enterState(state: State) {
    BLog.d(TAG, "enterState: ${state.javaClass.simpleName}")
    sharedStateData?.currentState = state
    sharedStateData?.stateFlowLocked = true
    state.onEnter()
  }

  /**
   * onExit runs even when the state was not current, and the lock is released in every case.
   */
  private fun exitState(state: State) {
    state.onExit()
    sharedStateData?.stateFlowLocked = false

    when (state) {
      connectionState -> {
        BLog.d(TAG, "exitState: ConnectionState to null${
          if (sharedStateData?.currentState == null) " (forced)" else ""
        }")
        sharedStateData?.currentState = null
      }
      streamingState -> {
        // If any state is current, leaving streaming falls back to the connection state. If none
        // is, currentState stays null and the log marks the exit as forced.
        val newState = if (sharedStateData?.currentState != null) connectionState else null
        BLog.d(TAG, "exitState: StreamingState to ${newState?.javaClass?.simpleName}${
          if (newState == null) " (forced)" else ""
        }")
        sharedStateData?.currentState = newState
      }
      else ->
          BLog.d(TAG, "exitState: unknown case: ${state.javaClass.simpleName}")
    }
  }

  /**
   * The error type follows the current state. Any other state, or null, yields no event.
   */
  private fun getErrorEvent(errorId: ErrorEvent.ErrorID): ErrorEvent? =
      when (sharedStateData?.currentState) {
        streamingState -> StreamingErrorEvent.StartStreamError(errorId)
        connectionState -> ErrorEvent.ConnectionError(errorId)
        else -> null
      }

  override fun terminate() {
    BLog.d(TAG, "terminate")
    // Uses the same exit order as StartDisconnect, then releases the shared data and drops the
    // handlers, so initialize must run again before any reuse.
    exitState(streamingState)
    exitState(connectionState)
    sharedStateData?.terminate()
    sharedStateData = null
    audioEventHandler = null
    videoEventHandler = null
    genericEventsHandler = null
  }

  /**
   * Default values that initialize copies into every new StreamingStateData.
   */
  companion object {
    private const val TAG = "DAT:STREAM:StreamingStateStrategy"
    const val MEDIA_STREAM_APP_ID = 0x1B
    const val DOFF_TIMER_SEC = 15
    const val INACTIVE_TIMER_SEC = 360
    const val EIS_MODE = 0x2
  }
}
