/*
 * Wraps an audio ByteBuffer, an isCodecFrame flag and a timestamp that defaults to zero.
 */
package com.meta.wearable.dat.camera.internal.codec.types

import java.nio.ByteBuffer

internal class AudioFrame(
    val isCodecFrame: Boolean,
    val data: ByteBuffer,
    val presentationTimeUs: Long = 0L,
)
