/*
 * Sealed photo events; the only variant is a capture carrying its PhotoData.
 */
package com.meta.wearable.dat.camera.internal.events

sealed class PhotoEvent : Event {
  data class PhotoCaptured(val photoData: PhotoData) : PhotoEvent()
}
