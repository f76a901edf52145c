/*
 * Error events wrap an Error identifier, and ErrorID supplies a fixed catalog of them. In that
 * catalog, 14xx codes are Bluetooth connectivity failures and 1300 is an SDK state error.
 */
package com.meta.wearable.dat.camera.internal.events

/**
 * Open so that subclasses such as ConnectionError can override errorId; a plain ErrorEvent is not
 * a data class, so it compares by identity.
 */
open class ErrorEvent(open val errorId: Error) : Event {

  data class ConnectionError(override val errorId: Error) : ErrorEvent(errorId)

  /**
   * Each constant implements Error itself, so it can be passed directly as an errorId.
   */
  enum class ErrorID(
      override val code: Int,
      override val category: Error.ErrorCategory,
      override val msg: String
  ) : Error {
    // Connection errors
    BLUETOOTH_PERMISSION_ERROR(
        1401, Error.ErrorCategory.CONNECTIVITY_BTC, "Bluetooth permissions not granted"),
    BLUETOOTH_CONNECTION_ERROR(
        1402,
        Error.ErrorCategory.CONNECTIVITY_BTC,
        "Bluetooth connection to device services failed"),
    INVALID_FIRMWARE_VERSION(
        1403,
        Error.ErrorCategory.CONNECTIVITY_BTC,
        "Failed to start stream due to invalid device version."),
    INVALID_APP_VERSION(
        1404,
        Error.ErrorCategory.CONNECTIVITY_BTC,
        "Failed to start stream due to invalid mobile app version."),

    // SDK errors
    INVALID_STATE_FLOW_REQUEST(
        1300, Error.ErrorCategory.SDK_SERVICE, "Cannot process request from the current state")
  }
}
