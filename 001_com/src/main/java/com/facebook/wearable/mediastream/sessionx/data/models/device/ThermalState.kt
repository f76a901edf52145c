/*
 * Holds a device thermal reading as two plain integers, temperature and health, with no
 * validation, so any Int value is accepted as given.
 */
package com.facebook.wearable.mediastream.sessionx.data.models.device

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(
    toString_uniqueJvmName = Mode.KEEP,
    equalsHashCode = Mode.OMIT,
)
data class ThermalState(
    val temperature: Int,
    val health: Int
)
