/*
 * Reasons a session connection fails, as Int constants in a plain class.
 */
package com.facebook.wearable.mediastream.sessionx.data.events

class SessionConnectErrorReason {
  /**
   * Codes 9 to 12 follow the start reasons 1 to 7 and the streaming reason 8, so none of these
   * error codes collide.
   */
  companion object {
    // If the app does not have correct BT permissions
    const val BT_PERMISSIONS_NOT_GRANTED = 9

    // The device type is not allowed
    const val DISALLOWED_DEVICE_TYPE = 10

    // If linked device is disconnected
    const val LINKED_DEVICE_DISCONNECTED = 11

    // If not enough priority to start streaming
    const val NOT_ENOUGH_PRIORITY = 12
  }
}
