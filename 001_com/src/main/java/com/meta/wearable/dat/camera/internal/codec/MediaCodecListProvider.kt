/*
 * Abstraction over a source of MediaCodecInfo entries that callers can query for codecs.
 */
package com.meta.wearable.dat.camera.internal.codec

import android.media.MediaCodecInfo

interface MediaCodecListProvider {
  fun getCodecInfos(): Array<MediaCodecInfo>
}
