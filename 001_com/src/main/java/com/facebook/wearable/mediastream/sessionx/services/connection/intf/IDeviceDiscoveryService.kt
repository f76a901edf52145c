/*
 * Adds a discovery entry point to the session lifecycle contract. It takes an Android Context and
 * reports failures through a callback that receives a MediaStreamErrorEvent together with its
 * DebugInfo.
 */
package com.facebook.wearable.mediastream.sessionx.services.connection.intf

import android.content.Context
import com.facebook.wearable.mediastream.api.errors.DebugInfo
import com.facebook.wearable.mediastream.api.errors.MediaStreamErrorEvent

interface IDeviceDiscoveryService : IMediaStreamSessionService {

    /**
     * Starts device discovery.
     *
     * @param context Android context for accessing services
     * @param errorEventCallbacks Callback for reporting errors
     */
    fun startDeviceDiscovery(
        context: Context,
        errorEventCallbacks: (MediaStreamErrorEvent, DebugInfo) -> Unit
    )

}
