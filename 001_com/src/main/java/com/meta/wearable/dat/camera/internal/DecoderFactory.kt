/*
 * Declares the factory that builds audio and video decoders from their formats, so callers can
 * swap how decoders are constructed behind one interface.
 */
package com.meta.wearable.dat.camera.internal

import com.meta.wearable.dat.camera.internal.codec.AudioDecoder
import com.meta.wearable.dat.camera.internal.codec.VideoDecoder
import com.meta.wearable.dat.camera.internal.codec.types.AudioFormat
import com.meta.wearable.dat.camera.internal.codec.types.VideoFormat

internal interface DecoderFactory {
  fun createAudioDecoder(format: AudioFormat): AudioDecoder

  fun createVideoDecoder(format: VideoFormat): VideoDecoder
}
