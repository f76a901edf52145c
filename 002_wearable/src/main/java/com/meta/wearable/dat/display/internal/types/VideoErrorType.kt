/*
 * Categories of video playback failure reported alongside playback events.
 */
package com.meta.wearable.dat.display.internal.types

enum class VideoErrorType {
  UNKNOWN,
  URL_INVALID,
  ALREADY_PLAYING,
  PLAYBACK_FAILED,
  INVALID_DIMENSIONS,
}
