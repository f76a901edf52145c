// Stand-in for a pair of linked glasses: a LinkedDevice whose host (the example, a test) gives it
// its camera input, H.265 Annex-B NAL units (the VPS/SPS/PPS config and frames, the first an IDR)
// and a JPEG photo, and its name (a DeviceType name gives the core that device type). Its link is
// LOW until leased and MEDIUM or HIGH while leased. Over its datax connection it serves its camera
// to the media engine stand-in (CAMERA_SERVICE) and answers the phone's DWA requests
// (DwaCapabilityChannel.SERVICE); its host makes it send what a wearer or the device causes. All
// its state lives on its own thread.
package com.meta.wearable.standin

import com.facebook.wearable.datax.Connection
import com.facebook.wearable.datax.Error
import com.facebook.wearable.datax.LocalChannel
import com.facebook.wearable.datax.TypedBuffer
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import com.meta.wearable.acdc.sdk.api.ACDCReason
import com.meta.wearable.acdc.sdk.api.LinkState
import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.acdc.sdk.api.LinkedDeviceMetadata
import com.meta.wearable.acdc.sdk.api.Subscription
import com.meta.wearable.dat.camera.internal.StreamConfigurationProto
import com.meta.wearable.dat.camera.internal.StreamConfigureResponse
import com.meta.wearable.dat.camera.internal.StreamErrorEvent
import com.meta.wearable.dat.camera.internal.StreamEventPayload
import com.meta.wearable.dat.camera.internal.StreamRequestPayload
import com.meta.wearable.dat.camera.internal.StreamResponsePayload
import com.meta.wearable.dat.camera.internal.StreamStartResponse
import com.meta.wearable.dat.camera.internal.StreamStartedEvent
import com.meta.wearable.dat.camera.internal.StreamStopResponse
import com.meta.wearable.dat.camera.internal.StreamStoppedEvent
import com.meta.wearable.dat.camera.internal.StreamVideoCodecProto
import com.meta.wearable.dat.core.internal.session.DwaCapabilityChannel
import com.meta.wearable.dat.dwa.capability.display.internal.protos.ClickEvent
import com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayClearResponse
import com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayEvent
import com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayEventPayload
import com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequestPayload
import com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayResponse
import com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayResponsePayload
import com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoErrorType
import com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoPlaybackEvent
import com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoPlaybackEventType
import com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStreamAck
import com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStreamAckStatus
import com.meta.wearable.dat.dwa.protos.AddCapabilityResponse
import com.meta.wearable.dat.dwa.protos.Capability
import com.meta.wearable.dat.dwa.protos.DwaApiResponse
import com.meta.wearable.dat.dwa.protos.DwaError
import com.meta.wearable.dat.dwa.protos.DwaEvent
import com.meta.wearable.dat.dwa.protos.DwaRequest
import com.meta.wearable.dat.dwa.protos.ErrorCode
import com.meta.wearable.dat.dwa.protos.RemoveCapabilityResponse
import com.meta.wearable.dat.dwa.protos.ResponseStatus
import java.nio.ByteBuffer
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream

class Glasses(
    private val videoConfig: ByteArray,
    private val videoFrames: List<ByteArray>,
    private val photo: ByteArray,
    name: String = "Glasses",
    /** Bytes of streamed display video the glasses take; chunks past it are acked BUFFER_FULL. */
    private val videoBufferSize: Long = Long.MAX_VALUE,
) : LinkedDevice {
  override val connection = Connection()
  override val metadata = LinkedDeviceMetadata(UUID.randomUUID().toString(), name)

  private class Lease(val target: Int, val callback: (LinkState) -> Unit)

  private val executor =
      Executors.newSingleThreadScheduledExecutor { Thread(it, "glasses").apply { isDaemon = true } }
  private val leases = mutableSetOf<Lease>()
  private val monitors = mutableSetOf<(LinkState, ACDCReason) -> Unit>()
  private val cameraChannels = mutableSetOf<LocalChannel>()
  private val dwaChannels = mutableSetOf<LocalChannel>()
  private val activeCapabilities = mutableSetOf<Capability>()
  private var linkDropped = false
  private var state = LinkState.LOW
  private var frameTask: ScheduledFuture<*>? = null
  private var streamConfiguration: StreamConfigurationProto? = null
  private var streamActive = false
  private var videoPlaying = false
  private var videoBytesReceived = 0L

  /** Identifiers of the clickable components on screen, in the order the content lists them. */
  @Volatile
  var clickIdentifiers: List<String> = emptyList()
    private set

  init {
    connection.registerService(CAMERA_SERVICE) { channel ->
      executor.execute { serveCamera(channel) }
    }
    connection.registerService(DwaCapabilityChannel.SERVICE) { channel ->
      executor.execute { serveDwa(channel) }
    }
  }

  override fun createLinkLease(
      target: Int,
      attribution: Int,
      callback: (LinkState) -> Unit,
  ): Subscription {
    val lease = Lease(target, callback)
    executor.execute {
      leases += lease
      updateState(ACDCReason.LEASE_CHANGED)
    }
    return Subscription {
      executor.execute {
        leases -= lease
        updateState(ACDCReason.LEASE_CHANGED)
      }
    }
  }

  override fun monitorState(callback: (LinkState, ACDCReason) -> Unit): Subscription {
    executor.execute {
      monitors += callback
      callback(state, ACDCReason.INITIAL_STATE)
    }
    return Subscription { executor.execute { monitors -= callback } }
  }

  /** The wearer clicks the on-screen component with this identifier. */
  fun click(identifier: String) = executor.execute {
    displayEvent(
        DisplayEventPayload.newBuilder()
            .setDisplayEvent(
                DisplayEvent.newBuilder()
                    .setClick(ClickEvent.newBuilder().setIdentifier(identifier)))
            .build())
  }

  /** The video on the display changes playback state (STARTED, ENDED, STOPPED, ERROR). */
  fun videoEvent(
      type: VideoPlaybackEventType,
      errorType: VideoErrorType = VideoErrorType.VIDEO_ERROR_TYPE_UNKNOWN,
  ) = executor.execute { playbackEvent(type, errorType) }

  /** The camera stream stops for [reason] (a StreamStoppedReason code), on both sides. */
  fun stopStream(reason: Int) = executor.execute {
    stopFrames()
    sendCamera(STOPPED, ByteBuffer.allocate(4).putInt(reason))
    if (streamActive) {
      streamActive = false
      streamEvent(
          StreamEventPayload.newBuilder().setStreamStopped(StreamStoppedEvent.getDefaultInstance()))
    }
  }

  /** The DWA stream capability fails with [message]. */
  fun streamError(message: String) = executor.execute {
    streamActive = false
    streamEvent(
        StreamEventPayload.newBuilder()
            .setStreamError(StreamErrorEvent.newBuilder().setMessage(message)))
  }

  /** The device reports an error (an ErrorEvent code) to the media session. */
  fun deviceError(code: Int) = executor.execute {
    sendCamera(ERROR, ByteBuffer.allocate(4).putInt(code))
  }

  /** The device reports the health of one part (an EventType) at a status (an EventStatus). */
  fun healthEvent(type: Int, status: Int, level: Long = 0) = executor.execute {
    sendCamera(HEALTH, ByteBuffer.allocate(16).putInt(type).putInt(status).putLong(level))
  }

  /** The wearer interacts (a UserEventType) asking for an action (a UserEventAction). */
  fun userEvent(type: Int, action: Int) = executor.execute {
    sendCamera(USER, ByteBuffer.allocate(8).putInt(type).putInt(action))
  }

  /** The link to the phone is lost: the link state drops and every open channel fails. */
  fun dropLink() = executor.execute {
    linkDropped = true
    stopFrames()
    (cameraChannels + dwaChannels).forEach { it.fail(Error.ServiceLost) }
    updateState(ACDCReason.LINK_LOST)
  }

  private fun updateState(reason: ACDCReason) {
    val target = leases.maxOfOrNull { it.target }
    val next =
        when {
          linkDropped -> LinkState.DISCONNECTED
          target == null -> LinkState.LOW
          target >= 2 -> LinkState.HIGH
          else -> LinkState.MEDIUM
        }
    if (next == state) return
    state = next
    leases.toList().forEach { it.callback(next) }
    monitors.toList().forEach { it(next, reason) }
  }

  private fun serveCamera(channel: LocalChannel) {
    if (linkDropped) return channel.fail(Error.ServiceLost)
    cameraChannels += channel
    channel.setOnReceived { request ->
      val payload = request.bytes ?: ByteBuffer.allocate(0)
      executor.execute {
        when (request.type) {
          START -> startFrames(channel, payload.int)
          PAUSE -> stopFrames()
          CAPTURE -> send(channel, PHOTO, photo)
        }
      }
    }
    channel.setOnClosed {
      executor.execute {
        cameraChannels -= channel
        if (cameraChannels.isEmpty()) stopFrames()
      }
    }
  }

  // Sends the config, then loops over the frames at the asked rate, each with its presentation
  // time in microseconds.
  private fun startFrames(channel: LocalChannel, frameRate: Int) {
    stopFrames()
    send(channel, STARTED, ByteArray(0))
    send(channel, CODEC, videoConfig)
    var index = 0L
    val periodUs = 1_000_000L / frameRate
    frameTask =
        executor.scheduleAtFixedRate(
            {
              val frame = videoFrames[(index % videoFrames.size).toInt()]
              val message = ByteBuffer.allocate(8 + frame.size).putLong(index * periodUs).put(frame)
              send(channel, FRAME, message.array())
              index++
            },
            periodUs,
            periodUs,
            TimeUnit.MICROSECONDS,
        )
  }

  private fun stopFrames() {
    frameTask?.cancel(false)
    frameTask = null
  }

  private fun sendCamera(type: Int, payload: ByteBuffer) =
      cameraChannels.forEach { send(it, type, payload.array()) }

  private fun send(channel: LocalChannel, type: Int, payload: ByteArray) {
    if (channel.closed) return stopFrames()
    channel.send(TypedBuffer(type, *payload))
  }

  private fun serveDwa(channel: LocalChannel) {
    if (linkDropped) return channel.fail(Error.ServiceLost)
    dwaChannels += channel
    channel.setOnReceived { buffer ->
      val request = DwaRequest.parseFrom(buffer.bytes)
      executor.execute { answer(channel, request) }
    }
    channel.setOnClosed { executor.execute { dwaChannels -= channel } }
  }

  private fun answer(channel: LocalChannel, request: DwaRequest) {
    val capability = request.capability
    val body = request.body
    val response =
        DwaApiResponse.newBuilder()
            .setRequestMessageId(request.messageId)
            .setCapability(capability)
            .setStatus(ResponseStatus.RESPONSE_STATUS_OK)
    when {
      body.hasAddCapability() ->
          if (capability in activeCapabilities) {
            response.setError(ErrorCode.ERROR_CODE_CAPABILITY_ALREADY_ACTIVE, "$capability active")
          } else {
            val active = capability in SUPPORTED && activeCapabilities.add(capability)
            response.setAddCapability(AddCapabilityResponse.newBuilder().setActive(active))
          }
      body.hasRemoveCapability() -> {
        if (capability == Capability.CAPABILITY_STREAM) streamActive = false
        val removed = activeCapabilities.remove(capability)
        response.setRemoveCapability(RemoveCapabilityResponse.newBuilder().setRemoved(removed))
      }
      capability !in activeCapabilities ->
          response.setError(ErrorCode.ERROR_CODE_UNKNOWN, "$capability is not active")
      capability == Capability.CAPABILITY_STREAM ->
          streamAnswer(StreamRequestPayload.parseFrom(body.capabilityPayload))?.let {
            response.setCapabilityResponsePayload(it.toByteString())
          } ?: response.setError(ErrorCode.ERROR_CODE_UNKNOWN, "unsupported stream request")
      else ->
          displayAnswer(DisplayRequestPayload.parseFrom(body.capabilityPayload))?.let {
            response.setCapabilityResponsePayload(it.toByteString())
          }
    }
    if (!channel.closed) {
      channel.send(TypedBuffer(DwaCapabilityChannel.TYPE_RESPONSE, *response.build().toByteArray()))
    }
  }

  // The camera takes H.265 only; it starts once configured and stops only while started.
  private fun streamAnswer(request: StreamRequestPayload): StreamResponsePayload? {
    val response = StreamResponsePayload.newBuilder()
    when {
      request.hasStreamConfigure() -> {
        val configuration = request.streamConfigure.configuration
        val accepted = configuration.videoCodec == StreamVideoCodecProto.STREAM_VIDEO_CODEC_H265
        if (accepted) streamConfiguration = configuration
        response.setStreamConfigure(StreamConfigureResponse.newBuilder().setAccepted(accepted))
      }
      request.hasStreamStart() -> {
        val configuration = streamConfiguration
        streamActive = configuration != null
        response.setStreamStart(StreamStartResponse.newBuilder().setStarted(streamActive))
        if (configuration != null) {
          afterAnswer {
            streamEvent(
                StreamEventPayload.newBuilder()
                    .setStreamStarted(
                        StreamStartedEvent.newBuilder().setAppliedConfiguration(configuration)))
          }
        }
      }
      request.hasStreamStop() -> {
        response.setStreamStop(StreamStopResponse.newBuilder().setStopped(streamActive))
        streamActive = false
      }
      else -> return null
    }
    return response.build()
  }

  // Content and clear are acknowledged; video requests answer with playback events and acks.
  private fun displayAnswer(request: DisplayRequestPayload): DisplayResponsePayload? {
    when {
      request.hasDisplayContent() -> {
        val json = GZIPInputStream(request.displayContent.bloksPayload.newInput()).readBytes()
        clickIdentifiers = CLICK_SCRIPT.findAll(String(json)).map { it.groupValues[1] }.toList()
        return DisplayResponsePayload.newBuilder()
            .setDisplayContent(DisplayResponse.getDefaultInstance())
            .build()
      }
      request.hasDisplayClear() -> {
        clickIdentifiers = emptyList()
        return DisplayResponsePayload.newBuilder()
            .setDisplayClear(DisplayClearResponse.getDefaultInstance())
            .build()
      }
      request.hasVideoView() -> afterAnswer { playbackEvent(VIDEO_STARTED) }
      request.hasVideoStreamStart() -> {
        videoBytesReceived = 0
        afterAnswer(videoAck(0))
      }
      request.hasVideoData() -> {
        videoBytesReceived += request.videoData.data.size()
        afterAnswer(
            if (request.videoData.isLast) ({ playbackEvent(VIDEO_STARTED) })
            else videoAck(videoBytesReceived))
      }
      request.hasVideoStop() ->
          afterAnswer { if (videoPlaying) playbackEvent(VIDEO_STOPPED) }
    }
    return null
  }

  // Runs after the answer being built has been sent.
  private fun afterAnswer(event: () -> Unit) = executor.execute(event)

  private fun videoAck(bytesReceived: Long): () -> Unit {
    val status =
        if (bytesReceived <= videoBufferSize) VideoStreamAckStatus.VIDEO_STREAM_ACK_STATUS_READY
        else VideoStreamAckStatus.VIDEO_STREAM_ACK_STATUS_BUFFER_FULL
    val ack = VideoStreamAck.newBuilder().setStatus(status).setBytesReceived(bytesReceived)
    return { displayEvent(DisplayEventPayload.newBuilder().setVideoStreamAck(ack).build()) }
  }

  private fun playbackEvent(
      type: VideoPlaybackEventType,
      errorType: VideoErrorType = VideoErrorType.VIDEO_ERROR_TYPE_UNKNOWN,
  ) {
    videoPlaying = type == VIDEO_STARTED
    displayEvent(
        DisplayEventPayload.newBuilder()
            .setVideoEvent(VideoPlaybackEvent.newBuilder().setType(type).setErrorType(errorType))
            .build())
  }

  private fun displayEvent(payload: MessageLite) = dwaEvent(Capability.CAPABILITY_DISPLAY, payload)

  private fun streamEvent(payload: StreamEventPayload.Builder) =
      dwaEvent(Capability.CAPABILITY_STREAM, payload.build())

  private fun dwaEvent(capability: Capability, payload: MessageLite) {
    if (capability !in activeCapabilities) return
    val event =
        DwaEvent.newBuilder()
            .setCapability(capability)
            .setCapabilityEventPayload(payload.toByteString())
            .build()
    dwaChannels.filter { !it.closed }.forEach {
      it.send(TypedBuffer(DwaCapabilityChannel.TYPE_EVENT, *event.toByteArray()))
    }
  }

  private fun DwaApiResponse.Builder.setError(code: ErrorCode, message: String) =
      setStatus(ResponseStatus.RESPONSE_STATUS_ERROR)
          .setError(DwaError.newBuilder().setCode(code).setMessage(message))

  companion object {
    // A click script in the content's JSON: (function "identifier").
    private val CLICK_SCRIPT = Regex("""\(\w+ \\"([^"\\]+)\\"\)""")
    private val SUPPORTED = setOf(Capability.CAPABILITY_STREAM, Capability.CAPABILITY_DISPLAY)
    private val VIDEO_STARTED = VideoPlaybackEventType.VIDEO_PLAYBACK_EVENT_TYPE_STARTED
    private val VIDEO_STOPPED = VideoPlaybackEventType.VIDEO_PLAYBACK_EVENT_TYPE_STOPPED

    /** The datax service on which the glasses serve their camera to the media engine. */
    const val CAMERA_SERVICE = 200

    // Camera requests: START carries the frame rate as an int.
    const val START = 1
    const val PAUSE = 2
    const val CAPTURE = 3

    // Camera messages: FRAME carries the presentation time (long) and one Annex-B access unit,
    // STOPPED a stop reason, ERROR an error code, HEALTH type, status (ints) and level (long), USER
    // type and action (ints).
    const val STARTED = 10
    const val CODEC = 11
    const val FRAME = 12
    const val PHOTO = 13
    const val STOPPED = 14
    const val ERROR = 15
    const val HEALTH = 16
    const val USER = 17
  }
}
