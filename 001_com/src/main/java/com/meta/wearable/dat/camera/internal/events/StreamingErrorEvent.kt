/*
 * Groups the streaming failure events and the table of error identifiers they carry. Each of the
 * three nested data classes wraps one Error value and passes it to the ErrorEvent constructor. A
 * failure during a running stream, a start request or a stop request therefore arrives as a
 * distinct type, while all three share the same identifier shape. StreamingErrorID supplies those
 * identifiers: each entry fixes a numeric code, a category and a readable message, exposed through
 * the Error interface.
 */
package com.meta.wearable.dat.camera.internal.events

/**
 * The nested event classes extend ErrorEvent rather than this sealed class, so code that matches
 * on them should test against ErrorEvent or the nested types themselves.
 */
internal sealed class StreamingErrorEvent {
  /**
   * Reports a failure while a stream is running; the overriding property exposes the same Error
   * handed to ErrorEvent, and data-class equality depends on that one value.
   */
  data class StreamingError(override val errorId: Error) : ErrorEvent(errorId)

  /**
   * Reports a failure raised while starting a stream.
   */
  data class StartStreamError(override val errorId: Error) : ErrorEvent(errorId)

  /**
   * Reports a failure raised while stopping a stream.
   */
  data class StopStreamError(override val errorId: Error) : ErrorEvent(errorId)

  /**
   * Each entry's code falls in a band that matches its category: 1100-1199 and 5100-5199 are
   * STREAM_STOP, 1200-1299 and 5200-5299 are STREAM_START, and 1301 is SDK_SERVICE. The paired
   * bands hold overlapping reasons. For example, low battery appears at 1102 and 5113 for stops
   * and at 1201 and 5201 for starts, so matching a reason by code must check both bands. The 5100
   * band also skips numbers, such as 5102 to 5104. A new entry needs an unused code, because a
   * code used twice could not identify a single entry.
   */
  internal enum class StreamingErrorID(
      override val code: Int,
      override val category: Error.ErrorCategory,
      override val msg: String,
  ) : Error {
    // 1100-1199: Stream stopped errors (1100-1107, where 1100 represents a generic error, and
    // 1101-1107 represent specific reasons)
    STREAM_STOPPED_ERROR(1100, Error.ErrorCategory.STREAM_STOP, "Stream stopped due to an error."),
    STREAM_STOPPED_REASON_DEVICE_IN_USE(
        1101,
        Error.ErrorCategory.STREAM_STOP,
        "The device is actively streaming to another app.",
    ),
    STREAM_STOPPED_REASON_BATTERY_LOW(
        1102,
        Error.ErrorCategory.STREAM_STOP,
        "The battery level is too low to continue streaming.",
    ),
    STREAM_STOPPED_REASON_THERMAL_HOT(
        1103,
        Error.ErrorCategory.STREAM_STOP,
        "The device is too hot to continue streaming.",
    ),
    STREAM_STOPPED_REASON_INACTIVE(
        1104,
        Error.ErrorCategory.STREAM_STOP,
        "Media Stream was connected but not actively streaming for too long.",
    ),
    STREAM_STOPPED_REASON_HINGE_CLOSED(
        1105,
        Error.ErrorCategory.STREAM_STOP,
        "The hinges on the glasses were closed, which closes the BTC connection.",
    ),
    STREAM_STOPPED_REASON_TAMPER_DETECTED(
        1106,
        Error.ErrorCategory.STREAM_STOP,
        "The external camera indicator LED is blocked.",
    ),
    STREAM_STOPPED_REASON_POOR_CONNECTION(
        1107,
        Error.ErrorCategory.STREAM_STOP,
        "The BTC connection quality is too poor to sustain a Media Stream.",
    ),
    // 1200-1299: Stream start errors (1200-1205, where 1200 represents a generic error, and 1201-1205
    // represent specific reasons)
    STREAM_START_ERROR(
        1200,
        Error.ErrorCategory.STREAM_START,
        "Stream was unable to start due to an error",
    ),
    STREAM_START_BATTERY_LOW(
        1201,
        Error.ErrorCategory.STREAM_START,
        "The battery level is too low to start a stream.",
    ),
    STREAM_START_THERMAL_HOT(
        1202,
        Error.ErrorCategory.STREAM_START,
        "The device is too hot to start a stream.",
    ),
    STREAM_START_DEVICE_NOT_WORN(
        1203,
        Error.ErrorCategory.STREAM_START,
        "The device must be worn to start a stream.",
    ),
    STREAM_START_VERSION_INCOMPATIBILITY(
        1204,
        Error.ErrorCategory.STREAM_START,
        "The device firmware version is incompatible with this DAT version.",
    ),
    STREAM_START_DEVICE_IN_USE(
        1205,
        Error.ErrorCategory.STREAM_START,
        "The device is already streaming",
    ),
    // 1301: Photo capture request error
    PHOTO_CAPTURE_NOT_ENABLED(
        1301,
        Error.ErrorCategory.SDK_SERVICE,
        "A photo capture was requested, but photo capture was not enabled in the configuration.",
    ),
    // 5100-5116: Stream stopped errors
    STREAM_STOPPED_REASON_UNKNOWN(
        5100,
        Error.ErrorCategory.STREAM_STOP,
        "Stream stopped due to an unknown or unhandled reason.",
    ),
    STREAM_STOPPED_REASON_SYSTEM_PREEMPT(
        5101,
        Error.ErrorCategory.STREAM_STOP,
        "Stream stopped due to higher priority action or service.",
    ),
    STREAM_STOPPED_REASON_INACTIVITY(
        5105,
        Error.ErrorCategory.STREAM_STOP,
        "Stream stopped due to inactivity such as the device camera not being activated for an extended period of time.",
    ),
    STREAM_STOPPED_REASON_CAMERA_FAILURE(
        5106,
        Error.ErrorCategory.STREAM_STOP,
        "Stream stopped due to a camera failure error.",
    ),
    STREAM_STOPPED_REASON_DOFF(
        5107,
        Error.ErrorCategory.STREAM_STOP,
        "Stream stopped due to device not being worn.",
    ),
    STREAM_STOPPED_REASON_AUDIO_FAILURE(
        5109,
        Error.ErrorCategory.STREAM_STOP,
        "Stream stopped due to an audio failure error.",
    ),
    STREAM_STOPPED_REASON_MOBILE_STREAM_ERROR(
        5110,
        Error.ErrorCategory.STREAM_STOP,
        "Stream stopped due to a streaming error that occurred on a client mobile device.",
    ),
    STREAM_STOPPED_REASON_SYSTEM_SHUTDOWN_BATTERY(
        5113,
        Error.ErrorCategory.STREAM_STOP,
        "Stream stopped due to low battery.",
    ),
    STREAM_STOPPED_REASON_CRITICALLY_HIGH_LATENCY(
        5114,
        Error.ErrorCategory.STREAM_STOP,
        "Stream stopped due to poor connectivity.",
    ),
    STREAM_STOPPED_REASON_USER_PAUSE(
        5115,
        Error.ErrorCategory.STREAM_STOP,
        "Stream stopped due to user pausing streaming such as long pressing capture button.",
    ),
    STREAM_STOPPED_REASON_USER_INITIATED(
        5116,
        Error.ErrorCategory.STREAM_STOP,
        "User requested that the camera be turned off. For example, double pressing the capture button.",
    ),
    // 5201-5205: Stream start errors
    STREAM_START_NOT_ENOUGH_BATTERY(
        5201,
        Error.ErrorCategory.STREAM_START,
        "Failed to start Stream due to low battery.",
    ),
    STREAM_START_THERMAL_THROTTLING(5202, Error.ErrorCategory.STREAM_START, ""),
    STREAM_START_DOFF(
        5203,
        Error.ErrorCategory.STREAM_START,
        "Failed to start stream due to device not being worn.",
    ),
    STREAM_START_PEAK_POWER(
        5204,
        Error.ErrorCategory.STREAM_START,
        "Failed to start stream due to combination of temperature and battery conditions.",
    ),
    STREAM_START_PERMISSIONS_DENIED(
        5205,
        Error.ErrorCategory.STREAM_START,
        "Failed to start stream due to missing permissions.",
    ),
  }
}
