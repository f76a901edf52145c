/*
 * Parses the audio stream configuration response and inspects its error. Only a non-success code
 * whose reason text mentions permission denial becomes a StartStreamError event; every other
 * failure is only logged. handle returns true whenever parsing succeeds, whatever the error code.
 */
package com.meta.wearable.dat.camera.internal.mediahandlers

import com.facebook.debug.log.BLog
import com.facebook.wearable.datax.TypedBuffer
import com.meta.media.stream.proto.ConfigureAudioStreamResponse
import com.meta.media.stream.proto.Error
import com.meta.media.stream.proto.ErrorCode
import com.meta.wearable.dat.camera.internal.events.StreamingErrorEvent

/**
 * Handles configure audio stream response messages.
 *
 * Checks the response error and reports a permission denial as a start stream error.
 */
internal class ConfigureAudioStreamResponseHandler : MediaMessageHandler {
  private companion object {
    private const val TAG = "DAT:ConfigureAudioStreamResponseHandler"
  }

  override fun handle(
    buffer: TypedBuffer,
    context: MediaMessageContext,
  ): Boolean {
    BLog.d(TAG, "Handling audio stream response")

    val response = ConfigureAudioStreamResponse.parseFrom(buffer.bytes)
    val error = response.error
    handleResponseError(error, context)

    return true
  }

  internal fun handleResponseError(
    error: Error,
    context: MediaMessageContext,
  ) {
    BLog.d(TAG, "handleResponseError")

    if (error.code == ErrorCode.ERROR_CODE_SUCCESS) {
      BLog.d(TAG, "success")
    } else { // If there is an error. Check permission denial.
      // The match is a case-insensitive substring test on the reason text. For example,
      // "Permission Denied by user" matches, but any other wording produces no event.
      if (error.reason.contains("permission denied", ignoreCase = true)) {
        BLog.d(TAG, "Permission denied error: ${error.toString()}")
        context.sendEvent(
          StreamingErrorEvent.StartStreamError(
            StreamingErrorEvent.StreamingErrorID.STREAM_START_PERMISSIONS_DENIED,
          ),
        )
      }
      // The error code is logged for every non-success response, including after the permission
      // event has been sent.
      BLog.d(TAG, "error: ${error.code}")
    }
  }
}
