/*
 * Turns control-stream protobufs into streaming lifecycle and error events sent through the
 * context. handle parses a ControlStreamResponse, and handleControlStreamResponse maps its error
 * code, using the context's stop-requested flag to decide whether a success means the stream
 * started or stopped. A ControlStreamStopped message arrives through handleStreamStopped, and
 * mapReasonToEvent translates its reason; the success-while-stopping path reuses the same table.
 * Only the start path calls onStreamingStarted on the context, after the StartedStreaming event is
 * sent.
 */
package com.meta.wearable.dat.camera.internal.mediahandlers

import androidx.annotation.VisibleForTesting
import com.facebook.debug.log.BLog
import com.facebook.wearable.datax.TypedBuffer
import com.meta.media.stream.proto.ControlStreamResponse
import com.meta.media.stream.proto.ControlStreamStopped
import com.meta.media.stream.proto.ErrorCode
import com.meta.media.stream.proto.StreamStoppedReason
import com.meta.wearable.dat.camera.internal.events.Event
import com.meta.wearable.dat.camera.internal.events.StreamingErrorEvent
import com.meta.wearable.dat.camera.internal.events.StreamingErrorEvent.StreamingErrorID
import com.meta.wearable.dat.camera.internal.events.StreamingLifecycleEvent

internal class ControlStreamResponseHandler : MediaMessageHandler {

  override fun handle(buffer: TypedBuffer, context: MediaMessageContext): Boolean {
    BLog.d(TAG, "Handling control stream response")
    // Only the error code of the parsed response is used, and malformed bytes make parseFrom
    // throw.
    val controlStreamResponseProto = ControlStreamResponse.parseFrom(buffer.bytes)
    val errorCode = controlStreamResponseProto.error.code
    handleControlStreamResponse(errorCode, context)
    // Returns true for every parsed response, including failures, because errors are reported as
    // events rather than through the return value.
    return true
  }

  /**
   * Called directly rather than through the MediaMessageHandler interface. Reasons the table does
   * not cover yield null, and no event is sent.
   */
  fun handleStreamStopped(buffer: TypedBuffer, context: MediaMessageContext) {
    BLog.d(TAG, "Handling control stream stopped")
    val controlStreamStoppedProto = ControlStreamStopped.parseFrom(buffer.bytes)
    val reason = controlStreamStoppedProto.reason
    val event = mapReasonToEvent(reason)
    event?.let { context.sendEvent(event) }
  }

  @VisibleForTesting
  internal fun handleControlStreamResponse(errorCode: ErrorCode, context: MediaMessageContext) {
    BLog.d(TAG, "handleControlStreamResponse, errorCode: $errorCode")
    // Read once before branching, so a success is judged against the stop flag as it stands when
    // the response is handled. For example, stop requested with ERROR_CODE_SUCCESS sends
    // StoppedStreaming, while not requested sends StartedStreaming.
    val stopStreamRequested = context.getStopStreamRequested()
    when (errorCode) {
      ErrorCode.ERROR_CODE_SUCCESS -> {
        if (stopStreamRequested) {
          mapReasonToEvent(StreamStoppedReason.STREAM_STOPPED_REASON_USER_INITIATED)?.let {
            context.sendEvent(it)
          }
        } else {
          // The event is sent before onStreamingStarted, so listeners see StartedStreaming ahead
          // of whatever the context does on start.
          context.sendEvent(StreamingLifecycleEvent.StartedStreaming)
          context.onStreamingStarted()
        }
      }
      // DOFF maps to a device-not-worn start error. Every other non-success code collapses into
      // the generic STREAM_START_ERROR, and the specific code survives only in the log above.
      ErrorCode.ERROR_CODE_DOFF -> {
        context.sendEvent(
            StreamingErrorEvent.StartStreamError(
                StreamingErrorEvent.StreamingErrorID.STREAM_START_DEVICE_NOT_WORN))
      }
      else -> {
        context.sendEvent(
            StreamingErrorEvent.StartStreamError(
                StreamingErrorEvent.StreamingErrorID.STREAM_START_ERROR))
      }
    }
  }

  /**
   * Mirrors the decision in handleControlStreamResponse but returns the event instead of sending
   * it, and takes the stop flag as a parameter. It never returns null despite the nullable type.
   */
  @VisibleForTesting
  internal fun mapErrorCodeToEvent(
      errorCode: ErrorCode,
      stopStreamRequested: Boolean
  ): Event? =
      when (errorCode) {
        ErrorCode.ERROR_CODE_SUCCESS -> {
          if (stopStreamRequested) {
            StreamingLifecycleEvent.StoppedStreaming
          } else {
            StreamingLifecycleEvent.StartedStreaming
          }
        }
        ErrorCode.ERROR_CODE_DOFF -> {
          StreamingErrorEvent.StartStreamError(
              StreamingErrorEvent.StreamingErrorID.STREAM_START_DEVICE_NOT_WORN)
        }
        else -> {
          StreamingErrorEvent.StartStreamError(
              StreamingErrorEvent.StreamingErrorID.STREAM_START_ERROR)
        }
      }

  /**
   * The three requested stops (user, client, companion service stop) count as a normal
   * StoppedStreaming, while every other listed reason becomes a StopStreamError with its own ID.
   * Several reasons share an ID: both battery reasons map to STREAM_STOPPED_REASON_BATTERY_LOW,
   * and SYSTEM_SHUTDOWN shares STREAM_STOPPED_ERROR with UNKNOWN.
   */
  @VisibleForTesting
  internal fun mapReasonToEvent(reason: StreamStoppedReason): Event? =
      when (reason) {
        StreamStoppedReason.STREAM_STOPPED_REASON_USER_INITIATED,
        StreamStoppedReason.STREAM_STOPPED_REASON_CLIENT_INITIATED,
        StreamStoppedReason.STREAM_STOPPED_REASON_COMPANION_DEVICE_REQUESTED_SERVICE_STOP, ->
            StreamingLifecycleEvent.StoppedStreaming
        StreamStoppedReason.STREAM_STOPPED_REASON_DOFF -> {
          StreamingErrorEvent.StopStreamError(StreamingErrorID.STREAM_STOPPED_REASON_DOFF)
        }
        StreamStoppedReason.STREAM_STOPPED_REASON_CLOSE_ARMS -> {
          StreamingErrorEvent.StopStreamError(StreamingErrorID.STREAM_STOPPED_REASON_HINGE_CLOSED)
        }
        StreamStoppedReason.STREAM_STOPPED_REASON_INACTIVITY -> {
          StreamingErrorEvent.StopStreamError(StreamingErrorID.STREAM_STOPPED_REASON_INACTIVE)
        }
        StreamStoppedReason.STREAM_STOPPED_REASON_USER_PAUSE -> {
          StreamingErrorEvent.StopStreamError(StreamingErrorID.STREAM_STOPPED_REASON_USER_PAUSE)
        }
        StreamStoppedReason.STREAM_STOPPED_REASON_SYSTEM_PREEMPT -> {
          StreamingErrorEvent.StopStreamError(StreamingErrorID.STREAM_STOPPED_REASON_DEVICE_IN_USE)
        }
        StreamStoppedReason.STREAM_STOPPED_REASON_SYSTEM_SHUTDOWN -> {
          StreamingErrorEvent.StopStreamError(StreamingErrorID.STREAM_STOPPED_ERROR)
        }
        StreamStoppedReason.STREAM_STOPPED_REASON_PEAK_POWER_INTERRUPT -> {
          StreamingErrorEvent.StopStreamError(StreamingErrorID.STREAM_START_BATTERY_LOW)
        }
        StreamStoppedReason.STREAM_STOPPED_REASON_TAMPER_DETECTED -> {
          StreamingErrorEvent.StopStreamError(
              StreamingErrorID.STREAM_STOPPED_REASON_TAMPER_DETECTED)
        }
        StreamStoppedReason.STREAM_STOPPED_REASON_BATTERY_LOW -> {
          StreamingErrorEvent.StopStreamError(StreamingErrorID.STREAM_STOPPED_REASON_BATTERY_LOW)
        }
        StreamStoppedReason.STREAM_STOPPED_REASON_SYSTEM_SHUTDOWN_BATTERY -> {
          StreamingErrorEvent.StopStreamError(StreamingErrorID.STREAM_STOPPED_REASON_BATTERY_LOW)
        }
        StreamStoppedReason.STREAM_STOPPED_REASON_THERMAL_THRESHOLD -> {
          StreamingErrorEvent.StopStreamError(StreamingErrorID.STREAM_STOPPED_REASON_THERMAL_HOT)
        }
        StreamStoppedReason.STREAM_STOPPED_REASON_CAMERA_FAILURE -> {
          StreamingErrorEvent.StopStreamError(StreamingErrorID.STREAM_STOPPED_REASON_CAMERA_FAILURE)
        }
        StreamStoppedReason.STREAM_STOPPED_REASON_AUDIO_FAILURE -> {
          StreamingErrorEvent.StopStreamError(StreamingErrorID.STREAM_STOPPED_REASON_AUDIO_FAILURE)
        }
        StreamStoppedReason.STREAM_STOPPED_REASON_MOBILE_STREAM_ERROR -> {
          StreamingErrorEvent.StopStreamError(
              StreamingErrorID.STREAM_STOPPED_REASON_MOBILE_STREAM_ERROR)
        }
        StreamStoppedReason.STREAM_STOPPED_REASON_VERSION_NOT_SUPPORTED -> {
          StreamingErrorEvent.StopStreamError(StreamingErrorID.STREAM_START_VERSION_INCOMPATIBILITY)
        }
        StreamStoppedReason.STREAM_STOPPED_REASON_UNKNOWN -> {
          StreamingErrorEvent.StopStreamError(StreamingErrorID.STREAM_STOPPED_ERROR)
        }
        else -> {
          // no handler
          null
        }
      }

  companion object {
    private const val TAG = "DAT:ControlStreamResponseHandler"
  }
}
