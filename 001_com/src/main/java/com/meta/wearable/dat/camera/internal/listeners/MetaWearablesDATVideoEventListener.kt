/*
 * Callbacks for video frames, either still encoded and marked with isCodec, or decoded and
 * carrying pixel width and height.
 */
package com.meta.wearable.dat.camera.internal.listeners

import java.nio.ByteBuffer

internal interface MetaWearablesDATVideoEventListener : EventListener {
  fun encodedVideoFrameReceived(
      isCodec: Boolean,
      buffer: ByteBuffer,
      presentationTimeUs: Long = 0,
  )

  fun decodedVideoFrameReceived(buffer: ByteBuffer, width: Int, height: Int, presentationTimeUs: Long)
}
