package com.facebook.wearable.mediastream.sessionx.services.connection.intf

import com.facebook.wearable.mediastream.sessionx.session.intf.ISessionLifecycleCallback

/**
 * Interface for media stream session services.
 *
 * All lifecycle methods (prepare, start, pause, stop) notify completion
 * through the provided callback.
 */
interface IMediaStreamSessionService {

    /**
     * Prepares the service for media streaming.
     *
     * @param sessionLifecycleCallback Callback invoked with the status when preparation is complete
     */
    fun prepare(sessionLifecycleCallback: ISessionLifecycleCallback)

    /**
     * Starts media streaming.
     *
     * @param sessionLifecycleCallback Callback invoked with the status when start is complete
     */
    fun start(sessionLifecycleCallback: ISessionLifecycleCallback)

    /**
     * Pauses media streaming.
     *
     * @param sessionLifecycleCallback Callback invoked with the status when pause is complete
     */
    fun pause(sessionLifecycleCallback: ISessionLifecycleCallback)

    /**
     * Stops media streaming.
     *
     * @param sessionLifecycleCallback Callback invoked with the status when stop is complete
     */
    fun stop(sessionLifecycleCallback: ISessionLifecycleCallback)
}
