package com.meta.wearable.dat.display.types

/** Video source types for video playback. */
sealed class VideoSource {
  /** URL-based video source. */
  class Url(val url: String) : VideoSource()
}
