/*
 * Contract for error identifiers: a numeric code, a grouping category and a human-readable
 * message.
 */
package com.meta.wearable.dat.camera.internal.events

interface Error {
  val code: Int

  val category: ErrorCategory

  val msg: String

  enum class ErrorCategory {
    UNKNOWN,
    CONNECTIVITY_BTC,
    CONNECTIVITY_WIFI,
    STREAM_STOP,
    STREAM_START,
    USER_INPUT,
    DEVICE_SYSTEM,
    SDK_SERVICE,
    AI_ACTIONS
  }
}
