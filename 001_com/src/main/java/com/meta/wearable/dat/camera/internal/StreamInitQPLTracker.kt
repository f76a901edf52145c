/*
 * Reports stream start to one QPL marker: start opens it, point and annotate add details, and it
 * is ended either by failWithError with action 3 or by the first video frame with action 2. reset
 * re-arms the first-frame flag and the phase for the next attempt.
 */
package com.meta.wearable.dat.camera.internal

import com.meta.wearable.dat.camera.internal.events.Error
import com.meta.wearable.dat.core.internal.analytics.PerformanceAnalytics
import java.util.concurrent.atomic.AtomicBoolean

internal class StreamInitQPLTracker {

  /**
   * Volatile so a phase set on one thread is seen when failWithError reports it as
   * phase_at_failure.
   */
  @Volatile internal var currentPhase: String = "device_selection"

  internal val isFirstVideoFrame = AtomicBoolean(true)

  // MARK: - QPL Helpers
  // 518063526 is the stream initialization marker id, 0 its instance key.

  internal fun start() {
    PerformanceAnalytics.qpl.markerStart(518063526, 0)
  }

  internal fun point(name: String) {
    PerformanceAnalytics.qpl.markerPoint(518063526, 0, name, 1)
  }

  internal fun annotate(key: String, value: String) {
    PerformanceAnalytics.qpl.markerAnnotateString(518063526, 0, key, value)
  }

  internal fun annotate(key: String, value: Long) {
    PerformanceAnalytics.qpl.markerAnnotateInt(518063526, 0, key, value)
  }

  internal fun end(actionId: Short) {
    PerformanceAnalytics.qpl.markerEnd(518063526, 0, actionId)
  }

  internal fun failWithError(failureReason: String, errorId: Error? = null) {
    annotate("failure_reason", failureReason)
    if (errorId != null) {
      annotate("error_code", errorId.code.toString())
      annotate("error_category", errorId.category.toString())
    }
    annotate("phase_at_failure", currentPhase)
    // 3: failure action
    end(3)
  }

  // MARK: - First Frame

  internal fun onFirstVideoFrame(): Boolean {
    // Only the caller that flips true to false ends the marker, so repeated or concurrent frames
    // return false until reset.
    if (isFirstVideoFrame.compareAndSet(true, false)) {
      point("stream_start_end")
      // 2: success action
      end(2)
      return true
    }
    return false
  }

  internal fun reset() {
    isFirstVideoFrame.set(true)
    currentPhase = "device_selection"
  }
}
