/*
 * Maps H264 and H265 to MediaFormat MIME types; the enum is annotated as targeting API level Q.
 */
package com.meta.wearable.dat.camera.internal.codec.types

import android.annotation.TargetApi
import android.media.MediaFormat
import android.os.Build

@TargetApi(Build.VERSION_CODES.Q)
internal enum class VideoCodec(val type: String) {
  H264(MediaFormat.MIMETYPE_VIDEO_AVC),
  H265(MediaFormat.MIMETYPE_VIDEO_HEVC),
}
