/*
 * Records why a stream ended; reason has no default, so every creator must supply a code such as
 * StreamStoppedReason.USER_INITIATED.
 */
package com.facebook.wearable.mediastream.sessionx.data.events

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

@DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.OMIT)
data class StreamStoppedEvent(
    // Reason for end of stream
    val reason: Int,
)
