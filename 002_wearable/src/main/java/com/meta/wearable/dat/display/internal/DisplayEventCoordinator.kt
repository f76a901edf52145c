/*
 * Runs the display capability over a shared capability channel. connect registers filtered
 * callbacks, opens the channel and asks for the display capability, and the reply to that request
 * ends the bootstrap phase. During bootstrap, channel errors and closes go first to a
 * CapabilityBootstrapRetry, which may rerun registration and the add request through
 * runBootstrapReattempt. Once registered, the send methods wrap display and video requests in a
 * DwaRequestBody tagged with a prefixed message id, and incoming responses and events are parsed
 * and routed to caller-set callbacks. One lock guards the registration handle, the bootstrap flag
 * and the pending add-request id, and terminate resets all three so connect can run again.
 */
package com.meta.wearable.dat.display.internal

import android.annotation.SuppressLint
import android.util.Log
import com.google.protobuf.ByteString
import com.meta.wearable.dat.core.internal.session.CapabilityBootstrapRetry
import com.meta.wearable.dat.core.internal.session.DwaCapabilityChannel
import com.meta.wearable.dat.display.internal.types.DisplayEvent
import com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayClearRequest
import com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayEventPayload
import com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequest
import com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequestPayload
import com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayResponsePayload
import com.meta.wearable.dat.dwa.capability.display.internal.protos.Video
import com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoDataChunk
import com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoPlaybackEvent
import com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStopRequest
import com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStreamAck
import com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStreamStartRequest
import com.meta.wearable.dat.dwa.protos.AddCapabilityRequest
import com.meta.wearable.dat.dwa.protos.Capability
import com.meta.wearable.dat.dwa.protos.DwaApiResponse
import com.meta.wearable.dat.dwa.protos.DwaEvent
import com.meta.wearable.dat.dwa.protos.DwaRequestBody
import com.meta.wearable.dat.dwa.protos.ErrorCode
import com.meta.wearable.dat.dwa.protos.RemoveCapabilityRequest
import com.meta.wearable.dat.dwa.protos.ResponseStatus
import java.io.Closeable
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope

/** Coordinates display capability requests and events over the shared DWA channel. */
@SuppressLint("AutoCloseableUse")
public class DisplayEventCoordinator(
    private val sharedChannel: DwaCapabilityChannel,
    private val coroutineScope: CoroutineScope,
) {
  /**
   * Incremented once per generated id, so two ids made in the same millisecond still differ, e.g.
   * "display-<millis>-7" then "display-<millis>-8".
   */
  private val messageIdCounter = AtomicLong(0)
  private val lock = Any()
  /**
   * A non-null value means connected: connect returns early on it, the send methods refuse to send
   * without it, and close, retry and terminate each null it under the lock before closing the old
   * handle.
   */
  private var callbackRegistration: Closeable? = null
  private var displayEventCallback: ((DisplayEvent) -> Unit)? = null
  private var videoEventCallback: ((VideoPlaybackEvent) -> Unit)? = null
  private var videoStreamAckCallback: ((VideoStreamAck) -> Unit)? = null
  private var channelClosedCallback: (() -> Unit)? = null
  private var channelErrorCallback: ((Exception) -> Unit)? = null
  /**
   * Receives the active flag from an AddCapability response, or false when the add request or any
   * permission check fails.
   */
  private var addCapabilityResponseCallback: ((Boolean) -> Unit)? = null
  /**
   * The second argument is the request message id the result belongs to, matching the value
   * returned by sendBloksDisplayRequest or sendDisplayClearRequest, or empty for display error
   * events.
   */
  private var displayContentResponseCallback:
      ((DisplayContentResponse, String) -> Unit)? = null

  /**
   * True from connect until the add request is answered or fails, or until terminate; close and
   * error handlers read it under the lock to decide whether bootstrapRetry may take over.
   */
  @SuppressLint("MissingGuardedByAnnotation") private var bootstrapInProgress = false
  /**
   * Holds the id of the latest add request so that an error response can be recognised as a failed
   * activation rather than a failed content request.
   */
  @SuppressLint("MissingGuardedByAnnotation") private var addCapabilityMessageId: String? = null

  private val bootstrapRetry =
      CapabilityBootstrapRetry(
          coroutineScope,
      )

  /**
   * Registration is set inside the lock, so a second concurrent connect sees it and returns;
   * opening the channel and sending happen outside the lock, after callbacks exist to receive the
   * add response.
   */
  public fun connect() {
    synchronized(lock) {
      if (callbackRegistration != null) {
        Log.i(TAG, "Display coordinator already connected")
        return
      }
      bootstrapInProgress = true
      // Clears any retry state left from an earlier session before the new bootstrap starts.
      bootstrapRetry.reset()
      callbackRegistration = registerSharedChannelCallbacks()
    }
    sharedChannel.open()
    sendAddCapabilityRequest()
  }

  /**
   * Each setter simply replaces the previous callback; events arriving before a callback is set
   * are dropped, because every call site uses a null-safe invoke.
   */
  public fun setDisplayEventCallback(callback: (DisplayEvent) -> Unit) {
    displayEventCallback = callback
  }

  public fun setVideoEventCallback(callback: (VideoPlaybackEvent) -> Unit) {
    videoEventCallback = callback
  }

  public fun setVideoStreamAckCallback(callback: (VideoStreamAck) -> Unit) {
    videoStreamAckCallback = callback
  }

  public fun setChannelClosedCallback(callback: () -> Unit) {
    channelClosedCallback = callback
  }

  public fun setChannelErrorCallback(callback: (Exception) -> Unit) {
    channelErrorCallback = callback
  }

  public fun setAddCapabilityResponseCallback(callback: (Boolean) -> Unit) {
    addCapabilityResponseCallback = callback
  }

  public fun setDisplayContentResponseCallback(callback: (DisplayContentResponse, String) -> Unit) {
    displayContentResponseCallback = callback
  }

  /**
   * Filters the shared channel: a response is handled when its request id carries this class's
   * prefix, or when it is a display response with a capability payload; an event is handled when
   * it is for the display capability or is a forced shutdown of any capability.
   */
  private fun registerSharedChannelCallbacks(): Closeable =
      sharedChannel.registerCallbacks(
          onResponse = { response ->
            if (isDisplayResponse(response)) {
              handleDwaResponse(response)
            }
          },
          onEvent = { event ->
            if (
                event.capability == Capability.CAPABILITY_DISPLAY ||
                    event.hasForcedShutdown()
            ) {
              handleDwaEvent(event)
            }
          },
          onError = { error -> handleChannelError(error) },
          onClosed = { handleChannelClosed() },
      )

  /**
   * If the retry helper claims the close (it returns true), the registration is kept and callers
   * are not told; otherwise the registration is detached under the lock, closed outside it, and
   * channelClosedCallback fires, leaving the coordinator disconnected.
   */
  private fun handleChannelClosed() {
    Log.i(TAG, "On Closed")
    val isBootstrapping = synchronized(lock) { bootstrapInProgress }
    if (bootstrapRetry.onChannelClosed(isBootstrapping)) return
    bootstrapRetry.reset()
    val registrationToClose = synchronized(lock) {
      val reg = callbackRegistration
      callbackRegistration = null
      reg
    }
    registrationToClose?.close()
    channelClosedCallback?.invoke()
  }

  /**
   * The error reaches channelErrorCallback only when the retry helper declines it; when it
   * accepts, it is given runBootstrapReattempt to run the next attempt.
   */
  private fun handleChannelError(error: Exception) {
    val isBootstrapping = synchronized(lock) { bootstrapInProgress }
    val retried = bootstrapRetry.onChannelError(error, isBootstrapping, ::runBootstrapReattempt)
    if (!retried) {
      Log.e(TAG, "Shared channel error", error)
      channelErrorCallback?.invoke(error)
    }
  }

  @SuppressLint("AutoCloseableUse")
  private fun runBootstrapReattempt() {
    val registrationToClose: Closeable? =
        synchronized(lock) {
          // Returns without doing anything once bootstrap has finished or terminate has cleared
          // the flag.
          if (!bootstrapInProgress) return
          val existing = callbackRegistration
          callbackRegistration = null
          existing
        }
    registrationToClose?.close()
    val shouldReattempt =
        synchronized(lock) {
          if (!bootstrapInProgress || callbackRegistration != null) return@synchronized false
          callbackRegistration = registerSharedChannelCallbacks()
          true
        }
    // Mirrors connect: open the channel and resend the add request, which records a fresh
    // addCapabilityMessageId.
    if (shouldReattempt) {
      sharedChannel.open()
      sendAddCapabilityRequest()
    }
  }

  /**
   * The id is stored before sending, so an error response that arrives quickly can still be
   * matched against it in handleDwaResponse.
   */
  private fun sendAddCapabilityRequest() {
    Log.i(TAG, "Sending AddCapabilityRequest for CAPABILITY_DISPLAY")
    val addRequest = AddCapabilityRequest.newBuilder()
        .setCapability(Capability.CAPABILITY_DISPLAY)
        .build()
    val messageId = generateMessageId()
    synchronized(lock) {
      addCapabilityMessageId = messageId
    }
    sharedChannel.sendCapabilityRequest(
        Capability.CAPABILITY_DISPLAY,
        DwaRequestBody.newBuilder().setAddCapability(addRequest).build(),
        messageId,
    )
    Log.i(TAG, "AddCapabilityRequest sent successfully")
  }

  /**
   * Example: a reply to "display-<millis>-3" is accepted whatever capability it names, while a
   * reply without the prefix is accepted only when it is a display response that carries a
   * payload.
   */
  private fun isDisplayResponse(response: DwaApiResponse): Boolean =
      response.requestMessageId.startsWith(MESSAGE_ID_PREFIX) ||
          (response.capability == Capability.CAPABILITY_DISPLAY &&
              response.hasCapabilityResponsePayload())

  /** Sends a Bloks payload as a display content request. */
  public fun sendBloksDisplayRequest(bloksPayload: ByteArray): String? {
    // ByteString.copyFrom copies the bytes, so the caller may reuse the array after this call; the
    // returned id is null when not connected.
    val payload = DisplayRequestPayload.newBuilder()
        .setDisplayContent(
            DisplayRequest.newBuilder().setBloksPayload(ByteString.copyFrom(bloksPayload))
        )
        .build()
    return sendDisplayPayloadRequest(payload, "bloks display request")
  }

  /** Sends a display-clear request. */
  public fun sendDisplayClearRequest(): String? {
    val payload = DisplayRequestPayload.newBuilder()
        .setDisplayClear(DisplayClearRequest.newBuilder().build())
        .build()
    return sendDisplayPayloadRequest(payload, "display clear request")
  }

  private fun sendDisplayPayloadRequest(
      payload: DisplayRequestPayload,
      requestName: String,
  ): String? {
    Log.i(TAG, "Sending $requestName")
    // Returns null rather than throwing when not connected, so callers must check the id before
    // waiting for a displayContentResponseCallback.
    val isConnected = synchronized(lock) { callbackRegistration != null }
    if (!isConnected) {
      Log.e(TAG, "Display coordinator is not connected")
      return null
    }
    val messageId = generateMessageId()
    sharedChannel.sendCapabilityRequest(
        Capability.CAPABILITY_DISPLAY,
        DwaRequestBody.newBuilder()
            .setCapabilityPayload(payload.toByteString())
            .build(),
        messageId,
    )
    Log.i(TAG, "$requestName sent successfully with messageId=$messageId")
    return messageId
  }

  /**
   * Unlike the bloks and clear senders, the video senders return no message id and report nothing
   * to the caller when not connected, apart from the log line.
   */
  public fun sendVideoView(url: String) {
    Log.i(TAG, "Sending video view request")
    if (callbackRegistration == null) {
      Log.e(TAG, "Display coordinator is not connected")
      return
    }
    val video = Video.newBuilder().setUri(url).build()
    val payload = DisplayRequestPayload.newBuilder().setVideoView(video).build()
    sharedChannel.sendCapabilityRequest(
        Capability.CAPABILITY_DISPLAY,
        DwaRequestBody.newBuilder()
            .setCapabilityPayload(payload.toByteString())
            .build(),
        generateMessageId(),
    )
    Log.i(TAG, "Video view request sent successfully")
  }

  public fun sendVideoStreamStart(request: VideoStreamStartRequest) {
    Log.i(TAG, "Sending video stream start request")
    if (callbackRegistration == null) {
      Log.e(TAG, "Display coordinator is not connected")
      return
    }
    val payload = DisplayRequestPayload.newBuilder().setVideoStreamStart(request).build()
    sharedChannel.sendCapabilityRequest(
        Capability.CAPABILITY_DISPLAY,
        DwaRequestBody.newBuilder()
            .setCapabilityPayload(payload.toByteString())
            .build(),
        generateMessageId(),
    )
    Log.i(TAG, "Video stream start request sent successfully")
  }

  /**
   * Sends one chunk per call and logs nothing on success, unlike the other senders.
   */
  public fun sendVideoDataChunk(chunk: VideoDataChunk) {
    if (callbackRegistration == null) {
      Log.e(TAG, "Display coordinator is not connected")
      return
    }
    val payload = DisplayRequestPayload.newBuilder().setVideoData(chunk).build()
    sharedChannel.sendCapabilityRequest(
        Capability.CAPABILITY_DISPLAY,
        DwaRequestBody.newBuilder()
            .setCapabilityPayload(payload.toByteString())
            .build(),
        generateMessageId(),
    )
  }

  /**
   * Builds an empty VideoStopRequest; the payload's selected case alone identifies the request.
   */
  public fun sendVideoStop() {
    Log.i(TAG, "Sending video stop request")
    if (callbackRegistration == null) {
      Log.e(TAG, "Display coordinator is not connected")
      return
    }
    val request = VideoStopRequest.newBuilder().build()
    val payload = DisplayRequestPayload.newBuilder().setVideoStop(request).build()
    sharedChannel.sendCapabilityRequest(
        Capability.CAPABILITY_DISPLAY,
        DwaRequestBody.newBuilder()
            .setCapabilityPayload(payload.toByteString())
            .build(),
        generateMessageId(),
    )
    Log.i(TAG, "Video stop request sent successfully")
  }

  /**
   * Errors are classified in order: a permission denial ends bootstrap and reports failure
   * whatever request it answered; next, an error for the pending add request reports activation
   * failure; any other error becomes a content error for its request id.
   */
  private fun handleDwaResponse(response: DwaApiResponse) {
    val requestMessageId = response.requestMessageId

    if (response.status == ResponseStatus.RESPONSE_STATUS_ERROR) {
      val errorCode = response.error?.code ?: ErrorCode.ERROR_CODE_UNKNOWN
      val errorMessage = response.error?.message ?: "Unknown error"
      Log.w(
          TAG,
          "DWA response error: code=$errorCode, message=$errorMessage",
      )

      if (errorCode == ErrorCode.ERROR_CODE_PERMISSION_DENIED) {
        clearBootstrapState()
        addCapabilityResponseCallback?.invoke(false)
        channelErrorCallback?.invoke(IllegalStateException("Display capability denied by device"))
        return
      }

      // The comparison runs under the lock because sendAddCapabilityRequest and
      // clearBootstrapState write the stored id.
      if (synchronized(lock) { requestMessageId == addCapabilityMessageId }) {
        clearBootstrapState()
        addCapabilityResponseCallback?.invoke(false)
        channelErrorCallback?.invoke(
            IllegalStateException("Display capability activation failed: $errorCode - $errorMessage")
        )
        return
      }

      displayContentResponseCallback?.invoke(
          DisplayContentResponse.Error("DWA error: $errorCode - $errorMessage"),
          requestMessageId,
      )
      return
    }

    when {
      // Any AddCapability reply ends bootstrap, even with active false; the flag is passed on as
      // it is.
      response.hasAddCapability() -> {
        Log.i(TAG, "AddCapability response: active=${response.addCapability.active}")
        clearBootstrapState()
        addCapabilityResponseCallback?.invoke(response.addCapability.active)
      }
      response.hasRemoveCapability() -> {
        Log.i(TAG, "RemoveCapability response: removed=${response.removeCapability.removed}")
      }
      // A denial tells listeners the capability is gone but keeps the callback registration, so
      // terminate is still needed to release it.
      response.hasCapabilityDenied() -> {
        Log.w(TAG, "Capability denied: reason=${response.capabilityDenied.reason}")
        notifyChannelClosed()
      }
      response.hasCapabilityResponsePayload() -> {
        Log.d(TAG, "Received capability response payload")
        handleDisplayResponsePayload(response.capabilityResponsePayload, requestMessageId)
      }
      else -> Log.d(TAG, "Received unhandled DWA response type")
    }
  }

  /**
   * Once this runs, later channel errors and closes are no longer treated as bootstrap failures
   * and go straight to the caller callbacks.
   */
  private fun clearBootstrapState() {
    synchronized(lock) {
      bootstrapInProgress = false
      addCapabilityMessageId = null
    }
    bootstrapRetry.reset()
  }

  /**
   * Content and clear acks both map to Success for their request id; start and stop replies are
   * only logged; a payload that fails to parse becomes an Error for the same id.
   */
  private fun handleDisplayResponsePayload(payloadBytes: ByteString, requestMessageId: String) {
    try {
      val payload = DisplayResponsePayload.parseFrom(payloadBytes)
      when {
        payload.hasDisplayContent() -> {
          Log.i(TAG, "Display content ack received for messageId=$requestMessageId")
          displayContentResponseCallback?.invoke(DisplayContentResponse.Success, requestMessageId)
        }
        payload.hasDisplayClear() -> {
          Log.i(TAG, "Display clear ack received for messageId=$requestMessageId")
          displayContentResponseCallback?.invoke(DisplayContentResponse.Success, requestMessageId)
        }
        payload.hasDisplayStart() -> {
          Log.d(TAG, "Display start response received")
        }
        payload.hasDisplayStop() -> {
          Log.d(TAG, "Display stop response received")
        }
        else -> Log.d(TAG, "Unknown display response payload type")
      }
    } catch (e: Exception) {
      Log.e(TAG, "Error parsing DisplayResponsePayload", e)
      displayContentResponseCallback?.invoke(
          DisplayContentResponse.Error("Failed to parse display response"),
          requestMessageId,
      )
    }
  }

  /**
   * Event payloads are parsed into DisplayEventPayload, and the case that is set picks the
   * callback: display clicks and errors go to displayEventCallback, video playback events and
   * stream acks go to their own callbacks.
   */
  private fun handleDwaEvent(event: DwaEvent) {
    when {
      event.hasCapabilityEventPayload() -> {
        val payload = DisplayEventPayload.parseFrom(event.capabilityEventPayload.toByteArray())

        when {
          payload.hasDisplayEvent() -> {
            val displayEvent = payload.displayEvent
            Log.i(TAG, "Received display event")

            when {
              displayEvent.hasClick() -> {
                Log.i(TAG, "Received click event: identifier=${displayEvent.click.identifier}")
                displayEventCallback?.invoke(DisplayEvent.ClickEvent(displayEvent.click.identifier))
              }
              displayEvent.hasError() -> {
                Log.w(TAG, "Received display error event: code=${displayEvent.error.code}")
                // A display error is reported twice: once as a DisplayEvent for event listeners,
                // and once as a content error with no request id.
                displayEventCallback?.invoke(DisplayEvent.ErrorEvent(displayEvent.error.code.name))
                // Display error events are not tied to a request, so an empty message id is passed.
                displayContentResponseCallback?.invoke(
                    DisplayContentResponse.Error("Display error: ${displayEvent.error.code.name}"),
                    "",
                )
              }
              else -> Log.d(TAG, "Received unknown display event type")
            }
          }
          payload.hasVideoEvent() -> {
            val videoEvent = payload.videoEvent
            Log.i(TAG, "Received video playback event: type=${videoEvent.type}")
            videoEventCallback?.invoke(videoEvent)
          }
          payload.hasVideoStreamAck() -> {
            val videoStreamAck = payload.videoStreamAck
            Log.i(TAG, "Received video stream ack: status=${videoStreamAck.status}")
            videoStreamAckCallback?.invoke(videoStreamAck)
          }
          else -> {
            Log.d(TAG, "Received unknown display event payload type")
          }
        }
      }
      // Device health events are logged only and reach no callback.
      event.hasDeviceHealthEvent() -> {
        Log.i(TAG, "Received device health event: thermal=${event.deviceHealthEvent.thermalLevel}")
      }
      event.hasForcedShutdown() -> {
        Log.w(
            TAG,
            "Received forced shutdown event: reason=${event.forcedShutdown.reason}",
        )
        // A forced shutdown is reported as a close but, as with a capability denial, leaves the
        // registration in place.
        notifyChannelClosed()
      }
      else -> Log.d(TAG, "Received unhandled DWA event type")
    }
  }

  /**
   * Only notifies; unlike handleChannelClosed it does not reset registration or bootstrap state.
   */
  private fun notifyChannelClosed() {
    Log.i(TAG, "Notifying listeners that the display capability is no longer available")
    channelClosedCallback?.invoke()
  }

  @SuppressLint("AutoCloseableUse", "WallClockDetector")
  public fun terminate() {
    Log.i(TAG, "terminate")
    try {
      val removeRequest = RemoveCapabilityRequest.newBuilder()
          .setCapability(Capability.CAPABILITY_DISPLAY)
          .build()
      sharedChannel.sendCapabilityRequest(
          Capability.CAPABILITY_DISPLAY,
          DwaRequestBody.newBuilder().setRemoveCapability(removeRequest).build(),
          generateMessageId(),
      )
      Log.i(TAG, "Sent RemoveCapabilityRequest for CAPABILITY_DISPLAY")
    } catch (e: Exception) {
      Log.w(TAG, "Failed to send RemoveCapabilityRequest", e)
    }

    // Clears the bootstrap flag, the pending id and the registration in one locked step, so a
    // concurrent runBootstrapReattempt finds bootstrap over and does not register again.
    val registrationToClose = synchronized(lock) {
      bootstrapInProgress = false
      addCapabilityMessageId = null
      val existing = callbackRegistration
      callbackRegistration = null
      existing
    }
    registrationToClose?.close()
    bootstrapRetry.reset()
  }

  @SuppressLint("WallClockDetector")
  private fun generateMessageId(): String =
      "$MESSAGE_ID_PREFIX${System.currentTimeMillis()}-${messageIdCounter.incrementAndGet()}"

  private companion object {
    const val TAG = "DAT:Display:DisplayEventCoordinator"
    /**
     * Must stay distinct from prefixes used on the shared channel for other capabilities, or their
     * responses would be routed here.
     */
    const val MESSAGE_ID_PREFIX = "display-"
  }
}
