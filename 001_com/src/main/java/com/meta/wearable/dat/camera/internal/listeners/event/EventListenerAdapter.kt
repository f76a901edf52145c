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
import com.facebook.wearable.mediastream.sessionx.data.events.StreamStoppedEvent
import com.facebook.wearable.mediastream.sessionx.data.events.UserEvent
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
              // Example: error 3 yields STREAM_START_DEVICE_NOT_WORN, while any unlisted code,
              // such as 0, falls through to STREAM_START_ERROR.
              3 -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_START_DEVICE_NOT_WORN
              }

              9 -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_START_PERMISSIONS_DENIED
              }

              5 -> {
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
        // Only action 1 is acted on, by calling requestCameraOn; other actions are ignored.
        when (userEvent.action) {
          1 -> {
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
              // Reasons 0 and 8, and any unknown value, all become STREAM_STOPPED_ERROR.
              0,
              8 -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_ERROR
              }

              // These reasons are not reported as errors
              1,
              6 -> {
                null
              }

              // Reason 1001 sits far outside the other values but shares the inactive ID with 2.
              2,
              1001 -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_INACTIVE
              }

              3 -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_DOFF
              }

              4 -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_HINGE_CLOSED
              }

              5 -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_TAMPER_DETECTED
              }

              7,
              9,
              16 -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_BATTERY_LOW
              }

              10 -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_THERMAL_HOT
              }

              11 -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_CAMERA_FAILURE
              }

              12 -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_AUDIO_FAILURE
              }

              13 -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_DEVICE_IN_USE
              }

              14 -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_MOBILE_STREAM_ERROR
              }

              15 -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_USER_PAUSE
              }

              // Reason 17 reuses a start-time ID, so a version mismatch looks the same whether it
              // is found at start or mid-stream.
              17 -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_START_VERSION_INCOMPATIBILITY
              }

              else -> {
                StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_ERROR
              }
            }

        // A null result (reasons 1 and 6) ends here with no callback, and every other reason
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
