/*
 * Names each streaming control step as a stateless StateFlowEvent singleton: photo capture and
 * receipt, pause, resume, start and stop.
 */
package com.meta.wearable.dat.camera.internal.events

internal sealed class StreamingStateFlowEvent : Event {
  internal object CapturePhoto : StateFlowEvent()

  internal object PauseVideoStreaming : StateFlowEvent()

  internal object PhotoReceived : StateFlowEvent()

  internal object ResumeVideoStreaming : StateFlowEvent()

  internal object StartStreaming : StateFlowEvent()

  internal object StopStreaming : StateFlowEvent()
}
