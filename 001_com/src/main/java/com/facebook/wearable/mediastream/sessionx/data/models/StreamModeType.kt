/*
 * Declares the stream mode values as Int constants in an annotation kept only in source, so it
 * leaves nothing at runtime.
 */
package com.facebook.wearable.mediastream.sessionx.data.models

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Mode of the stream (DEFAULT or CAPTURE) */
@Retention(AnnotationRetention.SOURCE)
annotation class StreamModeType {
    companion object {
        const val DEFAULT = 0
        const val CAPTURE = 1
    }
}
