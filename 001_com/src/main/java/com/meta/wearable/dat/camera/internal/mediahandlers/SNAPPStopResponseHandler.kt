/*
 * Decodes the glasses' reply to a stop-app request and passes its error code name to
 * onShutdownResponse. handle extracts the bytes, parseResponse builds the stop-app protobuf, and
 * handleStopResponse forwards the result. Unlike the connect path, it does not check for success,
 * check exit state or send any error event.
 */
package com.meta.wearable.dat.camera.internal.mediahandlers

import com.facebook.debug.log.BLog
import com.facebook.wearable.datax.TypedBuffer
import com.lorletix.snappmanager.CompanionDeviceAppLifecycle
import com.lorletix.snappmanager.CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode
import com.lorletix.snappmanager.CompanionDeviceMessageTypeOuterClass.CompanionDeviceMessageType
import java.nio.ByteBuffer

/** Handler for SNAPP disconnect response messages */
class SNAPPStopResponseHandler {
  companion object {
    private const val TAG = "DAT:SNAPPStopResponseHandler"
  }

  val messageType = CompanionDeviceMessageType.RESP_STOP_SNAPP

  fun handle(buffer: TypedBuffer, context: SNAPPMessageContext) {
    val bytes = buffer.bytes
    // With no payload, onShutdownResponse is never called for this message.
    if (bytes == null) {
      BLog.d(TAG, "handle: buffer.bytes is null, skipping")
      return
    }
    val response = parseResponse(bytes)
    handleStopResponse(response.errorCode, context)
  }

  private fun parseResponse(
      bytes: ByteBuffer
  ): CompanionDeviceAppLifecycle.CompanionDeviceStopAppResponse {
    // Malformed bytes make the protobuf merge throw, and nothing here catches it.
    return CompanionDeviceAppLifecycle.CompanionDeviceStopAppResponse.newBuilder()
        .mergeFrom(bytes.toByteArraySafe())
        .build()
  }

  internal fun handleStopResponse(errorCode: CompanionDeviceErrorCode, context: SNAPPMessageContext) {
    BLog.d(TAG, "handleStopResponse, errorCode: $errorCode")
    // Any code counts as a completed shutdown. The enum constant's name is passed, for example
    // SNAPP_SUCCESS becomes "SNAPP_SUCCESS".
    context.onShutdownResponse(errorCode.name)
  }
}
