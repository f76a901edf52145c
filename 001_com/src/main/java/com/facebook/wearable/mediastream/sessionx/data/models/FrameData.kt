/*
 * One media frame: its bytes, its presentation time in microseconds, and whether it is an IDR
 * slice.
 */
package com.facebook.wearable.mediastream.sessionx.data.models

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.proguard.annotations.DoNotStripAny
import java.nio.ByteBuffer

/**
 * The ByteBuffer is kept by reference, so reading it moves its position for every holder of this
 * frame.
 */
@DataClassGenerate(toString_uniqueJvmName = Mode.OMIT, equalsHashCode = Mode.OMIT)
@DoNotStripAny
data class FrameData(
  val buffer: ByteBuffer,
  val presentationTimeUs: Long,
  val isIDRSlice: Boolean
) : DataClassSuper()
