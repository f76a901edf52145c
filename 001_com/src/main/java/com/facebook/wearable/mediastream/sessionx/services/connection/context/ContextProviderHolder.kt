/*
 * Process-wide mutable slot for a ContextProvider; it stays null until assigned.
 */
package com.facebook.wearable.mediastream.sessionx.services.connection.context

object ContextProviderHolder {
    var contextProvider: ContextProvider? = null
}
