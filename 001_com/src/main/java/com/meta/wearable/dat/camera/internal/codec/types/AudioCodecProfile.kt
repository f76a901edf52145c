/*
 * Lists the AAC profiles an AudioFormat can select, with no extra data.
 */
package com.meta.wearable.dat.camera.internal.codec.types

internal enum class AudioCodecProfile {
  AAC_LC,
  AAC_HE,
}
