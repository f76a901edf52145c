/*
 * Lets a VideoPlayer hand off its play and close actions to an implementation.
 */
package com.meta.wearable.dat.display.internal

import com.meta.wearable.dat.display.views.VideoPlayer

interface VideoPlayerDelegate {
  fun play(player: VideoPlayer)

  fun close(player: VideoPlayer)
}
