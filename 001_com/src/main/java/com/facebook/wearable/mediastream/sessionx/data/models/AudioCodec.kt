/*
 * Int codes for audio codecs, for fields annotated with AudioCodec.
 */
package com.facebook.wearable.mediastream.sessionx.data.models

@Retention(AnnotationRetention.SOURCE)
annotation class AudioCodec {
  companion object {
    const val AAC_LC = 0
    const val AAC_HE = 1
  }
}
