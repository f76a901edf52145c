/*
 * Holds the mutable values of one streaming session in a plain object whose states read and write
 * its fields directly. terminate() drops its nullable references when the session ends. The class
 * does no locking of its own.
 */
package com.meta.wearable.dat.camera.internal

import android.view.Surface

import com.facebook.wearable.datax.LocalChannel
import com.meta.wearable.dat.camera.internal.abr.FrameRateAdaptiveVideoConfigHandler
import com.meta.wearable.dat.camera.internal.codec.AudioDecoder
import com.meta.wearable.dat.camera.internal.codec.VideoDecoder
import com.meta.wearable.dat.camera.internal.codec.types.AudioFormat
import com.meta.wearable.dat.camera.internal.codec.types.PhotoFormat
import com.meta.wearable.dat.camera.internal.codec.types.VideoFormat
import com.meta.wearable.dat.camera.internal.tts.TTSDelegate

// Data object shared by the states of one streaming session
internal class StreamingStateData {
  /**
   * Null before any state is set and again after terminate().
   */
  var currentState: State? = null
  var stateFlowLocked: Boolean = false

  var doffTimerSec: Int? = null
  var inactiveTimerSec: Int? = null
  var eisMode: Int? = null

  /**
   * Starts as an empty string and keeps its value through terminate().
   */
  var applicationName: String = ""
  var ttsDelegate: TTSDelegate? = null

  var mediaStreamAppId: Int? = null
  var mediaStreamChannel: LocalChannel? = null
  var streamingActive: Boolean = false
  var stopStreamRequested: Boolean = false
  var ignoreTrailingMediaData: Boolean = false

  // Active options
  var photoCaptureEnabled: Boolean = false
  var audioEnabled: Boolean = false
  var videoEnabled: Boolean = false
  var decodedAudioForwarding: Boolean = false
  var decodedVideoForwarding: Boolean = false
  var encodedAudioForwarding: Boolean = false
  var encodedVideoForwarding: Boolean = false
  var photoFormat: PhotoFormat? = null
  var audioFormat: AudioFormat? = null
  var videoFormat: VideoFormat? = null
  var audioDecoder: AudioDecoder? = null
  var videoDecoder: VideoDecoder? = null
  var surface: Surface? = null
  var abrHandler: FrameRateAdaptiveVideoConfigHandler? = null

  /**
   * Clears only the nullable fields. It closes or releases none of the objects they held, so any
   * cleanup those objects need must happen before this call.
   */
  fun terminate() {
    currentState = null
    doffTimerSec = null
    inactiveTimerSec = null
    eisMode = null
    mediaStreamAppId = null
    mediaStreamChannel = null
    photoFormat = null
    audioFormat = null
    videoFormat = null
    audioDecoder = null
    videoDecoder = null
    surface = null
    abrHandler = null
    ttsDelegate = null
  }
}
