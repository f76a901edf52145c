/*
 * Builds adaptive-bitrate ladders from a stream's starting size and frame rate. Rung 0 is always
 * the starting setting; each later rung lowers the frame rate (or, for WebRTC, the size), with a
 * bit rate that keeps the same bits per pixel.
 */
package com.meta.wearable.dat.camera.internal.abr

import com.facebook.wearable.mediastream.sessionx.data.models.EncodeSetting
import com.meta.wearable.dat.camera.internal.codec.types.VideoFormat

internal object AbrLadderGenerator {
  private const val BITS_PER_PIXEL = 0.055
  private val WEBRTC_DOWNSCALE_FACTORS = listOf(1, 2, 4)

  /**
   * Returns the frame-rate ladder (the starting rate, then every lower supported rate) and the bit
   * rate of each of its rungs.
   */
  fun generateLadders(width: Int, height: Int, fps: Int): Pair<List<Int>, List<Int>> {
    val frameRates = listOf(fps) + VideoFormat.SUPPORTED_FRAME_RATES.filter { it < fps }
    return frameRates to frameRates.map { bitRate(width, height, it) }
  }

  /**
   * Returns the WebRTC ladder, which keeps the frame rate and halves the size per rung, and the
   * WARP ladder, which keeps the size and steps down the frame rate.
   */
  fun generateLaddersForWarp(
      width: Int,
      height: Int,
      fps: Int,
  ): Pair<List<EncodeSetting>, List<EncodeSetting>> {
    val webrtc =
        WEBRTC_DOWNSCALE_FACTORS.map { factor ->
          val w = width / factor and 1.inv()
          val h = height / factor and 1.inv()
          EncodeSetting(width = w, height = h, fps = fps, bitRate = bitRate(w, h, fps))
        }
    val (frameRates, bitRates) = generateLadders(width, height, fps)
    val warp =
        frameRates.zip(bitRates) { rate, bitRate ->
          EncodeSetting(width = width, height = height, fps = rate, bitRate = bitRate)
        }
    return webrtc to warp
  }

  private fun bitRate(width: Int, height: Int, fps: Int): Int =
      (width.toLong() * height * fps * BITS_PER_PIXEL).toInt()
}
