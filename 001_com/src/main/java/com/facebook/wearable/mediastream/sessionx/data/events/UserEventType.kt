/*
 * Kinds of wearer interaction with the glasses, covering wear detection, arm state, the capture
 * button, the touch surface and on-screen stream buttons. Each is a plain Int tagged by a
 * source-only annotation.
 */
package com.facebook.wearable.mediastream.sessionx.data.events

/**
 * Represents different types of user interaction with the glasses
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class UserEventType {
  /**
   * Codes run 0 to 13 without gaps. DOFF is 2 here but 3 in StreamStoppedReason, so a doff
   * interaction and a doff stop cannot be matched by number.
   */
  companion object {
    // Unspecified event type
    const val UNKNOWN = 0

    // DON event detected
    const val DON = 1

    // DOFF event detected
    const val DOFF = 2

    // Close Arms event detected
    const val CLOSE_ARMS = 3

    // Open Arms event detected
    const val OPEN_ARMS = 4

    // Double capture button press event
    const val DOUBLE_CAPTURE_PRESS = 5

    // Long capture press event
    const val LONG_CAPTURE_PRESS = 6

    // Short capture press event
    const val SHORT_CAPTURE_PRESS = 7

    // Double tap captouch event
    const val DOUBLE_TAP_CAPTOUCH = 8

    // Single tap captouch event
    const val SINGLE_TAP_CAPTOUCH = 9

    // Tap And Hold captouch event
    const val TAP_AND_HOLD_CAPTOUCH = 10

    // stop button UI click event
    const val END_STREAM_BUTTON_CLICK = 11

    // pause button UI click event
    const val PAUSE_STREAM_BUTTON_CLICK = 12

    // resume button UI click event
    const val RESUME_STREAM_BUTTON_CLICK = 13
  }
}
