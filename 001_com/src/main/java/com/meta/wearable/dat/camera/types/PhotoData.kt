/*
 * A photo captured from the stream, either decoded or as the encoded HEIC bytes.
 */
package com.meta.wearable.dat.camera.types

import java.nio.ByteBuffer

sealed class PhotoData {
  data class Bitmap(val bitmap: android.graphics.Bitmap) : PhotoData()

  data class HEIC(val buffer: ByteBuffer) : PhotoData()
}
