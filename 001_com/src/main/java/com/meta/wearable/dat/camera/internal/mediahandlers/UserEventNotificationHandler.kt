/*
 * Turns user-interaction notifications from the device into state-machine events. handle copies
 * the payload into an array, handleUserEvent parses it and logs the event type and action, and
 * mapActionToEvent picks the event to send. A null result means nothing reaches the context.
 */
package com.meta.wearable.dat.camera.internal.mediahandlers

import com.facebook.debug.log.BLog
import com.facebook.wearable.datax.TypedBuffer
import com.meta.media.stream.proto.UserEventAction
import com.meta.media.stream.proto.UserEventNotification
import com.meta.wearable.dat.camera.internal.events.Event
import com.meta.wearable.dat.camera.internal.events.StreamingStateFlowEvent

/**
 * Handler for user event notification messages. Processes user interactions from the device like
 * photo capture and camera on requests.
 */
internal class UserEventNotificationHandler : MediaMessageHandler {
  companion object {
    private const val TAG = "DAT:UserEventNotificationHandler"
  }

  override fun handle(buffer: TypedBuffer, context: MediaMessageContext): Boolean {
    BLog.d(TAG, "Handling user event notification")
    val bytes = buffer.bytes
    if (bytes != null) {
      val bytesArray = ByteArray(bytes.remaining())
      // Reading the remaining bytes consumes the buffer, moving its position to its limit.
      bytes.get(bytesArray)
      handleUserEvent(bytesArray, context)
    }
    return true
  }

  internal fun handleUserEvent(data: ByteArray, context: MediaMessageContext) {
    BLog.d(TAG, "handleUserEvent")
    // Malformed data makes parseFrom throw, and handle does not catch it.
    val userEventNotification = UserEventNotification.parseFrom(data)
    BLog.d(
        TAG,
        "userEventType: ${userEventNotification.userEvent}," +
            " userEventAction: ${userEventNotification.userEventAction}",
    )
    val event = mapActionToEvent(userEventNotification.userEventAction)
    // Actions that map to null are logged above but otherwise have no effect.
    event?.let { context.sendEvent(it) }
  }

  internal fun mapActionToEvent(action: UserEventAction): Event? {
    return when (action) {
      UserEventAction.USER_EVENT_ACTION_REQUEST_PHOTO_CAPTURE -> null
      // The mapping uses only the action, never the notification's userEvent field. Here a
      // camera-on request becomes StartStreaming.
      UserEventAction.USER_EVENT_ACTION_REQUEST_SG_CAMERA_ON ->
          StreamingStateFlowEvent.StartStreaming
      else -> null
    }
  }
}
