/*
 * Names the supported audio codec with its MediaFormat MIME type.
 */
package com.meta.wearable.dat.camera.internal.codec.types

import android.media.MediaFormat

internal enum class AudioCodec(val type: String) {
  AAC(MediaFormat.MIMETYPE_AUDIO_AAC),
}
