package com.meta.wearable.dat.camera.internal.listeners

import com.meta.wearable.dat.camera.internal.events.PhotoData

/** Listener interface for receiving photo events. */
internal interface MetaWearablesDATPhotoEventListener : EventListener {
  /**
   * Called when a captured photo has been received.
   *
   * @param photo The data of the captured photo.
   */
  fun capturedPhotoReceived(photo: PhotoData)
}
