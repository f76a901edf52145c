package com.facebook.wearable.mediastream.sessionx.data.events

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

/**
 * Contains status updates for different components of the session, useful for
 * troubleshooting
 */
@DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.OMIT)
data class HealthEvent(
    // Status at level
    var status: Int = EventStatus.UNKNOWN,
    // Component type
    var type: Int = EventType.SYSTEM_HEALTH_EVENT_TYPE_UNKNOWN,
    // Current status level for component
    var level: Long = 0L
)
