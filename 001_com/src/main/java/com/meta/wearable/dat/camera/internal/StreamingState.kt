/*
 * Runs the live media stream of a state machine. On entry it takes the shared streaming data from
 * the strategy, builds an audio decoder, a video decoder and a frame-rate-adaptive ABR handler as
 * that data requires, and sends a start request over the media stream channel. Each component is
 * kept both in a local field and in the shared data until onExit clears both. While streaming,
 * handleEvent drives pause, resume and photo capture. Each of these goes to the device as a
 * protobuf message wrapped in a TypedBuffer tagged with its message-type ordinal. ABR format
 * changes are written back into the shared data and resent as a video config.
 */
package com.meta.wearable.dat.camera.internal

import androidx.annotation.VisibleForTesting
import com.facebook.debug.log.BLog
import com.facebook.wearable.datax.TypedBuffer
import com.meta.media.stream.proto.ConfigureVideoStreamRequest
import com.meta.media.stream.proto.ControlStreamAction
import com.meta.media.stream.proto.ControlStreamRequest
import com.meta.media.stream.proto.MessageType
import com.meta.media.stream.proto.StreamingLifecycleEvent
import com.meta.media.stream.proto.UserEventAction
import com.meta.media.stream.proto.UserEventNotification
import com.meta.media.stream.proto.UserEventType
import com.meta.media.stream.proto.VideoConfig
import com.meta.wearable.dat.camera.internal.abr.AbrLadderGenerator
import com.meta.wearable.dat.camera.internal.abr.FrameRateAdaptiveVideoConfigHandler
import com.meta.wearable.dat.camera.internal.abr.LatencyTracker
import com.meta.wearable.dat.camera.internal.codec.AudioDecoder
import com.meta.wearable.dat.camera.internal.codec.VideoDecoder
import com.meta.wearable.dat.camera.internal.codec.types.AudioFormat
import com.meta.wearable.dat.camera.internal.codec.types.VideoFormat
import com.meta.wearable.dat.camera.internal.events.AudioEvent
import com.meta.wearable.dat.camera.internal.events.ErrorEvent
import com.meta.wearable.dat.camera.internal.events.Event
import com.meta.wearable.dat.camera.internal.events.StreamingErrorEvent
import com.meta.wearable.dat.camera.internal.events.StreamingStateFlowEvent
import com.meta.wearable.dat.camera.internal.events.VideoEvent
import com.meta.wearable.dat.camera.internal.tts.TTSDelegate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * State active while media flows. decoderFactory defaults to DefaultDecoderFactory and can be
 * replaced to supply other decoders. coroutineScope runs the delayed pause that follows a photo
 * capture request.
 */
class StreamingState
internal constructor(
    internal val stateStrategy: StreamingStateStrategy,
    private val decoderFactory: DecoderFactory = DefaultDecoderFactory(),
    private val coroutineScope: CoroutineScope,
) : State {

  // Taken from the strategy in onEnter. If no shared data was set it stays null, and every method
  // below that reads it then does nothing.
  private var streamingStateData: StreamingStateData? = null
  // One tracker per state instance, handed to the ABR handler built in setUpAbrHandler.
  private val latencyTracker: LatencyTracker = LatencyTracker()
  // These three fields point to the same objects stored in the shared data. They are null before
  // setup and are nulled again in onExit.
  private var audioDecoder: AudioDecoder? = null
  private var videoDecoder: VideoDecoder? = null
  private var abrHandler: FrameRateAdaptiveVideoConfigHandler? = null
  // Set once a pause request has been handled and cleared by a resume or by onExit. It lets
  // handleEvent drop repeated pause events.
  private var videoStreamPaused = false

  private companion object {
    private const val TAG = "DAT:STREAM:StreamingState"
  }

  override fun onEnter() {
    BLog.d(TAG, "onEnter")
    // Initialize streaming state data.
    val streamingSharedStateData = stateStrategy.sharedStateData
    // Without shared data nothing is built and startStream is never called, so the state stays
    // idle.
    if (streamingSharedStateData == null) {
      BLog.d(TAG, "StreamingSharedStateData is not set")
      return
    }
    streamingStateData = streamingSharedStateData
    streamingStateData?.let {
      if (it.decodedAudioForwarding) {
        setupAudioDecoder()
      }
      // A video decoder is needed either to forward decoded frames or to render to a surface. For
      // example, a surface with forwarding off still gets a decoder that only renders.
      if (it.decodedVideoForwarding || it.surface != null) {
        setupVideoDecoder()
      }
      // The ABR handler and TTS delegate are always created. startStream comes last because it
      // starts the components built above.
      setUpAbrHandler()
      setupTTSDelegate()
      startStream()
    }
  }

  private fun setupAudioDecoder() {
    BLog.d(TAG, "setupAudioDecoder")
    streamingStateData?.let { streamingStateData ->
      val audioFormat = streamingStateData.audioFormat ?: AudioFormat.getDefaultFormat()
      val audioDecoder =
          decoderFactory.createAudioDecoder(audioFormat).apply {
            createDecoder()
            // Each decoded PCM chunk goes out through the strategy as a DecodedAudioFrame with its
            // buffer flags and timestamp.
            onDecodedAudioAvailable = { flags, pcmData, timestampUs ->
              stateStrategy.sendEvent(
                  AudioEvent.DecodedAudioFrame(
                      flags,
                      pcmData,
                      timestampUs,
                  )
              )
            }
          }

      streamingStateData.audioDecoder = audioDecoder
    }

    // Read back from the shared data so the local field and the shared reference hold the same
    // decoder. It stays null when there was no shared data.
    audioDecoder = streamingStateData?.audioDecoder
  }

  private fun setupVideoDecoder() {
    BLog.d(TAG, "setupVideoDecoder")
    streamingStateData?.let { streamingStateData ->
      val videoFormat = streamingStateData.videoFormat ?: VideoFormat.getDefaultFormat()
      val videoDecoder =
          decoderFactory.createVideoDecoder(videoFormat).apply {
            // Rendering is on only when a surface is given; setPreviewSurface receives that
            // surface or null.
            setRenderToSurface(streamingStateData.surface != null)
            previewSurface = streamingStateData.surface
            if (streamingStateData.decodedVideoForwarding) {
              // The frame callback is registered only when decoded video forwarding is requested.
              setOnDecodedVideoAvailable { buffer, width, height, pts ->
                // Uses the current format, which ABR updates may have changed.
                streamingStateData.videoFormat?.let {
                  // Decoder-reported sizes take priority. A null width with a 1280-wide current
                  // format sends 1280. If the shared videoFormat is null, no frame event is sent
                  // at all.
                  stateStrategy.sendEvent(
                      VideoEvent.DecodedVideoFrame(
                          data = buffer,
                          width = width ?: it.width,
                          height = height ?: it.height,
                          presentationTimeUs = pts,
                      )
                  )
                }
              }
            }

            // Codec creation and configuration run only after the surface and frame callback have
            // been set on the decoder.
            ensureCodecsCreated()
            configure()
          }

      streamingStateData.videoDecoder = videoDecoder
    }
    videoDecoder = streamingStateData?.videoDecoder
  }

  private fun setUpAbrHandler() {
    streamingStateData?.let { streamingStateData ->
      val videoFormat = streamingStateData.videoFormat ?: VideoFormat.getDefaultFormat()
      // Both ladders are derived from the starting width, height and frame rate. The handler gets
      // them together with latencyTracker and reports each chosen format to handleABRUpdate.
      val (frameRateLadder, bitRateLadder) =
          AbrLadderGenerator.generateLadders(
              videoFormat.width,
              videoFormat.height,
              videoFormat.frameRate,
          )

      val abrHandler =
          FrameRateAdaptiveVideoConfigHandler(
              initialFormat = videoFormat,
              frameRateRungs = frameRateLadder,
              bitRateRungs = bitRateLadder,
              latencyTracker = latencyTracker,
              onFormatUpdated = ::handleABRUpdate,
          )

      streamingStateData.abrHandler = abrHandler
    }
    abrHandler = streamingStateData?.abrHandler
  }

  private fun setupTTSDelegate() {
    // Every entry creates a new delegate. stopStream uses it to announce the switch back to the
    // phone.
    streamingStateData?.let { it.ttsDelegate = TTSDelegate() }
  }

  private fun startStream() {
    BLog.d(TAG, "startStream")
    // Local components start even when there is no channel to send the start request on.
    audioDecoder?.start()
    abrHandler?.start()
    videoDecoder?.active = true
    streamingStateData?.let { streamingStateData ->
      streamingStateData.stopStreamRequested = false
      streamingStateData.ignoreTrailingMediaData = false
      // Without a channel the start request is skipped quietly and no error event is posted.
      val mediaStreamChannel = streamingStateData.mediaStreamChannel ?: return
      val controlStreamRequest =
          ControlStreamRequest.newBuilder()
              .setNonce(0)
              .setAction(ControlStreamAction.CONTROL_STREAM_ACTION_START)
              .build()
      // A failed send is turned into a StartStreamError with the Bluetooth connection error ID
      // instead of throwing.
      runCatching {
            mediaStreamChannel.send(
                TypedBuffer(
                    MessageType.MESSAGE_TYPE_CONTROL_STREAM_REQUEST.ordinal,
                    *controlStreamRequest.toByteArray(),
                )
            )
          }
          .onFailure {
            stateStrategy.sendEvent(
                StreamingErrorEvent.StartStreamError(
                    errorId = ErrorEvent.ErrorID.BLUETOOTH_CONNECTION_ERROR
                )
            )
          }
    }
  }

  private fun stopStream() {
    BLog.d(TAG, "stopStream")
    // An IllegalStateException from stopping audio is only logged, so the rest of the teardown
    // still runs.
    try {
      audioDecoder?.stop()
    } catch (e: IllegalStateException) {
      BLog.e(TAG, "Error stopping audio decoder: ", e)
    }
    abrHandler?.stop()
    videoDecoder?.active = false
    streamingStateData?.let { streamingStateData ->
      streamingStateData.stopStreamRequested = true
      streamingStateData.ignoreTrailingMediaData = true
      streamingStateData.mediaStreamChannel?.let { ch ->
        val controlStreamRequest =
            ControlStreamRequest.newBuilder()
                .setNonce(0)
                .setAction(ControlStreamAction.CONTROL_STREAM_ACTION_STOP)
                .build()
        // A failure to send the stop request is swallowed and teardown continues.
        runCatching {
          ch.send(
              TypedBuffer(
                  MessageType.MESSAGE_TYPE_CONTROL_STREAM_REQUEST.ordinal,
                  *controlStreamRequest.toByteArray(),
              )
          )
        }
      }
      // Clearing streamingActive before announcing means a second stopStream announces nothing.
      // Without a TTS delegate the method returns here.
      if (streamingStateData.streamingActive) {
        streamingStateData.streamingActive = false
        val ttsDelegate = streamingStateData.ttsDelegate ?: return
        ttsDelegate.announceTTS(
            streamingStateData.mediaStreamChannel,
            StreamingLifecycleEvent.TOGGLE_TO_PHONE,
        )
      }
    }
  }

  // Video is paused by sending a configure request whose config is an empty VideoConfig and whose
  // enabled field is left unset. The audio decoder and the stream itself keep running.
  private fun pauseVideoStream() {
    BLog.d(TAG, "pauseVideoStream")
    abrHandler?.stop()
    streamingStateData?.let { streamingStateData ->
      streamingStateData.ignoreTrailingMediaData = false
      runCatching {
        streamingStateData.mediaStreamChannel?.let { ch ->
          val disabledLayer = VideoConfig.newBuilder()
          val configureVideoStreamRequest =
              ConfigureVideoStreamRequest.newBuilder().setConfig(disabledLayer.build()).build()
          ch.send(
              TypedBuffer(
                  MessageType.MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_REQUEST.ordinal,
                  *configureVideoStreamRequest.toByteArray(),
              )
          )
        }
        // Set inside runCatching, so it stays false if the send threw. It is also set when there
        // is no channel.
        videoStreamPaused = true
      }
    }
  }

  // Restarts ABR and resends the full current format, either the one ABR last stored or the
  // default, together with the shared videoEnabled flag.
  private fun resumeVideoStream() {
    abrHandler?.start()
    BLog.d(TAG, "resumeVideoStream")
    streamingStateData?.let { streamingStateData ->
      val videoFormat = streamingStateData.videoFormat ?: VideoFormat.getDefaultFormat()
      val configBuilder = VideoConfig.newBuilder()
      configBuilder.setMime(videoFormat.codec.type)
      configBuilder.setWidth(videoFormat.width)
      configBuilder.setHeight(videoFormat.height)
      configBuilder.setBitrate(videoFormat.bitRate)
      configBuilder.setFrameRate(videoFormat.frameRate)
      configBuilder.setIFrameInterval(videoFormat.iFrameInterval)
      streamingStateData.eisMode?.let { configBuilder.setEisModeValue(it) }
      runCatching {
        streamingStateData.mediaStreamChannel?.let { ch ->
          val configureVideoStreamRequest =
              ConfigureVideoStreamRequest.newBuilder()
                  .setEnabled(streamingStateData.videoEnabled)
                  .setConfig(configBuilder.build())
                  .build()
          ch.send(
              TypedBuffer(
                  MessageType.MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_REQUEST.ordinal,
                  *configureVideoStreamRequest.toByteArray(),
              )
          )
        }
        // Cleared only if the send did not throw, so a failed resume leaves the state marked
        // paused.
        videoStreamPaused = false
      }
    }
  }

  // Only pause, resume, photo capture and photo received are handled; every other event is
  // ignored.
  fun handleEvent(event: Event) {
    when (event) {
      is StreamingStateFlowEvent.PauseVideoStreaming -> {
        if (videoStreamPaused) {
          BLog.d(TAG, "Video stream is already paused. Pause event ignored.")
          return
        }
        pauseVideoStream()
      }
      is StreamingStateFlowEvent.ResumeVideoStreaming -> {
        // This only logs; the resume request below is sent whether or not video was paused.
        if (!videoStreamPaused) {
          BLog.d(TAG, "Video stream is not paused. Resume event ignored.")
        }
        resumeVideoStream()
      }
      is StreamingStateFlowEvent.CapturePhoto -> {
        handleCapturePhoto()
      }
      is StreamingStateFlowEvent.PhotoReceived -> {
        // Resume is posted through the strategy instead of calling resumeVideoStream directly.
        stateStrategy.sendEvent(StreamingStateFlowEvent.ResumeVideoStreaming)
      }
      else -> {}
    }
  }

  // Requests a capture on the device and, about 100 ms later, posts a pause event. PhotoReceived
  // later posts resume, which closes the cycle.
  private fun handleCapturePhoto() {
    streamingStateData?.let { streamingStateData ->
      val mediaStreamChannel = streamingStateData.mediaStreamChannel ?: return
      val userEventNotification =
          UserEventNotification.newBuilder()
              .setUserEvent(UserEventType.UnknownUserEvent)
              .setUserEventAction(UserEventAction.USER_EVENT_ACTION_REQUEST_PHOTO_CAPTURE)
              .build()
      // The pause is scheduled only if the capture request was sent.
      val captureRequestSent =
          runCatching {
                mediaStreamChannel.send(
                    TypedBuffer(
                        MessageType.MESSAGE_TYPE_USER_EVENT_NOTIFICATION.ordinal,
                        *userEventNotification.toByteArray(),
                    )
                )
              }
              .isSuccess
      if (!captureRequestSent) return

      // 100ms delay then pause video stream
      coroutineScope.launch {
        Thread.sleep(100)
        stateStrategy.sendEvent(StreamingStateFlowEvent.PauseVideoStreaming)
      }
    }
  }

  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  internal fun handleABRUpdate(newFormat: VideoFormat) {
    // An unchanged format is dropped before any message is built, so only real ABR changes
    // reconfigure the stream.
    if (newFormat == streamingStateData?.videoFormat) return
    streamingStateData?.let { streamingStateData ->
      streamingStateData.videoFormat = newFormat
      val configBuilder = VideoConfig.newBuilder()
      configBuilder.setMime(newFormat.codec.type)
      configBuilder.setWidth(newFormat.width)
      configBuilder.setHeight(newFormat.height)
      configBuilder.setBitrate(newFormat.bitRate)
      configBuilder.setFrameRate(newFormat.frameRate)
      configBuilder.setIFrameInterval(newFormat.iFrameInterval)
      streamingStateData.eisMode?.let { configBuilder.setEisModeValue(it) }
      runCatching {
            streamingStateData.mediaStreamChannel?.let { ch ->
              val configureVideoStreamRequest =
                  ConfigureVideoStreamRequest.newBuilder()
                      .setEnabled(streamingStateData.videoEnabled)
                      .setConfig(configBuilder.build())
                      .build()
              ch.send(
                  TypedBuffer(
                      MessageType.MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_REQUEST.ordinal,
                      *configureVideoStreamRequest.toByteArray(),
                  )
              )
            }
          }
          .onFailure {
            // A failed reconfigure is reported as a ConnectionError event instead of propagating
            // to the ABR handler.
            stateStrategy.sendEvent(
                ErrorEvent.ConnectionError(errorId = ErrorEvent.ErrorID.BLUETOOTH_CONNECTION_ERROR)
            )
          }
    }
  }

  override fun onExit() {
    BLog.d(TAG, "onExit")
    // stopStream runs first so the stop request and flags are handled before the decoders are
    // released.
    stopStream()
    // One try covers both releases, so an exception from the audio decoder skips releasing the
    // video decoder.
    try {
      audioDecoder?.release()
      videoDecoder?.release()
    } catch (e: IllegalStateException) {
      BLog.e(TAG, "Error releasing decoders: ", e)
    }
    videoStreamPaused = false
    // Shared references are cleared as well, so anything holding the shared data no longer reaches
    // the released decoders or the stopped handler.
    stateStrategy.sharedStateData?.let { sharedState ->
      sharedState.audioDecoder = null
      sharedState.videoDecoder = null
      sharedState.abrHandler = null
    }
    audioDecoder = null
    videoDecoder = null
    abrHandler = null
  }
}
