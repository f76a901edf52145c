/*
 * Ints naming which component a health status refers to; a source-only annotation marks the Int
 * parameters and types that take them.
 */
package com.facebook.wearable.mediastream.sessionx.data.events

/**
 * Represents status of different system components
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class EventType {
  /**
   * Codes run 1 to 5, with 0 for unspecified; SYSTEM covers the whole system rather than one part.
   */
  companion object {
    // Unspecified event type
    const val SYSTEM_HEALTH_EVENT_TYPE_UNKNOWN = 0

    // Connectivity status
    const val CONNECTIVITY = 1

    // Battery status
    const val BATTERY = 2

    // Thermal status
    const val THERMAL = 3

    // Peak Power status
    const val PEAK_POWER = 4

    // Overall system status
    const val SYSTEM = 5
  }
}
