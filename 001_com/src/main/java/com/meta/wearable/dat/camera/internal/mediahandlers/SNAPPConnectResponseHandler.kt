/*
 * Decodes the glasses' reply to a start-app request and turns its error code into a call on the
 * SNAPPMessageContext. handle takes the payload bytes, parseResponse builds the start-app protobuf
 * from them, and handleConnectResponse chooses the outcome.
 */
package com.meta.wearable.dat.camera.internal.mediahandlers

import com.facebook.debug.log.BLog
import com.facebook.wearable.datax.TypedBuffer
import com.meta.wearable.dat.camera.internal.events.ErrorEvent
import com.lorletix.snappmanager.CompanionDeviceAppLifecycle
import com.lorletix.snappmanager.CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode
import com.lorletix.snappmanager.CompanionDeviceMessageTypeOuterClass.CompanionDeviceMessageType
import java.nio.ByteBuffer

/** Handler for SNAPP connect response messages */
class SNAPPConnectResponseHandler {
  companion object {
    private const val TAG = "DAT:SNAPPConnectResponseHandler"
  }

  /**
   * Start-app response type this handler is for; handle itself never checks the buffer against it.
   */
  val messageType = CompanionDeviceMessageType.RESP_START_SNAPP

  fun handle(buffer: TypedBuffer, context: SNAPPMessageContext) {
    val bytes = buffer.bytes
    // A missing payload is dropped with only a log line, so the context gets no callback and no
    // error event.
    if (bytes == null) {
      BLog.d(TAG, "handle: buffer.bytes is null, skipping")
      return
    }
    val response = parseResponse(bytes)
    handleConnectResponse(response.errorCode, context)
  }

  private fun parseResponse(
      bytes: ByteBuffer
  ): CompanionDeviceAppLifecycle.CompanionDeviceStartAppResponse {
    // Malformed bytes make the protobuf merge throw, and nothing here catches it.
    return CompanionDeviceAppLifecycle.CompanionDeviceStartAppResponse.newBuilder()
        .mergeFrom(bytes.toByteArraySafe())
        .build()
  }

  internal fun handleConnectResponse(
      errorCode: CompanionDeviceErrorCode,
      context: SNAPPMessageContext
  ) {
    BLog.d(TAG, "handleConnectResponse, errorCode: $errorCode")
    // This check comes before the error code, so during a disconnect even a success code goes to
    // onShutdownResponse and never to onConnectSuccess.
    if (context.connectionStateExitInitiated) {
      BLog.d(TAG, "connectionStateExitInitiated, completing shutdown")
      context.onShutdownResponse(errorCode.name)
      return
    }
    when (errorCode) {
      CompanionDeviceErrorCode.SNAPP_SUCCESS,
      CompanionDeviceErrorCode.SNAPP_APP_ALREADY_STARTED -> {
        BLog.d(TAG, "SNAPP started successfully")
        context.onConnectSuccess()
      }
      else -> {
        BLog.d(TAG, "SNAPP start failed with error: $errorCode")
        // Every other code becomes a Bluetooth connection error, and the original code is kept
        // only in the log.
        context.sendEvent(
            ErrorEvent.ConnectionError(ErrorEvent.ErrorID.BLUETOOTH_CONNECTION_ERROR))
      }
    }
  }
}
