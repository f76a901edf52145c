/*
 * Error code raised while streaming; 8 sits between the start and connect codes.
 */
package com.facebook.wearable.mediastream.sessionx.data.events

class SessionStreamingErrorReason {
  companion object {
    // Frame stall detected
    const val FRAME_STALL_DETECTED = 8
  }
}
