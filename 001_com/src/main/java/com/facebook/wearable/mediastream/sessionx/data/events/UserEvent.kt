package com.facebook.wearable.mediastream.sessionx.data.events

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

/**
 * Contains information about a user event and the action from that interaction
 */
@DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.OMIT)
data class UserEvent(
    // Type of interaction
    val type: Int,
    // Action from interaction
    val action: Int
)
