/*
 * One device's DWA channel, shared by every capability on that device: a datax channel to service
 * SERVICE on the device's connection. Framing: each TypedBuffer carries one serialized proto,
 * named by its type: TYPE_REQUEST a DwaRequest (phone to glasses), TYPE_RESPONSE a DwaApiResponse
 * and TYPE_EVENT a DwaEvent (glasses to phone). Every registrant gets every response, event, error
 * and close of the current datax channel; open() reopens it after it closed.
 */
package com.meta.wearable.dat.core.internal.session

import com.facebook.debug.log.BLog
import com.facebook.wearable.datax.Connection
import com.facebook.wearable.datax.LocalChannel
import com.facebook.wearable.datax.ProtocolException
import com.facebook.wearable.datax.TypedBuffer
import com.google.protobuf.InvalidProtocolBufferException
import com.meta.wearable.dat.dwa.protos.AddCapabilityRequest
import com.meta.wearable.dat.dwa.protos.Capability
import com.meta.wearable.dat.dwa.protos.DwaApiResponse
import com.meta.wearable.dat.dwa.protos.DwaEvent
import com.meta.wearable.dat.dwa.protos.DwaRequest
import com.meta.wearable.dat.dwa.protos.DwaRequestBody
import com.meta.wearable.dat.dwa.protos.RemoveCapabilityRequest
import java.io.Closeable
import java.util.concurrent.CopyOnWriteArrayList

class DwaCapabilityChannel(internal val connection: Connection) {
  private class Registrant(
      val onResponse: (DwaApiResponse) -> Unit,
      val onEvent: (DwaEvent) -> Unit,
      val onError: (Exception) -> Unit,
      val onClosed: () -> Unit,
  )

  private val lock = Any()
  private var channel: LocalChannel? = null
  private val registrants = CopyOnWriteArrayList<Registrant>()

  /** Opens the datax channel unless it is already open. */
  fun open() {
    synchronized(lock) {
      if (channel?.closed == false) return
      val opened = connection.openChannel(SERVICE)
      channel = opened
      opened.setOnReceived { buffer -> onReceived(buffer) }
      opened.setOnError { error -> if (isCurrent(opened)) registrants.forEach { it.onError(error) } }
      opened.setOnClosed {
        val wasCurrent = synchronized(lock) { (channel === opened).also { if (it) channel = null } }
        if (wasCurrent) registrants.forEach { it.onClosed() }
      }
    }
  }

  /** Adds a registrant; closing the returned handle removes it. */
  fun registerCallbacks(
      onResponse: (DwaApiResponse) -> Unit,
      onEvent: (DwaEvent) -> Unit,
      onError: (Exception) -> Unit,
      onClosed: () -> Unit,
  ): Closeable {
    val registrant = Registrant(onResponse, onEvent, onError, onClosed)
    registrants.add(registrant)
    return Closeable { registrants.remove(registrant) }
  }

  fun sendAddCapability(capability: Capability, messageId: String): Boolean =
      sendCapabilityRequest(
          capability,
          DwaRequestBody.newBuilder()
              .setAddCapability(AddCapabilityRequest.newBuilder().setCapability(capability))
              .build(),
          messageId,
      )

  fun sendRemoveCapability(capability: Capability, messageId: String): Boolean =
      sendCapabilityRequest(
          capability,
          DwaRequestBody.newBuilder()
              .setRemoveCapability(RemoveCapabilityRequest.newBuilder().setCapability(capability))
              .build(),
          messageId,
      )

  /** Returns false when the channel is not open or the send fails. */
  fun sendCapabilityRequest(capability: Capability, body: DwaRequestBody, messageId: String): Boolean {
    val current = synchronized(lock) { channel }
    if (current == null) {
      BLog.w(TAG, "Not open; dropping request $messageId")
      return false
    }
    val request =
        DwaRequest.newBuilder()
            .setMessageId(messageId)
            .setCapability(capability)
            .setBody(body)
            .build()
    return try {
      current.send(TypedBuffer(TYPE_REQUEST, *request.toByteArray()))
      true
    } catch (e: ProtocolException) {
      BLog.w(TAG, "Failed to send request $messageId", e)
      false
    }
  }

  private fun isCurrent(opened: LocalChannel): Boolean = synchronized(lock) { channel === opened }

  private fun onReceived(buffer: TypedBuffer) {
    val bytes = buffer.bytes ?: return
    try {
      when (buffer.type) {
        TYPE_RESPONSE -> {
          val response = DwaApiResponse.parseFrom(bytes)
          registrants.forEach { it.onResponse(response) }
        }
        TYPE_EVENT -> {
          val event = DwaEvent.parseFrom(bytes)
          registrants.forEach { it.onEvent(event) }
        }
        else -> BLog.w(TAG, "Ignoring buffer of type ${buffer.type}")
      }
    } catch (e: InvalidProtocolBufferException) {
      BLog.e(TAG, "Undecodable buffer of type ${buffer.type}", e)
    }
  }

  companion object {
    private const val TAG = "DAT:CORE:DwaCapabilityChannel"
    const val SERVICE = 100
    const val TYPE_REQUEST = 1
    const val TYPE_RESPONSE = 2
    const val TYPE_EVENT = 3
  }
}
