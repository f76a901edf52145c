/*
 * Steps a stream along its frame-rate ladder by the latency of incoming frames. While started, it
 * judges the average latency once a full evaluation window of frames has arrived since the last
 * change: above the high mark it moves one rung down (a lower frame rate), below the low mark one
 * rung back up, and it reports each new format through onFormatUpdated.
 */
package com.meta.wearable.dat.camera.internal.abr

import com.facebook.debug.log.BLog
import com.meta.wearable.dat.camera.internal.codec.types.VideoFormat

internal class FrameRateAdaptiveVideoConfigHandler(
    private val initialFormat: VideoFormat,
    private val frameRateRungs: List<Int>,
    private val bitRateRungs: List<Int>,
    private val latencyTracker: LatencyTracker,
    private val onFormatUpdated: (VideoFormat) -> Unit,
) {
  private var active = false
  private var rung = 0
  private var framesSinceChange = 0

  @Synchronized
  fun start() {
    active = true
    framesSinceChange = 0
    latencyTracker.reset()
  }

  @Synchronized
  fun stop() {
    active = false
  }

  @Synchronized
  fun onVideoFrame(presentationTimeUs: Long) {
    if (!active) return
    latencyTracker.record(presentationTimeUs)
    if (++framesSinceChange < EVALUATION_FRAMES) return
    val latencyUs = latencyTracker.averageLatencyUs() ?: return
    rung =
        when {
          latencyUs > HIGH_LATENCY_US && rung < frameRateRungs.lastIndex -> rung + 1
          latencyUs < LOW_LATENCY_US && rung > 0 -> rung - 1
          else -> return
        }
    framesSinceChange = 0
    latencyTracker.reset()
    BLog.d(TAG, "latency ${latencyUs}us: moving to ${frameRateRungs[rung]} fps")
    onFormatUpdated(
        initialFormat.copy(frameRate = frameRateRungs[rung], bitRate = bitRateRungs[rung])
    )
  }

  private companion object {
    private const val TAG = "DAT:STREAM:FrameRateAdaptiveVideoConfigHandler"
    private const val EVALUATION_FRAMES = 30
    private const val HIGH_LATENCY_US = 300_000L
    private const val LOW_LATENCY_US = 100_000L
  }
}
