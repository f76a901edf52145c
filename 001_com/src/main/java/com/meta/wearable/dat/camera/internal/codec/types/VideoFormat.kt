/*
 * Describes video encoding settings: codec, frame size, frame rate, key-frame interval, bit rate
 * and color format. equals and hashCode are overridden, so formats that differ only in bitRate
 * compare equal and hash alike. The generated toString and copy still include bitRate.
 */
package com.meta.wearable.dat.camera.internal.codec.types

import android.media.MediaCodecInfo

internal data class VideoFormat(
    val codec: VideoCodec,
    val width: Int,
    val height: Int,
    val frameRate: Int,
    val iFrameInterval: Int,
    val bitRate: Int,
    val colorFormat: Int,
) {

  // bitRate is not part of equality
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is VideoFormat) {
      return false
    }
    return (codec == other.codec)
        && (width == other.width)
        && (height == other.height)
        && (frameRate == other.frameRate)
        && (iFrameInterval == other.iFrameInterval)
        && (colorFormat == other.colorFormat)
  }

  /**
   * For the default format, the hash is ((2*1+504)*3+896)*5+30 = 12100, then *7+3 = 84703, plus
   * colorFormat. Int overflow wraps silently.
   */
  override fun hashCode(): Int {
    return (5 * (3 * (2 * codec.ordinal + width) + height) + frameRate) * 7 +
        iFrameInterval +
        colorFormat.hashCode()
  }

  companion object {
    /**
     * Lists rates from highest to lowest; the default format uses the first one, 30.
     */
    val SUPPORTED_FRAME_RATES: List<Int> = listOf(30, 24, 15, 7, 2)

    /** Hardcoded default format */
    fun getDefaultFormat(): VideoFormat {
      // The default is portrait 504x896 H265 at 30 fps, with 750_000 bit/s and planar YUV420
      // input.
      return VideoFormat(
          codec = VideoCodec.H265,
          width = 504,
          height = 896,
          frameRate = 30,
          iFrameInterval = 3,
          bitRate = 750_000,
          colorFormat = MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar,
      )
    }
  }
}
