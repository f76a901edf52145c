/*
 * States a video playback event can report: started, ended, stopped or error.
 */
package com.meta.wearable.dat.display.internal.types

enum class VideoPlaybackEventType {
  UNKNOWN,
  STARTED,
  ENDED,
  STOPPED,
  ERROR,
}
