/*
 * Defines the stream errors reported to callers, each with a fixed English description and a
 * lambda that supplies a string resource id, and hands all DatError behaviour to a DatErrorImpl
 * built from those two values. The companion's fromCameraError turns an internal camera error into
 * one of these values. It first branches on the error's type, then on the specific id, and logs
 * each mapping. Many internal ids fold into each value.
 */
package com.meta.wearable.dat.camera.types

import com.facebook.debug.log.BLog
import com.meta.wearable.dat.camera.internal.events.ErrorEvent
import com.meta.wearable.dat.camera.internal.events.StreamingErrorEvent
import com.meta.wearable.dat.core.R
import com.meta.wearable.dat.core.types.DatError
import com.meta.wearable.dat.core.types.DatErrorImpl

/**
 * Stream-related errors.
 *
 * Use [DatError.getLocalizedDescription] to get a user-friendly, localized error message for UI
 * display.
 */
enum class StreamError(
    override val description: String,
    private val resourceIdProvider: () -> Int,
) : DatError by DatErrorImpl(description = description, resourceIdProvider = resourceIdProvider) {
  /** Unspecified error, the stream can continue regardless. */
  STREAM_ERROR(
      "Unspecified error, the stream can continue regardless",
      { R.string.dat_error_stream_error },
  ),
  /** Critical error, the stream should end. */
  CRITICAL_STREAM_ERROR(
      "Critical error, the stream should end",
      { R.string.dat_error_stream_critical_error },
  ),
  /**
   * fromCameraError returns this value for STREAM_STOPPED_REASON_HINGE_CLOSED and for no other id.
   */
  HINGE_CLOSED(
      "The hinges on the glasses were closed",
      { R.string.dat_error_stream_hinge_closed },
  ),
  /**
   * Mapped from STREAM_START_PERMISSIONS_DENIED, so it arises when a start is refused.
   */
  PERMISSIONS_DENIED(
      "Permissions denied",
      { R.string.dat_error_stream_permissions_denied },
  ),
  /**
   * Covers a stream that stopped because of heat and starts refused for heat or throttling. That
   * is three streaming ids in all.
   */
  THERMAL_HOT(
      "Device thermal level is too high for streaming",
      { R.string.dat_error_stream_thermal_hot },
  ),
  THERMAL_EMERGENCY(
      "Device reached a thermal emergency, streaming has been stopped",
      { R.string.dat_error_stream_thermal_emergency },
  ),
  /**
   * Both stop and start battery ids land here. For example, STREAM_START_NOT_ENOUGH_BATTERY maps
   * to BATTERY_LOW.
   */
  BATTERY_LOW(
      "Device battery is too low for streaming",
      { R.string.dat_error_stream_battery_low },
  ),
  PEAK_POWER_LIMIT(
      "Device peak power limit reached",
      { R.string.dat_error_stream_peak_power_limit },
  ),
  TIMEOUT(
      "The operation timed out",
      { R.string.dat_error_stream_timeout },
  );

  /**
   * Holds the mapping from internal errors and the log tag that it uses.
   */
  companion object {
    /**
     * The inner whens have no else branch, so each must list every constant of its enum. Adding a
     * new StreamingErrorID or ErrorID therefore fails to compile until it is mapped here.
     */
    internal fun fromCameraError(errorId: com.meta.wearable.dat.camera.internal.events.Error): StreamError {
      // Every call logs its input at debug level before branching, including inputs that fall to
      // the else branch.
      BLog.d(TAG, "Mapping error: $errorId")
      return when (errorId) {
        is StreamingErrorEvent.StreamingErrorID ->
            when (errorId) {
              StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_HINGE_CLOSED ->
                  HINGE_CLOSED
              StreamingErrorEvent.StreamingErrorID.STREAM_START_PERMISSIONS_DENIED ->
                  PERMISSIONS_DENIED
              // Stops that the user pauses or starts map to the non-critical STREAM_ERROR, not to
              // CRITICAL_STREAM_ERROR.
              StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_USER_PAUSE,
              StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_USER_INITIATED ->
                  STREAM_ERROR
              StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_THERMAL_HOT,
              StreamingErrorEvent.StreamingErrorID.STREAM_START_THERMAL_HOT,
              StreamingErrorEvent.StreamingErrorID.STREAM_START_THERMAL_THROTTLING ->
                  THERMAL_HOT
              StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_BATTERY_LOW,
              StreamingErrorEvent.StreamingErrorID.STREAM_START_BATTERY_LOW,
              StreamingErrorEvent.StreamingErrorID.STREAM_START_NOT_ENOUGH_BATTERY,
              StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_SYSTEM_SHUTDOWN_BATTERY ->
                  BATTERY_LOW
              // STREAM_START_PEAK_POWER is the only id that yields PEAK_POWER_LIMIT.
              StreamingErrorEvent.StreamingErrorID.STREAM_START_PEAK_POWER ->
                  PEAK_POWER_LIMIT
              // Every remaining streaming id is treated as one that should end the stream. This
              // includes device-not-worn, doff, poor connection and the unknown reason.
              StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_ERROR,
              StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_DEVICE_IN_USE,
              StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_INACTIVE,
              StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_TAMPER_DETECTED,
              StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_POOR_CONNECTION,
              StreamingErrorEvent.StreamingErrorID.STREAM_START_ERROR,
              StreamingErrorEvent.StreamingErrorID.STREAM_START_DEVICE_NOT_WORN,
              StreamingErrorEvent.StreamingErrorID.STREAM_START_VERSION_INCOMPATIBILITY,
              StreamingErrorEvent.StreamingErrorID.STREAM_START_DEVICE_IN_USE,
              StreamingErrorEvent.StreamingErrorID.PHOTO_CAPTURE_NOT_ENABLED,
              StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_UNKNOWN,
              StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_SYSTEM_PREEMPT,
              StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_INACTIVITY,
              StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_CAMERA_FAILURE,
              StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_DOFF,
              StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_AUDIO_FAILURE,
              StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_MOBILE_STREAM_ERROR,
              StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_CRITICALLY_HIGH_LATENCY,
              StreamingErrorEvent.StreamingErrorID.STREAM_START_DOFF ->
                  CRITICAL_STREAM_ERROR
            }

        is ErrorEvent.ErrorID ->
            when (errorId) {
              // All general ErrorEvent ids, whether about app, firmware or Bluetooth, collapse to
              // the non-critical STREAM_ERROR.
              ErrorEvent.ErrorID.INVALID_APP_VERSION,
              ErrorEvent.ErrorID.INVALID_STATE_FLOW_REQUEST,
              ErrorEvent.ErrorID.BLUETOOTH_PERMISSION_ERROR,
              ErrorEvent.ErrorID.BLUETOOTH_CONNECTION_ERROR,
              ErrorEvent.ErrorID.INVALID_FIRMWARE_VERSION,
              ->
                  STREAM_ERROR
            }

        else -> {
          // Any other Error subtype is logged at error level and still yields STREAM_ERROR, so the
          // method always returns a value.
          BLog.e(TAG, "Unknown error type: $errorId")
          STREAM_ERROR
        }
      }
    }

    /**
     * Tag shared by the debug log and the error log in fromCameraError.
     */
    private const val TAG = "DAT:StreamError"
  }
}
