/*
 * Names a data event type that the session does not recognise.
 */
package com.facebook.wearable.mediastream.sessionx.data.events

data class DataEventUnknown(val name: String)
