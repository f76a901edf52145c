/*
 * Health levels for a system metric, as Int constants tagged by a source-only annotation.
 */
package com.facebook.wearable.mediastream.sessionx.data.events

/**
 * Represents the status of a system metric
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class EventStatus {
  /**
   * Higher is healthier from CRITICAL 1 to IDEAL 5, but UNKNOWN 0 sits below CRITICAL, so test for
   * it before comparing levels numerically.
   */
  companion object {
    // Unspecified status
    const val UNKNOWN = 0

    // Critical status
    const val CRITICAL = 1

    // Close to critical status
    const val PRE_CRITICAL = 2

    // Needs attention
    const val WARNING = 3

    // Normal operation
    const val NORMAL = 4

    // System doing well
    const val IDEAL = 5
  }
}
