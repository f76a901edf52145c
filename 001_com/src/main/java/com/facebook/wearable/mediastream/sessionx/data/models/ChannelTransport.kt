/*
 * Int codes for the transport a channel uses; the annotation applies only to types.
 */
package com.facebook.wearable.mediastream.sessionx.data.models

@Target(AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
annotation class ChannelTransport {
  companion object {
    const val BLE = 0
    const val BTC = 1
    const val TCP = 2
  }
}
