/*
 * Finishes a photo transfer unless the context says to ignore trailing media data. The buffered
 * photo is wrapped as PhotoData according to the session's photo format, then delivered as a
 * PhotoCaptured event followed by PhotoReceived. HEIC photos keep the raw buffer, while bitmap
 * photos are decoded from it first.
 */
package com.meta.wearable.dat.camera.internal.mediahandlers

import android.graphics.Bitmap
import com.facebook.debug.log.BLog
import com.meta.wearable.dat.camera.internal.codec.ImageUtils
import com.meta.wearable.dat.camera.internal.codec.types.PhotoType
import com.meta.wearable.dat.camera.internal.events.PhotoData
import com.meta.wearable.dat.camera.internal.events.PhotoEvent
import com.meta.wearable.dat.camera.internal.events.StreamingStateFlowEvent
import java.nio.ByteBuffer
import java.nio.ByteOrder

internal class PhotoCastBufferEndHandler {
  fun handlePhotoCastBufferEnd(
      photoBuffer: ByteBuffer,
      context: MediaMessageContext
  ): Boolean {
    BLog.d(TAG, "handlePhotoCastBufferEnd")
    // Returning false here, or on an unknown format, tells the caller no photo was delivered.
    if (context.ignoreTrailingMediaData) {
      BLog.d(TAG, "Ignoring trailing media data")
      return false
    }
    photoBuffer.order(ByteOrder.LITTLE_ENDIAN)
    val photoData = getPhotoData(photoBuffer, context) ?: return false
    context.sendEvent(PhotoEvent.PhotoCaptured(photoData))
    context.sendEvent(StreamingStateFlowEvent.PhotoReceived)
    return true
  }

  internal fun getPhotoData(photoBuffer: ByteBuffer, context: MediaMessageContext): PhotoData? {
    // Missing state data or a missing photo format falls into the else branch, like any
    // unrecognised type.
    when (context.streamingStateData?.photoFormat?.type) {
      PhotoType.HEIC -> {
        return PhotoData(PhotoType.HEIC, photoBuffer, null)
      }
      PhotoType.BITMAP -> {
        return PhotoData(PhotoType.BITMAP, null, getBitmap(photoBuffer))
      }
      else -> {
        BLog.d(TAG, "Unknown photo format")
        return null
      }
    }
  }

  internal fun getBitmap(buffer: ByteBuffer): Bitmap? {
    // Copies from the current position to the limit, so the buffer's position ends at its limit
    // after this call.
    val bytes = ByteArray(buffer.remaining())
    buffer.get(bytes)
    return ImageUtils.decodeHeicWithOrientation(bytes)
  }

  companion object {
    private const val TAG = "DAT:PhotoCastBufferEndHandler"
  }
}
