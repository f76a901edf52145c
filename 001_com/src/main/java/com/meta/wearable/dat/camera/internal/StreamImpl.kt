/*
 * Runs a camera stream from a wearable device: it picks the active device from a flow of
 * identifiers, connects an event coordinator to it, and republishes video frames, stream errors
 * and a state machine (STOPPED, STARTING, STREAMING, CLOSED) as flows. In the non-DAM path,
 * connectActiveDevice builds the media coordinator directly; in the DAM path, a DWA control
 * channel must first accept a start request before that coordinator is built. Coordinator
 * callbacks arrive through the listener objects and mostly take `lock`, which guards device,
 * coordinator and scope fields shared with start, deviceUpdated and onClose. Photo capture
 * suspends the caller until the photo listener, a timeout or a disconnect resumes it. Analytics
 * events carry a session id that start creates and the stop paths clear.
 */
package com.meta.wearable.dat.camera.internal

import android.annotation.SuppressLint
import android.content.Context
import androidx.annotation.VisibleForTesting
import com.facebook.debug.log.BLog
import com.facebook.wearable.mediastream.sessionx.data.events.EventStatus
import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.dat.camera.EventCoordinatorFactory
import com.meta.wearable.dat.camera.Stream
import com.meta.wearable.dat.camera.XMSEventCoordinatorFactory
import com.meta.wearable.dat.camera.internal.codec.types.PhotoFormat
import com.meta.wearable.dat.camera.internal.codec.types.PhotoType
import com.meta.wearable.dat.camera.internal.codec.types.VideoFormat
import com.meta.wearable.dat.camera.internal.coordinator.intf.EventCoordinator
import com.meta.wearable.dat.camera.internal.events.Error
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATErrorEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATHealthEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATLifecycleEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATPhotoEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATVideoEventListener
import com.meta.wearable.dat.camera.types.CaptureError
import com.meta.wearable.dat.camera.types.PhotoData
import com.meta.wearable.dat.camera.types.StreamConfiguration
import com.meta.wearable.dat.camera.types.StreamError
import com.meta.wearable.dat.camera.types.StreamState
import com.meta.wearable.dat.camera.types.VideoFrame
import com.meta.wearable.dat.camera.types.VideoQuality
import com.meta.wearable.dat.core.Wearables
import com.meta.wearable.dat.core.internal.analytics.Analytics
import com.meta.wearable.dat.core.internal.analytics.events.generated.WearablesSDKStreamSessionEvent
import com.meta.wearable.dat.core.internal.analytics.events.generated.WearablesSDKStreamSessionEventType
import com.meta.wearable.dat.core.internal.device.DeviceManager
import com.meta.wearable.dat.core.internal.session.DwaCapabilityChannel
import com.meta.wearable.dat.core.internal.session.SessionManager
import com.meta.wearable.dat.core.internal.types.DatErrorAnalytics
import com.meta.wearable.dat.core.session.BaseCapability
import com.meta.wearable.dat.core.session.Capability
import com.meta.wearable.dat.core.session.DeviceSession
import com.meta.wearable.dat.core.types.DatError
import com.meta.wearable.dat.core.types.DatResult
import com.meta.wearable.dat.core.types.DeviceIdentifier
import com.meta.wearable.sdk.concurrency.coroutines.WearableCoroutineScopes
import com.meta.wearable.sdk.concurrency.coroutines.WearableDispatchers
import java.nio.ByteBuffer
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.reflect.KClass
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

@SuppressLint("AutoCloseableUse")
@VisibleForTesting
@OptIn(InternalCoroutinesApi::class)
internal class StreamImpl(
    parentSession: DeviceSession,
    private val context: Context,
    private val activeDeviceStream: Flow<DeviceIdentifier?>,
    private val streamConfiguration: StreamConfiguration,
    private val deviceManager: DeviceManager = Wearables.deviceManager,
    private val sessionManager: SessionManager = Wearables.sessionManager,
    private val eventCoordinatorFactory: EventCoordinatorFactory = XMSEventCoordinatorFactory(),
) : Stream, BaseCapability(parentSession) {

  /**
   * Holds the suspended caller of capturePhoto so the photo listener, the timeout path or a
   * disconnect can resume it later.
   */
  class PhotoCaptureRequest(
      val continuation: CancellableContinuation<DatResult<PhotoData, CaptureError>>
  )

  /**
   * Reports the public Stream interface as the capability type rather than this implementation
   * class.
   */
  override val capabilityType: KClass<out Capability>
    get() = Stream::class

  /**
   * With replay 0, errors emitted while nobody collects are lost; tryEmit never suspends, and once
   * 16 errors are buffered for a slow collector the oldest is dropped.
   */
  private val _errors =
      MutableSharedFlow<StreamError>(
          replay = 0,
          extraBufferCapacity = 16,
          onBufferOverflow = BufferOverflow.DROP_OLDEST,
      )
  override val errorStream: SharedFlow<StreamError> = _errors.asSharedFlow()

  /**
   * Single slot that allows at most one photo capture in flight: capturePhoto fills it with
   * compareAndSet, and whoever clears it with getAndSet is the one that resumes the caller.
   */
  @VisibleForTesting
  internal val photoCaptureRequest = AtomicReference<PhotoCaptureRequest?>(null)

  @VisibleForTesting internal var activeDeviceIdentifier: DeviceIdentifier? = null
  @VisibleForTesting internal var activeDevice: LinkedDevice? = null
  @VisibleForTesting internal var coordinator: EventCoordinator? = null
  @VisibleForTesting internal var coroutineScope: CoroutineScope? = null
  private var deviceCollectorJob: Job? = null
  /**
   * Set just before the media coordinator connects and cleared when connected() starts streaming,
   * so startStreaming is sent once per connection; disconnects and close reset it.
   */
  @VisibleForTesting internal var isStartStreamPending: AtomicBoolean = AtomicBoolean(false)
  /**
   * Every synchronized block in this class uses this object; JVM monitors are reentrant, so nested
   * paths such as deviceUpdated into bootstrapDamStream do not deadlock.
   */
  private val lock = Any()
  private val qplTracker = StreamInitQPLTracker()
  /**
   * Computed once at construction from streamConfiguration; the same object is registered with
   * each coordinator and gives the size stamped on encoded frames.
   */
  @VisibleForTesting internal val videoFormat = createVideoFormat()
  @VisibleForTesting internal var sessionId: String? = null
  @VisibleForTesting internal var dwaBootstrapGeneration = 0

  /**
   * Keeps an existing id, so analytics events stay grouped under one session until stopSession or
   * the DAM close path clears it.
   */
  private fun ensureSessionId() {
    if (sessionId == null) {
      sessionId = UUID.randomUUID().toString()
    }
  }

  @VisibleForTesting @Volatile internal var dwaChannel: DwaCapabilityChannel? = null

  @VisibleForTesting
  internal var streamEventCoordinator: StreamEventCoordinator? = null

  /**
   * Starts as STOPPED, the only state start() accepts.
   */
  @VisibleForTesting internal val _state = MutableStateFlow(StreamState.STOPPED)
  override val state: StateFlow<StreamState> = _state.asStateFlow()

  /**
   * Holds up to 30 frames for slow collectors, then drops the oldest, so the device-side callbacks
   * never block on a consumer.
   */
  private val _videoStream =
      MutableSharedFlow<VideoFrame>(
          replay = 0,
          extraBufferCapacity = 30,
          onBufferOverflow = BufferOverflow.DROP_OLDEST,
      )
  override val videoStream: Flow<VideoFrame> = _videoStream.asSharedFlow()

  @VisibleForTesting
  internal val lifecycleEventListener: MetaWearablesDATLifecycleEventListener by lazy {
    object : MetaWearablesDATLifecycleEventListener {
      /**
       * The coordinator calls this after connect(); streaming is requested only if a start is
       * still pending, so a late connect after a disconnect or close does nothing.
       */
      override fun connected() {
        synchronized(lock) {
          BLog.d(TAG, "lifecycleEventListener.connected() isStartStreamPending=${isStartStreamPending.get()}")
          if (isStartStreamPending.compareAndSet(true, false)) {
            qplTracker.point("streaming_start")
            BLog.d(TAG, "Starting streaming via coordinator")
            coordinator?.startStreaming()
          }
        }
      }

      /**
       * Only here does the state become STREAMING, which capturePhoto requires.
       */
      override fun startedStreaming() {
        synchronized(lock) {
          BLog.d(TAG, "lifecycleEventListener.startedStreaming()")
          _state.update { StreamState.STREAMING }
          qplTracker.point("streaming_started")
        }
      }

      /**
       * A stop initiated by the device routes through stopStream, which also asks the coordinator
       * to stop; stopStream returns early if the state is already STOPPED.
       */
      override fun stoppedStreaming() {
        synchronized(lock) {
          BLog.d(TAG, "lifecycleEventListener.stoppedStreaming()")
          stopStream()
        }
      }

      /**
       * Clears the pending flag before tearing down, so a connected() callback that arrives late
       * cannot start streaming.
       */
      override fun disconnected() {
        synchronized(lock) {
          BLog.d(TAG, "lifecycleEventListener.disconnected()")
          isStartStreamPending.set(false)
          disconnectActiveDevice()
        }
      }
    }
  }

  @VisibleForTesting
  internal val photoEventListener: MetaWearablesDATPhotoEventListener by lazy {
    object : MetaWearablesDATPhotoEventListener {
      override fun capturedPhotoReceived(photo: com.meta.wearable.dat.camera.internal.events.PhotoData) {
        // Returns if no capture is waiting, so an unrequested photo is dropped; getAndSet keeps it
        // from racing a timeout or disconnect for the same request.
        val request = photoCaptureRequest.getAndSet(null) ?: return

        // A photo whose payload for its declared type is null yields null here and is reported as
        // CaptureFailed below.
        val photoData =
            when (photo.type) {
              PhotoType.BITMAP -> photo.rawBitmap?.let { bitmap -> PhotoData.Bitmap(bitmap) }
              PhotoType.HEIC -> photo.encodedPhoto?.let { encodedPhoto -> PhotoData.HEIC(encodedPhoto) }
            }

        if (photoData != null) {
          // tryResume returns null if the continuation was already cancelled or resumed, so a
          // photo arriving after a timeout is ignored.
          request.continuation.tryResume(DatResult.success(photoData))?.let {
            request.continuation.completeResume(it)
          }
        } else {
          logStreamSessionEvent(
              WearablesSDKStreamSessionEventType.STREAM_SESSION_ERROR,
              DatErrorAnalytics.fromDatError(CaptureError.CaptureFailed)
                  .withInternalError(
                      "photo_capture_decode_failed: Photo data received but was null"
                  ),
              activeDeviceIdentifier,
          )
          request.continuation.tryResume(DatResult.failure(CaptureError.CaptureFailed))?.let {
            request.continuation.completeResume(it)
          }
        }
      }
    }
  }

  @VisibleForTesting
  internal val videoEventListener: MetaWearablesDATVideoEventListener by lazy {
    object : MetaWearablesDATVideoEventListener {
      /**
       * Used when compressVideo registered this listener for encoded output; the frame size comes
       * from the configured videoFormat because this callback carries none.
       */
      override fun encodedVideoFrameReceived(
          isCodec: Boolean,
          buffer: ByteBuffer,
          presentationTimeUs: Long,
      ) {
        _videoStream.tryEmit(
            VideoFrame(
                buffer = buffer,
                width = videoFormat.width,
                height = videoFormat.height,
                presentationTimeUs = presentationTimeUs,
                isCompressed = true,
                isCodecConfig = isCodec,
            )
        )
      }

      /**
       * Decoded frames carry their own size; the first one is recorded as a startup milestone for
       * the tracker.
       */
      override fun decodedVideoFrameReceived(
          buffer: ByteBuffer,
          width: Int,
          height: Int,
          presentationTimeUs: Long,
      ) {
        qplTracker.onFirstVideoFrame()
        _videoStream.tryEmit(
            VideoFrame(buffer, width, height, presentationTimeUs)
        )
      }
    }
  }

  @VisibleForTesting
  internal val errorEventListener: MetaWearablesDATErrorEventListener by lazy {
    object : MetaWearablesDATErrorEventListener {
      override fun connectionError(errorId: Error) {
        handleError(errorId, "Connection error")
      }

      override fun streamingError(errorId: Error) {
        handleError(errorId, "Streaming error")
      }
    }
  }

  @VisibleForTesting
  internal val healthEventListener: MetaWearablesDATHealthEventListener by lazy {
    object : MetaWearablesDATHealthEventListener {
      /**
       * Logged every time; any other power state leaves the stream running.
       */
      override fun onPeakPowerUpdate(peakPowerState: Int) {
        BLog.i(TAG, "onPeakPowerUpdate peakPowerState: $peakPowerState")
        // 5 is the SHUTDOWN peak power state
        if (peakPowerState == 5) {
          BLog.w(TAG, "Peakpower state SHUTDOWN - disconnecting device")
          synchronized(lock) { disconnectActiveDevice() }
        }
      }

      override fun onThermalUpdate(thermalStatus: Int) {
        BLog.i(TAG, "onThermalUpdate thermalStatus: $thermalStatus")
        if (thermalStatus == EventStatus.CRITICAL) {
          BLog.w(TAG, "Thermal status CRITICAL - disconnecting device")
          synchronized(lock) { disconnectActiveDevice() }
        }
      }
    }
  }

  /**
   * Returns synchronously once device tracking is launched; the STREAMING state arrives later
   * through the lifecycle listener.
   */
  override fun start(): DatResult<Unit, StreamError> {
    ensureSessionId()

    // Reset and start QPL tracking
    qplTracker.reset()
    qplTracker.start()

    logStreamSessionEvent(WearablesSDKStreamSessionEventType.STREAM_SESSION_START_STARTED, null, null)
    // Any state other than STOPPED is rejected, including STARTING, STREAMING and CLOSED after
    // onClose.
    if (_state.value != StreamState.STOPPED) {
      BLog.w(TAG, "start() called in unexpected state: ${_state.value}")
      return DatResult.failure(StreamError.STREAM_ERROR)
    }
    BLog.d(TAG, "Starting stream")

    // Add stream configuration annotations
    val (width, height) = getVideoResolution(streamConfiguration.videoQuality)
    qplTracker.annotate("resolution", "${width}x$height")
    qplTracker.annotate(
        "frame_rate",
        getFrameRate(streamConfiguration.frameRate).toLong(),
    )
    qplTracker.annotate(
        "video_codec",
        createVideoFormat().codec.toString(),
    )

    // Start device selection phase
    qplTracker.point("device_selection_start")

    // The scope is created under the lock only if absent, so start and bootstrapDamStream share
    // one scope, which the stop paths cancel.
    val scope =
        synchronized(lock) {
          coroutineScope
              ?: WearableCoroutineScopes.applicationScope(WearableDispatchers.io()).also {
                coroutineScope = it
              }
        }

    // Each identifier the flow emits runs deviceUpdated, which connects the new device when it can
    // be resolved; collection ends when the scope is cancelled.
    synchronized(lock) {
      deviceCollectorJob?.cancel()
      deviceCollectorJob =
          activeDeviceStream.onEach { newDevice -> deviceUpdated(newDevice) }.launchIn(scope)
    }

    // Check if we need to manually connect
    synchronized(lock) {
      val shouldConnect =
          _state.value == StreamState.STOPPED && activeDeviceIdentifier != null && activeDevice != null
      if (shouldConnect) {
          connectActiveDevice()
      }
    }

    logStreamSessionEvent(WearablesSDKStreamSessionEventType.STREAM_SESSION_START_COMPLETED, null, null)
    return DatResult.success(Unit)
  }

  /**
   * Fails fast with DeviceDisconnected when no coordinator exists and with NotStreaming before the
   * lifecycle listener has reported streaming.
   */
  override suspend fun capturePhoto(): DatResult<PhotoData, CaptureError> {
    val coordinator =
        coordinator
            ?: return DatResult.failure(CaptureError.DeviceDisconnected)

    if (_state.value != StreamState.STREAMING) {
      return DatResult.failure(CaptureError.NotStreaming)
    }

    return try {
      // The suspension lasts until the photo listener resumes it, a disconnect cancels it, or ten
      // seconds pass.
      withTimeout(PHOTO_CAPTURE_TIMEOUT_MS) {
        suspendCancellableCoroutine { continuation ->
          BLog.d(TAG, "Taking photo")

          // A second concurrent call fails at once with CaptureInProgress and leaves the first
          // request in the slot.
          if (!photoCaptureRequest.compareAndSet(null, PhotoCaptureRequest(continuation))) {
            continuation.resume(DatResult.failure(CaptureError.CaptureInProgress)) {}
            return@suspendCancellableCoroutine
          }

          // Clears the slot when the caller is cancelled or the timeout fires, so the next capture
          // is not refused as in progress.
          continuation.invokeOnCancellation {
            BLog.d(TAG, "Photo capture coroutine cancelled, clearing pending request")
            photoCaptureRequest.set(null)
          }

          coordinator.capturePhoto()
        }
      }
    } catch (e: TimeoutCancellationException) {
      BLog.w(TAG, "Photo capture timed out after ${PHOTO_CAPTURE_TIMEOUT_MS}ms")
      logStreamSessionEvent(
          WearablesSDKStreamSessionEventType.STREAM_SESSION_ERROR,
          DatErrorAnalytics.fromDatError(CaptureError.CaptureFailed)
              .withInternalError("photo_capture_timeout: Photo capture timed out after ${PHOTO_CAPTURE_TIMEOUT_MS}ms"),
          activeDeviceIdentifier,
      )
      // Normally finds the slot already cleared by the cancellation handler and returns; the
      // method's own result is the failure below.
      cancelPendingPhotoCaptureRequest(CaptureError.CaptureFailed)
      DatResult.failure(CaptureError.CaptureFailed)
    }
  }

  /**
   * Reused by the timeout path and by disconnectActiveDevice, which fails a waiting capture with
   * DeviceDisconnected.
   */
  private fun cancelPendingPhotoCaptureRequest(error: CaptureError) {
    val request = photoCaptureRequest.getAndSet(null) ?: return
    BLog.d(TAG, "Cancelling pending photo capture request: ${error.description}")
    logStreamSessionEvent(
        WearablesSDKStreamSessionEventType.STREAM_SESSION_ERROR,
        DatErrorAnalytics.fromDatError(error)
            .withInternalError("photo_capture_cancelled: ${error.description}"),
        activeDeviceIdentifier,
    )
    request.continuation.tryResume(DatResult.failure(error))?.let {
      request.continuation.completeResume(it)
    }
  }

  /**
   * Tears down everything for the non-DAM close path: the state goes to STOPPED first so
   * stopStream inside disconnectActiveDevice skips the coordinator stop call, then the scope is
   * cancelled so the device collector ends.
   */
  private fun stopSession() {
    synchronized(lock) {
      try {
        logStreamSessionEvent(WearablesSDKStreamSessionEventType.STREAM_SESSION_STOP_STARTED, null, activeDeviceIdentifier)
        BLog.d(TAG, "Stopping stream and session")
        _state.update { StreamState.STOPPED }
        coroutineScope?.cancel()
        coroutineScope = null
        val deviceId = activeDeviceIdentifier
        disconnectActiveDevice()
        logStreamSessionEvent(WearablesSDKStreamSessionEventType.STREAM_SESSION_STOP_COMPLETED, null, deviceId)
      } finally {
        // In finally, so the session id is cleared even if logging or teardown throws.
        sessionId = null
      }
    }
  }

  /**
   * Idempotent: a second call, or a call from the stoppedStreaming callback after a local stop or
   * a close, returns at the first check.
   */
  private fun stopStream() {
    if (_state.value == StreamState.STOPPED || _state.value == StreamState.CLOSED) {
      BLog.d(TAG, "Stream already stopped")
      return
    }
    BLog.d(TAG, "Stopping stream")
    _state.update { StreamState.STOPPED }
    coordinator?.stopStreaming()
  }

  @VisibleForTesting
  internal fun getVideoResolution(videoQuality: VideoQuality): Pair<Int, Int> {
    return when (videoQuality) {
      VideoQuality.HIGH -> 720 to 1280
      VideoQuality.MEDIUM -> 504 to 896
      VideoQuality.LOW -> 360 to 640
    }
  }

  @VisibleForTesting
  internal fun getFrameRate(frameRate: Int): Int {
    val range = VideoFormat.SUPPORTED_FRAME_RATES
    val adjustedFrameRate = frameRate.coerceIn(range.last(), range.first())
    return range.first { adjustedFrameRate >= it }
  }

  @VisibleForTesting
  internal fun createVideoFormat(): VideoFormat {
    val (width, height) = getVideoResolution(streamConfiguration.videoQuality)
    return VideoFormat.getDefaultFormat().copy(
        width = width,
        height = height,
        frameRate = getFrameRate(streamConfiguration.frameRate),
    )
  }

  @VisibleForTesting
  internal fun configureCoordinator(coordinator: EventCoordinator) {
    coordinator.registerEventListener(lifecycleEventListener)
    coordinator.registerEventListener(healthEventListener)
    coordinator.registerEventListener(photoEventListener)
    coordinator.registerEventListener(videoEventListener)
    coordinator.registerEventListener(errorEventListener)

    coordinator.registerPhotoCaptureEnabled(true)
    coordinator.registerCustomPhotoFormat(PhotoFormat.getDefaultFormat())

    coordinator.registerVideoStreamingEnabled(true)
    coordinator.registerCustomVideoFormat(videoFormat)
    if (streamConfiguration.compressVideo) {
      coordinator.registerToReceiveEncodedVideo(true)
    } else {
      coordinator.registerToReceiveDecodedVideo(true)
    }
  }

  @VisibleForTesting
  internal fun connectActiveDevice() {
    BLog.d(TAG, "connectActiveDevice() state=${_state.value} activeDevice=${activeDeviceIdentifier} usesDam=${parentSession.usesDam}")
    if (_state.value == StreamState.STOPPED) {
      activeDevice?.let { device ->
        _state.update { StreamState.STARTING }

        // Add device model annotation
        activeDeviceIdentifier?.let {
          val deviceMetadata = deviceManager.getDeviceMetadata(it)
          deviceMetadata?.firmwareInfo?.let { firmwareInfo ->
            qplTracker.annotate("device_model", firmwareInfo)
          }
        }

        // Start connection phase
        qplTracker.point("connection_start")
        qplTracker.currentPhase = "connection"

        // Without DAM the media coordinator connects directly; with DAM, bootstrapDamStream defers
        // that until the DWA side accepts the start.
        if (!parentSession.usesDam) {
          startCoordinatorConnection(device)
        } else {
          activeDeviceIdentifier?.let { deviceId ->
            bootstrapDamStream(device, deviceId)
          }
        }
      }
    }
  }

  /**
   * Replaces any earlier DWA coordinator with a new one on the shared per-device channel and sends
   * the start request; a missing channel drops the state back to STOPPED.
   */
  private fun bootstrapDamStream(
      device: LinkedDevice,
      deviceId: DeviceIdentifier,
      attempt: Int = 1,
  ) {
    dwaBootstrapGeneration += 1
    val channel = sessionManager.getOrCreateDwaChannel(deviceId)
    if (channel == null) {
      BLog.e(TAG, "Could not get shared DWA channel for device $deviceId")
      _state.update { StreamState.STOPPED }
      return
    }

    val scope =
        synchronized(lock) {
          coroutineScope
              ?: WearableCoroutineScopes.applicationScope(WearableDispatchers.io()).also {
                coroutineScope = it
              }
        }
    // The previous coordinator is closed before the new one is stored, and the callbacks below
    // compare against the stored one, so events from a replaced coordinator are ignored.
    streamEventCoordinator?.close()
    val coordinator =
        StreamEventCoordinator(
            sharedChannel = channel,
            coroutineScope = scope,
            onChannelChanged = { dwaChannel ->
              this@StreamImpl.dwaChannel = dwaChannel
            },
        )
    streamEventCoordinator = coordinator
    coordinator.listener =
        object : StreamEventCoordinator.Listener {
          // Builds the media coordinator only if the same device is still active, the state is
          // still STARTING and this coordinator is still current, so a late acceptance after a
          // device change or stop does nothing.
          override fun onStartAccepted() {
            synchronized(lock) {
              if (
                  activeDeviceIdentifier == deviceId &&
                      _state.value == StreamState.STARTING &&
                      streamEventCoordinator === coordinator
              ) {
                BLog.i(TAG, "DWA start accepted, connecting WARP media coordinator")
                startCoordinatorConnection(device)
              }
            }
          }

          // Only logs; STREAMING is set later by the media coordinator's startedStreaming
          // callback.
          override fun onStarted(appliedConfiguration: StreamConfigurationProto?) {
            BLog.i(TAG, "Received DWA stream_started event: applied=$appliedConfiguration")
          }

          // Sets STOPPED without calling stopStream, so the media coordinator receives no stop
          // request from this path.
          override fun onStopped() {
            synchronized(lock) {
              if (activeDeviceIdentifier == deviceId) {
                BLog.i(TAG, "Received DWA stream_stopped event")
                _state.update { StreamState.STOPPED }
              }
            }
          }

          // Photo results are expected only through photoEventListener, so results and errors from
          // the DWA side are logged and dropped.
          override fun onCaptureResult(result: StreamCaptureResultEvent) {
            BLog.w(TAG, "Ignoring unexpected DWA stream capture result while photo capture uses WARP")
          }

          override fun onCaptureError(message: String) {
            BLog.w(TAG, "Ignoring unexpected DWA stream capture error while photo capture uses WARP: $message")
          }

          override fun onError(message: String) {
            synchronized(lock) {
              if (activeDeviceIdentifier == deviceId) {
                BLog.e(TAG, "DWA stream control error: $message")
                _state.update { StreamState.STOPPED }
              }
            }
          }

          // Clears the shared channel reference only when the coordinator that closed is still the
          // current one.
          override fun onClosed() {
            synchronized(lock) {
              if (streamEventCoordinator === coordinator) {
                this@StreamImpl.dwaChannel = null
              }
            }
          }
        }

    coordinator.start(createDamStreamConfiguration())
  }

  /**
   * Order matters: listeners are registered and the pending flag is set before connect(), so the
   * connected() callback finds both in place.
   */
  private fun startCoordinatorConnection(device: LinkedDevice) {
    // A coordinator that an earlier start left connected is terminated first, so that only one
    // session reports to this stream.
    coordinator?.terminate()
    val eventCoordinator = eventCoordinatorFactory.create(context, device)
    configureCoordinator(eventCoordinator)
    coordinator = eventCoordinator
    isStartStreamPending.set(true)
    eventCoordinator.connect()
  }

  /**
   * The DWA request mirrors the local configuration: the same quality, the same adjusted frame
   * rate as videoFormat, H.265, compression per compressVideo, and audio off.
   */
  private fun createDamStreamConfiguration(): StreamConfigurationProto {
    return StreamConfigurationProto.newBuilder()
        .setVideoQuality(streamConfiguration.videoQuality.toDamProto())
        .setFrameRate(getFrameRate(streamConfiguration.frameRate))
        .setVideoCodec(StreamVideoCodecProto.STREAM_VIDEO_CODEC_H265)
        .setCompressedOutputEnabled(streamConfiguration.compressVideo)
        .setWarpEnabled(true)
        .setAudioEnabled(false)
        .build()
  }

  @VisibleForTesting
  internal fun disconnectActiveDevice() {
    dwaBootstrapGeneration += 1
    cancelPendingPhotoCaptureRequest(CaptureError.DeviceDisconnected)
    stopStream()
    coordinator?.disconnect()
    coordinator?.terminate()
    coordinator = null
    streamEventCoordinator?.stopAndClose(removeCapability = true)
    streamEventCoordinator = null
    dwaChannel = null
    activeDeviceIdentifier = null
    activeDevice = null
    isStartStreamPending.set(false)
  }

  private fun VideoQuality.toDamProto(): StreamVideoQualityProto =
      when (this) {
        VideoQuality.LOW -> StreamVideoQualityProto.STREAM_VIDEO_QUALITY_LOW
        VideoQuality.MEDIUM -> StreamVideoQualityProto.STREAM_VIDEO_QUALITY_MEDIUM
        VideoQuality.HIGH -> StreamVideoQualityProto.STREAM_VIDEO_QUALITY_HIGH
      }

  /**
   * Ignores repeated identifiers; on a change the old device is torn down before the new one is
   * resolved.
   */
  private fun deviceUpdated(newDeviceIdentifier: DeviceIdentifier?) {
    synchronized(lock) {
      BLog.d(TAG, "Device selector updated from $activeDeviceIdentifier to $newDeviceIdentifier")
      if (activeDeviceIdentifier != newDeviceIdentifier) {
        disconnectActiveDevice()
        // An identifier that does not resolve to a linked device leaves both fields null, so no
        // connection is attempted.
        activeDevice = newDeviceIdentifier?.let { deviceManager.getLinkedDevice(it) }
        activeDeviceIdentifier = if (activeDevice == null) null else newDeviceIdentifier

        if (activeDeviceIdentifier != null) {
          connectActiveDevice()
        }
      }
    }
  }

  @VisibleForTesting
  internal fun handleError(errorId: Error, errorMessage: String) {
    synchronized(lock) {
      val streamError = StreamError.fromCameraError(errorId)
      val errorMessageWithDetails =
          """
            $errorMessage: code=${errorId.code}, msg:${errorId.msg} category=${errorId.category},
            streamError=$streamError, currentStreamState: ${_state.value}
          """
      logStreamSessionEvent(
          WearablesSDKStreamSessionEventType.STREAM_SESSION_ERROR,
          DatErrorAnalytics.fromDatError(streamError)
              .withInternalError(errorMessageWithDetails),
          activeDeviceIdentifier,
      )
      BLog.e(TAG, errorMessageWithDetails)

      when (streamError) {
        // These errors are emitted on errorStream and stop the stream; with no collector the emit
        // is lost but the stop still happens.
        StreamError.HINGE_CLOSED,
        StreamError.PERMISSIONS_DENIED,
        StreamError.CRITICAL_STREAM_ERROR,
        StreamError.THERMAL_HOT,
        StreamError.THERMAL_EMERGENCY,
        StreamError.BATTERY_LOW,
        StreamError.PEAK_POWER_LIMIT,
        StreamError.TIMEOUT -> {
          _errors.tryEmit(streamError)
          stopStream()
        }
        // A generic error only resets the state when it happened during start and streaming had
        // not begun, letting start() be called again; otherwise it is logged only.
        StreamError.STREAM_ERROR -> {
          if (
              errorId.category == Error.ErrorCategory.STREAM_START &&
                  _state.value != StreamState.STREAMING
          ) {
            _state.update { StreamState.STOPPED }
          }
        }
      }
    }
  }

  @SuppressLint("AutocloseableContentProviderClient")
  fun logStreamSessionEvent(
      eventType: WearablesSDKStreamSessionEventType,
      error: DatErrorAnalytics?,
      deviceId: DeviceIdentifier?,
  ) {
    val event =
        WearablesSDKStreamSessionEvent(Analytics)
            .setEventType(eventType)
            .setSessionId(sessionId)
            .setDeviceSocBuildVersion(
                deviceId?.let { deviceManager.getDeviceMetadata(it)?.firmwareInfo })
    if (error != null) {
      event.setDatError(error)
    }
    event.log()
  }

  /**
   * Ends in CLOSED whichever branch runs; after this, start() is rejected because the state is not
   * STOPPED.
   */
  override fun onClose() {
    synchronized(lock) {
      // The DAM branch differs from stopSession: the DWA coordinator is closed, so no stop request
      // goes to the device; the media coordinator is disconnected and terminated, and a pending
      // capture fails, as in disconnectActiveDevice.
      if (parentSession.usesDam) {
        val deviceId = activeDeviceIdentifier
        logStreamSessionEvent(
            WearablesSDKStreamSessionEventType.STREAM_SESSION_STOP_STARTED,
            error = null,
            deviceId = deviceId,
        )
        cancelPendingPhotoCaptureRequest(CaptureError.DeviceDisconnected)
        stopStream()
        streamEventCoordinator?.close()
        streamEventCoordinator = null
        coordinator?.disconnect()
        coordinator?.terminate()
        coordinator = null
        activeDeviceIdentifier = null
        activeDevice = null
        _state.update { StreamState.STOPPED }
        coroutineScope?.cancel()
        coroutineScope = null
        logStreamSessionEvent(
            WearablesSDKStreamSessionEventType.STREAM_SESSION_STOP_COMPLETED,
            error = null,
            deviceId = deviceId,
        )
        sessionId = null
      } else {
        stopSession()
      }
      isStartStreamPending.set(false)
    }
    // Set outside the lock and last, overwriting the STOPPED value either branch left.
    _state.update { StreamState.CLOSED }
  }

  @VisibleForTesting
  companion object {
    private const val TAG = "DAT:STREAM:StreamImpl"
    /**
     * Ten seconds is the upper bound a capturePhoto caller waits before getting CaptureFailed.
     */
    private const val PHOTO_CAPTURE_TIMEOUT_MS = 10000L
    private const val DWA_BOOTSTRAP_MAX_ATTEMPTS = 5
    private const val DWA_BOOTSTRAP_RETRY_DELAY_MS = 500L
  }
}
