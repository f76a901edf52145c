/*
 * Wraps the photo output type; the default format requests BITMAP rather than HEIC.
 */
package com.meta.wearable.dat.camera.internal.codec.types

internal data class PhotoFormat(val type: PhotoType) {

  companion object {
    /** Hardcoded default format */
    fun getDefaultFormat(): PhotoFormat {
      return PhotoFormat(type = PhotoType.BITMAP)
    }
  }
}
