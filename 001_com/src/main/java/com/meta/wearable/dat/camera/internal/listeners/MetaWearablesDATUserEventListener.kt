/*
 * Callback for a wearer's request on the glasses to turn the camera on.
 */
package com.meta.wearable.dat.camera.internal.listeners

internal interface MetaWearablesDATUserEventListener : EventListener {
  fun requestCameraOn()
}
