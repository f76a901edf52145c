/*
 * Acknowledgement of streamed video data: a status, a received-byte count and an error message,
 * none of them nullable.
 */
package com.meta.wearable.dat.display.internal.types

data class VideoStreamAck(
    val status: VideoStreamAckStatus,
    val bytesReceived: Long,
    val errorMessage: String,
)
