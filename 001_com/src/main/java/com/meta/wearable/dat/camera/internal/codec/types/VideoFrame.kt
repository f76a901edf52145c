/*
 * Holds one video buffer slice with its timestamp, optional BufferInfo and frame markers. The
 * markers become MediaCodec flags once, at construction. size defaults to data.remaining() as read
 * at that moment.
 */
package com.meta.wearable.dat.camera.internal.codec.types

import android.annotation.TargetApi
import android.media.MediaCodec
import android.os.Build

import java.nio.ByteBuffer

@TargetApi(Build.VERSION_CODES.Q)
internal class VideoFrame(
    val data: ByteBuffer,
    val offset: Int = 0,
    val size: Int = data.remaining(),
    val isEndOfStream: Boolean = false,
    val isKeyFrame: Boolean = false,
    val isConfigFrame: Boolean = false,
    val presentationTimeUs: Long = 0,
    val bufferInfo: MediaCodec.BufferInfo? = null,
) {
  val flags: Int

  init {
    // ORs in one bit per true marker. A key frame that also ends the stream gets
    // KEY_FRAME|END_OF_STREAM; with no markers the result is 0.
    var flags = 0
    if (isEndOfStream) {
      flags = flags or MediaCodec.BUFFER_FLAG_END_OF_STREAM
    }
    if (isKeyFrame) {
      flags = flags or MediaCodec.BUFFER_FLAG_KEY_FRAME
    }
    if (isConfigFrame) {
      flags = flags or MediaCodec.BUFFER_FLAG_CODEC_CONFIG
    }
    this.flags = flags
  }

  /**
   * Shares the same ByteBuffer and keeps this.size unless a new size is given. flags are
   * recomputed from the new markers.
   */
  fun copy(
      data: ByteBuffer = this.data,
      offset: Int = this.offset,
      size: Int = this.size,
      isEndOfStream: Boolean = this.isEndOfStream,
      isKeyFrame: Boolean = this.isKeyFrame,
      isConfigFrame: Boolean = this.isConfigFrame,
      presentationTimeUs: Long = this.presentationTimeUs,
      bufferInfo: MediaCodec.BufferInfo? = this.bufferInfo,
  ): VideoFrame {
    return VideoFrame(
        data,
        offset,
        size,
        isEndOfStream,
        isKeyFrame,
        isConfigFrame,
        presentationTimeUs,
        bufferInfo,
    )
  }
}
