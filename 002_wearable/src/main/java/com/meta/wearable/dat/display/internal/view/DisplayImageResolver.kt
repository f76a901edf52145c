/*
 * Prepares display JSON nodes by filling in their image data and an aspect-ratio style, changing
 * each node in place. resolveDisplayImages starts one coroutine per node, with a semaphore
 * allowing four to work at once, and each coroutine hands its node to resolveImageNode. A node
 * with a local bitmap is downscaled, stored as a PNG or JPEG data URI and given the bitmap's
 * ratio. Otherwise only the image bounds are read, either from an HTTPS GET or from a decoded data
 * URI payload, and turned into a ratio. Failures are logged and skipped, while cancellation always
 * propagates.
 */
package com.meta.wearable.dat.display.internal.view

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import com.facebook.debug.log.BLog
import com.meta.wearable.sdk.concurrency.coroutines.WearableDispatchers
import com.meta.wearable.bloks.core.builder.BloksMinifiedPayloadBuilder
import com.meta.wearable.dat.display.bloks.generated.ImageConstants
import java.io.ByteArrayOutputStream
import java.net.URI
import java.util.concurrent.CancellationException
import javax.net.ssl.HttpsURLConnection
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import org.json.JSONObject

private const val TAG = "DAT:Display:ImageResolver"

// Cap on simultaneous image resolutions.
private const val MAX_CONCURRENT_IMAGE_RESOLUTIONS = 4

// Per-image network timeouts, used for both connecting and reading.
private const val FETCH_TIMEOUT_MS = 10_000

// Longest data URI, in characters, accepted. Checked before the payload is decoded.
const val MAX_DATA_URI_LENGTH = 4_194_304

// Longest edge, in pixels, of a bitmap encoded into a data URI.
private const val MAX_DISPLAY_DIMENSION_PX = 600

/**
 * Passed to compress for both formats; PNG is lossless and ignores it.
 */
private const val JPEG_QUALITY = 85

// Resolves the given image nodes concurrently on [dispatcher], at most
// MAX_CONCURRENT_IMAGE_RESOLUTIONS at a time. Each resolution is isolated; an empty list
// completes immediately.
public suspend fun resolveDisplayImages(
    imageNodes: List<ImageNodeToResolve>,
    dispatcher: CoroutineDispatcher = WearableDispatchers.io(),
) {
    if (imageNodes.isEmpty()) return
    val limitSemaphore = Semaphore(MAX_CONCURRENT_IMAGE_RESOLUTIONS)
    // coroutineScope returns only after every child finishes, and cancelling the caller cancels
    // all of them.
    coroutineScope {
      imageNodes.map { imageToResolve ->
        async(dispatcher) {
            // All coroutines are launched up front but only four get past this point at once; with
            // 10 nodes, 4 resolve while 6 wait here.
            limitSemaphore.acquire()
            try {
              resolveImageNode(imageToResolve)
            } finally {
              // Releasing in finally returns the permit even when the coroutine is cancelled
              // mid-resolution.
              limitSemaphore.release()
            }
          }
      }
          .awaitAll()
    }
}

// Resolves either a local bitmap or the image referenced by the node's data URI
internal fun resolveImageNode(image: ImageNodeToResolve) {
  try {
    val bitmap = image.bitmap
    if (bitmap != null) {
      resolveBitmapNode(image.node, bitmap)
    } else {
      resolveUrlNode(image.node)
    }
  } catch (e: CancellationException) {
    throw e
  } catch (e: Exception) {
    BLog.w(TAG, "Failed to resolve display image node", e)
  }
}

// Adds the aspect ratio of the image referenced by the node's https or data URI to its style
private fun resolveUrlNode(node: JSONObject) {
  val urlKey = BloksMinifiedPayloadBuilder.minifiedKey(ImageConstants.URL)
  // optString gives "" for a missing key, which takeIf turns into null, so nodes without a URI are
  // left untouched.
  val uri = innerOf(node).optString(urlKey).takeIf { it.isNotEmpty() } ?: return
  val aspectRatio =
      when {
        // Fetch the image and read its dimensions
        uri.startsWith("https://", true) -> aspectRatioFromUrlHeader(uri)
        // Decode the data URI payload and read its dimensions
        uri.startsWith("data:", true) -> uri.decodeDataUri()?.aspectRatioOf()
        else -> null
      }
  if (aspectRatio != null) {
    node.mergeStyle(aspectRatioStyle(aspectRatio))
  }
}

// Stores a local bitmap in the node as a data URI and adds its aspect ratio to the style
private fun resolveBitmapNode(node: JSONObject, source: Bitmap) {
  // The ratio below is taken from the downscaled copy, so rounding can shift it slightly from the
  // source's ratio.
  val image = downscaleToDisplayBounds(source)
  innerOf(node).put(
      BloksMinifiedPayloadBuilder.minifiedKey(ImageConstants.URL),
      image.encodeToDataUri(),
  )
  // Guards the division for zero-sized bitmaps, which downscaleToDisplayBounds returns unchanged.
  if (image.width > 0 && image.height > 0) {
    node.mergeStyle(aspectRatioStyle(image.width.toFloat() / image.height))
  }
}

/**
 * Scales [bitmap] down so that neither edge exceeds [MAX_DISPLAY_DIMENSION_PX], keeping its aspect
 * ratio. Returns [bitmap] itself when it already fits or has no size.
 */
public fun downscaleToDisplayBounds(bitmap: Bitmap): Bitmap {
  val w = bitmap.width
  val h = bitmap.height
  if (w <= 0 || h <= 0) return bitmap
  // Example: 1200x800 gives min(1, 0.5, 0.75) = 0.5, so 600x400; 300x200 gives 1 and is returned
  // as is.
  val scale =
      min(1f, min(MAX_DISPLAY_DIMENSION_PX.toFloat() / w, MAX_DISPLAY_DIMENSION_PX.toFloat() / h))
  if (scale >= 1f) return bitmap
  // max(1, …) stops thin images rounding to zero: 6000x10 scales by 0.1 to 600x1.
  return Bitmap.createScaledBitmap(
      bitmap,
      max(1, (w * scale).roundToInt()),
      max(1, (h * scale).roundToInt()),
      true,
  )
}

/**
 * Encodes [this] bitmap into base64 represented as a data URI: PNG when it has non-opaque pixels,
 * JPEG otherwise.
 */
private fun Bitmap.encodeToDataUri(): String {
  val buffer = ByteArrayOutputStream()
  val (format, mime) =
      if (hasAlpha() && !isFullyOpaque())
          Bitmap.CompressFormat.PNG to "image/png"
      else Bitmap.CompressFormat.JPEG to "image/jpeg"
  compress(format, JPEG_QUALITY, buffer)
  return "data:$mime;base64,${Base64.encodeToString(buffer.toByteArray(), Base64.NO_WRAP)}"
}

/** Whether every pixel's alpha is opaque; false for hardware bitmaps, whose pixels can't be read */
public fun Bitmap.isFullyOpaque(): Boolean {
  // Returning false here makes encodeToDataUri choose PNG for a hardware bitmap that reports
  // alpha.
  if (config == Bitmap.Config.HARDWARE) return false
  val pixels = IntArray(width * height)
  getPixels(pixels, 0, width, 0, 0, width, height)
  // ushr 24 takes the alpha byte of the ARGB int; the loop stops at the first pixel that isn't
  // fully opaque.
  for (pixel in pixels) if (pixel ushr 24 != 0xFF) return false
  return true
}

/**
 * Fetches [url] and decodes only the image bounds, then maps them to an aspect ratio. Null on a
 * non-200 response, on failure, or when the bounds can't be decoded.
 */
@SuppressLint("AutoCloseableUse")
public fun aspectRatioFromUrlHeader(
    url: String,
    openConnection: (String) -> HttpsURLConnection = { URI(it).toURL().openConnection() as HttpsURLConnection },
): Float? =
    try {
      val connection = openConnection(url)
      try {
        connection.apply {
          connectTimeout = FETCH_TIMEOUT_MS
          readTimeout = FETCH_TIMEOUT_MS
          requestMethod = "GET"
        }
        // Reading responseCode sends the request; only exactly 200 is decoded, while redirects and
        // other 2xx codes give null.
        when (val responseCode = connection.responseCode) {
          200 -> {
            // With inJustDecodeBounds set, decodeStream allocates no pixels and only fills
            // outWidth and outHeight.
            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            connection.inputStream.use { stream -> BitmapFactory.decodeStream(stream, null, options) }
            options.aspectRatioFromOptions()
          }
          else -> {
            BLog.w(TAG, "Image header fetch HTTP $responseCode: $url")
            null
          }
        }
      } finally {
        // Runs for every outcome, including non-200 codes and decode exceptions.
        connection.disconnect()
      }
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      BLog.w(TAG, "Image header fetch failed: $url", e)
      null
    }

/** Decode RFC 2397 data URI into its raw bytes. Null when malformed or too long. */
private fun String.decodeDataUri(): ByteArray? {
  // The length is checked before any substring or decode, so oversized input costs no extra
  // allocation.
  if (length > MAX_DATA_URI_LENGTH) return null
  return try {
    val comma = indexOf(',').takeIf { it >= 0 } ?: return null
    val metadata = substring(0, comma)
    val data = substring(comma + 1)
    // Only the last ';' parameter counts: "data:image/png;base64,…" is base64-decoded, while
    // "data:text/plain;charset=US-ASCII,…" is percent-decoded.
    if (metadata.substringAfterLast(';').trim().equals("base64", ignoreCase = true)) {
      Base64.decode(data, Base64.DEFAULT)
    } else {
      data.percentDecode()
    }
  } catch (e: CancellationException) {
    throw e
  } catch (_: Exception) {
    null
  }
}

private fun String.percentDecode(): ByteArray {
  // ASCII only; non-ASCII characters are rejected
  val out = ByteArrayOutputStream(length)
  var i = 0
  val source = toCharArray()
  while (i < source.size) {
    val c = source[i]
    when {
      c.code > 0x7F -> throw IllegalArgumentException(
          "Non-ASCII character in percent-encoded data URI"
      )
      // "%41" writes byte 0x41; non-hex digits throw, which decodeDataUri turns into null. A '%'
      // without two following characters is written as is.
      c == '%' && i + 2 < source.size -> {
        out.write(String(source, i + 1, 2).toInt(16))
        i += 3
      }
      else -> {
        out.write(c.code)
        i++
      }
    }
  }
  return out.toByteArray()
}

/** Decodes the raw byte into its dimensions and maps to an aspect ratio. */
private fun ByteArray.aspectRatioOf(): Float? {
  val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
  // The return value is unused, because bounds-only decoding reports its result through options.
  BitmapFactory.decodeByteArray(this, 0, size, options)
  return options.aspectRatioFromOptions()
}

/** Maps the decoded options into an aspect ratio */
private fun BitmapFactory.Options.aspectRatioFromOptions(): Float? =
    if (outWidth > 0 && outHeight > 0) outWidth.toFloat() / outHeight else null
