/*
 * Int codes for EIS mode, where 0 means it is off.
 */
package com.facebook.wearable.mediastream.sessionx.data.models

@Retention(AnnotationRetention.SOURCE)
annotation class EISMode {
  companion object {
    const val DISABLED = 0
    const val EIS2 = 1
    const val EIS3 = 2
  }
}
