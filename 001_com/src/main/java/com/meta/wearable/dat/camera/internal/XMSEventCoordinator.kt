/*
 * Coordinates one media-streaming session with a linked wearable device. Callers first register
 * listeners, encode formats, forwarding flags and a surface; these are kept in StreamingStateData
 * and SessionConfigs. Later calls then drive the session, and every action goes through sendEvent.
 * The session is built lazily on the first StartConnection, and all listeners gathered by then are
 * attached to it. StartStreaming builds decoders from the current flags, and decoded frames are
 * passed to the matching listener adapters. terminate stops the session and, once that stop
 * completes, detaches every listener, clears shared state and drops the session so the next
 * connect builds a fresh one.
 */
package com.meta.wearable.dat.camera.internal

import android.content.Context
import android.view.Surface

import androidx.annotation.VisibleForTesting

import com.facebook.debug.log.BLog
import com.facebook.wearable.mediastream.sessionx.data.models.AudioCodec
import com.facebook.wearable.mediastream.sessionx.data.models.AudioConfig
import com.facebook.wearable.mediastream.sessionx.data.models.ConfigAppType
import com.facebook.wearable.mediastream.sessionx.data.models.SessionConfigs
import com.facebook.wearable.mediastream.sessionx.data.models.VideoConfig
import com.facebook.wearable.mediastream.sessionx.data.models.VideoCodec as SessionVideoCodec
import com.facebook.wearable.mediastream.sessionx.services.connection.ConnectionManager
import com.facebook.wearable.mediastream.sessionx.services.connection.context.ContextProvider
import com.facebook.wearable.mediastream.sessionx.services.connection.jni.ConnectionServiceHybrid
import com.facebook.wearable.mediastream.sessionx.session.intf.IDeviceStateListener
import com.facebook.wearable.mediastream.sessionx.session.intf.IHealthEventListener
import com.facebook.wearable.mediastream.sessionx.session.intf.ISession
import com.facebook.wearable.mediastream.sessionx.session.intf.ISessionEventListener
import com.facebook.wearable.mediastream.sessionx.session.intf.MediaListener
import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.dat.camera.internal.abr.AbrLadderGenerator
import com.meta.wearable.dat.camera.internal.codec.AudioDecoder
import com.meta.wearable.dat.camera.internal.codec.VideoDecoder
import com.meta.wearable.dat.camera.internal.codec.types.AudioCodecProfile
import com.meta.wearable.dat.camera.internal.codec.types.AudioFormat
import com.meta.wearable.dat.camera.internal.codec.types.PhotoFormat
import com.meta.wearable.dat.camera.internal.codec.types.VideoCodec
import com.meta.wearable.dat.camera.internal.codec.types.VideoFormat
import com.meta.wearable.dat.camera.internal.coordinator.intf.EventCoordinator
import com.meta.wearable.dat.camera.internal.corekit.CoreKitConnectionServiceProvider
import com.meta.wearable.dat.camera.internal.events.Error
import com.meta.wearable.dat.camera.internal.events.Event
import com.meta.wearable.dat.camera.internal.events.StateFlowEvent
import com.meta.wearable.dat.camera.internal.events.StreamingErrorEvent
import com.meta.wearable.dat.camera.internal.events.StreamingStateFlowEvent
import com.meta.wearable.dat.camera.internal.listeners.EventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATAudioEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATErrorEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATHealthEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATLifecycleEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATPhotoEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATUserEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATVideoEventListener
import com.meta.wearable.dat.camera.internal.listeners.event.EventListenerAdapter
import com.meta.wearable.dat.camera.internal.listeners.health.HealthEventListenerAdapter
import com.meta.wearable.dat.camera.internal.listeners.media.AudioListenerAdapter
import com.meta.wearable.dat.camera.internal.listeners.media.PhotoListenerAdapter
import com.meta.wearable.dat.camera.internal.listeners.media.VideoListenerAdapter
import com.meta.wearable.dat.core.Wearables
import com.meta.wearable.dat.core.internal.session.SessionManager
import com.meta.wearable.dat.core.internal.version.VersionData
import com.meta.wearable.dat.core.types.DeviceType

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Implements EventCoordinator for one LinkedDevice; the session, device, UUID and session-manager
 * collaborators all have defaults but can be injected, which lets tests replace the real session.
 */
internal class XMSEventCoordinator(
  private val context: Context,
  private val device: LinkedDevice,
  private val sessionFactory: SessionFactory = DefaultSessionFactory(),
  private val deviceProvider: DeviceProvider = DefaultDeviceProvider(),
  private val uuidGenerator: UuidGenerator = RandomUuidGenerator(),
  private val sessionManager: SessionManager = Wearables.sessionManager,
) : EventCoordinator {
  companion object {
    private const val TAG = "MSG:XMSEventCoordinator"
  }

  /* Dependencies */
  private val coreKitDeviceProvider =
      deviceProvider.createCoreKitDeviceProvider(device = device)
  /**
   * Passes the coordinator's own Context to the session stack whenever it asks for one.
   */
  private val contextProvider =
      object : ContextProvider {
        override val context: Context get() = this@XMSEventCoordinator.context
      }

  /* State */
  private val sessionConfigs = SessionConfigs()
  /**
   * Null until the first StartConnection, and null again only after terminate's stop callback has
   * run; every session call uses ?. so it does nothing while null.
   */
  private var session: ISession? = null
  /**
   * True while a connect is in flight; cleared by the connect callback or by terminate.
   */
  private val isConnecting = AtomicBoolean(false)
  /**
   * Replaced each time setupSession runs and reused by StartStreaming, which generates one itself
   * if this is still null.
   */
  private var appStreamSessionId: String? = null
  /**
   * Shared by the media adapters and decoders; holds forwarding flags, formats, the surface and
   * the current decoders.
   */
  private val streamingStateData = StreamingStateData()

  /* Listeners */
  val mediaListeners: MutableList<MediaListener> = mutableListOf()
  private val sessionEventListeners: MutableList<ISessionEventListener> = mutableListOf()
  private val deviceStateListeners: MutableList<IDeviceStateListener> = mutableListOf()
  private val healthEventListeners: MutableList<IHealthEventListener> = mutableListOf()
  /**
   * Added to sessionEventListeners in setupSession, so it reaches only sessions created after
   * construction.
   */
  @VisibleForTesting
  internal val streamingErrorEventListener =
      EventListenerAdapter(
          object : MetaWearablesDATErrorEventListener {
            override fun connectionError(errorId: Error) {
              // TODO: evaluate if we need anything here
            }

            // Only the user-pause stop reason acts; it goes through stopStreaming, so decoders are
            // deactivated and the session is paused, not stopped.
            override fun streamingError(errorId: Error) {
              if (errorId == StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_USER_PAUSE) {
                // TODO: evaluate if we really need to manually stop
                stopStreaming()
              }
            }
          }
      )
  /**
   * Turns a camera-on request from the device into the same path as a caller's startStreaming.
   */
  @VisibleForTesting
  internal val userEventListener =
      EventListenerAdapter(
          object : MetaWearablesDATUserEventListener {
            override fun requestCameraOn() {
              startStreaming()
            }
          }
      )

  /**
   * Wraps each listener in an adapter and stores it locally; it reaches a session only when
   * setupSession runs. The when takes the first matching branch, so a listener implementing both
   * audio and video interfaces gets only an audio adapter, and a listener matching no branch is
   * ignored.
   */
  override fun registerEventListener(listener: EventListener) {
    BLog.d(TAG, "registerEventListener: ${listener::class.simpleName}")
    when (listener) {
      is MetaWearablesDATAudioEventListener -> {
        BLog.d(TAG, "registerEventListener: Audio")
        mediaListeners += AudioListenerAdapter(listener, streamingStateData)
      }
      is MetaWearablesDATVideoEventListener -> {
        BLog.d(TAG, "registerEventListener: Video")
        mediaListeners += VideoListenerAdapter(listener, streamingStateData)
      }
      is MetaWearablesDATPhotoEventListener -> {
        BLog.d(TAG, "registerEventListener: Photo")
        mediaListeners += PhotoListenerAdapter(listener, streamingStateData)
      }
      is MetaWearablesDATHealthEventListener -> {
        BLog.d(TAG, "registerEventListener: Health")
        healthEventListeners += HealthEventListenerAdapter(listener)
      }
      // NOTE: Lifecycle and error events use the same adapter
      is MetaWearablesDATLifecycleEventListener,
      is MetaWearablesDATErrorEventListener -> {
        BLog.d(TAG, "registerEventListener: Session Event")
        sessionEventListeners += EventListenerAdapter(listener)
      }
    }
  }

  override fun registerPhotoCaptureEnabled(enabled: Boolean) {
    BLog.d(TAG, "registerPhotoCaptureEnabled: $enabled")
    // TODO: implement
  }

  override fun registerAudioStreamingEnabled(enabled: Boolean) {
    BLog.d(TAG, "registerAudioStreamingEnabled: $enabled")
    // TODO: implement
  }

  override fun registerVideoStreamingEnabled(enabled: Boolean) {
    BLog.d(TAG, "registerVideoStreamingEnabled: $enabled")
    // TODO: implement
  }

  /**
   * The two decoded flags are read when StartStreaming builds decoders, so a change takes effect at
   * the next start; the two encoded flags are read on every frame.
   */
  override fun registerToReceiveEncodedAudio(enabled: Boolean) {
    BLog.d(TAG, "registerToReceiveEncodedAudio: $enabled")
    streamingStateData.encodedAudioForwarding = enabled
  }

  override fun registerToReceiveEncodedVideo(enabled: Boolean) {
    BLog.d(TAG, "registerToReceiveEncodedVideo: $enabled")
    streamingStateData.encodedVideoForwarding = enabled
  }

  override fun registerToReceiveDecodedAudio(enabled: Boolean) {
    BLog.d(TAG, "registerToReceiveDecodedAudio: $enabled")
    streamingStateData.decodedAudioForwarding = enabled
  }

  override fun registerToReceiveDecodedVideo(enabled: Boolean) {
    BLog.d(TAG, "registerToReceiveDecodedVideo: $enabled")
    streamingStateData.decodedVideoForwarding = enabled
  }

  override fun registerCustomPhotoFormat(photoFormat: PhotoFormat) {
    BLog.d(TAG, "registerCustomPhotoFormat: $photoFormat")
    streamingStateData.photoFormat = photoFormat
    // TODO: add remaining logic
  }

  /**
   * Stored in streamingStateData for the audio decoder and mapped into the session config; AAC_HE
   * gives codec AAC_HE, any other profile AAC_LC.
   */
  override fun registerCustomAudioFormat(audioFormat: AudioFormat) {
    BLog.d(TAG, "registerCustomAudioFormat: $audioFormat")
    streamingStateData.audioFormat = audioFormat
    sessionConfigs.audioConfig =
        AudioConfig(
            codec =
                if (audioFormat.codecProfile == AudioCodecProfile.AAC_HE) AudioCodec.AAC_HE
                else AudioCodec.AAC_LC,
            sampleRateHz = audioFormat.sampleRate.toLong(),
            bitrateBps = audioFormat.bitRate.toLong(),
            numChannels = audioFormat.channelCount,
            audioCaptureProfile = audioFormat.audioCaptureProfile,
        )
  }

  /**
   * Stored for the video decoder and mapped into the session config; H265 gives codec HEVC, any
   * other codec H264. The two encode ladders are derived from width, height and frame rate alone,
   * and the downscale fields are fixed.
   */
  override fun registerCustomVideoFormat(videoFormat: VideoFormat) {
    BLog.d(TAG, "registerCustomVideoFormat: $videoFormat")
    streamingStateData.videoFormat = videoFormat
    val codec =
        if (videoFormat.codec == VideoCodec.H265) SessionVideoCodec.HEVC else SessionVideoCodec.H264
    val (webrtcEncodeSettings, warpEncodeSettings) =
        AbrLadderGenerator.generateLaddersForWarp(
            width = videoFormat.width,
            height = videoFormat.height,
            fps = videoFormat.frameRate,
        )
    sessionConfigs.videoConfig =
        VideoConfig(
            codec = codec,
            width = videoFormat.width,
            height = videoFormat.height,
            bitRate = videoFormat.bitRate,
            fps = videoFormat.frameRate,
            iframeInterval = videoFormat.iFrameInterval,
            downscaleInputSurface = 1,
            downscalePolicy = 0,
            webrtcEncodeSettings = webrtcEncodeSettings,
            warpEncodeSettings = warpEncodeSettings,
        )
  }

  /**
   * A non-null surface makes setupVideoDecoder build a decoder even when decoded video forwarding
   * is off.
   */
  override fun registerRenderingSurface(surface: Surface) {
    BLog.d(TAG, "registerRenderingSurface: $surface")
    streamingStateData.surface = surface
  }

  override fun connect() {
    sendEvent(StateFlowEvent.StartConnection)
  }

  override fun startStreaming() {
    sendEvent(StreamingStateFlowEvent.StartStreaming)
  }

  override fun capturePhoto() {
    sendEvent(StreamingStateFlowEvent.CapturePhoto)
  }

  override fun stopStreaming() {
    sendEvent(StreamingStateFlowEvent.StopStreaming)
  }

  override fun disconnect() {
    sendEvent(StateFlowEvent.StartDisconnect)
  }

  /**
   * Single dispatch point for state changes; event types without a branch are ignored.
   */
  override fun sendEvent(event: Event) {
    BLog.d(TAG, "sendEvent: $event")
    when (event) {
      is StateFlowEvent.StartConnection -> {
        BLog.d(
            TAG,
            "StartConnection: session=${session != null} isConnecting=${isConnecting.get()}",
        )
        // Builds the session only once; later connects reuse it until terminate clears it.
        if (session == null) {
          setupSession()
        }
        // getAndSet makes the check and the mark one step: if two connects arrive together, the
        // first sets true and connects, and the second sees true and skips.
        if (!isConnecting.getAndSet(true)) {
          BLog.d(TAG, "Calling session.connect() isConnected=${session?.isConnected()}")
          // The callback clears the flag whatever the result, so a failed connect can be retried.
          session?.connect { result ->
            BLog.d(TAG, "Connect complete: $result")
            isConnecting.set(false)
          }
        } else {
          BLog.d(TAG, "StartConnection skipped — already connecting")
        }
      }
      is StreamingStateFlowEvent.StartStreaming -> {
        BLog.d(
            TAG,
            "StartStreaming: session=${session != null} sessionId=$appStreamSessionId bypassLifecycle=${sessionConfigs.bypassSessionLifecycleManagement}",
        )
        // Fresh decoders are built on every start from the current flags and formats, once the
        // earlier ones are released; when a flag is off no decoder is assigned, and the ?. calls
        // on an unset decoder do nothing.
        setupVideoDecoder()
        streamingStateData.videoDecoder?.active = true
        setupAudioDecoder()
        streamingStateData.audioDecoder?.start()
        // Without a session, only the decoders are prepared.
        session?.let {
          // Reuses the id set by setupSession, so the first start after connect uses the session's
          // own id.
          val sessionId = appStreamSessionId ?: setNewAppStreamSessionId()
          BLog.d(TAG, "Calling session.start() with sessionId=$sessionId")
          it.start(sessionId) { result -> BLog.d(TAG, "start streaming complete: $result") }
        }
      }
      is StreamingStateFlowEvent.StopStreaming -> {
        BLog.d(TAG, "StopStreaming: session=${session != null}")
        // Decoders are deactivated but kept, and the session is paused rather than stopped, so the
        // connection remains.
        streamingStateData.videoDecoder?.active = false
        streamingStateData.audioDecoder?.stop()
        session?.pause { result -> BLog.d(TAG, "stop streaming complete: $result") }
      }
      is StateFlowEvent.StartDisconnect -> {
        // While streaming, stop is issued only inside the pause callback, so the stop always
        // follows a finished pause.
        if (session?.isStreaming() == true) {
          session?.pause { result ->
            BLog.d(TAG, "stop streaming complete: $result")
            session?.stop { result -> BLog.d(TAG, "disconnect complete: $result") }
          }
        } else {
          session?.stop { result -> BLog.d(TAG, "disconnect complete: $result") }
        }
      }
      is StreamingStateFlowEvent.CapturePhoto -> {
        // The result of capturePhoto is only logged; nothing is returned to the caller.
        BLog.d(TAG, "Capture photo success: ${session?.capturePhoto()}")
      }
      else -> {}
    }
  }

  /**
   * Decoders are halted at once, but listener removal, clearing and dropping the session happen
   * only in the stop callback. With no session the callback never runs, so the lists and
   * streamingStateData keep their contents.
   */
  override fun terminate() {
    BLog.d(TAG, "Terminating event coordinator")
    streamingStateData.videoDecoder?.active = false
    streamingStateData.audioDecoder?.stop()
    session?.stop { result ->
      BLog.d(TAG, "disconnect complete: $result")
      mediaListeners.forEach { session?.removeMediaListener(it) }
      sessionEventListeners.forEach { session?.removeSessionEventListener(it) }
      deviceStateListeners.forEach { session?.removeDeviceStateListener(it) }
      healthEventListeners.forEach { session?.removeHealthEventListener(it) }
      mediaListeners.clear()
      sessionEventListeners.clear()
      deviceStateListeners.clear()
      healthEventListeners.clear()
      streamingStateData.terminate()
      session = null
    }
    // Runs right away, before stop completes, so a connect in flight no longer blocks later
    // connects.
    isConnecting.set(false)
  }

  /**
   * Fills sessionConfigs, which also holds any audio or video config registered earlier, then
   * builds the session and attaches all stored listeners.
   */
  private fun setupSession() {
    sessionConfigs.applicationNameType =
        context.applicationInfo.loadLabel(context.packageManager).toString()
    sessionConfigs.configAppType = ConfigAppType.WARP_STREAMING_SDK
    sessionConfigs.isDat = true
    // Copies the session manager's usesDam flag into the config.
    sessionConfigs.bypassSessionLifecycleManagement = sessionManager.usesDam
    // A device type missing from the firmware table yields an empty string.
    sessionConfigs.minSNFirmware = VersionData.FIRMWARE_VERSIONS[DeviceType.RAYBAN_META] ?: ""
    sessionConfigs.minHNFirmware =
        VersionData.FIRMWARE_VERSIONS[DeviceType.META_RAYBAN_DISPLAY] ?: ""
    sessionConfigs.minMakoFirmware =
        VersionData.FIRMWARE_VERSIONS[DeviceType.OAKLEY_META_VANGUARD] ?: ""

    // Each new session gets its own app stream id.
    setNewAppStreamSessionId()

    // Nests the connection providers so the session reaches the device through
    // coreKitDeviceProvider.
    session =
        sessionFactory.createSession(
            contextProvider = contextProvider,
            connectionService =
                ConnectionServiceHybrid(
                    connectionManager =
                        ConnectionManager(
                            connectionServiceProvider =
                                CoreKitConnectionServiceProvider(
                                    deviceProvider = coreKitDeviceProvider
                                )
                        )
                ),
            sessionConfigs = sessionConfigs,
        )
    BLog.d(
        TAG,
        "Created fresh session: bypassLifecycle=${sessionConfigs.bypassSessionLifecycleManagement} configAppType=${sessionConfigs.configAppType}",
    )

    // The coordinator's own error and user listeners are registered with every new session.
    sessionEventListeners += streamingErrorEventListener
    // terminate clears this list before the session becomes null, and this method runs only while
    // the session is null, so each session holds exactly one copy of these two listeners.
    sessionEventListeners += userEventListener

    // Attaches every listener gathered so far; listeners registered after this point are only
    // stored locally.
    healthEventListeners.forEach { session?.addHealthEventListener(it) }
    mediaListeners.forEach { session?.addMediaListener(it) }
    sessionEventListeners.forEach { session?.addSessionEventListener(it) }
    deviceStateListeners.forEach { session?.addDeviceStateListener(it) }
  }

  /**
   * Generates a UUID, stores it as the current id and returns it.
   */
  private fun setNewAppStreamSessionId(): String {
    return uuidGenerator.generate().also { appStreamSessionId = it }
  }

  /**
   * Builds an audio decoder only when decoded audio forwarding is on, using the registered format
   * or the default one. The callback reads mediaListeners at the moment each frame arrives and
   * sends it to every AudioListenerAdapter.
   */
  private fun setupAudioDecoder() {
    streamingStateData.audioDecoder?.release()
    streamingStateData.audioDecoder = null
    if (streamingStateData.decodedAudioForwarding) {
      streamingStateData.audioDecoder =
          AudioDecoder(streamingStateData.audioFormat ?: AudioFormat.getDefaultFormat())
              .apply {
                createDecoder()
                onDecodedAudioAvailable = { flags, data, presentationTimeUs ->
                  mediaListeners
                      .filterIsInstance<AudioListenerAdapter>()
                      .forEach { adapter ->
                        adapter.decodedAudioFrameReceived(
                            flags,
                            data,
                            presentationTimeUs,
                        )
                      }
                }
              }
    }
  }

  /**
   * Builds a decoder when frames must be forwarded, rendered, or both; with only a surface set, it
   * renders but sends no callbacks.
   */
  private fun setupVideoDecoder() {
    streamingStateData.videoDecoder?.release()
    streamingStateData.videoDecoder = null
    if (streamingStateData.decodedVideoForwarding || streamingStateData.surface != null) {
      streamingStateData.videoDecoder =
          VideoDecoder(streamingStateData.videoFormat ?: VideoFormat.getDefaultFormat()).apply {
            initialize(streamingStateData)
          }
    }
  }

  /**
   * renderToSurface and previewSurface always follow the current surface. Decoded frames reach
   * VideoListenerAdapters; a missing width or height is taken from the registered format, or the
   * default one the decoder was built with.
   */
  private fun VideoDecoder.initialize(stateData: StreamingStateData) {
    setRenderToSurface(stateData.surface != null)
    previewSurface = stateData.surface
    if (stateData.decodedVideoForwarding) {
      setOnDecodedVideoAvailable { data, width, height, presentationTimeUs ->
        (stateData.videoFormat ?: VideoFormat.getDefaultFormat()).let { videoFormat ->
          mediaListeners
              .filterIsInstance<VideoListenerAdapter>()
              .forEach { adapter ->
                adapter.decodedVideoFrameReceived(
                    data,
                    width ?: videoFormat.width,
                    height ?: videoFormat.height,
                    presentationTimeUs,
                )
              }
        }
      }
    }
    // Runs after the surface and callback are assigned, so configure sees the final rendering
    // setup.
    ensureCodecsCreated()
    configure()
  }
}
