package com.facebook.wearable.mediastream.sessionx.services.connection.context

import android.content.Context

/**
 * Context Interface to get Application Context.
 */
interface ContextProvider {
    /**
     * returns application context.
     */
    val context: Context
}
