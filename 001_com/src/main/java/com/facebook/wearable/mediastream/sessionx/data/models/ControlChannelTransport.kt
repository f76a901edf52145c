/*
 * Int codes for a control channel's transport, numbered as in ChannelTransport.
 */
package com.facebook.wearable.mediastream.sessionx.data.models

@Retention(AnnotationRetention.SOURCE)
annotation class ControlChannelTransport {
  companion object {
    const val BLE = 0
    const val BTC = 1
    const val TCP = 2
  }
}
