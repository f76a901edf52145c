/*
 * Picks and instantiates a MediaCodec for a MIME type, preferring a specific named device codec
 * over the platform's default choice. createCodec walks the codec list from a replaceable
 * provider, skipping codecs facing the wrong direction, those on a known-broken list and, when
 * software is preferred, unsuitable ones. It returns the first remaining codec that supports the
 * format's MIME type and can be created. If none works, it falls back to MediaCodec's by-type
 * factories and returns null only when that also fails.
 */
package com.meta.wearable.dat.camera.internal.codec

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.media.MediaFormat
import android.os.Build
import androidx.annotation.VisibleForTesting
import com.facebook.debug.log.BLog
import com.meta.wearable.dat.camera.internal.codec.types.VideoFormat
import java.io.IOException

@TargetApi(Build.VERSION_CODES.Q)
@SuppressLint("CatchGeneralException")
internal object CodecFactory {
  private const val TAG = "DAT:STREAM:CodecFactory"

  /**
   * BROKEN_CODECS is always skipped; WORKING_CODECS is only consulted on the pre-Q
   * software-preference branch and to decide whether that branch filters at all.
   */
  private object CodecCompatibilityList {
    val WORKING_CODECS =
        arrayListOf(
            "c2.exynos.hevc.decoder",
            "c2.qti.hevc.decoder",
            "c2.android.hevc.decoder",
        )

    val BROKEN_CODECS =
        arrayListOf(
            "OMX.Exynos.hevc.dec",
            "c2.mtk.hevc.decoder",
        )
  }

  /**
   * ALL_CODECS lists every codec on the device, not only those meant for regular playback.
   */
  private var codecListProvider: MediaCodecListProvider =
      object : MediaCodecListProvider {
        override fun getCodecInfos(): Array<MediaCodecInfo> =
            MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos
      }

  /**
   * The object is a singleton, so a replaced provider affects every caller until
   * resetCodecListProvider runs.
   */
  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  internal fun setCodecListProviderForTesting(provider: MediaCodecListProvider) {
    codecListProvider = provider
  }

  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  internal fun resetCodecListProvider() {
    codecListProvider =
        object : MediaCodecListProvider {
          override fun getCodecInfos(): Array<MediaCodecInfo> =
              MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos
        }
  }

  /**
   * videoFormat is only used for its type when mediaFormat has no MIME key. In that case no
   * supported type matches in the loop, so every candidate is skipped and the by-type fallback
   * runs.
   */
  fun createCodec(
      preferSoftwareCodec: Boolean,
      mediaFormat: MediaFormat,
      videoFormat: VideoFormat,
      isEncoder: Boolean,
  ): MediaCodec? {
    val codecList = codecListProvider.getCodecInfos()

    val codecNames = codecList.map { it.name }

    val workingCodecsOnDeviceSet =
        codecNames.intersect(CodecCompatibilityList.WORKING_CODECS.toSet())
    // True when none of the working names exists on the device. Example: a device listing only
    // c2.mtk.hevc.decoder gives an empty intersection, so the pre-Q filter lets every codec
    // through.
    val noWorkingCodecOnDevice = workingCodecsOnDeviceSet.isEmpty()

    for (codecInfo in codecList) {
      if (codecInfo.isEncoder == isEncoder) {
        // Skip codecs that are known to be broken
        if (CodecCompatibilityList.BROKEN_CODECS.contains(codecInfo.name)) {
          continue
        }

        // Check if we can support software preference
        if (preferSoftwareCodec &&
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
              // On Q and later, a software preference skips every codec that is not software-only.
              !codecInfo.isSoftwareOnly
            } else {
              // Only use codecs known to work, unless none of them is on this device.
              !noWorkingCodecOnDevice &&
                  !CodecCompatibilityList.WORKING_CODECS.contains(codecInfo.name)
            }
        ) {
          continue
        }

        // Types are compared case-insensitively, and the first codec in list order that can be
        // created wins.
        for (type in codecInfo.supportedTypes) {
          // Verify the type is supported
          if (type.equals(mediaFormat.getString(MediaFormat.KEY_MIME), ignoreCase = true)) {
            try {
              // Any creation failure falls through to the next type and then to the next codec.
              return MediaCodec.createByCodecName(codecInfo.name)
            } catch (e: IllegalArgumentException) {
              // Try the next candidate
            } catch (e: IOException) {
              // Codec not available
            } catch (e: Exception) {
              // Try the next candidate
            }
          }
        }
      }
    }
    // The platform's default for the type does not consult either list, so it may be hardware or
    // blocklisted even when software was preferred.
    try {
      return if (isEncoder) {
        MediaCodec.createEncoderByType(mediaFormat.getString(MediaFormat.KEY_MIME) ?: videoFormat.codec.type)
      } else {
        MediaCodec.createDecoderByType(mediaFormat.getString(MediaFormat.KEY_MIME) ?: videoFormat.codec.type)
      }
    } catch (e: IllegalArgumentException) {
      // This can happen if the mime type is invalid
      BLog.d(
          TAG,
          "Mime type invalid! Unable to create ${if (isEncoder) "encoder" else "decoder"}",
          e,
      )
    } catch (e: IOException) {
      BLog.d(TAG, "Error creating ${if (isEncoder) "encoder" else "decoder"}!", e)
    }

    // Only IllegalArgumentException and IOException from the fallback lead here; other exceptions
    // propagate to the caller.
    return null
  }
}
