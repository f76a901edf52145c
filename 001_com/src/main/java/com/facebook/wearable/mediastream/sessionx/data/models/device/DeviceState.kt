/*
 * Snapshot of the wearable's state; DeviceStateTracker replaces it with a copy when the peak power
 * state changes.
 */
package com.facebook.wearable.mediastream.sessionx.data.models.device

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(toString_uniqueJvmName = Mode.OMIT, equalsHashCode = Mode.OMIT)
data class DeviceState(
    val peakPowerState: Int = 0,
) : DataClassSuper() {
    companion object {
        @JvmField val DEFAULT_INSTANCE = DeviceState()
    }
}
