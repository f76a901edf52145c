/*
 * Carries one Int error code for a session; built with no arguments, the code is
 * ErrorReason.UNKNOWN, which is 0.
 */
package com.facebook.wearable.mediastream.sessionx.data.events

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

@DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.OMIT)
data class ErrorEvent(
    val error: Int = ErrorReason.UNKNOWN
)
