/*
 * Parses a codec configuration update protobuf, copies its config bytes into a direct buffer, and
 * routes that buffer by codec type. It can go to the audio or video decoder queue, to an encoded
 * codec event, or to both, using the same flag tests as the frame paths. Codec types other than
 * audio and video, and a missing streamingStateData, are ignored. handle still returns true
 * whenever parseFrom succeeds; a parse failure surfaces as the exception thrown by parseFrom.
 */
package com.meta.wearable.dat.camera.internal.mediahandlers

import com.facebook.debug.log.BLog
import com.facebook.wearable.datax.TypedBuffer
import com.meta.media.stream.proto.CodecConfigurationUpdateRequest
import com.meta.media.stream.proto.CodecType
import com.meta.wearable.dat.camera.internal.events.AudioEvent
import com.meta.wearable.dat.camera.internal.events.VideoEvent
import java.nio.ByteBuffer

/**
 * Handles codec configuration update messages.
 *
 * These messages contain codec configuration data that is routed to the decoders and/or sent as
 * encoded codec events.
 */
internal class CodecConfigurationUpdateHandler : MediaMessageHandler {
  private companion object {
    private const val TAG = "DAT:CodecConfigurationUpdateHandler"
  }

  override fun handle(
    buffer: TypedBuffer,
    context: MediaMessageContext,
  ): Boolean {
    BLog.d(TAG, "Handling codec configuration update")

    val updateRequest = CodecConfigurationUpdateRequest.parseFrom(buffer.bytes)
    // The buffer is sized exactly to the config. copyTo advances its position, so the flip below
    // resets it. For example, a 24-byte config ends up with position 0 and limit 24.
    val directBuffer = ByteBuffer.allocateDirect(updateRequest.config.size())
    updateRequest.config.copyTo(directBuffer)
    directBuffer.flip()
    val codecType = updateRequest.type
    handleCodecUpdate(codecType, directBuffer, context)

    return true
  }

  internal fun handleCodecUpdate(
    codecType: CodecType,
    directBuffer: ByteBuffer,
    context: MediaMessageContext,
  ) {
    when (codecType) {
      CodecType.CODEC_TYPE_AUDIO -> {
        val stateData = context.streamingStateData ?: return

        if (stateData.decodedAudioForwarding) {
          // Only audio codec enqueueing carries an explicit isConfig = true. The video path
          // passes just the buffer.
          context.enqueueAudioCodec(isConfig = true, directBuffer)
        }

        // Send encoded codec config if encoded forwarding is enabled
        if (stateData.encodedAudioForwarding) {
          context.sendEvent(AudioEvent.EncodedAudioCodec(directBuffer))
        }
      }

      CodecType.CODEC_TYPE_VIDEO -> {
        val stateData = context.streamingStateData ?: return

        // The video decode condition mirrors VideoListenerAdapter: a set surface alone enables
        // decoding.
        if (stateData.decodedVideoForwarding || stateData.surface != null) {
          context.enqueueVideoCodec(directBuffer)
        }

        if (stateData.encodedVideoForwarding) {
          // When both video flags are set, the decoder and the event receive the same buffer
          // instance.
          context.sendEvent(VideoEvent.EncodedVideoCodec(directBuffer))
        }
      }

      else -> {
        // we do not cover any other codec types
        return
      }
    }
  }
}
