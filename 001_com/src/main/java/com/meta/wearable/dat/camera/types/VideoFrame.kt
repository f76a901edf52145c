package com.meta.wearable.dat.camera.types

import java.nio.ByteBuffer

/**
 * A video frame from the stream.
 *
 * @property buffer The ByteBuffer containing frame data.
 * @property width Frame width in pixels.
 * @property height Frame height in pixels.
 * @property presentationTimeUs The presentation timestamp in microseconds.
 * @property isCompressed Whether the frame is compressed or uncompressed.
 * @property isCodecConfig Whether this is a codec configuration frame.
 */
data class VideoFrame(
    val buffer: ByteBuffer,
    val width: Int,
    val height: Int,
    val presentationTimeUs: Long,
    val isCompressed: Boolean = false,
    val isCodecConfig: Boolean = false,
)
