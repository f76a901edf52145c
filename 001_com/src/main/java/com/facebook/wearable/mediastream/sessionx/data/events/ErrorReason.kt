/*
 * Generic error codes kept as plain Int constants; the SOURCE-retained annotation only tags Int
 * parameters and types, with no runtime check.
 */
package com.facebook.wearable.mediastream.sessionx.data.events

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class ErrorReason {
  companion object {
    // Error is unknown
    const val UNKNOWN = 0

    // Internal error
    const val INTERNAL_ERROR = 999
  }
}
