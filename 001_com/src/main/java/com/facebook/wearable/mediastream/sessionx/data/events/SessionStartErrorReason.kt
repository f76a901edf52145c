/*
 * Start failure codes 1 to 7 in a plain class, sharing one numbering with the streaming (8) and
 * connect (9 to 12) reasons.
 */
package com.facebook.wearable.mediastream.sessionx.data.events

/**
 * Reasons why a session start request failed
 */
class SessionStartErrorReason {
  /**
   * DOFF and PEAK_POWER reuse names from StreamStoppedReason, but PEAK_POWER is 4 here and 7
   * there, so map between the two by name, not number.
   */
  companion object {
    // Device does not have enough battery
    const val NOT_ENOUGH_BATTERY = 1

    // The system is thermaling
    const val THERMAL_THROTTLING = 2

    // Device is doffed
    const val DOFF = 3

    // Battery discharge is at a high enough peak power
    const val PEAK_POWER = 4

    // Firmware version is not good enough for video
    const val INVALID_FIRMWARE_VERSION = 5

    // App version is not good enough for video
    const val INVALID_APP_VERSION = 6
    // Mwa version is not good enough for video
    const val INVALID_MWA_VERSION = 7
  }
}
