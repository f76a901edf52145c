/*
 * Relays the four session lifecycle calls to a service object built by the injected provider.
 * setConnectionServiceListener must run first: it asks the provider for that service, handing over
 * the listener and the shared DeviceStateTracker, and stores the result. Until then, or if the
 * provider returns null, every lifecycle call is dropped and its callback never runs.
 */
package com.facebook.wearable.mediastream.sessionx.services.connection

import com.facebook.wearable.mediastream.sessionx.services.connection.intf.IConnectionServiceListener
import com.facebook.wearable.mediastream.sessionx.services.connection.intf.IMediaStreamSessionService
import com.facebook.wearable.mediastream.sessionx.services.connection.provider.intf.IConnectionServiceProvider
import com.facebook.wearable.mediastream.sessionx.session.intf.ISessionLifecycleCallback
import com.facebook.wearable.mediastream.sessionx.utils.device.DeviceStateTracker

/**
 * ConnectionManager forwards session lifecycle calls to the connection framework
 * obtained from the connection service provider.
 */
class ConnectionManager(
    private val connectionServiceProvider: IConnectionServiceProvider,
    private val deviceStateTracker: DeviceStateTracker = DeviceStateTracker()
) : IMediaStreamSessionService {

    /**
     * Null until setConnectionServiceListener runs; it is public and writable, so outside code can
     * replace or clear the target.
     */
    var connectionFramework: IMediaStreamSessionService? = null

    fun setConnectionServiceListener(connectionServiceListener: IConnectionServiceListener) {
        // Calling this again replaces the earlier framework, and the same tracker instance is
        // passed every time.
        connectionFramework = connectionServiceProvider.getConnectionServiceProvider(connectionServiceListener, deviceStateTracker)
    }

    override fun prepare(sessionLifecycleCallback: ISessionLifecycleCallback) {
        connectionFramework?.prepare(sessionLifecycleCallback)
    }

    override fun start(sessionLifecycleCallback: ISessionLifecycleCallback) {
        connectionFramework?.start(sessionLifecycleCallback)
    }

    override fun pause(sessionLifecycleCallback: ISessionLifecycleCallback) {
        connectionFramework?.pause(sessionLifecycleCallback)
    }

    override fun stop(sessionLifecycleCallback: ISessionLifecycleCallback) {
        connectionFramework?.stop(sessionLifecycleCallback)
    }
}
