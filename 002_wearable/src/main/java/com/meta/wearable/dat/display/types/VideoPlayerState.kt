package com.meta.wearable.dat.display.types

/** State of the video player. */
enum class VideoPlayerState {
  /** Player is idle. */
  IDLE,
  /** Player is starting playback. */
  STARTING,
  /** Player is playing. */
  PLAYING,
  /** Player is paused. */
  PAUSE,
  /** Player has ended playback. */
  ENDED,
}
