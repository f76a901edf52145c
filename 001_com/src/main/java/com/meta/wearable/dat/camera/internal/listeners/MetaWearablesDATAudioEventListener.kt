/*
 * Callbacks for audio frames, either still encoded and marked with isCodec, or already decoded and
 * carrying integer flags.
 */
package com.meta.wearable.dat.camera.internal.listeners

import java.nio.ByteBuffer

internal interface MetaWearablesDATAudioEventListener : EventListener {
  fun encodedAudioFrameReceived(isCodec: Boolean, buffer: ByteBuffer, presentationTimeUs: Long = 0)

  fun decodedAudioFrameReceived(flags: Int, buffer: ByteBuffer, presentationTimeUs: Long)
}
