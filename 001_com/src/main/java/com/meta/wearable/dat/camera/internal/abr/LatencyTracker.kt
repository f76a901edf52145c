/*
 * Keeps the latency of the most recent video frames: how far the clock is past each frame's
 * presentation time, which the media path has already mapped onto this clock.
 */
package com.meta.wearable.dat.camera.internal.abr

import com.meta.wearable.dat.camera.internal.codec.Clock
import com.meta.wearable.dat.camera.internal.codec.SystemClock

internal class LatencyTracker(
    private val clock: Clock = SystemClock(),
    private val windowSize: Int = DEFAULT_WINDOW_SIZE,
) {
  private val latenciesUs = ArrayDeque<Long>()

  fun record(presentationTimeUs: Long) {
    latenciesUs.addLast(clock.elapsedRealtimeUs() - presentationTimeUs)
    if (latenciesUs.size > windowSize) {
      latenciesUs.removeFirst()
    }
  }

  /** Mean latency over the window, or null before any frame. */
  fun averageLatencyUs(): Long? =
      if (latenciesUs.isEmpty()) null else latenciesUs.sum() / latenciesUs.size

  fun reset() {
    latenciesUs.clear()
  }

  private companion object {
    private const val DEFAULT_WINDOW_SIZE = 30
  }
}
