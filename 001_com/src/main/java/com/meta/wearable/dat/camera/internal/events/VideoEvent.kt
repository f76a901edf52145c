/*
 * Carries codec setup bytes, encoded frames with timestamps, or decoded frames with their size.
 * Equality uses ByteBuffer.equals, which compares only the bytes between position and limit.
 */
package com.meta.wearable.dat.camera.internal.events

import java.nio.ByteBuffer

internal sealed class VideoEvent : Event {

  internal data class EncodedVideoCodec(val data: ByteBuffer) : VideoEvent()

  internal data class EncodedVideoFrame(val data: ByteBuffer, val presentationTimeUs: Long) :
      VideoEvent()

  internal data class DecodedVideoFrame(
      val data: ByteBuffer,
      val width: Int,
      val height: Int,
      val presentationTimeUs: Long,
  ) : VideoEvent()
}
