/*
 * Groups four strings that describe a device and its build; none has a default, so all four must
 * be given at construction, and each can be reassigned later.
 */
package com.facebook.wearable.mediastream.sessionx.data.events

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(
    toString_uniqueJvmName = Mode.OMIT,
    equalsHashCode = Mode.OMIT,
)
data class DataEventCanonicals(
    var deviceType: String,
    var deviceBuildType: String,
    var socVersion: String,
    var buildFlavor: String,
) : DataClassSuper()
