/*
 * Asks the glasses to speak a streaming lifecycle announcement, such as the stream switching to
 * the phone, by sending a lifecycle notification over the media stream channel.
 */
package com.meta.wearable.dat.camera.internal.tts

import com.facebook.debug.log.BLog
import com.facebook.wearable.datax.LocalChannel
import com.facebook.wearable.datax.TypedBuffer
import com.meta.media.stream.proto.MessageType
import com.meta.media.stream.proto.StreamingLifecycleEvent
import com.meta.media.stream.proto.StreamingLifecycleNotification

internal class TTSDelegate {
  /** Does nothing without a channel; a failed send is logged, not thrown. */
  fun announceTTS(channel: LocalChannel?, event: StreamingLifecycleEvent) {
    channel ?: return
    val notification = StreamingLifecycleNotification.newBuilder().setEvent(event).build()
    runCatching {
          channel.send(
              TypedBuffer(
                  MessageType.MESSAGE_TYPE_STREAMING_LIFECYCLE_NOTIFICATION.ordinal,
                  *notification.toByteArray(),
              )
          )
        }
        .onFailure { BLog.w(TAG, "announceTTS($event) failed", it) }
  }

  private companion object {
    private const val TAG = "DAT:STREAM:TTSDelegate"
  }
}
