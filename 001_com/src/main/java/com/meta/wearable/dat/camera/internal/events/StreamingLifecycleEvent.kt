/*
 * Signals stream start and stop as stateless LifecycleEvent singletons.
 */
package com.meta.wearable.dat.camera.internal.events

internal sealed class StreamingLifecycleEvent : Event {
  internal object StartedStreaming : LifecycleEvent()

  internal object StoppedStreaming : LifecycleEvent()
}
