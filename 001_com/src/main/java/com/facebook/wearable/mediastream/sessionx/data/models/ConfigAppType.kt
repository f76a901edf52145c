/*
 * Int codes for the kind of app a configuration is for, running from UNDEFINED at 0 to 9, with the
 * WARP_ variants numbered after the rest.
 */
package com.facebook.wearable.mediastream.sessionx.data.models

@Target(AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
annotation class ConfigAppType {
  companion object {
    const val UNDEFINED = 0
    const val LIVE_STREAMING = 1
    const val VIDEO_CALLING = 2
    const val STORIES = 3
    const val MMAI_LIVE = 4
    const val STREAMING_SDK = 5
    const val WARP_SDK = 6
    const val WARP_LIVE_STREAMING = 7
    const val WARP_STREAMING_SDK = 8
    const val WARP_MMAI_LIVE = 9
  }
}
