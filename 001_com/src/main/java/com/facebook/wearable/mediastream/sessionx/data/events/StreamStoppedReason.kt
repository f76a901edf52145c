/*
 * Int codes for why a stream ended, marked by a source-only annotation on Int parameters and
 * types. They form a separate space from the session error reasons, so one number can mean
 * different things: 3 is DOFF both here and in start errors, but 8 is SYSTEM_SHUTDOWN here and
 * FRAME_STALL_DETECTED among streaming errors.
 */
package com.facebook.wearable.mediastream.sessionx.data.events

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class StreamStoppedReason {
  /**
   * Codes run without gaps from 0 to 17; INACTIVITY_WHILE_STREAMING stands apart at 1001, so a
   * range check that stops at 17 would miss it.
   */
  companion object {
    // Error is unknown
    const val UNKNOWN = 0

    // User-initiated stop: manual
    const val USER_INITIATED = 1

    // Stopped due to wearer inactivity
    const val INACTIVITY = 2

    // Doff was detected
    const val DOFF = 3

    // Close Arms was detected
    const val CLOSE_ARMS = 4

    // Tamper detected
    const val TAMPER_DETECTED = 5

    // Hardware Toggle pressed
    const val HARDWARE_TOGGLE = 6

    // Peak power is on
    const val PEAK_POWER = 7

    // The glasses will shut down
    const val SYSTEM_SHUTDOWN = 8

    // Battery is low
    const val BATTERY_LOW = 9

    // Thermal Threshold
    const val THERMAL_THRESHOLD = 10

    // camera stream died
    const val CAMERA_FAILURE = 11

    // audio stream died
    const val AUDIO_FAILURE = 12

    // System preempts user
    const val SYSTEM_PREEMPT = 13

    // mobile stream error
    const val MOBILE_STREAM_ERROR = 14

    // streaming is paused
    const val USER_PAUSE = 15

    // System shutdown battery
    const val SYSTEM_SHUTDOWN_BATTERY = 16

    // Version Not Supported on stream start
    const val VERSION_NOT_SUPPORTED = 17

    // Stopped due to inactivity while streaming
    const val INACTIVITY_WHILE_STREAMING = 1001
  }
}
