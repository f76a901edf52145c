/*
 * Lists the video codecs that playback accepts.
 */
package com.meta.wearable.dat.display.types

/** Supported video codecs. */
enum class VideoCodec {
  /**
   * The only codec currently listed.
   */
  MP4,
}
