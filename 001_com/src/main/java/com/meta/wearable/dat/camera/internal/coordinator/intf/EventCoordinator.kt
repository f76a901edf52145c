/*
 * Declares what a camera event coordinator offers: one event listener, boolean switches for photo
 * capture, audio and video streaming, and for receiving encoded or decoded audio and video. It
 * also takes custom photo, audio and video formats, a rendering Surface, outgoing events, and
 * connect, stream, capture, disconnect and terminate calls. The interface itself fixes no call
 * order.
 */
package com.meta.wearable.dat.camera.internal.coordinator.intf

import android.view.Surface
import com.meta.wearable.dat.camera.internal.codec.types.AudioFormat
import com.meta.wearable.dat.camera.internal.codec.types.PhotoFormat
import com.meta.wearable.dat.camera.internal.codec.types.VideoFormat
import com.meta.wearable.dat.camera.internal.events.Event
import com.meta.wearable.dat.camera.internal.listeners.EventListener

internal interface EventCoordinator {
  fun registerEventListener(listener: EventListener)

  fun registerPhotoCaptureEnabled(enabled: Boolean)

  fun registerAudioStreamingEnabled(enabled: Boolean)

  fun registerVideoStreamingEnabled(enabled: Boolean)

  fun registerToReceiveEncodedAudio(enabled: Boolean)

  fun registerToReceiveEncodedVideo(enabled: Boolean)

  fun registerToReceiveDecodedAudio(enabled: Boolean)

  fun registerToReceiveDecodedVideo(enabled: Boolean)

  fun registerCustomPhotoFormat(photoFormat: PhotoFormat)

  fun registerCustomAudioFormat(audioFormat: AudioFormat)

  fun registerCustomVideoFormat(videoFormat: VideoFormat)

  fun registerRenderingSurface(surface: Surface)

  fun sendEvent(event: Event)

  fun terminate()

  fun connect()

  fun startStreaming()

  fun capturePhoto()

  fun stopStreaming()

  fun disconnect()
}
