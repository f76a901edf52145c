/*
 * Turns public streaming calls on a linked device into state updates and queued events.
 * Configuration calls write into the shared state data that the state strategy owns. Enabling
 * audio or video also builds a dedicated handler on its own thread and registers it with the
 * strategy. Actions such as connect or capturePhoto become events that sendEvent routes to the
 * audio, video or generic handler by event type. The strategy and every handler share one
 * background scope, and terminate tears them down before cancelling that scope.
 */
package com.meta.wearable.dat.camera.internal

import android.content.Context
import android.os.HandlerThread
import android.view.Surface

import androidx.annotation.VisibleForTesting

import com.facebook.debug.log.BLog
import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.dat.camera.internal.codec.types.AudioFormat
import com.meta.wearable.dat.camera.internal.codec.types.PhotoFormat
import com.meta.wearable.dat.camera.internal.codec.types.VideoFormat
import com.meta.wearable.dat.camera.internal.coordinator.intf.EventCoordinator
import com.meta.wearable.dat.camera.internal.events.AudioEvent
import com.meta.wearable.dat.camera.internal.events.Event
import com.meta.wearable.dat.camera.internal.events.StateFlowEvent
import com.meta.wearable.dat.camera.internal.events.StreamingStateFlowEvent
import com.meta.wearable.dat.camera.internal.events.VideoEvent
import com.meta.wearable.dat.camera.internal.handlers.AudioEventHandler
import com.meta.wearable.dat.camera.internal.handlers.GenericEventsHandler
import com.meta.wearable.dat.camera.internal.handlers.GenericMediaEventsHandler
import com.meta.wearable.dat.camera.internal.handlers.VideoEventHandler
import com.meta.wearable.dat.camera.internal.listeners.EventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATAudioEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATErrorEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATLifecycleEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATPhotoEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATVideoEventListener

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

internal class StreamingEventCoordinator(context: Context, device: LinkedDevice) : EventCoordinator {

  companion object {
    private const val TAG = "DAT:STREAM:StreamingCoordinator"
  }

  /**
   * The SupervisorJob keeps one failing child coroutine from cancelling its siblings. The scope is
   * shared by the strategy and all handlers, and terminate cancels it.
   */
  private val backgroundScope = CoroutineScope(Dispatchers.Default + SupervisorJob())
  /**
   * The strategy is built and initialized as soon as the coordinator is constructed. It becomes
   * null only in terminate, after which the safe calls turn configuration methods into no-ops.
   */
  @VisibleForTesting
  internal var stateStrategy: StreamingStateStrategy? =
      StreamingStateStrategy(context, device, backgroundScope).apply { initialize() }

  /**
   * This value is read once at construction, so it keeps pointing at the shared data after
   * stateStrategy is cleared. Because of that, terminate can still reach the surface through it.
   */
  @VisibleForTesting internal var streamingStateData: StreamingStateData? = stateStrategy?.sharedStateData

  /**
   * The generic handler is created and registered with the strategy up front. Non-audio and
   * non-video events therefore have a receiver before any streaming is enabled.
   */
  @VisibleForTesting
  internal var genericEventsHandler: GenericEventsHandler? =
      GenericMediaEventsHandler(
              createHandlerThread("AllOtherEvents"),
              backgroundScope,
              stateStrategy,
          )
          .apply { stateStrategy?.registerEventHandler(this) }

  // Initially null until audio streaming is registered
  @VisibleForTesting internal var audioEventHandler: AudioEventHandler? = null

  // Initially null until video streaming is registered
  @VisibleForTesting internal var videoEventHandler: VideoEventHandler? = null

  /**
   * These listeners are only held here. They reach a handler when registerAudioStreamingEnabled or
   * registerVideoStreamingEnabled runs, so they must be registered before those calls.
   */
  private var audioEventListener: MetaWearablesDATAudioEventListener? = null
  private var videoEventListener: MetaWearablesDATVideoEventListener? = null

  override fun registerEventListener(listener: EventListener) {
    BLog.d(TAG, "registerEventListener: ${listener::class.simpleName}")
    when (listener) {
      is MetaWearablesDATAudioEventListener -> {
        this.audioEventListener = listener
      }
      is MetaWearablesDATVideoEventListener -> {
        this.videoEventListener = listener
      }
      is MetaWearablesDATPhotoEventListener -> {
        // The photo listener is set only when the generic handler is a GenericMediaEventsHandler.
        // For any other handler type it is silently ignored.
        when (val handler = this.genericEventsHandler) {
          is GenericMediaEventsHandler -> handler.photoEventListener = listener
          else -> Unit
        }
      }
      is MetaWearablesDATLifecycleEventListener -> {
        genericEventsHandler?.lifecycleEventListener = listener
      }
      is MetaWearablesDATErrorEventListener -> {
        genericEventsHandler?.errorEventListener = listener
      }
    }
  }

  override fun registerPhotoCaptureEnabled(enabled: Boolean) {
    BLog.d(TAG, "registerPhotoCaptureEnabled: $enabled")
    streamingStateData?.photoCaptureEnabled = enabled
  }

  override fun registerAudioStreamingEnabled(enabled: Boolean) {
    BLog.d(TAG, "registerAudioStreamingEnabled: $enabled")
    streamingStateData?.audioEnabled = enabled
    // Every call builds a new handler on a fresh started thread, whatever the value of enabled.
    // The handler gets the previously stored audio listener and is then registered with the
    // strategy; the !! holds because the handler was just assigned.
    audioEventHandler?.dispose()
    audioEventHandler = AudioEventHandler(createHandlerThread("AudioEvents"), backgroundScope)
    audioEventHandler?.audioEventListener = audioEventListener
    stateStrategy?.registerEventHandler(audioEventHandler!!)
  }

  override fun registerVideoStreamingEnabled(enabled: Boolean) {
    BLog.d(TAG, "registerVideoStreamingEnabled: $enabled")
    streamingStateData?.videoEnabled = enabled
    // This mirrors the audio path: a new handler on its own thread, given the stored video
    // listener, then registered with the strategy.
    videoEventHandler?.dispose()
    videoEventHandler = VideoEventHandler(createHandlerThread("VideoEvents"), backgroundScope)
    videoEventHandler?.videoEventListener = videoEventListener
    stateStrategy?.registerEventHandler(videoEventHandler!!)
  }

  /**
   * This and the following forwarding, format and surface calls only record values in the shared
   * state data.
   */
  override fun registerToReceiveEncodedAudio(enabled: Boolean) {
    BLog.d(TAG, "registerToReceiveEncodedAudio: $enabled")
    streamingStateData?.encodedAudioForwarding = enabled
  }

  override fun registerToReceiveEncodedVideo(enabled: Boolean) {
    BLog.d(TAG, "registerToReceiveEncodedVideo: $enabled")
    streamingStateData?.encodedVideoForwarding = enabled
  }

  override fun registerToReceiveDecodedAudio(enabled: Boolean) {
    BLog.d(TAG, "registerToReceiveDecodedAudio: $enabled")
    streamingStateData?.decodedAudioForwarding = enabled
  }

  override fun registerToReceiveDecodedVideo(enabled: Boolean) {
    BLog.d(TAG, "registerToReceiveDecodedVideo: $enabled")
    streamingStateData?.decodedVideoForwarding = enabled
  }

  override fun registerCustomPhotoFormat(photoFormat: PhotoFormat) {
    BLog.d(TAG, "registerCustomPhotoFormat: $photoFormat")
    streamingStateData?.photoFormat = photoFormat
  }

  override fun registerCustomAudioFormat(audioFormat: AudioFormat) {
    BLog.d(TAG, "registerCustomAudioFormat: $audioFormat")
    streamingStateData?.audioFormat = audioFormat
  }

  override fun registerCustomVideoFormat(videoFormat: VideoFormat) {
    BLog.d(TAG, "registerCustomVideoFormat: $videoFormat")
    streamingStateData?.videoFormat = videoFormat
  }

  override fun registerRenderingSurface(surface: Surface) {
    BLog.d(TAG, "registerRenderingSurface: $surface")
    streamingStateData?.surface = surface
  }

  /**
   * Lifecycle actions do no work here; they are posted as events through sendEvent.
   */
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

  override fun sendEvent(event: Event) {
    BLog.d(TAG, "sendEvent: ${event::class.simpleName}")
    when (event) {
      is AudioEvent -> {
        // The message what is the event's hash code and obj carries the event. If audio streaming
        // was never enabled, or after terminate, the handler is null and the event is dropped.
        audioEventHandler?.let { it.sendMessage(it.obtainMessage(event.hashCode(), event)) }
      }
      is VideoEvent -> {
        videoEventHandler?.let { it.sendMessage(it.obtainMessage(event.hashCode(), event)) }
      }
      else -> {
        // Any event that is neither audio nor video goes to the generic handler.
        genericEventsHandler?.let { it.sendMessage(it.obtainMessage(event.hashCode(), event)) }
      }
    }
  }

  override fun terminate() {
    BLog.d(TAG, "terminate")
    // The strategy is terminated first, then each handler is disposed and nulled. The surface is
    // released through the retained state data, and the shared scope is cancelled last, once
    // nothing still uses it.
    stateStrategy?.terminate()
    stateStrategy = null
    genericEventsHandler?.dispose()
    genericEventsHandler = null
    audioEventHandler?.dispose()
    audioEventHandler = null
    videoEventHandler?.dispose()
    videoEventHandler = null
    streamingStateData?.surface?.release()
    audioEventListener = null
    videoEventListener = null
    backgroundScope.cancel()
  }

  private fun createHandlerThread(name: String): HandlerThread {
    // The thread is started before it is returned, so its looper is running when a handler is
    // built on it.
    return HandlerThread(name).apply { start() }
  }
}
