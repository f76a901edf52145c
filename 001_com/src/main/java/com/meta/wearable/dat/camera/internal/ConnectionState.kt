/*
 * Drives one camera streaming connection to a linked device as a state in a state machine, from
 * link monitoring through channel setup to teardown. onEnter watches link state and takes a lease.
 * Once the link reaches MEDIUM or HIGH, handleDeviceConnected opens a control channel and asks the
 * device to start its streaming app. A successful connect response then opens a second media
 * channel, which receives session, audio and video configuration. Incoming media messages are
 * either routed to per-type handlers through a shared context object or reassembled from chunks
 * into growable direct buffers before being handed off. onExit asks the device app to stop, waits
 * a bounded time for its reply, then cleanUp closes channels, disposes leases and emits a
 * Disconnected event.
 */
package com.meta.wearable.dat.camera.internal

import android.annotation.TargetApi
import android.os.Build
import android.os.SystemClock
import androidx.annotation.VisibleForTesting
import com.facebook.debug.log.BLog
import com.facebook.wearable.datax.Error
import com.facebook.wearable.datax.LocalChannel
import com.facebook.wearable.datax.ProtocolException
import com.facebook.wearable.datax.TypedBuffer
import com.meta.media.stream.proto.ApplicationType
import com.meta.media.stream.proto.AudioCaptureProfile
import com.meta.media.stream.proto.AudioCodecProfile
import com.meta.media.stream.proto.AudioConfig
import com.meta.media.stream.proto.ConfigureAudioStreamRequest
import com.meta.media.stream.proto.ConfigureVideoStreamRequest
import com.meta.media.stream.proto.MessageType
import com.meta.media.stream.proto.OverrideSettings
import com.meta.media.stream.proto.SessionSettings
import com.meta.media.stream.proto.StreamingLifecycleEvent
import com.meta.media.stream.proto.SupportedVersions
import com.meta.media.stream.proto.TimerSettings
import com.meta.media.stream.proto.VideoConfig
import com.meta.wearable.acdc.sdk.api.ACDCReason
import com.meta.wearable.acdc.sdk.api.LinkState
import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.acdc.sdk.api.Subscription
import com.meta.wearable.dat.camera.internal.events.ErrorEvent
import com.meta.wearable.dat.camera.internal.events.LifecycleEvent
import com.meta.wearable.dat.camera.internal.mediahandlers.AudioCastBufferEndHandler
import com.meta.wearable.dat.camera.internal.mediahandlers.CodecConfigurationUpdateHandler
import com.meta.wearable.dat.camera.internal.mediahandlers.ConfigureAudioStreamResponseHandler
import com.meta.wearable.dat.camera.internal.mediahandlers.ConfigureVideoStreamResponseHandler
import com.meta.wearable.dat.camera.internal.mediahandlers.ControlStreamResponseHandler
import com.meta.wearable.dat.camera.internal.mediahandlers.MediaMessageContext
import com.meta.wearable.dat.camera.internal.mediahandlers.MediaMessageHandler
import com.meta.wearable.dat.camera.internal.mediahandlers.PhotoCastBufferEndHandler
import com.meta.wearable.dat.camera.internal.mediahandlers.SNAPPConnectResponseHandler
import com.meta.wearable.dat.camera.internal.mediahandlers.SNAPPMessageContext
import com.meta.wearable.dat.camera.internal.mediahandlers.SNAPPStopResponseHandler
import com.meta.wearable.dat.camera.internal.mediahandlers.SessionSettingsHandler
import com.meta.wearable.dat.camera.internal.mediahandlers.StreamTelemetryEventHandler
import com.meta.wearable.dat.camera.internal.mediahandlers.UserEventNotificationHandler
import com.meta.wearable.dat.camera.internal.mediahandlers.VideoStreamHandler
import com.lorletix.snappmanager.CompanionDeviceAppIDOuterClass
import com.lorletix.snappmanager.CompanionDeviceAppLifecycle.CompanionDeviceStartApp
import com.lorletix.snappmanager.CompanionDeviceAppLifecycle.CompanionDeviceStopApp
import com.lorletix.snappmanager.CompanionDeviceInitOuterClass.CompanionDeviceInit
import com.lorletix.snappmanager.CompanionDeviceInitOuterClass.CompanionDeviceSubscriptions
import com.lorletix.snappmanager.CompanionDeviceMessageTypeOuterClass.CompanionDeviceMessageType
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.LazyThreadSafetyMode

/**
 * Holds mutable per-connection fields that the link monitor, channel callbacks and message
 * handlers all read and write, most of which cleanUp resets.
 */
@TargetApi(Build.VERSION_CODES.Q)
class ConnectionState(
    private val stateStrategy: StreamingStateStrategy,
    private val device: LinkedDevice,
) : State {

  /**
   * Control channel, set in handleDeviceConnected and nulled by its onClosed callback or by
   * cleanUp. A non-null, unclosed value stops a new channel from being opened.
   */
  private var snAppChannel: LocalChannel? = null
  /**
   * Shared state captured from the strategy in onEnter. It stays null if the strategy had none,
   * which turns every configuration and send step below into a no-op.
   */
  private var streamingStateData: StreamingStateData? = null

  /**
   * Created fresh each time the media channel connects, so timestamps are re-anchored per
   * connection. It is null after cleanUp, which makes the adjust calls in messageContext return
   * null.
   */
  @VisibleForTesting internal var presentationTimeAdjuster: PresentationTimeAdjuster? = null

  /**
   * Reassembly buffers for chunked audio, video and photo payloads. A buffer is null when its
   * media type is disabled, and chunks of that type are then dropped.
   */
  private var audioCastBuffer: ByteBuffer? = null
  private var videoCastBuffer: ByteBuffer? = null
  private var photoCastBuffer: ByteBuffer? = null

  /**
   * The medium lease is taken in onEnter and the high lease only once the media channel opens.
   * Both leases and the monitor are disposed in cleanUp.
   */
  private var mediumLinkLease: Subscription? = null
  private var highLinkLease: Subscription? = null
  private var stateMonitor: Subscription? = null

  /**
   * Version range reported by the device. A value of 0 for both means no version info has arrived
   * yet, which receivedDeviceCanonicals relies on.
   */
  @VisibleForTesting internal var deviceMinVersion = 0
  @VisibleForTesting internal var deviceMaxVersion = 0

  /**
   * onExit sets this through compareAndSet so teardown runs once, and cleanUp resets it. While it
   * is set, reconnects are skipped and SERVICE_LOST errors from the media channel are ignored.
   */
  @VisibleForTesting
  internal val connectionStateExitInitiated: AtomicBoolean = AtomicBoolean(false)
  /**
   * Completed by the stop response through snappMessageContext. onExit blocks on it for at most
   * DISCONNECT_TIMEOUT milliseconds.
   */
  private var appManagerShutdownFuture: CompletableFuture<String>? = null

  /**
   * Built once on first use without locking. Keys are MessageType ordinals, which must equal the
   * type numbers carried in incoming TypedBuffers for a lookup to hit.
   */
  private val mediaMessageHandlers: Map<Int, MediaMessageHandler> by
      lazy(LazyThreadSafetyMode.NONE) {
        // The telemetry handler gets a callback so that a telemetry event seen before any version
        // info can still trigger the connected event.
        mapOf(
            MessageType.MESSAGE_TYPE_CONFIGURE_AUDIO_STREAM_RESPONSE.ordinal to
                ConfigureAudioStreamResponseHandler(),
            MessageType.MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_RESPONSE.ordinal to
                ConfigureVideoStreamResponseHandler(),
            MessageType.MESSAGE_TYPE_CODEC_CONFIGURATION_UPDATE_REQUEST.ordinal to
                CodecConfigurationUpdateHandler(),
            MessageType.MESSAGE_TYPE_CONTROL_STREAM_RESPONSE.ordinal to
                ControlStreamResponseHandler(),
            MessageType.MESSAGE_TYPE_USER_EVENT_NOTIFICATION.ordinal to
                UserEventNotificationHandler(),
            MessageType.MESSAGE_TYPE_SESSION_SETTINGS.ordinal to
                SessionSettingsHandler(),
            MessageType.MESSAGE_TYPE_STREAM_TELEMETRY_EVENT.ordinal to
                StreamTelemetryEventHandler { receivedDeviceCanonicals() },
        )
      }
  /**
   * Handlers for chunk-end and control-channel messages, kept outside the map because they are
   * dispatched separately below.
   */
  private val audioCastBufferEndHandler = AudioCastBufferEndHandler()
  private val videoStreamHandler = VideoStreamHandler()
  private val photoCastBufferEndHandler = PhotoCastBufferEndHandler()
  private val snappConnectResponseHandler = SNAPPConnectResponseHandler()
  private val snappStopResponseHandler = SNAPPStopResponseHandler()

  /**
   * Requires shared state from the strategy; without it nothing is monitored or leased. Connection
   * setup starts from the monitor callback, not from here, and every link change maps to either a
   * disconnect report or a connect attempt.
   */
  override fun onEnter() {
    val sharedStateData = stateStrategy.sharedStateData
    if (sharedStateData == null) {
      BLog.d(TAG, "onEnter: StreamingSharedStateData is null")
      return
    }
    streamingStateData = sharedStateData
    stateMonitor =
        device.monitorState { stateChanged, reason ->
          BLog.d(
              TAG,
              "monitorState: stateChanged: $stateChanged for reason $reason. device uuid: ${device.metadata.deviceUUID}",
          )
          // CONNECTING, LOW and REMOVED are all treated like a lost link. Only MEDIUM and HIGH
          // start the control channel.
          when (stateChanged) {
            LinkState.CONNECTING,
            LinkState.CONNECTING_UNSURE,
            LinkState.DISCONNECTED -> {
              handleDeviceDisconnected(reason)
            }
            LinkState.REMOVED -> {
              handleDeviceDisconnected(reason)
            }
            LinkState.LOW -> handleDeviceDisconnected(reason)
            LinkState.MEDIUM, LinkState.HIGH -> handleDeviceConnected()
          }
        }

    // Establish a MEDIUM link lease.
    mediumLinkLease =
        device.createLinkLease(1, LEASE_ATTRIBUTION) { linkStateChanged ->
          BLog.d(TAG, "created MEDIUM LinkLease: linkStateChanged: $linkStateChanged")
        }
  }

  /**
   * Connected is sent only after the version check passes. On failure the check itself emits the
   * matching error event.
   */
  private fun sendConnectedEvent() {
    if (isVersionCompatible()) {
      stateStrategy.sendEvent(LifecycleEvent.Connected)
    }
  }

  /**
   * The reason is only logged by the monitor. The null check skips link drops that happen before
   * the media channel exists or after cleanUp.
   */
  private fun handleDeviceDisconnected(reason: ACDCReason) {
    // Only report a connection error while the media stream channel is open.
    if (streamingStateData?.mediaStreamChannel != null) {
      stateStrategy.sendEvent(
          ErrorEvent.ConnectionError(ErrorEvent.ErrorID.BLUETOOTH_CONNECTION_ERROR)
      )
    }
  }

  /**
   * Runs on every MEDIUM or HIGH report, so it must be idempotent. An open channel or an exit in
   * progress makes it return without opening another.
   */
  private fun handleDeviceConnected() {
    BLog.d(TAG, "handleDeviceConnected: Creating connection to snAppChannel for ${device.metadata.deviceName}")
    if (snAppChannel != null && snAppChannel?.closed == false) {
      BLog.d(TAG, "handleDeviceConnected: snAppChannel is already connected for ${device.metadata.deviceName}")
      return
    }

    if (connectionStateExitInitiated.get()) {
      BLog.d(TAG, "handleDeviceConnected: connectionState has initiated exit.")
      return
    }

    // Callbacks are attached before the channel is stored and before anything is sent, so replies
    // to the init and start messages cannot arrive unhandled.
    val channel = device.connection.openChannel(28)
    channel.apply {
      setOnReceived { typedBuffer ->
        handleSnAppChannelOnReceived(channel = channel, buffer = typedBuffer)
      }
      setOnError { protocolException ->
        BLog.d(
            TAG,
            "handleDeviceConnected: channel.onError, identifier=${device.metadata.deviceName}",
            protocolException,
        )
        stateStrategy.sendEvent(
            ErrorEvent.ConnectionError(ErrorEvent.ErrorID.BLUETOOTH_CONNECTION_ERROR)
        )
      }
      // Clearing the field lets the next MEDIUM or HIGH report open a new channel.
      setOnClosed {
        BLog.d(TAG, "handleDeviceConnected: channel.onClosed, identifier=${device.metadata.deviceName}")
        snAppChannel = null
      }
    }
    snAppChannel = channel

    // The init subscription goes out before the start request. The connect response to the start
    // request is what later calls connectMediaStreamChannel.
    snAppChannel?.let {
      sendCompanionDeviceInitMessage(it)
      sendStartSignalToAppManager(it)
    }
  }

  /**
   * Called from snappMessageContext.onConnectSuccess. The new adjuster and cast buffers are in
   * place before any configuration is sent, so media answering the requests finds them ready. The
   * three requests go out in the order session, audio, video.
   */
  private fun connectMediaStreamChannel() {
    BLog.d(TAG, "Creating connection to mediaStreamChannel")
    streamingStateData?.apply {
      runCatching { mediaStreamChannel?.close() }
      val channel = device.connection.openChannel(51350)
      channel.apply {
        setOnReceived { typedBuffer -> handleMediaStreamChannelOnReceived(typedBuffer) }
        setOnError { protocolException ->
          handleMediaStreamChannelOnError(exception = protocolException)
        }
        setOnClosed {
          BLog.d(TAG, "connectMediaStreamChannel: channel.onClosed")
          // Clearing the shared field stops handleDeviceDisconnected from reporting errors and
          // makes later configure calls skip sending.
          if (streamingStateData?.mediaStreamChannel === channel) {
            streamingStateData?.mediaStreamChannel = null
          }
        }
      }
      mediaStreamChannel = channel
    }

    presentationTimeAdjuster = PresentationTimeAdjuster()
    initializeCastBuffers()
    configureSessionSettings()
    configureAudioStream()
    configureVideoStream()

    // Establish a HIGH link lease while streaming.
    highLinkLease?.dispose()
    highLinkLease =
        device.createLinkLease(2, LEASE_ATTRIBUTION) { linkStateChanged ->
          BLog.d(TAG, "created HIGH LinkLease: linkStateChanged: $linkStateChanged")
        }
  }

  /**
   * Timer values are set only when present, so absent ones keep the message defaults. Frame
   * capture follows photoCaptureEnabled, and the supported range sent is DAT_MIN_VERSION to
   * DAT_MAX_VERSION, both 1. Nothing is sent unless the media channel is open.
   */
  private fun configureSessionSettings() {
    BLog.d(TAG, "configureSessionSettings")
    val timerSettingsBuilder = TimerSettings.newBuilder()
    val overrideSettingsBuilder = OverrideSettings.newBuilder()
    val supportedVersionsBuilder = SupportedVersions.newBuilder()
    streamingStateData?.let { ssd ->
      ssd.doffTimerSec?.let { timerSettingsBuilder.setDoffTimerSec(it) }
      ssd.inactiveTimerSec?.let { timerSettingsBuilder.setInactivityTimerSec(it) }
      overrideSettingsBuilder.setAllowFrameCapture(ssd.photoCaptureEnabled)
      overrideSettingsBuilder.setBypassDonCheck(true)
      supportedVersionsBuilder.setMinVersion(DAT_MIN_VERSION)
      supportedVersionsBuilder.setMaxVersion(DAT_MAX_VERSION)
    }
    val configureSessionSettings =
        SessionSettings.newBuilder()
            .setTimerSettings(timerSettingsBuilder.build())
            .setOverrideSettings(overrideSettingsBuilder.build())
            .setApplicationType(ApplicationType.APPLICATION_TYPE_UNKNOWN)
            .setApplicationName(streamingStateData?.applicationName)
            .setSupportedVersions(supportedVersionsBuilder.build())

    // The message type number on the wire is the enum ordinal, matching how replies are looked up
    // in mediaMessageHandlers.
    streamingStateData?.mediaStreamChannel?.let {
      it.send(
          TypedBuffer(
              MessageType.MESSAGE_TYPE_SESSION_SETTINGS.ordinal,
              *configureSessionSettings.build().toByteArray(),
          )
      )
    }
  }

  /**
   * With audio disabled the request is still sent, with enabled false and whatever config
   * getAudioConfig builds.
   */
  private fun configureAudioStream() {
    BLog.d(TAG, "configureAudio")
    streamingStateData?.mediaStreamChannel?.let {
      it.send(
          TypedBuffer(
              MessageType.MESSAGE_TYPE_CONFIGURE_AUDIO_STREAM_REQUEST.ordinal,
              *ConfigureAudioStreamRequest.newBuilder()
                  .setEnabled(streamingStateData?.audioEnabled ?: false)
                  .setConfig(getAudioConfig())
                  .build()
                  .toByteArray(),
          )
      )
    }
  }

  /**
   * Same shape as configureAudioStream, using videoEnabled and getVideoConfig.
   */
  private fun configureVideoStream() {
    BLog.d(TAG, "configureVideo")
    streamingStateData?.mediaStreamChannel?.let {
      it.send(
          TypedBuffer(
              MessageType.MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_REQUEST.ordinal,
              *ConfigureVideoStreamRequest.newBuilder()
                  .setEnabled(streamingStateData?.videoEnabled ?: false)
                  .setConfig(getVideoConfig())
                  .build()
                  .toByteArray(),
          )
      )
    }
  }

  /**
   * Copies codec MIME type, size, bit rate, frame rate and I-frame interval from videoFormat; a
   * missing format leaves those at their defaults. eisMode is applied on its own, even without a
   * format.
   */
  @VisibleForTesting
  internal fun getVideoConfig(): VideoConfig {
    BLog.d(TAG, "getVideoConfig")
    val videoConfig = VideoConfig.newBuilder()
    streamingStateData?.let { ssd ->
      ssd.videoFormat?.let {
        videoConfig.apply {
          mime = it.codec.type
          width = it.width
          height = it.height
          bitrate = it.bitRate
          frameRate = it.frameRate
          iFrameInterval = it.iFrameInterval
        }
      }
      ssd.eisMode?.let { videoConfig.setEisModeValue(it) }
    }
    return videoConfig.build()
  }

  /**
   * codecProfile is converted by its enum ordinal, so the local enum order must line up with the
   * proto numbering. audioCaptureProfile is passed as a number already.
   */
  @VisibleForTesting
  internal fun getAudioConfig(): AudioConfig {
    BLog.d(TAG, "getAudioConfig")
    val audioConfig = AudioConfig.newBuilder()
    streamingStateData?.audioFormat?.let {
      audioConfig.mime = it.codec.type
      audioConfig.sampleRateHz = it.sampleRate
      audioConfig.bitrateBps = it.bitRate
      audioConfig.numberOfChannels = it.channelCount
      audioConfig.codecProfile = AudioCodecProfile.forNumber(it.codecProfile.ordinal)
      audioConfig.audioCaptureProfile = AudioCaptureProfile.forNumber(it.audioCaptureProfile)
    }
    return audioConfig.build()
  }

  /**
   * Sizes are only starting capacities; appendToBuffer replaces a buffer with a larger one when a
   * chunk does not fit. Disabled media keep a null buffer.
   */
  @VisibleForTesting
  internal fun initializeCastBuffers() {
    streamingStateData?.let { ssd ->
      if (ssd.audioEnabled) {
        audioCastBuffer = ByteBuffer.allocateDirect(MAX_AUDIO_CHUNK_SIZE)
      }
      if (ssd.videoEnabled) {
        videoCastBuffer = ByteBuffer.allocateDirect(MAX_VIDEO_CHUNK_SIZE)
      }
      if (ssd.photoCaptureEnabled) {
        photoCastBuffer = ByteBuffer.allocateDirect(MAX_PHOTO_CHUNK_SIZE)
      }
    }
  }

  /**
   * Table handlers take priority, and types not in the map fall through to the when. Each
   * non-final cast chunk is appended. An END message appends its last chunk, flips the buffer so
   * the handler reads from 0 up to the bytes written, then clears it for the next frame. The
   * handler sees the buffer only until it returns. Example: audio chunks of 600 and 300 bytes into
   * a 1024 buffer end at position 900; flip gives position 0, limit 900.
   */
  internal fun handleMediaStreamChannelOnReceived(buffer: TypedBuffer) {
    mediaMessageHandlers[buffer.type]?.let { handler ->
      BLog.d(TAG, "handleMediaStreamChannelOnReceived type: ${buffer.type}")
      handler.handle(buffer, messageContext)
    }
        ?: when (buffer.type) {
          MessageType.MESSAGE_TYPE_AUDIO_CAST_BUFFER.ordinal -> {
            appendMediaData(MediaType.AUDIO, buffer.bytes)
          }
          MessageType.MESSAGE_TYPE_AUDIO_CAST_BUFFER_END.ordinal -> {
            BLog.d(TAG, "handleMediaStreamChannelOnReceived audio cast buffer end, type: ${buffer.type}")
            appendMediaData(MediaType.AUDIO, buffer.bytes)
            audioCastBuffer?.let {
              it.flip()
              audioCastBufferEndHandler.handleAudioCastBufferEnd(it, messageContext)
            }
            audioCastBuffer?.clear()
          }
          MessageType.MESSAGE_TYPE_VIDEO_CAST_BUFFER.ordinal -> {
            appendMediaData(MediaType.VIDEO, buffer.bytes)
          }
          MessageType.MESSAGE_TYPE_VIDEO_CAST_BUFFER_END.ordinal -> {
            BLog.d(TAG, "handleMediaStreamChannelOnReceived video cast buffer end, type: ${buffer.type}")
            appendMediaData(MediaType.VIDEO, buffer.bytes)
            videoCastBuffer?.let {
              it.flip()
              videoStreamHandler.handleVideoCastBufferEnd(it, messageContext)
            }
            videoCastBuffer?.clear()
          }
          MessageType.MESSAGE_TYPE_PHOTO_CAST_BUFFER.ordinal -> {
            appendMediaData(MediaType.PHOTO, buffer.bytes)
          }
          MessageType.MESSAGE_TYPE_PHOTO_CAST_BUFFER_END.ordinal -> {
            BLog.d(TAG, "handleMediaStreamChannelOnReceived photo cast buffer end, type: ${buffer.type}")
            appendMediaData(MediaType.PHOTO, buffer.bytes)
            photoCastBuffer?.let {
              it.flip()
              photoCastBufferEndHandler.handlePhotoCastBufferEnd(it, messageContext)
            }
            photoCastBuffer?.clear()
          }
          MessageType.MESSAGE_TYPE_CONTROL_STREAM_STOPPED.ordinal -> {
            BLog.d(TAG, "handleMediaStreamChannelOnReceived control stream stopped, type: ${buffer.type}")
            ControlStreamResponseHandler().handleStreamStopped(buffer, messageContext)
          }
          MessageType.MESSAGE_TYPE_SUPPORTED_CONFIGURATION_UPDATE_REQUEST.ordinal -> {
            BLog.d(TAG, "Not yet implemented type: ${buffer.type}")
          }
          else -> {
            BLog.d(TAG, "Ignored message type: ${buffer.type}")
          }
        }
  }

  /**
   * SERVICE_LOST is expected once onExit has sent the stop request, so it is dropped then. Any
   * other error, or SERVICE_LOST outside an exit, is reported as a connection error.
   */
  @VisibleForTesting
  internal fun handleMediaStreamChannelOnError(exception: ProtocolException) {
    BLog.d(TAG, "handleMediaStreamChannelOnError")
    if (connectionStateExitInitiated.get() && exception.error == Error.ServiceLost) {
      BLog.d(TAG, "Requested SNAM to stop MSS, ignoring SERVICE_LOST error from MSS channel")
      return
    }

    BLog.d(
        TAG,
        "MediaStreamingControl.onError: ${exception.message} ${exception.error} ${exception.stackTrace}",
    )
    stateStrategy.sendEvent(
        ErrorEvent.ConnectionError(ErrorEvent.ErrorID.BLUETOOTH_CONNECTION_ERROR)
    )
  }

  /**
   * Handles when canonical messages are received. If canonical messages are received prior to
   * initial DAT <--> MSS handshake, version for device and DAT are assumed to be 1.
   */
  private fun receivedDeviceCanonicals() {
    // Once any version info exists, later telemetry events leave the versions alone and Connected
    // is not resent from here.
    if (deviceMinVersion == 0 && deviceMaxVersion == 0) {
      BLog.d(TAG, "Received device canonicals event first. Assuming version 1 for device.")
      deviceMinVersion = 1
      deviceMaxVersion = 1
      sendConnectedEvent()
    }
  }

  /**
   * Runs two checks in order. If the device minimum exceeds DAT_MIN_VERSION, it sends
   * INVALID_APP_VERSION. If the device maximum is not positive, it sends INVALID_FIRMWARE_VERSION.
   * Examples: a device range of 2..3 fails the first check, 0..0 fails the second, and 1..4
   * passes.
   */
  private fun isVersionCompatible(): Boolean {
    BLog.d(TAG, "Device minVersion: $deviceMinVersion, Device maxVersion: $deviceMaxVersion")
    BLog.d(TAG, "DAT minVersion: $DAT_MIN_VERSION, DAT maxVersion: $DAT_MAX_VERSION")
    if (DAT_MIN_VERSION < deviceMinVersion) {
      BLog.d(TAG, "Version incompatibility detected. DAT needs to be updated.")
      stateStrategy.sendEvent(
          ErrorEvent.ConnectionError(ErrorEvent.ErrorID.INVALID_APP_VERSION)
      )
      return false
    }

    if (deviceMaxVersion <= 0) {
      BLog.d(TAG, "Version incompatibility detected. Device needs to be updated.")
      stateStrategy.sendEvent(
          ErrorEvent.ConnectionError(ErrorEvent.ErrorID.INVALID_FIRMWARE_VERSION)
      )
      return false
    }
    BLog.d(TAG, "Device and DAT versions are compatible!")
    return true
  }

  /**
   * The result is stored back because appendToBuffer may return a new, larger buffer. A null
   * chunk, or a null buffer for a disabled type, changes nothing.
   */
  private fun appendMediaData(mediaType: MediaType, incomingBuffer: ByteBuffer?) {
    if (incomingBuffer == null) {
      return
    }
    when (mediaType) {
      MediaType.AUDIO -> {
        audioCastBuffer = appendToBuffer(audioCastBuffer, incomingBuffer)
      }
      MediaType.VIDEO -> {
        videoCastBuffer = appendToBuffer(videoCastBuffer, incomingBuffer)
      }
      MediaType.PHOTO -> {
        photoCastBuffer = appendToBuffer(photoCastBuffer, incomingBuffer)
      }
    }
  }

  /**
   * Copies the chunk in place when it fits; otherwise allocAndPut builds a bigger buffer. Example:
   * a buffer with 200 bytes left and a 300-byte chunk goes to allocAndPut. A null destination
   * stays null, and the data is discarded.
   */
  private fun appendToBuffer(destBuffer: ByteBuffer?, data: ByteBuffer): ByteBuffer? =
      when {
        destBuffer == null -> null
        destBuffer.remaining() >= data.remaining() -> {
          destBuffer.put(data)
          destBuffer
        }
        else -> allocAndPut(destBuffer, data)
      }

  /**
   * Unknown numbers give a null type from forNumber. Anything other than the connect and stop
   * responses is ignored.
   */
  private fun handleSnAppChannelOnReceived(channel: LocalChannel, buffer: TypedBuffer) {
    BLog.d(
        TAG,
        "handleSnAppChannelOnReceived identifier=${device.metadata.deviceName} type=${buffer.type} forNumber=${
          CompanionDeviceMessageType.forNumber(
              buffer.type
          )
        }",
    )
    val type: CompanionDeviceMessageType? = CompanionDeviceMessageType.forNumber(buffer.type)
    if (type == snappConnectResponseHandler.messageType) {
      snappConnectResponseHandler.handle(buffer, snappMessageContext)
    } else if (type == snappStopResponseHandler.messageType) {
      snappStopResponseHandler.handle(buffer, snappMessageContext)
    }
  }

  /**
   * Skipped entirely when no app id is configured. A failed send is caught and reported as a
   * connection error instead of propagating.
   */
  private fun sendStartSignalToAppManager(channel: LocalChannel) {
    BLog.d(TAG, "sendStartSignalToAppManager")
    val mediaStreamAppId = streamingStateData?.mediaStreamAppId ?: return
    val appId = CompanionDeviceAppIDOuterClass.CompanionDeviceAppID.forNumber(mediaStreamAppId)
    val buffer: ByteArray =
        CompanionDeviceStartApp.newBuilder().setAppID(appId).build().toByteArray()

    val sendResult = runCatching {
      channel.send(
          TypedBuffer(
              CompanionDeviceMessageType.RECV_START_SNAPP_VALUE,
              *buffer,
          )
      )
    }
    if (sendResult.isFailure) {
      stateStrategy.sendEvent(
          ErrorEvent.ConnectionError(ErrorEvent.ErrorID.BLUETOOTH_CONNECTION_ERROR)
      )
    }
  }

  /**
   * Needs both an app id and an open control channel, and send failures are swallowed. In every
   * case onExit goes on waiting for either the stop response or its timeout.
   */
  private fun sendStopSignalToAppManager() {
    BLog.d(TAG, "sendStopSignalToAppManager")
    val mediaStreamAppId = streamingStateData?.mediaStreamAppId ?: return
    val channel = snAppChannel ?: return

    val appId = CompanionDeviceAppIDOuterClass.CompanionDeviceAppID.forNumber(mediaStreamAppId)
    val buffer: ByteArray = CompanionDeviceStopApp.newBuilder().setAppID(appId).build().toByteArray()
    runCatching {
      channel.send(
          TypedBuffer(CompanionDeviceMessageType.RECV_STOP_SNAPP_VALUE, *buffer)
      )
    }
  }

  /**
   * The new capacity is the sum of both capacities. Flip makes the old buffer readable from 0 to
   * what it had written, and the incoming chunk is then appended from its current position.
   * Example: an old buffer of capacity 1024 with 900 bytes written plus a 300-byte chunk gives
   * capacity 1324, holding 1200 bytes, positioned at 1200.
   */
  @VisibleForTesting
  internal fun allocAndPut(buffer: ByteBuffer, incoming: ByteBuffer): ByteBuffer {
    val newBuffer = ByteBuffer.allocateDirect(buffer.capacity() + incoming.capacity())
    buffer.flip()
    newBuffer.put(buffer)
    newBuffer.put(incoming)
    return newBuffer
  }

  /**
   * Only the first call after a cleanUp does anything. It blocks the calling thread for up to
   * DISCONNECT_TIMEOUT waiting for the stop response. A timeout or other failure of the wait is
   * captured by runCatching, and both outcomes end in cleanUp.
   */
  override fun onExit() {
    BLog.d(TAG, "onExit")
    if (connectionStateExitInitiated.compareAndSet(false, true)) {
      // Created before the stop request goes out, so a quick reply completes this future instead
      // of finding it null.
      appManagerShutdownFuture = CompletableFuture<String>()
      sendStopSignalToAppManager()
      val resultCode: Result<String?> = runCatching {
        appManagerShutdownFuture?.get(DISCONNECT_TIMEOUT, TimeUnit.MILLISECONDS)
      }
      if (resultCode.isFailure) {
        BLog.d(TAG, "Mediastreaming device service shut down timed out.")
        cleanUp()
      }
      if (resultCode.isSuccess) {
        BLog.d(TAG, "Received mediastreaming device service shut down response: ${resultCode.getOrNull()}")
        cleanUp()
      }
    }
  }

  /**
   * Channel closes are wrapped so that a failing close does not stop the rest of the teardown.
   * Resetting the exit flag lets a later onExit or reconnect proceed, and Disconnected is emitted
   * last.
   */
  private fun cleanUp() {
    BLog.d(TAG, "cleanUp")
    audioCastBuffer?.clear()
    audioCastBuffer = null
    videoCastBuffer?.clear()
    videoCastBuffer = null
    photoCastBuffer?.clear()
    photoCastBuffer = null

    runCatching { streamingStateData?.mediaStreamChannel?.close() }
    streamingStateData?.mediaStreamChannel = null

    runCatching { snAppChannel?.close() }
    snAppChannel = null

    presentationTimeAdjuster = null

    mediumLinkLease?.dispose()
    mediumLinkLease = null

    highLinkLease?.dispose()
    highLinkLease = null

    stateMonitor?.dispose()
    stateMonitor = null

    connectionStateExitInitiated.set(false)
    stateStrategy.sendEvent(LifecycleEvent.Disconnected)
  }

  /**
   * Subscribes to device state updates on the control channel. Send failures are only logged,
   * unlike the start signal that follows.
   */
  private fun sendCompanionDeviceInitMessage(channel: LocalChannel?) {
    BLog.d(TAG, "sendCompanionDeviceInit: sending message")
    val message =
        CompanionDeviceInit.newBuilder()
            .addSubscriptions(CompanionDeviceSubscriptions.DEVICE_STATE)
            .build()

    try {
      channel?.send(
          TypedBuffer(
              CompanionDeviceMessageType.RECV_INIT_CHANNEL_VALUE,
              *message.toByteArray(),
          )
      )
    } catch (e: Exception) {
      BLog.d(TAG, "sendCompanionDeviceInit: Error sending message", e)
    }
  }

  /**
   * Adapter the media handlers use to reach this state. Fields are read live through getters, so
   * handlers see later changes such as the channel or adjuster being cleared. Decoder and ABR
   * calls are skipped when the shared data or that component is null.
   */
  private val messageContext: MediaMessageContext by lazy(LazyThreadSafetyMode.NONE) {
    object : MediaMessageContext {
      override val stateStrategy: StreamingStateStrategy
        get() = this@ConnectionState.stateStrategy
      override val streamingStateData: StreamingStateData?
        get() = this@ConnectionState.streamingStateData
      override val ignoreTrailingMediaData
        get() = streamingStateData?.ignoreTrailingMediaData ?: false
      /**
       * Stores the device range reported during the handshake and runs the version check, which
       * emits either Connected or an error event.
       */
      override fun onVersionInfoReceived(minVersion: Int, maxVersion: Int) {
        deviceMinVersion = minVersion
        deviceMaxVersion = maxVersion
        sendConnectedEvent()
      }
      /**
       * Marks streaming as active and, if a ttsDelegate is set, passes it the media channel with
       * TOGGLE_TO_SG_WHILE_LIVE.
       */
      override fun onStreamingStarted() {
        streamingStateData?.apply {
          streamingActive = true
          ttsDelegate?.announceTTS(mediaStreamChannel, StreamingLifecycleEvent.TOGGLE_TO_SG_WHILE_LIVE)
        }
      }
      override fun enqueueAudioCodec(isConfig: Boolean, buffer: ByteBuffer) {
        streamingStateData?.audioDecoder?.enqueue(isConfig, buffer)
      }
      override fun enqueueVideoCodec(buffer: ByteBuffer) {
        streamingStateData?.videoDecoder?.enqueue(buffer)
      }
      override fun enqueueAudioFrame(buffer: ByteBuffer, presentationTimeUs: Long) {
        streamingStateData?.audioDecoder?.enqueue(
            isCodecFrame = false,
            data = buffer,
            presentationTimeUs = presentationTimeUs,
        )
      }
      override fun enqueueVideoFrame(buffer: ByteBuffer, presentationTimeUs: Long) {
        streamingStateData?.videoDecoder?.enqueue(buffer, presentationTimeUs)
      }
      /**
       * Returns null once cleanUp has dropped the adjuster.
       */
      override fun adjustAudioPts(presentationTimeUs: Long): Long? =
          presentationTimeAdjuster?.adjustAudioPts(presentationTimeUs)
      override fun adjustVideoPts(presentationTimeUs: Long): Long? =
          presentationTimeAdjuster?.adjustVideoPts(presentationTimeUs)
      override fun onVideoFrame(presentationTimeUs: Long) {
        streamingStateData?.abrHandler?.onVideoFrame(presentationTimeUs)
      }
    }
  }

  /**
   * Adapter for the control-channel handlers. It exposes the current value of the exit flag rather
   * than the atomic itself.
   */
  private val snappMessageContext: SNAPPMessageContext by lazy(LazyThreadSafetyMode.NONE) {
    object : SNAPPMessageContext {
      override val stateStrategy: StreamingStateStrategy
        get() = this@ConnectionState.stateStrategy
      override val connectionStateExitInitiated: Boolean
        get() = this@ConnectionState.connectionStateExitInitiated.get()
      /**
       * Completing the future wakes onExit. If no exit has created the future yet, the reply is
       * dropped.
       */
      override fun onShutdownResponse(errorCodeName: String) {
        appManagerShutdownFuture?.complete(errorCodeName)
      }
      /**
       * A successful connect response is the only path shown that opens the media channel.
       */
      override fun onConnectSuccess() {
        connectMediaStreamChannel()
      }
    }
  }

  /**
   * Chunk sizes are initial reassembly capacities in bytes, DISCONNECT_TIMEOUT is in milliseconds,
   * and both DAT version bounds are 1.
   */
  companion object {
    private const val TAG = "DAT:STREAM:ConnectionState"
    private const val MAX_AUDIO_CHUNK_SIZE = 1024
    private const val MAX_VIDEO_CHUNK_SIZE = 88064
    private const val MAX_PHOTO_CHUNK_SIZE = 960
    private const val DAT_MIN_VERSION = 1
    private const val DAT_MAX_VERSION = 1
    private const val DISCONNECT_TIMEOUT = 2000L
    private const val LEASE_ATTRIBUTION = 1
  }

  /**
   * The payload is the same buffer passed to deserialize, positioned just after the timestamp.
   * getData hands out a read-only view that shares its content.
   */
  class CastPacket(private val payload: ByteBuffer, var presentationTimeUs: Long = 0) {
    val data: ByteBuffer get() = payload.asReadOnlyBuffer()

    companion object {
      // Switches the caller's buffer to little-endian, reads an 8-byte timestamp at its current
      // position and wraps the rest. With fewer than 8 bytes remaining the read throws, and
      // runCatching turns that into a failed Result. Example: 8 timestamp bytes plus 100 payload
      // bytes leave the payload with 100 remaining.
      fun deserialize(bytes: ByteBuffer): Result<CastPacket> = runCatching {
        bytes.order(ByteOrder.LITTLE_ENDIAN)
        val presentationTimeUs = bytes.long

        CastPacket(payload = bytes, presentationTimeUs = presentationTimeUs)
      }
    }
  }

  private enum class MediaType {
    AUDIO,
    VIDEO,
    PHOTO,
  }

  /**
   * Maps device timestamps onto this device's elapsed-realtime clock in microseconds. Each stream
   * fixes its offset on its first call and applies it unchanged afterwards, so audio and video are
   * anchored independently. Example: a first video PTS of 1_000_000 at clock 5_000_000 sets the
   * offset to 4_000_000, and a later PTS of 1_033_333 becomes 5_033_333.
   */
  class PresentationTimeAdjuster(
      private val clock: Clock = Clock(),
  ) {
    private var videoDelta: Long? = null
    private var audioDelta: Long? = null

    fun adjustVideoPts(presentationTimeUs: Long): Long {
      videoDelta = videoDelta ?: (clock.getElapsedTimeUs() - presentationTimeUs)
      return videoDelta?.let { presentationTimeUs + it } ?: presentationTimeUs
    }

    fun adjustAudioPts(presentationTimeUs: Long): Long {
      audioDelta = audioDelta ?: (clock.getElapsedTimeUs() - presentationTimeUs)
      return audioDelta?.let { presentationTimeUs + it } ?: presentationTimeUs
    }

    /**
     * Clears both offsets, so the next call of each kind re-anchors to the clock.
     */
    fun reset() {
      videoDelta = null
      audioDelta = null
    }

    /**
     * Converts nanoseconds to microseconds by integer division; for example, 5_000_000_123 ns
     * gives 5_000_000 us.
     */
    class Clock() {
      fun getElapsedTimeUs(): Long = SystemClock.elapsedRealtimeNanos() / 1_000
    }
  }
}
