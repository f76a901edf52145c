/*
 * One rung of an adaptive-bitrate ladder: the size, frame rate and bit rate an encoder may switch
 * to.
 */
package com.facebook.wearable.mediastream.sessionx.data.models

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.proguard.annotations.DoNotStripAny

@DataClassGenerate(toString_uniqueJvmName = Mode.OMIT, equalsHashCode = Mode.OMIT)
@DoNotStripAny
data class EncodeSetting(
    val width: Int,
    val height: Int,
    val fps: Int,
    val bitRate: Int,
) : DataClassSuper()
