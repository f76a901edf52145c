/*
 * Int constants name app platforms, with 0 for UNKNOWN, and the source-only annotation marks
 * properties, parameters and types that hold one of them.
 */
package com.facebook.wearable.mediastream.sessionx.data.models

@Target(AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
annotation class AppPlatformType {
  companion object {
    const val UNKNOWN = 0
    const val FACEBOOK = 1
    const val INSTAGRAM = 2
    const val MESSENGER = 3
    const val WHATSAPP = 4
  }
}
