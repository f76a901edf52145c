/*
 * Bridges session callbacks from ISessionEventListener to one wrapped listener, forwarding each
 * event only when that listener implements the matching interface. Each override tests the
 * listener's type with a when, and silently drops the event if no branch matches. Integer codes
 * from the session are turned into StreamingErrorID values. Error events become connectionError
 * calls, and stop reasons become streamingError calls. Apart from the wrapped listener and a
 * nullable callback, the adapter keeps no state, so calls may arrive in any order.
 */
package com.meta.wearable.dat.camera.internal.listeners.event

import com.facebook.debug.log.BLog
import com.facebook.wearable.mediastream.sessionx.data.events.DataEvent
import com.facebook.wearable.mediastream.sessionx.data.events.ErrorEvent
import com.facebook.wearable.mediastream.sessionx.data.events.SessionConnectErrorReason
import com.facebook.wearable.mediastream.sessionx.data.events.SessionStartErrorReason
import com.facebook.wearable.mediastream.sessionx.data.events.StreamStoppedEvent
import com.facebook.wearable.mediastream.sessionx.data.events.StreamStoppedReason
import com.facebook.wearable.mediastream.sessionx.data.events.UserEvent
import com.facebook.wearable.mediastream.sessionx.data.events.UserEventAction
import com.facebook.wearable.mediastream.sessionx.session.intf.ISessionEventListener
import com.meta.wearable.dat.camera.internal.events.StreamingErrorEvent
import com.meta.wearable.dat.camera.internal.listeners.EventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATErrorEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATLifecycleEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATUserEventListener

/**
 * One listener may implement several of the interfaces, and it then receives every matching kind
 * of event from this single adapter.
 */
internal class EventListenerAdapter(private val eventListener: EventListener) :
    ISessionEventListener {
  /**
   * Public and nullable, defaulting to null until the owner assigns it.
   */
  var onDoubleCapturePressCallback: (() -> Unit)? = null

  override fun onConnected() {
    // Only a lifecycle listener hears about the connection; other listener kinds get nothing.
    when (eventListener) {
      is MetaWearablesDATLifecycleEventListener -> eventListener.connected()
    }
  }

  /**
   * These session notifications are accepted but never passed on, whatever type the wrapped
   * listener has.
   */
  override fun onInitialConnectionEstablished() {}

  override fun onSessionRestarted(error: Int) {}

  override fun onSessionBeginStop() {}

  override fun onSessionDisconnectWithRetry(errorEvent: ErrorEvent) {}

  override fun onConnectionStarted(deviceSerialNumber: String, deviceType: String) {}

  override fun onLinkTransportSwitched(transportType: Int) {}

  override fun onStreamStarted() {
    when (eventListener) {
      is MetaWearablesDATLifecycleEventListener -> eventListener.startedStreaming()
    }
  }

  override fun onStreamPaused(deviceInitiated: Boolean) {
    // Pauses are reported as stoppedStreaming whether the device or the app initiated them;
    // deviceInitiated only reaches the log.
    BLog.d(TAG, "onStreamPaused(deviceInitiated=$deviceInitiated), listenerType=${eventListener::class.simpleName}")
    when (eventListener) {
      is MetaWearablesDATLifecycleEventListener -> eventListener.stoppedStreaming()
    }
  }

  override fun onDataEvent(dataEvent: DataEvent) {}

  override fun onDisconnected(streamActive: Boolean) {
    // streamActive is only logged, and a lifecycle listener gets disconnected() regardless of its
    // value.
    BLog.d(TAG, "onDisconnected(streamActive=$streamActive), listenerType=${eventListener::class.simpleName}")
    when (eventListener) {
      is MetaWearablesDATLifecycleEventListener -> eventListener.disconnected()
    }
  }

  override fun onErrorEvent(errorEvent: ErrorEvent) {
    // Errors arriving here are treated as start-time failures, so they go to connectionError and
    // never to streamingError.
    when (eventListener) {
      is MetaWearablesDATErrorEventListener -> {
        BLog.w(TAG, "onErrorEvent, error: ${errorEvent.error}")

        val error =
            when (errorEvent.error) {
              // Example: DOFF yields STREAM_START_DEVICE_NOT_WORN, while any unlisted code, such as
              // 0, falls through to STREAM_START_ERROR.
              SessionStartErrorReason.DOFF -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_START_DEVICE_NOT_WORN
              }

              SessionConnectErrorReason.BT_PERMISSIONS_NOT_GRANTED -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_START_PERMISSIONS_DENIED
              }

              SessionStartErrorReason.INVALID_FIRMWARE_VERSION -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_START_VERSION_INCOMPATIBILITY
              }

              else -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_START_ERROR
              }
            }
        eventListener.connectionError(error)
      }
    }
  }

  override fun onUserEvent(userEvent: UserEvent) {
    when (eventListener) {
      is MetaWearablesDATUserEventListener -> {
        // Only REQUEST_SG_CAMERA_ON is acted on, by calling requestCameraOn; other actions are
        // ignored.
        when (userEvent.action) {
          UserEventAction.REQUEST_SG_CAMERA_ON -> {
            eventListener.requestCameraOn()
          }
        }

      }
    }
  }

  override fun onStreamStoppedEvent(streamStoppedEvent: StreamStoppedEvent) {
    // The debug line is written for every listener type, and the warning below only for error
    // listeners.
    BLog.d(TAG, "onStreamStoppedEvent(reason=${streamStoppedEvent.reason}), listenerType=${eventListener::class.simpleName}")
    when (eventListener) {
      is MetaWearablesDATErrorEventListener -> {
        BLog.w(TAG, "onStreamStoppedEvent, reason: ${streamStoppedEvent.reason}")

        // Maps the stop reason to an error ID, or to null when the stop should raise no callback.
        val error =
            when (streamStoppedEvent.reason) {
              // UNKNOWN and SYSTEM_SHUTDOWN, and any unknown value, all become STREAM_STOPPED_ERROR.
              StreamStoppedReason.UNKNOWN,
              StreamStoppedReason.SYSTEM_SHUTDOWN -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_ERROR
              }

              // These reasons are not reported as errors
              StreamStoppedReason.USER_INITIATED,
              StreamStoppedReason.HARDWARE_TOGGLE -> {
                null
              }

              // INACTIVITY_WHILE_STREAMING sits far outside the other values but shares the inactive
              // ID with INACTIVITY.
              StreamStoppedReason.INACTIVITY,
              StreamStoppedReason.INACTIVITY_WHILE_STREAMING -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_INACTIVE
              }

              StreamStoppedReason.DOFF -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_DOFF
              }

              StreamStoppedReason.CLOSE_ARMS -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_HINGE_CLOSED
              }

              StreamStoppedReason.TAMPER_DETECTED -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_TAMPER_DETECTED
              }

              StreamStoppedReason.PEAK_POWER,
              StreamStoppedReason.BATTERY_LOW,
              StreamStoppedReason.SYSTEM_SHUTDOWN_BATTERY -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_BATTERY_LOW
              }

              StreamStoppedReason.THERMAL_THRESHOLD -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_THERMAL_HOT
              }

              StreamStoppedReason.CAMERA_FAILURE -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_CAMERA_FAILURE
              }

              StreamStoppedReason.AUDIO_FAILURE -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_AUDIO_FAILURE
              }

              StreamStoppedReason.SYSTEM_PREEMPT -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_DEVICE_IN_USE
              }

              StreamStoppedReason.MOBILE_STREAM_ERROR -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_MOBILE_STREAM_ERROR
              }

              StreamStoppedReason.USER_PAUSE -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_USER_PAUSE
              }

              // VERSION_NOT_SUPPORTED reuses a start-time ID, so a version mismatch looks the same
              // whether it is found at start or mid-stream.
              StreamStoppedReason.VERSION_NOT_SUPPORTED -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_START_VERSION_INCOMPATIBILITY
              }

              else -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_ERROR
              }
            }

        // A null result (USER_INITIATED and HARDWARE_TOGGLE) ends here with no callback, and every other reason
        // produces exactly one streamingError call.
        when (error) {
          null -> {}
          else -> eventListener.streamingError(error)
        }
      }
    }
  }

  companion object {
    /**
     * Tag used by every log line this adapter writes.
     */
    private const val TAG = "DAT:EventListenerAdapter"
  }
}
