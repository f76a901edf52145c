/*
 * Callbacks for the connection and stream lifecycle: connected, streaming started and stopped,
 * disconnected.
 */
package com.meta.wearable.dat.camera.internal.listeners

internal interface MetaWearablesDATLifecycleEventListener : EventListener {
  fun connected()

  fun startedStreaming()

  fun stoppedStreaming()

  fun disconnected()
}
