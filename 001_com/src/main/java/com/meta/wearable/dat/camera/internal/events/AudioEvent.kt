/*
 * Sealed family of audio events; every variant wraps a ByteBuffer, and data-class equality
 * compares that buffer's remaining bytes along with the other fields.
 */
package com.meta.wearable.dat.camera.internal.events

import java.nio.ByteBuffer

sealed class AudioEvent : Event {
  data class DecodedAudioFrame(val flags: Int, val data: ByteBuffer, val presentationTimeUs: Long) :
      AudioEvent()

  data class EncodedAudioCodec(val data: ByteBuffer) : AudioEvent()

  data class EncodedAudioFrame(val data: ByteBuffer, val presentationTimeUs: Long) : AudioEvent()
}
