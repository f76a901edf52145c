/*
 * Holds the settings for one media stream session as a mutable data class where every field has a
 * default, so a caller can build it with no arguments and change only the fields it needs. The
 * video and frame-rate sub-configs are always built by default, while audioConfig alone starts
 * null.
 */
package com.facebook.wearable.mediastream.sessionx.data.models

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.proguard.annotations.DoNotStripAny

/**
 * streamModeType takes a StreamModeType value and defaults to StreamModeType.CAPTURE; the firmware
 * strings and applicationNameType start empty.
 */
@DataClassGenerate(equalsHashCode = Mode.OMIT, toString_uniqueJvmName = Mode.OMIT)
@DoNotStripAny
data class SessionConfigs(
    var appPlatformType: Int = AppPlatformType.UNKNOWN,
    var configAppType: Int = ConfigAppType.STREAMING_SDK,
    var controlChannelTransport: Int = ControlChannelTransport.BTC,
    var bypassSessionLifecycleManagement: Boolean = false,
    var isDat: Boolean = false,
    var doffCheckEnabled: Boolean = false,
    var inactivtiyTimerSec: Int = 1200, // default 20 mins
    var allowFrameCapture: Boolean = true,
    var allowOcrStreaming: Boolean = false,
    var applicationNameType: String = "",
    var streamModeType: Int = StreamModeType.CAPTURE,
    var videoConfig: VideoConfig = VideoConfig(),
    var audioConfig: AudioConfig? = null,
    var frameRateABRConfig: FrameRateABRConfig = FrameRateABRConfig(),
    var minSNFirmware: String = "",
    var minHNFirmware: String = "",
    var minMakoFirmware: String = ""
) : DataClassSuper()
