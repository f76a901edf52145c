/*
 * Immutable video encoding settings for the next stream. The defaults give HEVC at 504x896, 30
 * fps, 750000 bits per second and a key frame every 3 seconds; the two encode-setting ladders list
 * the rungs that WebRTC and WARP transports may step between.
 */
package com.facebook.wearable.mediastream.sessionx.data.models

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.proguard.annotations.DoNotStripAny

@DataClassGenerate(toString_uniqueJvmName = Mode.OMIT, equalsHashCode = Mode.OMIT)
@DoNotStripAny
data class VideoConfig(
    @field:VideoCodec val codec: Int = VideoCodec.HEVC,
    val width: Int = 504,
    val height: Int = 896,
    val bitRate: Int = 750_000,
    val fps: Int = 30,
    val iframeInterval: Int = 3,
    val downscaleInputSurface: Int = 0,
    val downscalePolicy: Int = 0,
    val webrtcEncodeSettings: List<EncodeSetting> = emptyList(),
    val warpEncodeSettings: List<EncodeSetting> = emptyList(),
) : DataClassSuper()
