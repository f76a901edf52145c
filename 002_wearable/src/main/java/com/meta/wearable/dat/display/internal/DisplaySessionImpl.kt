/*
 * Runs one Display on a device session. For the session's device it connects a
 * DisplayEventCoordinator on the device's shared DWA channel and follows its callbacks into
 * DisplayState: STARTED once the glasses accept the capability, STOPPED when they refuse or drop
 * it. Content and clear requests wait, one at a time, for the glasses' answer to their own request
 * id. Clicks run the handler of the content on screen and, like video playback events and stream
 * acks, are republished as flows. Video bytes go out in chunks after a start handshake, never more
 * than windowSize of them unacknowledged.
 */
package com.meta.wearable.dat.display.internal

import android.annotation.SuppressLint
import android.content.Context
import com.facebook.debug.log.BLog
import com.google.protobuf.ByteString
import com.meta.wearable.dat.core.Wearables
import com.meta.wearable.dat.core.types.DatError
import com.meta.wearable.dat.core.types.DatResult
import com.meta.wearable.dat.core.types.DeviceIdentifier
import com.meta.wearable.dat.core.types.DeviceType
import com.meta.wearable.dat.display.internal.types.DisplayEvent
import com.meta.wearable.dat.display.internal.types.VideoPlaybackEvent
import com.meta.wearable.dat.display.internal.types.VideoStreamAck
import com.meta.wearable.dat.display.internal.types.VideoStreamAckStatus
import com.meta.wearable.dat.display.internal.view.DView
import com.meta.wearable.dat.display.internal.view.displayContent
import com.meta.wearable.dat.display.internal.view.resolveDisplayImages
import com.meta.wearable.dat.display.internal.view.toProto
import com.meta.wearable.dat.display.internal.view.toRendererProfile
import com.meta.wearable.dat.display.internal.view.toVideoPlaybackEvent
import com.meta.wearable.dat.display.internal.view.toVideoStreamAck
import com.meta.wearable.dat.display.types.DisplayError
import com.meta.wearable.dat.display.types.DisplayState
import com.meta.wearable.dat.display.types.VideoCodec
import com.meta.wearable.dat.display.types.VideoPlayerError
import com.meta.wearable.dat.display.views.ContentScope
import com.meta.wearable.dat.display.views.DisplayComponent
import com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoDataChunk
import com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStreamStartRequest
import com.meta.wearable.sdk.concurrency.coroutines.WearableCoroutineScopes
import com.meta.wearable.sdk.concurrency.coroutines.WearableDispatchers
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlin.math.min
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

@SuppressLint("AutoCloseableUse")
class DisplaySessionImpl(
    private val context: Context,
    private val deviceState: Flow<DeviceIdentifier?>,
    private val sessionId: String,
) : DisplaySession {

  private companion object {
    private const val TAG = "DAT:DISPLAY:DisplaySessionImpl"
    private const val DISPLAY_RESPONSE_TIMEOUT_MS = 10_000L
    private const val STREAM_HANDSHAKE_TIMEOUT_MS = 10_000L
    private const val DEFAULT_WINDOW_SIZE = 4
    private const val VIDEO_CHUNK_SIZE = 64 * 1024
    private const val EVENT_BUFFER_CAPACITY = 64
  }

  /** Guards the coordinator, the waiting continuations and the credit counters. */
  private val lock = Any()
  /** Content and clear requests share the single response slot below, so they go one at a time. */
  private val requestMutex = Mutex()

  private val _state = MutableStateFlow(DisplayState.STOPPED)
  override val state: StateFlow<DisplayState> = _state.asStateFlow()

  /**
   * Runs on one thread, so a coroutine launched here reaches its first suspension before the next
   * one starts: a video player's event collector subscribes before its view request goes out.
   */
  internal var coroutineScope: CoroutineScope? = null
  private var coordinator: DisplayEventCoordinator? = null
  private var deviceType: DeviceType? = null
  /** Click handlers of the content the glasses last accepted, keyed by click identifier. */
  @Volatile private var handlers: Map<String, (DisplayEvent) -> Unit> = emptyMap()
  /** Handlers of the content request waiting for its answer; null for a clear. */
  private var pendingHandlers: Map<String, (DisplayEvent) -> Unit>? = null

  internal var displayResponseContinuation:
      CancellableContinuation<DatResult<Boolean, DisplayError>>? =
      null
  internal var expectedDisplayResponseMessageID: String? = null
  internal var handshakeContinuation: CancellableContinuation<DatResult<Boolean, DatError>>? = null
  internal var creditContinuation: CancellableContinuation<DatResult<Boolean, DatError>>? = null

  @Volatile internal var isStreamingData = false
  /** What ended the current video stream early, if anything did. */
  @Volatile private var streamEnd: DatResult<Boolean, DatError>? = null
  @Volatile internal var chunksSent = 0
  @Volatile internal var acksReceived = 0
  internal var windowSize = DEFAULT_WINDOW_SIZE

  private val _displayEvents = eventFlow<DisplayEvent>()
  private val _videoPlaybackEvents = eventFlow<VideoPlaybackEvent>()
  private val _videoStreamAcks = eventFlow<VideoStreamAck>()
  internal val _videoStreamProgress = eventFlow<Long>()

  private fun <T> eventFlow() =
      MutableSharedFlow<T>(
          extraBufferCapacity = EVENT_BUFFER_CAPACITY,
          onBufferOverflow = BufferOverflow.DROP_OLDEST,
      )

  /** Connects to each device the session reports, until close. */
  fun start() {
    val scope =
        WearableCoroutineScopes.applicationScope(WearableDispatchers.io().limitedParallelism(1))
    coroutineScope = scope
    _state.value = DisplayState.STARTING
    deviceState.onEach(::connectDevice).launchIn(scope)
  }

  private fun connectDevice(deviceId: DeviceIdentifier?) {
    BLog.d(TAG, "Session $sessionId display device: $deviceId")
    val scope = coroutineScope ?: return
    val channel = deviceId?.let { Wearables.sessionManager.getOrCreateDwaChannel(it) }
    val newCoordinator = channel?.let { DisplayEventCoordinator(it, scope) }
    val previous =
        synchronized(lock) {
          coordinator.also {
            coordinator = newCoordinator
            deviceType = deviceId?.let { id -> Wearables.deviceManager.getDeviceMetadata(id)?.deviceType }
          }
        }
    previous?.terminate()
    if (newCoordinator == null) {
      BLog.e(TAG, "No shared DWA channel for device $deviceId")
      onDisplayLost()
      return
    }
    newCoordinator.setAddCapabilityResponseCallback { active ->
      setState(if (active) DisplayState.STARTED else DisplayState.STOPPED)
    }
    newCoordinator.setChannelClosedCallback(::onDisplayLost)
    newCoordinator.setChannelErrorCallback { error -> BLog.e(TAG, "Display channel error", error) }
    newCoordinator.setDisplayContentResponseCallback(::onDisplayContentResponse)
    newCoordinator.setDisplayEventCallback(::onDisplayEvent)
    newCoordinator.setVideoEventCallback { _videoPlaybackEvents.tryEmit(it.toVideoPlaybackEvent()) }
    newCoordinator.setVideoStreamAckCallback { onVideoStreamAck(it.toVideoStreamAck()) }
    newCoordinator.connect()
  }

  /** Once the session is stopping or closed, late coordinator callbacks leave the state alone. */
  private fun setState(newState: DisplayState) {
    _state.update {
      if (it == DisplayState.STOPPING || it == DisplayState.CLOSED) it else newState
    }
  }

  private fun connectedCoordinator(): DisplayEventCoordinator? =
      coordinator.takeIf { _state.value == DisplayState.STARTED }

  fun buildContent(content: ContentScope.() -> Unit): DisplayComponent =
      displayContent(deviceType.toRendererProfile(), content)

  /** durationMs is accepted for the interface; content stays until replaced or cleared. */
  override suspend fun sendDisplayRequest(
      component: DisplayComponent,
      durationMs: Int,
  ): DatResult<Boolean, DisplayError> {
    val view = component as? DView ?: return DatResult.failure(DisplayError.RENDERING_FAILED)
    resolveDisplayImages(view.imageNodesToResolve)
    val bloksPayload = Ref.ObjectRef<ByteArray?>()
    val newHandlers = BloksPayloadAndHandlers(bloksPayload, view)()
    return awaitDisplayResponse(SendBloksDisplayRequest(bloksPayload), newHandlers)
  }

  override suspend fun displayViewComponent(
      component: DisplayComponent,
      durationMs: Int,
  ): DatResult<Boolean, DisplayError> = sendDisplayRequest(component, durationMs)

  override suspend fun displayView(
      durationMs: Int,
      block: ContentScope.() -> Unit,
  ): DatResult<Boolean, DisplayError> = displayViewComponent(buildContent(block), durationMs)

  override suspend fun clearDisplay(): DatResult<Boolean, DisplayError> =
      awaitDisplayResponse(ClearDisplayRequestMapper)

  /**
   * The id and the content's handlers are recorded under the lock that the response callback
   * takes, so an answer cannot be checked against them before they are set.
   */
  private suspend fun awaitDisplayResponse(
      send: (DisplayEventCoordinator) -> String?,
      newHandlers: Map<String, (DisplayEvent) -> Unit>? = null,
  ): DatResult<Boolean, DisplayError> =
      requestMutex.withLock {
        val current =
            connectedCoordinator()
                ?: return@withLock DatResult.failure(DisplayError.INVALID_SESSION_STATE)
        withTimeoutOrNull(DISPLAY_RESPONSE_TIMEOUT_MS) {
          suspendCancellableCoroutine<DatResult<Boolean, DisplayError>> { continuation ->
            continuation.invokeOnCancellation(DisplayResponseCancellationHandler(this@DisplaySessionImpl))
            val sent =
                synchronized(lock) {
                  displayResponseContinuation = continuation
                  pendingHandlers = newHandlers
                  expectedDisplayResponseMessageID = send(current)
                  (expectedDisplayResponseMessageID != null).also {
                    if (!it) displayResponseContinuation = null
                  }
                }
            if (!sent) continuation.resume(DatResult.failure(DisplayError.INVALID_SESSION_STATE))
          }
        } ?: DatResult.failure(DisplayError.UNEXPECTED_ERROR)
      }

  /**
   * An empty id is a display error event, which answers whatever request is waiting. Accepted
   * content's handlers take over here, before a click that follows the ack is handled.
   */
  private fun onDisplayContentResponse(response: DisplayContentResponse, messageId: String) {
    val waiting =
        synchronized(lock) {
          val waiting = displayResponseContinuation ?: return
          if (messageId.isNotEmpty() && messageId != expectedDisplayResponseMessageID) return
          displayResponseContinuation = null
          expectedDisplayResponseMessageID = null
          if (response is DisplayContentResponse.Success) pendingHandlers?.let { handlers = it }
          waiting
        }
    when (response) {
      is DisplayContentResponse.Success -> waiting.resume(DatResult.success(true))
      is DisplayContentResponse.Error -> {
        BLog.w(TAG, "Display request $messageId failed: ${response.message}")
        waiting.resume(DatResult.failure(DisplayError.RENDERING_FAILED))
      }
    }
  }

  private fun onDisplayEvent(event: DisplayEvent) {
    if (event is DisplayEvent.ClickEvent) {
      handlers[event.identifier]?.invoke(event)
          ?: BLog.w(TAG, "No handler for click ${event.identifier}")
    }
    _displayEvents.tryEmit(event)
  }

  override suspend fun sendVideoView(url: String): DatResult<Boolean, DatError> {
    val current =
        connectedCoordinator() ?: return DatResult.failure(DisplayError.INVALID_SESSION_STATE)
    current.sendVideoView(url)
    return DatResult.success(true)
  }

  override suspend fun sendVideoStream(
      videoData: ByteArray,
      codec: VideoCodec,
  ): DatResult<Boolean, DatError> =
      sendVideoStream(
          flow {
            for (start in videoData.indices step VIDEO_CHUNK_SIZE) {
              emit(videoData.copyOfRange(start, min(start + VIDEO_CHUNK_SIZE, videoData.size)))
            }
          },
          codec,
      )

  /**
   * The glasses answer the start request with one ack, then ack each chunk; a READY chunk ack
   * frees one place in the window, and an ERROR ack ends the stream.
   */
  override suspend fun sendVideoStream(
      chunks: Flow<ByteArray>,
      codec: VideoCodec,
  ): DatResult<Boolean, DatError> {
    val current =
        connectedCoordinator() ?: return DatResult.failure(DisplayError.INVALID_SESSION_STATE)
    synchronized(lock) {
      chunksSent = 0
      acksReceived = 0
      streamEnd = null
      isStreamingData = true
    }
    try {
      val handshake =
          withTimeoutOrNull(STREAM_HANDSHAKE_TIMEOUT_MS) {
            suspendCancellableCoroutine<DatResult<Boolean, DatError>> { continuation ->
              continuation.invokeOnCancellation(StreamAckCancellationHandler(this@DisplaySessionImpl))
              synchronized(lock) { handshakeContinuation = continuation }
              current.sendVideoStreamStart(
                  VideoStreamStartRequest.newBuilder().setCodec(codec.toProto()).build()
              )
            }
          } ?: DatResult.failure(VideoPlayerError.UNEXPECTED_ERROR)
      if (handshake.isFailure) return handshake

      val streamError = Ref.ObjectRef<DatResult<Boolean, DatError>?>()
      val offset = Ref.LongRef()
      val sequenceNumber = Ref.IntRef()
      chunks.collect(VideoStreamCollector(this, streamError, offset, sequenceNumber, current))
      streamError.element?.let {
        return it
      }
      if (!isStreamingData) return streamEnd ?: DatResult.failure(DisplayError.INVALID_SESSION_STATE)
      current.sendVideoDataChunk(
          VideoDataChunk.newBuilder()
              .setOffset(offset.element)
              .setData(ByteString.EMPTY)
              .setIsLast(true)
              .setSequenceNumber(sequenceNumber.element)
              .build()
      )
      return DatResult.success(true)
    } finally {
      isStreamingData = false
    }
  }

  /** Suspends until fewer than windowSize chunks are unacknowledged, or fails after [timeoutMs]. */
  internal suspend fun waitForCredit(timeoutMs: Long): DatResult<Boolean, DatError> =
      withTimeoutOrNull(timeoutMs) {
        suspendCancellableCoroutine<DatResult<Boolean, DatError>> { continuation ->
          continuation.invokeOnCancellation(CreditCancellationHandler(this@DisplaySessionImpl))
          val hasCredit =
              synchronized(lock) {
                (chunksSent - acksReceived < windowSize).also {
                  if (!it) creditContinuation = continuation
                }
              }
          if (hasCredit) continuation.resume(DatResult.success(true))
        }
      } ?: DatResult.failure(VideoPlayerError.UNEXPECTED_ERROR)

  private fun onVideoStreamAck(ack: VideoStreamAck) {
    _videoStreamAcks.tryEmit(ack)
    if (ack.status == VideoStreamAckStatus.ERROR) {
      BLog.w(TAG, "Video stream rejected: ${ack.errorMessage}")
      endStream(DatResult.failure(VideoPlayerError.STREAM_REJECTED))
      return
    }
    val waiting =
        synchronized(lock) {
          handshakeContinuation?.let {
            handshakeContinuation = null
            return@synchronized it
          }
          if (ack.status == VideoStreamAckStatus.READY) acksReceived += 1
          creditContinuation
              ?.takeIf { chunksSent - acksReceived < windowSize }
              ?.also { creditContinuation = null }
        }
    waiting?.resume(DatResult.success(true))
  }

  /** Stops sending and answers the handshake or credit wait, if any, with [result]. */
  private fun endStream(result: DatResult<Boolean, DatError>) {
    streamEnd = result
    isStreamingData = false
    val waiting =
        synchronized(lock) {
          listOfNotNull(handshakeContinuation, creditContinuation).also {
            handshakeContinuation = null
            creditContinuation = null
          }
        }
    waiting.forEach { it.resume(result) }
  }

  override fun stopVideoStream() {
    endStream(DatResult.failure(DisplayError.INVALID_SESSION_STATE))
    coordinator?.sendVideoStop()
  }

  private fun onDisplayLost() {
    setState(DisplayState.STOPPED)
    failPendingRequests(DisplayError.DEVICE_DISCONNECTED)
  }

  private fun failPendingRequests(error: DisplayError) {
    val waiting =
        synchronized(lock) {
          displayResponseContinuation.also {
            displayResponseContinuation = null
            expectedDisplayResponseMessageID = null
          }
        }
    waiting?.resume(DatResult.failure(error))
    endStream(DatResult.failure(error))
  }

  override fun getDisplayEvents(): SharedFlow<DisplayEvent> = _displayEvents.asSharedFlow()

  override fun getVideoPlaybackEvents(): SharedFlow<VideoPlaybackEvent> =
      _videoPlaybackEvents.asSharedFlow()

  override fun getVideoStreamAcks(): SharedFlow<VideoStreamAck> = _videoStreamAcks.asSharedFlow()

  override fun getVideoStreamProgress(): SharedFlow<Long> = _videoStreamProgress.asSharedFlow()

  /** Sends the capability removal through the coordinator and ends the session for good. */
  override fun close() {
    if (_state.value == DisplayState.CLOSED) return
    _state.value = DisplayState.STOPPING
    val current = synchronized(lock) { coordinator.also { coordinator = null } }
    current?.terminate()
    failPendingRequests(DisplayError.INVALID_SESSION_STATE)
    coroutineScope?.cancel()
    coroutineScope = null
    _state.value = DisplayState.CLOSED
  }
}
