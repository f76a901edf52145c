/*
 * Drives the stream capability over a shared DWA channel: start binds callbacks, opens the channel
 * and sends add-capability, and each accepted response then triggers the next request (configure,
 * then start) until the stream is active. Public calls and channel callbacks share one lock
 * guarding phase, generation, the channel binding and the outstanding request ids. Decisions are
 * made under the lock and returned as closures, so that sends and listener calls run after it is
 * released. A generation counter, bumped by start, stopAndClose and close, turns callbacks and
 * scheduled tasks from earlier bindings into no-ops. Bootstrap is bounded by one timeout and
 * retried on service errors.
 */
package com.meta.wearable.dat.camera.internal

import android.annotation.SuppressLint
import com.facebook.debug.log.BLog
import com.facebook.wearable.datax.Error
import com.facebook.wearable.datax.ProtocolException
import com.facebook.wearable.platform.executors.Handlers
import com.google.protobuf.ByteString
import com.meta.wearable.dat.core.internal.session.DwaCapabilityChannel
import com.meta.wearable.dat.dwa.protos.Capability
import com.meta.wearable.dat.dwa.protos.DwaApiResponse
import com.meta.wearable.dat.dwa.protos.DwaEvent
import com.meta.wearable.dat.dwa.protos.DwaRequestBody
import com.meta.wearable.dat.dwa.protos.ErrorCode
import com.meta.wearable.dat.dwa.protos.ResponseStatus
import java.io.Closeable
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

@SuppressLint("AutoCloseableUse", "SingletonFieldNotNullifiedOnClear")
internal class StreamEventCoordinator(
    private val sharedChannel: DwaCapabilityChannel,
    private val coroutineScope: CoroutineScope,
    private val onChannelChanged: (DwaCapabilityChannel?) -> Unit = {},
) : Closeable {
  // Receives every outcome of the coordinator; the class always calls it outside the lock, from
  // whichever thread delivered the callback or ran the scheduled task.
  interface Listener {
    fun onStartAccepted()

    fun onStarted(appliedConfiguration: StreamConfigurationProto?)

    fun onStopped()

    fun onCaptureResult(result: StreamCaptureResultEvent)

    fun onCaptureError(message: String)

    fun onError(message: String)

    fun onClosed()
  }

  // Bootstrap runs ADDING_CAPABILITY, CONFIGURING, STARTING and then ACTIVE; capture and stop set
  // CAPTURING and STOPPING, and CLOSED makes isCallbackLive reject every callback.
  private enum class Phase {
    IDLE,
    ADDING_CAPABILITY,
    CONFIGURING,
    STARTING,
    ACTIVE,
    STOPPING,
    CAPTURING,
    CLOSED,
  }

  private companion object {
    private const val TAG = "DAT:STREAM:StreamEventCoordinator"
    /**
     * Retries are allowed only while attempt < 5, so at most five opens happen per start; the
     * delay is 500 ms times the next attempt, giving 1000, 1500, 2000 and 2500 ms.
     */
    private const val BOOTSTRAP_MAX_ATTEMPTS = 5
    private const val BOOTSTRAP_RETRY_DELAY_MS = 500L
    /**
     * One timeout covers the whole bootstrap, including every retry, because the retry path never
     * cancels it.
     */
    private const val BOOTSTRAP_TIMEOUT_MS = 15_000L
  }

  // Phases in which a failure resets to IDLE and cancels the timeout, and in which ServiceNotFound
  // or ServiceLost errors are retried.
  private val bootstrapPhases =
      setOf(
          Phase.ADDING_CAPABILITY,
          Phase.CONFIGURING,
          Phase.STARTING,
      )
  // Guards every mutable field below; methods ending in Locked expect the caller to hold it, and
  // some check this with holdsLock.
  internal val lock = Any()
  // Bumped on every start/close so callbacks from earlier bindings are ignored.
  private var generation = 0
  private var channel: DwaCapabilityChannel? = null
  private var phase = Phase.IDLE
  private var pendingConfiguration: StreamConfigurationProto? = null
  // At most one retry is posted at a time; posting a new one removes the earlier one from the
  // handler.
  internal var pendingRetryRunnable: Runnable? = null
  private var bootstrapTimeoutRunnable: Runnable? = null
  private var channelCallbacks: Closeable? = null
  // Ids issued by the current binding; cleared whenever the binding is cleared, so late responses
  // to earlier ids are dropped by shouldHandleResponseLocked.
  private val outstandingRequestIds = linkedSetOf<String>()
  // Hosts both the retry and the bootstrap timeout runnables.
  private val retryHandler = Handlers.background()

  // Volatile because it is read outside the lock on callback and handler threads.
  @Volatile internal var listener: Listener? = null

  // Starts a new generation, cancels any earlier retry or timeout, stores the configuration for
  // the configure step, arms the timeout and binds the channel, all under the lock. The pair
  // carries the channel and generation out of the lock.
  internal fun start(configuration: StreamConfigurationProto) {
    val openRequest =
        synchronized(lock) {
          generation++
          val startGeneration = generation
          clearScheduledCallbacksLocked()
          pendingConfiguration = configuration
          phase = Phase.ADDING_CAPABILITY
          scheduleBootstrapTimeoutLocked(startGeneration)
          openChannelLocked(startGeneration, attempt = 1) to startGeneration
        }

    // Sent after the lock is released; if the send returns false, the bootstrap is reset and the
    // listener gets onError.
    sendAddCapabilityUnlocked(openRequest.first, openRequest.second)
  }

  // Does nothing when no channel is bound, and leaves the generation unchanged, so the response to
  // the stop is still handled by the live callbacks.
  internal fun stop() {
    val currentChannel = synchronized(lock) {
      val channel = this.channel ?: return
      phase = Phase.STOPPING
      channel
    }
    sendStreamStopRequestUnlocked(currentChannel)
  }

  // With no channel, no request is sent and the listener gets onCaptureError; otherwise the phase
  // becomes CAPTURING and an id is registered. Either follow-up runs outside the lock.
  internal fun capture() {
    val dispatch = synchronized(lock) {
      val currentChannel = this.channel
      if (currentChannel == null) {
        CaptureDispatch(
            channel = null,
            captureGeneration = generation,
            requestId = "",
            followUp = { listener?.onCaptureError("DWA stream channel is not open") },
        )
      } else {
        phase = Phase.CAPTURING
        CaptureDispatch(
            channel = currentChannel,
            captureGeneration = generation,
            requestId = registerRequestIdLocked("capture"),
            followUp = null,
        )
      }
    }

    dispatch.followUp?.invoke()
    dispatch.channel?.let {
      sendStreamCaptureRequestUnlocked(it, dispatch.captureGeneration, dispatch.requestId)
    }
  }

  // Bumps the generation first, so the bound callbacks treat every later response, including those
  // to the stop and remove requests sent here, as dead. Phase ends CLOSED whatever the sends
  // return.
  internal fun stopAndClose(removeCapability: Boolean = true) {
    val currentChannel = synchronized(lock) {
      generation++
      clearScheduledCallbacksLocked()
      // Phase is set to STOPPING even when no channel is bound.
      channel.also { phase = Phase.STOPPING }
    }
    if (currentChannel != null) {
      sendStreamStopRequestUnlocked(currentChannel)
      val removeRequested =
          if (removeCapability) {
            // The id is registered under the lock, but the send runs outside it.
            val removeRequestId = synchronized(lock) { registerRequestIdLocked("remove_capability") }
            currentChannel.sendRemoveCapability(Capability.CAPABILITY_STREAM, removeRequestId)
          } else true

      // When sendRemoveCapability returns false, the binding and its callbacks stay registered and
      // only a warning is logged.
      if (removeRequested) closeChannel(notifyClosed = false)
      else
          BLog.w(
              TAG,
              "sendRemoveCapability(STREAM) returned false; awaiting channel error callback before unregistering")
    }
    synchronized(lock) { phase = Phase.CLOSED }
  }

  // Sends no stop request; unbinds without calling onClosed.
  override fun close() {
    synchronized(lock) {
      generation++
      clearScheduledCallbacksLocked()
      phase = Phase.CLOSED
    }
    closeChannel(notifyClosed = false)
  }

  // Drops any earlier callbacks and ids, binds sharedChannel, registers callbacks that capture
  // startGeneration and attempt, then opens the channel. Must be called under the lock, so
  // onChannelChanged also runs while it is held.
  internal fun openChannelLocked(startGeneration: Int, attempt: Int): DwaCapabilityChannel {
    clearChannelBindingLocked(closeCallbacks = true)
    channel = sharedChannel
    onChannelChanged(sharedChannel)
    channelCallbacks =
        sharedChannel.registerCallbacks(
            onResponse = { response ->
              synchronized(lock) {
                    if (!isCallbackLive(startGeneration)) return@synchronized null
                    if (!shouldHandleResponseLocked(response)) return@synchronized null
                    handleResponseLocked(response)
                  }
                  ?.invoke()
            },
            onEvent = { event ->
              synchronized(lock) {
                    if (!isCallbackLive(startGeneration)) return@synchronized null
                    // Events for other capabilities on the shared channel are ignored.
                    if (event.capability != Capability.CAPABILITY_STREAM) {
                      return@synchronized null
                    }
                    handleEventLocked(event)
                  }
                  ?.invoke()
            },
            onError = { error ->
              val followUp =
                  synchronized(lock) {
                    if (!isCallbackLive(startGeneration)) return@synchronized null
                    // The attempt number is fixed when the callbacks are registered; a retry
                    // re-registers with the next attempt through openChannelLocked.
                    handleErrorLocked(error, startGeneration, attempt)
                  }
              followUp?.invoke()
            },
            onClosed = {
              val shouldNotifyClosed =
                  synchronized(lock) {
                    // A live close ends the binding and pending timers and marks the coordinator
                    // CLOSED; the listener is told only in that case.
                    if (!isCallbackLive(startGeneration)) return@synchronized false
                    clearChannelBindingLocked(closeCallbacks = true)
                    clearScheduledCallbacksLocked()
                    phase = Phase.CLOSED
                    true
                  }
              if (shouldNotifyClosed) {
                listener?.onClosed()
              }
            },
        )
    // Callbacks are registered before open is called.
    sharedChannel.open()
    return sharedChannel
  }

  // Registers the add id under the lock and sends outside it; on false, the id is forgotten and
  // the failure is handled as a bootstrap send failure.
  internal fun sendAddCapabilityUnlocked(channel: DwaCapabilityChannel, sendGeneration: Int) {
    val addRequestId = synchronized(lock) { registerRequestIdLocked("add_capability") }
    if (!channel.sendAddCapability(Capability.CAPABILITY_STREAM, addRequestId)) {
      synchronized(lock) { outstandingRequestIds.remove(addRequestId) }

      BLog.e(TAG, "sendAddCapability(STREAM) returned false")
      handleImmediateSendFailure(isCapture = false, sendGeneration = sendGeneration)
    }
  }

  // For example, callbacks registered at generation 3 become dead once close bumps the generation
  // to 4, or once the phase is CLOSED.
  internal fun isCallbackLive(callbackGeneration: Int): Boolean {
    check(Thread.holdsLock(lock)) { "isCallbackLive must be called under lock" }
    return generation == callbackGeneration && phase != Phase.CLOSED
  }

  // Removes the answered id, then handles the response. An already-active capability during add
  // counts as success. Other errors reset a bootstrap phase to IDLE and are reported as capture
  // errors while CAPTURING, otherwise as general errors. A successful add moves on to configure,
  // and payload responses are decoded.
  private fun handleResponseLocked(response: DwaApiResponse): (() -> Unit)? {
    outstandingRequestIds.remove(response.requestMessageId)
    if (response.status == ResponseStatus.RESPONSE_STATUS_ERROR) {
      val errorCode = response.error?.code
      val errorMessage = response.error?.message ?: "unknown error"

      if (phase == Phase.ADDING_CAPABILITY &&
          errorCode == ErrorCode.ERROR_CODE_CAPABILITY_ALREADY_ACTIVE) {
        BLog.i(
            TAG,
            "Stream capability already active on glasses, continuing with configure/start")
        return prepareConfigureSendLocked()
      }

      // This reset happens before the CAPTURING check, so a bootstrap error is always reported
      // through onError.
      if (phase in bootstrapPhases) {
        cancelBootstrapTimeoutLocked()
        phase = Phase.IDLE
      }
      if (phase == Phase.CAPTURING) {
        return { listener?.onCaptureError("DWA stream capture request failed: $errorCode - $errorMessage") }
      }
      return { listener?.onError("DWA stream request failed: $errorCode - $errorMessage") }
    }

    if (response.hasAddCapability()) return prepareConfigureSendLocked()

    if (response.hasCapabilityResponsePayload()) {
      return handleCapabilityResponseLocked(response.capabilityResponsePayload)
    }
    return null
  }

  // Decodes the payload and acts on the first present field, checked in the order configure,
  // start, stop, capture; a decode failure is reported through onError.
  private fun handleCapabilityResponseLocked(payloadBytes: ByteString): (() -> Unit)? {
    val payload =
        try {
          StreamResponsePayload.parseFrom(payloadBytes)
        } catch (e: Exception) {
          BLog.e(TAG, "Failed to parse StreamResponsePayload", e)
          return { listener?.onError("Failed to parse StreamResponsePayload: ${e.message}") }
        }

    if (payload.hasStreamConfigure()) {
      // An accepted configure immediately prepares the start request.
      if (payload.streamConfigure.accepted) return prepareStartSendLocked()
      cancelBootstrapTimeoutLocked()
      phase = Phase.IDLE
      return { listener?.onError("DWA stream configure request was rejected") }
    }

    if (payload.hasStreamStart()) {
      // Acceptance only reports onStartAccepted; onStarted comes later from the streamStarted
      // event.
      return if (payload.streamStart.started) {
        cancelBootstrapTimeoutLocked()
        phase = Phase.ACTIVE
        { listener?.onStartAccepted() }
      } else {
        cancelBootstrapTimeoutLocked()
        phase = Phase.IDLE
        { listener?.onError("DWA stream start request was rejected") }
      }
    }

    if (payload.hasStreamStop()) {
      // A rejected stop leaves the phase as it was, usually STOPPING.
      phase = if (payload.streamStop.stopped) Phase.IDLE else phase
      return if (payload.streamStop.stopped) { { listener?.onStopped() } }
      else { { listener?.onError("DWA stream stop request was rejected") } }
    }

    if (payload.hasStreamCapture()) {
      if (!payload.streamCapture.accepted) {
        return { listener?.onCaptureError("DWA stream capture request was rejected") }
      }
      // An accepted capture returns to ACTIVE without a listener call; the result arrives as an
      // event.
      phase = Phase.ACTIVE
    }

    return null
  }

  // Events without a capability payload are ignored; otherwise the first present field wins, in
  // the order started, stopped, error, capture result, capture error.
  private fun handleEventLocked(event: DwaEvent): (() -> Unit)? {
    if (!event.hasCapabilityEventPayload()) return null
    val payload =
        try {
          StreamEventPayload.parseFrom(event.capabilityEventPayload.toByteArray())
        } catch (e: Exception) {
          BLog.e(TAG, "Failed to parse StreamEventPayload", e)
          return { listener?.onError("Failed to parse StreamEventPayload: ${e.message}") }
        }

    if (payload.hasStreamStarted()) {
      cancelBootstrapTimeoutLocked()
      phase = Phase.ACTIVE
      val streamStarted = payload.streamStarted
      val appliedConfig =
          if (streamStarted.hasAppliedConfiguration()) streamStarted.appliedConfiguration else null
      return { listener?.onStarted(appliedConfig) }
    }
    if (payload.hasStreamStopped()) {
      cancelBootstrapTimeoutLocked()
      phase = Phase.IDLE
      return { listener?.onStopped() }
    }
    if (payload.hasStreamError()) {
      cancelBootstrapTimeoutLocked()
      // An error after bootstrap leaves the phase as it was.
      if (phase in bootstrapPhases) phase = Phase.IDLE
      return { listener?.onError(payload.streamError.message) }
    }
    if (payload.hasStreamCaptureResult()) {
      // Only CAPTURING or ACTIVE become ACTIVE; other phases, such as STOPPING, are kept.
      if (phase == Phase.CAPTURING || phase == Phase.ACTIVE) phase = Phase.ACTIVE
      return { listener?.onCaptureResult(payload.streamCaptureResult) }
    }
    if (payload.hasStreamCaptureError()) {
      if (phase == Phase.CAPTURING || phase == Phase.ACTIVE) phase = Phase.ACTIVE
      return { listener?.onCaptureError(payload.streamCaptureError.message) }
    }

    return null
  }

  // Retries only ServiceNotFound or ServiceLost during bootstrap while attempt < 5. For example,
  // an error on attempt 2 unbinds and reopens as attempt 3 after 1500 ms. Other errors cancel the
  // timeout, reset a bootstrap phase to IDLE and report onError.
  private fun handleErrorLocked(
    error: Exception,
    startGeneration: Int,
    attempt: Int,
  ): (() -> Unit)? {
    val protocolException = error as? ProtocolException
    val shouldRetryBootstrap =
        (protocolException?.error == Error.ServiceNotFound ||
            protocolException?.error == Error.ServiceLost) &&
            phase in bootstrapPhases &&
            attempt < BOOTSTRAP_MAX_ATTEMPTS
    if (shouldRetryBootstrap) {
      val nextAttempt = attempt + 1
      val retryDelayMs = BOOTSTRAP_RETRY_DELAY_MS * nextAttempt
      BLog.w(
          TAG,
          "Retrying DWA stream bootstrap after ${protocolException?.error} in ${retryDelayMs}ms (attempt $nextAttempt/$BOOTSTRAP_MAX_ATTEMPTS)",
      )
      // Unbinds under the lock already held, since the lock is reentrant, and does not call
      // onClosed.
      closeChannel(notifyClosed = false)
      // The runnable is posted from the returned closure, outside the lock.
      return {
        val retryRunnable =
            object : Runnable {
              override fun run() {
                val channel =
                    synchronized(lock) {
                      pendingRetryRunnable = null
                      // The retry is abandoned if start, close or stopAndClose changed the
                      // generation, or if the phase became CLOSED or left bootstrap, while it
                      // waited.
                      if (!isCallbackLive(startGeneration) || phase !in bootstrapPhases) return
                      phase = Phase.ADDING_CAPABILITY
                      openChannelLocked(startGeneration, nextAttempt)
                    }
                sendAddCapabilityUnlocked(channel, startGeneration)
              }
            }
        synchronized(lock) {
          pendingRetryRunnable?.let(retryHandler::removeCallbacks)
          pendingRetryRunnable = retryRunnable
        }
        retryHandler.postDelayed(retryRunnable, retryDelayMs)
      }
    }

    cancelBootstrapTimeoutLocked()
    if (phase in bootstrapPhases) phase = Phase.IDLE
    return { listener?.onError(error.message ?: "Unknown DWA stream channel error") }
  }

  // Returns null when no channel is bound or no configuration is pending. The id and generation
  // are fixed under the lock, so that a failed send made later can be recognised as stale.
  private fun prepareConfigureSendLocked(): (() -> Unit)? {
    val channel = this.channel ?: return null
    val config = pendingConfiguration ?: return null
    phase = Phase.CONFIGURING
    val sendGeneration = generation
    val configureRequestId = registerRequestIdLocked("configure")
    val payload =
        StreamRequestPayload.newBuilder()
            .setStreamConfigure(
                StreamConfigureRequest.newBuilder().setConfiguration(config).build())
            .build()
    return { sendPayloadUnlocked(channel, payload, sendGeneration, configureRequestId) }
  }

  // Same scheme as the configure step, with a default start request.
  private fun prepareStartSendLocked(): (() -> Unit)? {
    val channel = this.channel ?: return null
    phase = Phase.STARTING
    val sendGeneration = generation
    val startRequestId = registerRequestIdLocked("start")
    val payload =
        StreamRequestPayload.newBuilder()
            .setStreamStart(StreamStartRequest.getDefaultInstance())
            .build()
    return { sendPayloadUnlocked(channel, payload, sendGeneration, startRequestId) }
  }

  // Captures the current generation with the id, so that a failed send made after a newer start is
  // ignored.
  private fun sendStreamStopRequestUnlocked(currentChannel: DwaCapabilityChannel) {
    val (sendGeneration, stopRequestId) =
        synchronized(lock) { generation to registerRequestIdLocked("stop") }
    val payload =
        StreamRequestPayload.newBuilder()
            .setStreamStop(StreamStopRequest.getDefaultInstance())
            .build()
    sendPayloadUnlocked(currentChannel, payload, sendGeneration, stopRequestId)
  }

  private fun sendStreamCaptureRequestUnlocked(
      currentChannel: DwaCapabilityChannel,
      sendGeneration: Int,
      captureRequestId: String,
  ) {
    val payload =
        StreamRequestPayload.newBuilder()
            .setStreamCapture(StreamCaptureRequest.getDefaultInstance())
            .build()
    sendPayloadUnlocked(currentChannel, payload, sendGeneration, captureRequestId)
  }

  // Serializes the stream payload into the request body. On a false return, the id is forgotten
  // and the failure is classified by the current phase or by whether the payload was a capture.
  private fun sendPayloadUnlocked(
      currentChannel: DwaCapabilityChannel,
      payload: StreamRequestPayload,
      sendGeneration: Int,
      requestId: String,
  ) {
    val body =
        DwaRequestBody.newBuilder()
            .setCapabilityPayload(ByteString.copyFrom(payload.toByteArray()))
            .build()
    if (!currentChannel.sendCapabilityRequest(Capability.CAPABILITY_STREAM, body, requestId)) {
      synchronized(lock) { outstandingRequestIds.remove(requestId) }
      BLog.e(TAG, "sendCapabilityRequest(STREAM) returned false")
      handleImmediateSendFailure(payload.hasStreamCapture(), sendGeneration)
    }
  }

  // Checks are ordered: a stale generation is ignored; bootstrap is reset to IDLE; a capture
  // failure returns to ACTIVE; a failed stop also returns to ACTIVE and reports onError; anything
  // else is dropped.
  private fun handleImmediateSendFailure(isCapture: Boolean, sendGeneration: Int) {
    val followUp =
        synchronized(lock) {
          when {
            sendGeneration != generation -> {
              BLog.i(
                  TAG,
                  "Ignoring immediate send failure from stale generation $sendGeneration (current=$generation)",
              )
              null
            }
            phase in bootstrapPhases -> {
              cancelBootstrapTimeoutLocked()
              phase = Phase.IDLE
              { listener?.onError("Failed to send DWA stream bootstrap request") }
            }
            phase == Phase.CAPTURING || isCapture -> {
              phase = Phase.ACTIVE
              { listener?.onCaptureError("Failed to send DWA stream capture request") }
            }
            phase == Phase.STOPPING -> {
              phase = Phase.ACTIVE
              { listener?.onError("Failed to send DWA stream stop request") }
            }
            else -> null
          }
        }
    followUp?.invoke()
  }

  // Replaces any earlier timeout. After 15 s it acts only if the generation is unchanged and the
  // phase is still bootstrapping, then unbinds, goes IDLE and reports onError outside the lock.
  private fun scheduleBootstrapTimeoutLocked(startGeneration: Int) {
    cancelBootstrapTimeoutLocked()
    val timeoutRunnable =
        object : Runnable {
          override fun run() {
            val followUp =
                synchronized(lock) {
                  bootstrapTimeoutRunnable = null
                  if (!isCallbackLive(startGeneration) || phase !in bootstrapPhases) return
                  BLog.e(TAG, "Timed out bootstrapping DWA stream channel")
                  closeChannel(notifyClosed = false)
                  phase = Phase.IDLE
                  { listener?.onError("Timed out bootstrapping DWA stream channel") }
                }
            followUp?.invoke()
          }
        }
    bootstrapTimeoutRunnable = timeoutRunnable
    retryHandler.postDelayed(timeoutRunnable, BOOTSTRAP_TIMEOUT_MS)
  }

  private fun cancelBootstrapTimeoutLocked() {
    bootstrapTimeoutRunnable?.let(retryHandler::removeCallbacks)
    bootstrapTimeoutRunnable = null
  }

  // Cancels both the pending retry and the bootstrap timeout.
  private fun clearScheduledCallbacksLocked() {
    pendingRetryRunnable?.let(retryHandler::removeCallbacks)
    pendingRetryRunnable = null
    cancelBootstrapTimeoutLocked()
  }

  // Takes the lock only to unbind; onClosed, when requested, runs after the lock is released.
  private fun closeChannel(notifyClosed: Boolean) {
    synchronized(lock) { clearChannelBindingLocked(closeCallbacks = true) }
    if (notifyClosed) listener?.onClosed()
  }

  // onChannelChanged(null) fires only when a channel was bound, so repeated clears notify once.
  private fun clearChannelBindingLocked(closeCallbacks: Boolean) {
    check(Thread.holdsLock(lock)) { "clearChannelBindingLocked must be called under lock" }
    if (closeCallbacks) channelCallbacks?.close()

    channelCallbacks = null
    outstandingRequestIds.clear()
    if (channel != null) {
      channel = null
      onChannelChanged(null)
    }
  }

  // Responses without a request id are always handled; otherwise only ids this binding issued.
  private fun shouldHandleResponseLocked(response: DwaApiResponse): Boolean {
    check(Thread.holdsLock(lock)) { "shouldHandleResponseLocked must be called under lock" }
    val requestMessageId = response.requestMessageId
    return requestMessageId.isEmpty() || outstandingRequestIds.contains(requestMessageId)
  }

  // Ids embed the operation and generation, for example "stream-configure-3-" followed by a random
  // UUID, and are recorded as outstanding.
  private fun registerRequestIdLocked(operation: String): String {
    check(Thread.holdsLock(lock)) { "registerRequestIdLocked must be called under lock" }
    return "stream-$operation-$generation-${UUID.randomUUID()}".also(outstandingRequestIds::add)
  }
}
