/*
 * What a caller asks of a camera stream. The defaults match the stream's default video format:
 * MEDIUM quality (504x896) at 30 fps, delivered as decoded frames.
 */
package com.meta.wearable.dat.camera.types

/**
 * @property videoQuality Resolution of the frames.
 * @property frameRate Requested frames per second; the stream snaps it to a supported rate.
 * @property compressVideo Whether [VideoFrame]s carry the encoded stream instead of decoded frames.
 */
data class StreamConfiguration(
    val videoQuality: VideoQuality = VideoQuality.MEDIUM,
    val frameRate: Int = 30,
    val compressVideo: Boolean = false,
)
