/*
 * Pairs a battery percentage stored as a Long with a thermal state stored as an Int; both must be
 * given at construction and can be reassigned later.
 */
package com.facebook.wearable.mediastream.sessionx.data.events

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(
    toString_uniqueJvmName = Mode.OMIT,
    equalsHashCode = Mode.OMIT,
)
data class DataEventEnd(
    var batteryPercentage: Long,
    var thermalState: Int,
) : DataClassSuper()
