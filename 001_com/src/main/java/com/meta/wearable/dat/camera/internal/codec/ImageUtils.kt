/*
 * Decodes HEIC bytes into a bitmap turned upright according to its EXIF orientation. The EXIF
 * block is read from a stream over the same bytes and turned into a matrix. The decoded bitmap is
 * redrawn through that matrix only when the matrix is not identity; otherwise it is returned as
 * decoded.
 */
package com.meta.wearable.dat.camera.internal.codec

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import androidx.annotation.VisibleForTesting
import android.media.ExifInterface
import com.facebook.debug.log.BLog
import java.io.ByteArrayInputStream
import java.io.IOException

internal object ImageUtils {
  private const val TAG = "DAT:ImageUtils"

  fun decodeHeicWithOrientation(heicBytes: ByteArray): Bitmap? {
    // Compute the transform from the EXIF orientation
    val exifTransform = getTransformFromExif(getExifInfoFromHeic(heicBytes))

    val bitmap = BitmapFactory.decodeByteArray(heicBytes, 0, heicBytes.size)
    // A failed decode or an empty image gives null, and a zero-size bitmap is recycled first so
    // its memory is freed at once.
    if (bitmap == null || bitmap.width == 0 || bitmap.height == 0) {
      bitmap?.recycle()
      return null
    }

    if (exifTransform.isIdentity) {
      return bitmap
    }

    // The transform draws a new bitmap, so a 4000x3000 image with ROTATE_90 comes back as
    // 3000x4000.
    val transformedBitmap = applyTransform(bitmap, exifTransform)
    if (transformedBitmap !== bitmap) {
      bitmap.recycle()
    }
    return transformedBitmap
  }

  private fun getExifInfoFromHeic(heicBytes: ByteArray): ExifInterface? {
    try {
      // use closes the stream whether reading succeeds or throws, and an IOException gives null,
      // which getTransformFromExif treats as no rotation.
      ByteArrayInputStream(heicBytes).use {
        return ExifInterface(it)
      }
    } catch (e: IOException) {
      BLog.w(TAG, "Failed to read EXIF from HEIC image", e)
    }
    return null
  }

  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  internal fun getTransformFromExif(exifInfo: ExifInterface?): Matrix {
    val matrix = Matrix()
    if (exifInfo == null) {
      return matrix
    }

    // A missing tag reads as ORIENTATION_NORMAL, and it and any value not listed leave the matrix
    // as identity.
    when (
        exifInfo.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
    ) {
      ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> matrix.postScale(-1.0f, 1.0f)

      ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180.0f)

      ExifInterface.ORIENTATION_FLIP_VERTICAL -> matrix.postScale(1.0f, -1.0f)

      // Transpose is a 90-degree turn followed by a horizontal mirror, and transverse does the
      // same with 270 degrees.
      ExifInterface.ORIENTATION_TRANSPOSE -> {
        matrix.postRotate(90.0f)
        matrix.postScale(-1.0f, 1.0f)
      }

      ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90.0f)

      ExifInterface.ORIENTATION_TRANSVERSE -> {
        matrix.postRotate(270.0f)
        matrix.postScale(-1.0f, 1.0f)
      }

      ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270.0f)
    }

    return matrix
  }

  private fun applyTransform(bitmap: Bitmap, transform: Matrix): Bitmap {
    try {
      // createBitmap maps the whole source through the matrix and sizes the result to the
      // transformed bounds; filtering smooths the resampled pixels.
      return Bitmap.createBitmap(
          bitmap,
          0, // Starting x
          0, // Starting y
          bitmap.width,
          bitmap.height,
          transform,
          true // Filter
          )
    } catch (outOfMemoryError: OutOfMemoryError) {
      BLog.e(TAG, "Failed to apply transformation due to memory", outOfMemoryError)
    }
    return bitmap
  }
}
