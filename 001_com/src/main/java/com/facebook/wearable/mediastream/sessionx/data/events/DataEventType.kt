/*
 * Kind of a DataEvent; Unknown wraps a type the session does not recognise.
 */
package com.facebook.wearable.mediastream.sessionx.data.events

sealed class DataEventType {
    data class Unknown(val unknown: DataEventUnknown) : DataEventType()
}
