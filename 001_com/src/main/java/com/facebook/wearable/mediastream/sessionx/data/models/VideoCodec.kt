/*
 * Lists the video codec choices as Int constants in an annotation kept only in source, so it
 * leaves nothing at runtime.
 */
package com.facebook.wearable.mediastream.sessionx.data.models

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.SOURCE)
annotation class VideoCodec {
    companion object {
        const val H264 = 0
        const val HEVC = 1
    }
}
