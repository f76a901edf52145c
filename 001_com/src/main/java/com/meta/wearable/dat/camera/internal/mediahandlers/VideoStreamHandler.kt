/*
 * Takes a finished video buffer from the device, turns it into a CastPacket, adjusts its timestamp
 * through the context and hands the frame to the outputs the streaming state asks for.
 * handleVideoCastBufferEnd returns true only when a packet reaches processVideoPacket. Teardown, a
 * missing time adjuster and a failed decode all return false.
 */
package com.meta.wearable.dat.camera.internal.mediahandlers

import com.facebook.debug.log.BLog
import com.meta.wearable.dat.camera.internal.ConnectionState
import com.meta.wearable.dat.camera.internal.events.VideoEvent
import java.nio.ByteBuffer

/** Handler for video stream messages. Processes incoming video frame data from the device. */
class VideoStreamHandler {
  companion object {
    private const val TAG = "DAT:VideoStreamHandler"
  }

  /** Handles video cast buffer end message */
  internal fun handleVideoCastBufferEnd(videoBuffer: ByteBuffer, context: MediaMessageContext): Boolean {
    BLog.d(TAG, "handleVideoCastBufferEnd")
    // Do not process media data post-teardown request
    if (context.ignoreTrailingMediaData) {
      BLog.d(TAG, "Ignoring trailing media data")
      return false
    }
    val packetResult = ConnectionState.CastPacket.deserialize(videoBuffer)
    packetResult.fold(
        onSuccess = { packet ->
          val adjustedPts = context.adjustVideoPts(packet.presentationTimeUs)
          if (adjustedPts == null) {
            BLog.d(TAG, "PresentationTimeAdjuster not available")
            // Without an adjusted timestamp the frame is dropped rather than sent on with the
            // device's raw time.
            return false
          }
          packet.presentationTimeUs = adjustedPts
          processVideoPacket(packet, context)
          return true
        },
        onFailure = { error ->
          BLog.e(TAG, "Failed to deserialize video packet", error)
          return false
        },
    )
  }

  /**
   * Processes a video packet by forwarding it to the appropriate video sink and notifying
   * connection callbacks.
   */
  internal fun processVideoPacket(packet: ConnectionState.CastPacket, context: MediaMessageContext) {
    val streamingStateData = context.streamingStateData
    // With no streaming state data the frame is dropped and onVideoFrame is not called.
    if (streamingStateData != null) {
      // An attached surface is enough to queue the frame for decoding, even when decoded
      // forwarding is off.
      if (streamingStateData.decodedVideoForwarding || streamingStateData.surface != null)
          context.enqueueVideoFrame(packet.data, packet.presentationTimeUs)
      // This check is separate from the one above, so one packet's data can go both to the decode
      // queue and into an EncodedVideoFrame event.
      if (streamingStateData.encodedVideoForwarding)
          context.sendEvent(VideoEvent.EncodedVideoFrame(packet.data, packet.presentationTimeUs))
      // Runs for every frame that has state data, even when neither output is enabled.
      context.onVideoFrame(packet.presentationTimeUs)
    }
  }
}
