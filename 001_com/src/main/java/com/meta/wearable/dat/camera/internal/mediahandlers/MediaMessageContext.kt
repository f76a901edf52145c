/*
 * Gives media message handlers their view of the streaming session. Events are forwarded to the
 * state strategy, and the stop and trailing-data flags are read from the optional state data. The
 * frame, codec, timestamp and lifecycle callbacks default to doing nothing, so implementers
 * override only what they use.
 */
package com.meta.wearable.dat.camera.internal.mediahandlers

import com.meta.wearable.dat.camera.internal.StreamingStateData
import com.meta.wearable.dat.camera.internal.StreamingStateStrategy
import com.meta.wearable.dat.camera.internal.events.Event
import java.nio.ByteBuffer

internal interface MediaMessageContext {
  val streamingStateData: StreamingStateData?
  val stateStrategy: StreamingStateStrategy

  fun sendEvent(event: Event) {
    stateStrategy.sendEvent(event)
  }

  fun enqueueVideoFrame(buffer: ByteBuffer, presentationTimeUs: Long) {}

  fun enqueueAudioFrame(buffer: ByteBuffer, presentationTimeUs: Long) {}

  fun enqueueVideoCodec(buffer: ByteBuffer) {}

  fun enqueueAudioCodec(isConfig: Boolean, buffer: ByteBuffer) {}

  /**
   * Returns null by default, meaning no adjusted timestamp is available.
   */
  fun adjustVideoPts(presentationTimeUs: Long): Long? {
    return null
  }

  fun adjustAudioPts(presentationTimeUs: Long): Long? {
    return null
  }

  fun onStreamingStarted() {}

  fun onVideoFrame(presentationTimeUs: Long) {}

  fun onVersionInfoReceived(minVersion: Int, maxVersion: Int) {}

  /**
   * Falls back to false when no state data is present.
   */
  fun getStopStreamRequested(): Boolean =
      streamingStateData?.stopStreamRequested ?: false

  val ignoreTrailingMediaData: Boolean
    get() = streamingStateData?.ignoreTrailingMediaData ?: false
}
