/*
 * Deserializes an audio cast buffer into a packet, rebases its timestamp through the context, and
 * then enqueues it for decoding, emits it as an encoded audio event, or both, depending on the
 * streaming flags. handleAudioCastBufferEnd returns true only when parsing and PTS adjustment both
 * succeed. Ignored trailing data, a missing adjuster and a failed parse each return false without
 * routing the packet.
 */
package com.meta.wearable.dat.camera.internal.mediahandlers

import com.facebook.debug.log.BLog
import com.meta.wearable.dat.camera.internal.ConnectionState
import com.meta.wearable.dat.camera.internal.events.AudioEvent
import java.nio.ByteBuffer

/**
 * Handles audio cast buffer end messages.
 *
 * Deserializes the audio packet, adjusts its presentation time and routes it according to the
 * streaming flags.
 */
internal class AudioCastBufferEndHandler {
  private companion object {
    private const val TAG = "DAT:AudioCastBufferEndHandler"
  }

  fun handleAudioCastBufferEnd(
    audioBuffer: ByteBuffer,
    context: MediaMessageContext,
  ): Boolean {
    BLog.d(TAG, "handleAudioCastBufferEnd")

    // Check if we should ignore trailing media data
    if (context.ignoreTrailingMediaData) {
      BLog.d(TAG, "Ignoring trailing media data")
      return false
    }

    return ConnectionState.CastPacket.deserialize(audioBuffer).fold(
      onSuccess = { audioPacket ->
        // Use context to adjust PTS
        val adjustedPtsUs = context.adjustAudioPts(audioPacket.presentationTimeUs)

        if (adjustedPtsUs == null) {
          BLog.d(TAG, "PresentationTimeAdjuster not available")
          // Because fold is inline, this return leaves handleAudioCastBufferEnd itself, not just
          // the lambda.
          return false
        }

        // Apply adjusted PTS to the packet
        audioPacket.presentationTimeUs = adjustedPtsUs
        processAudioPacket(audioPacket, context)
        true
      },
      onFailure = { error ->
        BLog.e(TAG, "Failed to deserialize audio packet", error)
        false
      },
    )
  }

  /**
   * A null streamingStateData drops the packet here. That does not change the true already chosen
   * by the caller.
   */
  internal fun processAudioPacket(
    packet: ConnectionState.CastPacket,
    context: MediaMessageContext,
  ) {
    // Use context to get StreamingStateData
    val stateData = context.streamingStateData ?: return

    // Check streaming flags to route audio appropriately
    // When decodedAudioForwarding = true → enqueue for decoding
    if (stateData.decodedAudioForwarding) {
      // Both branches can run for the same packet and share the same packet.data buffer.
      context.enqueueAudioFrame(
        packet.data,
        packet.presentationTimeUs,
      )
    }

    // When encodedAudioForwarding = true → send EncodedAudioFrame event
    if (stateData.encodedAudioForwarding) {
      context.sendEvent(
        AudioEvent.EncodedAudioFrame(packet.data, packet.presentationTimeUs),
      )
    }
  }
}
