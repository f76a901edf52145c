/*
 * Immutable audio encoding settings whose defaults give a two-channel stream at 48000 Hz and 96000
 * bits per second using AAC_HE.
 */
package com.facebook.wearable.mediastream.sessionx.data.models

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.proguard.annotations.DoNotStripAny

/**
 * The codec annotation sits on the backing field, so it marks the stored value as one of
 * AudioCodec's codes.
 */
@DataClassGenerate(toString_uniqueJvmName = Mode.OMIT, equalsHashCode = Mode.OMIT)
@DoNotStripAny
data class AudioConfig(
  @field:AudioCodec val codec: Int = AudioCodec.AAC_HE,
  val sampleRateHz: Long = 48000,
  val bitrateBps: Long = 96000,
  val numChannels: Int = 2,
  val audioCaptureProfile: Int = 0
) : DataClassSuper()
