/*
 * Parses telemetry events from the device and fires the constructor callback only for the
 * canonicals event type. Events of any other type are parsed and then dropped. The callback takes
 * no arguments, so nothing from the event itself is passed on.
 */
package com.meta.wearable.dat.camera.internal.mediahandlers

import com.facebook.debug.log.BLog
import com.facebook.wearable.datax.TypedBuffer
import com.meta.media.stream.proto.StreamTelemetryEvent
import com.meta.media.stream.proto.StreamTelemetryEventType

/** Handler for stream telemetry event messages. Processes telemetry data from the device. */
internal class StreamTelemetryEventHandler(private val onCanonicalsReceived: () -> Unit) :
    MediaMessageHandler {
  companion object {
    private const val TAG = "DAT:StreamTelemetryEventHandler"
  }

  override fun handle(buffer: TypedBuffer, context: MediaMessageContext): Boolean {
    BLog.d(TAG, "Handling stream telemetry event")
    val bytes = buffer.bytes
    if (bytes != null) {
      // Copies exactly the remaining bytes, which moves the buffer's position to its limit.
      val bytesArray = ByteArray(bytes.remaining())
      bytes.get(bytesArray)
      val streamTelemetryEvent = StreamTelemetryEvent.parseFrom(bytesArray)
      if (streamTelemetryEvent.eventType ==
          StreamTelemetryEventType.STREAM_TELEMETRY_CANONICALS_EVENT) {
        BLog.d(TAG, "Received device canonicals event")
        onCanonicalsReceived()
      }
    }
    // Returns true even when the buffer had no bytes.
    return true
  }
}
