/*
 * Parses a ConfigureVideoStreamResponse protobuf from an incoming typed buffer and reacts to its
 * embedded error. A success code ends quietly. A failure whose reason text mentions permission
 * denied becomes a start-stream error event sent through the context. Any other failure is only
 * logged.
 */
package com.meta.wearable.dat.camera.internal.mediahandlers

import androidx.annotation.VisibleForTesting
import com.facebook.debug.log.BLog
import com.facebook.wearable.datax.TypedBuffer
import com.meta.media.stream.proto.ConfigureVideoStreamResponse
import com.meta.media.stream.proto.Error
import com.meta.media.stream.proto.ErrorCode
import com.meta.wearable.dat.camera.internal.events.StreamingErrorEvent

internal class ConfigureVideoStreamResponseHandler : MediaMessageHandler {

  override fun handle(buffer: TypedBuffer, context: MediaMessageContext): Boolean {
    BLog.d(TAG, "Handling video stream response")
    // parseFrom reads the whole byte array, and malformed bytes make protobuf throw rather than
    // return.
    val configureResponseProto = ConfigureVideoStreamResponse.parseFrom(buffer.bytes)
    handleResponseError(configureResponseProto.error, context)
    // Always reports the message as handled, whatever the error.
    return true
  }

  @VisibleForTesting
  internal fun handleResponseError(error: Error, context: MediaMessageContext) {
    BLog.d(TAG, "handleResponseError")
    if (error.code == ErrorCode.ERROR_CODE_SUCCESS) {
      BLog.d(TAG, "success")
      return
    } else if (error.reason.contains("permission denied", ignoreCase = true)) {
      BLog.d(TAG, "Permission denied error: $error")
      context.sendEvent(
          StreamingErrorEvent.StartStreamError(
              StreamingErrorEvent.StreamingErrorID.STREAM_START_PERMISSIONS_DENIED))
    }
    BLog.d(TAG, "error: ${error.code}")
  }

  companion object {
    private const val TAG = "DAT:ConfigureVideoStreamResponseHandler"
  }
}
