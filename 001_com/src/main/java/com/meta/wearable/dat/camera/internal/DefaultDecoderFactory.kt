/*
 * Builds each decoder by passing the given format straight to its constructor, so every call
 * creates a new decoder with no caching and no checks on the format.
 */
package com.meta.wearable.dat.camera.internal

import com.meta.wearable.dat.camera.internal.codec.AudioDecoder
import com.meta.wearable.dat.camera.internal.codec.VideoDecoder
import com.meta.wearable.dat.camera.internal.codec.types.AudioFormat
import com.meta.wearable.dat.camera.internal.codec.types.VideoFormat

internal class DefaultDecoderFactory : DecoderFactory {
  override fun createAudioDecoder(format: AudioFormat): AudioDecoder = AudioDecoder(format)

  override fun createVideoDecoder(format: VideoFormat): VideoDecoder = VideoDecoder(format)
}
