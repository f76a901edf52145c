// Stand-in for the native media engine behind SessionHybrid and ConnectionServiceHybrid (the
// session_jni and connection_jni libraries): stubs/native/engine_jni.c forwards every external
// call of both classes to the same-named method here, on the one engine that a session's
// connection service creates. The engine drives the connection service's lifecycle, reads the
// glasses' camera over a datax channel on the connection that service opens, and reports to the
// session's listeners, always later and from the engine thread.
package com.meta.wearable.standin

import com.facebook.debug.log.BLog
import com.facebook.jni.HybridData
import com.facebook.wearable.datax.Connection
import com.facebook.wearable.datax.LocalChannel
import com.facebook.wearable.datax.TypedBuffer
import com.facebook.wearable.mediastream.sessionx.data.events.ErrorEvent
import com.facebook.wearable.mediastream.sessionx.data.events.ErrorReason
import com.facebook.wearable.mediastream.sessionx.data.events.HealthEvent
import com.facebook.wearable.mediastream.sessionx.data.events.StreamStoppedEvent
import com.facebook.wearable.mediastream.sessionx.data.events.UserEvent
import com.facebook.wearable.mediastream.sessionx.data.models.AudioConfig
import com.facebook.wearable.mediastream.sessionx.data.models.FrameData
import com.facebook.wearable.mediastream.sessionx.data.models.SessionConfigs
import com.facebook.wearable.mediastream.sessionx.data.models.VideoCodec
import com.facebook.wearable.mediastream.sessionx.data.models.VideoConfig
import com.facebook.wearable.mediastream.sessionx.services.connection.jni.ConnectionServiceHybrid
import com.facebook.wearable.mediastream.sessionx.services.connection.jni.LocalChannelHelper
import com.facebook.wearable.mediastream.sessionx.session.intf.IDeviceStateListener
import com.facebook.wearable.mediastream.sessionx.session.intf.IEngagementEvent
import com.facebook.wearable.mediastream.sessionx.session.intf.IEngagementEventListener
import com.facebook.wearable.mediastream.sessionx.session.intf.IHealthEventListener
import com.facebook.wearable.mediastream.sessionx.session.intf.ILifecycleEventListener
import com.facebook.wearable.mediastream.sessionx.session.intf.ISessionEventListener
import com.facebook.wearable.mediastream.sessionx.session.intf.ISessionLifecycleCallback
import com.facebook.wearable.mediastream.sessionx.session.intf.MediaListener
import com.meta.wearable.dat.camera.internal.codec.nalu.NalUnitUtil
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors

class MediaEngine private constructor(private val connectionService: ConnectionServiceHybrid) {

  private enum class Step {
    PREPARE,
    START,
    PAUSE,
    STOP,
  }

  private var configs = SessionConfigs()
  private val mediaListeners = ConcurrentHashMap<Int, MediaListener>()
  private val sessionEventListeners = ConcurrentHashMap<Int, ISessionEventListener>()
  private val healthEventListeners = ConcurrentHashMap<Int, IHealthEventListener>()

  // Everything below is touched on the engine thread only, apart from the two flags.
  private val waiting = HashMap<Step, ArrayDeque<(Int) -> Unit>>()
  @Volatile private var connected = false
  @Volatile private var streaming = false
  private var connection: Connection? = null
  private var camera: LocalChannel? = null
  private var pendingStart: ISessionLifecycleCallback? = null
  private var keyFrameSeen = false

  fun initHybrid(sessionConfigs: SessionConfigs): HybridData {
    configs = sessionConfigs
    return HybridData(this)
  }

  fun connect(onComplete: ISessionLifecycleCallback) = post {
    if (connected) {
      onComplete.onComplete(OK)
    } else {
      call(Step.PREPARE, connectionService::prepare) { code ->
        if (code == OK && !connected) {
          connected = true
          sessionEvents { it.onConnected() }
        }
        onComplete.onComplete(code)
      }
    }
  }

  // Started once the glasses answer the start request on the camera channel.
  fun start(sessionId: String, onComplete: ISessionLifecycleCallback) = post {
    BLog.d(TAG, "start $sessionId")
    call(Step.START, connectionService::start) { code ->
      val camera = camera
      when {
        code != OK -> onComplete.onComplete(code)
        camera == null -> onComplete.onComplete(ErrorReason.INTERNAL_ERROR)
        else -> {
          pendingStart = onComplete
          send(camera, Glasses.START, ByteBuffer.allocate(4).putInt(configs.videoConfig.fps))
        }
      }
    }
  }

  fun pause(onComplete: ISessionLifecycleCallback) = post {
    streaming = false
    pendingStart?.onComplete(ErrorReason.INTERNAL_ERROR)
    pendingStart = null
    camera?.let { send(it, Glasses.PAUSE) }
    call(Step.PAUSE, connectionService::pause) { code ->
      sessionEvents { it.onStreamPaused(false) }
      onComplete.onComplete(code)
    }
  }

  // Only a link lost while connected reports onDisconnected; a stop the app asks for does not.
  fun stop(onComplete: ISessionLifecycleCallback) = post {
    disconnect()
    call(Step.STOP, connectionService::stop) { code -> onComplete.onComplete(code) }
  }

  fun capturePhoto(): Boolean =
      streaming.also { if (it) post { camera?.let { channel -> send(channel, Glasses.CAPTURE) } } }

  fun isStreaming(): Boolean = streaming

  fun isConnected(): Boolean = connected

  fun configureAudio(configuration: AudioConfig, enabled: Boolean) {
    configs.audioConfig = if (enabled) configuration else null
  }

  fun configureVideo(configuration: VideoConfig, enabled: Boolean) {
    if (enabled) configs.videoConfig = configuration
  }

  // The glasses have no metadata, bit-rate control, engagement, lifecycle or device-state service,
  // so these calls change nothing and those listeners are not kept.
  fun configureMetadata(tag: Int, enabled: Boolean) {}
  fun configureVideoMaxBitrate(maxBitrateBps: Int) {}
  fun sendEngagementEvent(event: IEngagementEvent): Boolean = false
  fun sendSystemHealthEvent(event: HealthEvent) {}
  fun sendLifecycleEventByType(eventType: Int) {}
  fun addEngagementEventListener(listener: IEngagementEventListener, id: Int) {}
  fun removeEngagementEventListener(id: Int) {}
  fun addDeviceStateListener(listener: IDeviceStateListener, id: Int) {}
  fun removeDeviceStateListener(id: Int) {}
  fun addLifecycleEventListener(listener: ILifecycleEventListener, id: Int) {}
  fun removeLifecycleEventListener(id: Int) {}

  fun addMediaListener(listener: MediaListener, id: Int) {
    mediaListeners[id] = listener
  }

  fun removeMediaListener(id: Int) {
    mediaListeners.remove(id)
  }

  fun addHealthEventListener(listener: IHealthEventListener, id: Int) {
    healthEventListeners[id] = listener
  }

  fun removeHealthEventListener(id: Int) {
    healthEventListeners.remove(id)
  }

  fun addSessionEventListener(listener: ISessionEventListener, id: Int) {
    sessionEventListeners[id] = listener
  }

  fun removeSessionEventListener(id: Int) {
    sessionEventListeners.remove(id)
  }

  fun nativeOnPrepareComplete(errorCode: Int) = completed(Step.PREPARE, errorCode)

  fun nativeOnStartComplete(errorCode: Int) = completed(Step.START, errorCode)

  fun nativeOnPauseComplete(errorCode: Int) = completed(Step.PAUSE, errorCode)

  fun nativeOnStopComplete(errorCode: Int) = completed(Step.STOP, errorCode)

  fun nativeOnConnectionOpened(connection: Connection) = post { openCamera(connection) }

  fun nativeOnConnectionProviderStarted() {}

  fun nativeOnInitialConnectionEstablished(deviceSerialNumber: String, deviceType: String) = post {
    sessionEvents { it.onInitialConnectionEstablished() }
  }

  fun nativeOnConnectionStarted(deviceSerialNumber: String, deviceType: String) = post {
    sessionEvents { it.onConnectionStarted(deviceSerialNumber, deviceType) }
  }

  fun nativeOnLinkTransportSwitched(transportType: Int) = post {
    sessionEvents { it.onLinkTransportSwitched(transportType) }
  }

  fun nativeOnConnectionClosed(connection: Connection, errorCode: Int) = post {
    if (connected && connection === this.connection) {
      BLog.w(TAG, "link lost: $errorCode")
      val streamActive = streaming
      disconnect()
      sessionEvents { it.onDisconnected(streamActive) }
    }
  }

  // Opened while a connect waits or the session is connected, once per connection.
  private fun openCamera(connection: Connection) {
    if (!connected && waiting[Step.PREPARE].isNullOrEmpty()) return
    if (connection === this.connection && camera?.closed == false) return
    camera?.close()
    this.connection = connection
    val channel = connection.openChannel(Glasses.CAMERA_SERVICE)
    camera = channel
    LocalChannelHelper.setOnReceived(channel) { type, bytes ->
      post { if (camera === channel) received(type, bytes) }
    }
    LocalChannelHelper.setOnError(channel) { error -> BLog.w(TAG, "camera channel error $error") }
    LocalChannelHelper.setOnClosed(channel) { post { if (camera === channel) camera = null } }
  }

  private fun disconnect() {
    connected = false
    streaming = false
    pendingStart = null
    camera?.close()
    camera = null
  }

  private fun received(type: Int, bytes: ByteBuffer) {
    when (type) {
      Glasses.STARTED ->
          pendingStart?.let { onComplete ->
            pendingStart = null
            streaming = true
            keyFrameSeen = false
            sessionEvents { it.onStreamStarted() }
            onComplete.onComplete(OK)
          }
      Glasses.CODEC -> if (streaming) media { it.onVideoCodec(bytes.copy()) }
      Glasses.FRAME -> if (streaming) deliverFrame(bytes.long, bytes)
      Glasses.PHOTO -> media { it.onPhotoData(bytes.copy()) }
      Glasses.STOPPED -> {
        streaming = false
        val event = StreamStoppedEvent(bytes.int)
        sessionEvents { it.onStreamStoppedEvent(event) }
      }
      Glasses.ERROR -> {
        val event = ErrorEvent(bytes.int)
        sessionEvents { it.onErrorEvent(event) }
      }
      Glasses.HEALTH -> {
        val event = HealthEvent(type = bytes.int, status = bytes.int, level = bytes.long)
        healthEventListeners.values.forEach { it.onDeviceHealthStatusEvent(event) }
      }
      Glasses.USER -> {
        val event = UserEvent(bytes.int, bytes.int)
        sessionEvents { it.onUserEvent(event) }
      }
    }
  }

  // Splits an Annex-B access unit at its start codes and hands on one NAL unit per buffer, from the
  // first IDR unit of the stream on.
  private fun deliverFrame(presentationTimeUs: Long, accessUnit: ByteBuffer) {
    val data = ByteArray(accessUnit.remaining()).also { accessUnit.get(it) }
    val starts =
        (0..data.size - 3)
            .filter { data[it] == ZERO && data[it + 1] == ZERO && data[it + 2] == ONE }
            .map { if (it > 0 && data[it - 1] == ZERO) it - 1 else it }
    (starts + data.size).zipWithNext { from, to ->
      val unit = data.copyOfRange(from, to)
      val header = unit[if (unit[2] == ONE) 3 else 4].toInt()
      val idr =
          if (configs.videoConfig.codec == VideoCodec.HEVC) {
            NalUnitUtil.isH265NalUnitTypeKeyFrame((header shr 1) and 0x3f)
          } else {
            NalUnitUtil.isH264NalUnitTypeKeyFrame(header and 0x1f)
          }
      keyFrameSeen = keyFrameSeen || idr
      if (keyFrameSeen) {
        media { it.onVideoFrame(FrameData(ByteBuffer.wrap(unit), presentationTimeUs, idr)) }
      }
    }
  }

  private fun call(step: Step, request: () -> Unit, then: (Int) -> Unit) {
    waiting.getOrPut(step) { ArrayDeque() }.addLast(then)
    request()
  }

  private fun completed(step: Step, code: Int) = post {
    waiting[step]?.removeFirstOrNull()?.invoke(code)
  }

  private fun send(channel: LocalChannel, type: Int, payload: ByteBuffer = ByteBuffer.allocate(0)) {
    if (!channel.closed) channel.send(TypedBuffer(type, *payload.array()))
  }

  private fun ByteBuffer.copy(): ByteBuffer =
      ByteBuffer.wrap(ByteArray(remaining()).also { duplicate().get(it) })

  private fun media(deliver: (MediaListener) -> Unit) = mediaListeners.values.forEach(deliver)

  private fun sessionEvents(deliver: (ISessionEventListener) -> Unit) =
      sessionEventListeners.values.forEach(deliver)

  private fun post(task: () -> Unit) {
    executor.execute(task)
  }

  companion object {
    private const val TAG = "MediaEngine"
    private const val OK = 0
    private const val ZERO: Byte = 0
    private const val ONE: Byte = 1
    private val executor =
        Executors.newSingleThreadExecutor { Thread(it, "media-engine").apply { isDaemon = true } }

    @JvmStatic
    fun initHybrid(connectionService: ConnectionServiceHybrid): HybridData =
        HybridData(MediaEngine(connectionService))
  }
}
