/*
 * Holds one event record: a timestamp, the session id as a string and the event's type, all
 * reassignable after construction.
 */
package com.facebook.wearable.mediastream.sessionx.data.events

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(
    toString_uniqueJvmName = Mode.OMIT,
    equalsHashCode = Mode.OMIT,
)
/**
 * Every field has a default, so an instance can be built with no arguments and its type then
 * starts as Unknown.
 */
data class DataEvent(
    var timestamp: Long = 0,
    var stringSessionId: String = "",
    var eventType: DataEventType = DataEventType.Unknown(DataEventUnknown("")),
) : DataClassSuper()
