/*
 * Callbacks through which a session reports its connection and stream lifecycle, and the errors,
 * stop reasons, user events and data events that the device sends.
 */
package com.facebook.wearable.mediastream.sessionx.session.intf

import com.facebook.proguard.annotations.DoNotStripAny
import com.facebook.wearable.mediastream.sessionx.data.events.DataEvent
import com.facebook.wearable.mediastream.sessionx.data.events.ErrorEvent
import com.facebook.wearable.mediastream.sessionx.data.events.StreamStoppedEvent
import com.facebook.wearable.mediastream.sessionx.data.events.UserEvent

@DoNotStripAny
interface ISessionEventListener {
    fun onConnected()

    fun onInitialConnectionEstablished()

    fun onSessionRestarted(error: Int)

    fun onSessionBeginStop()

    fun onSessionDisconnectWithRetry(errorEvent: ErrorEvent)

    fun onConnectionStarted(deviceSerialNumber: String, deviceType: String)

    fun onLinkTransportSwitched(transportType: Int)

    fun onStreamStarted()

    /** [deviceInitiated] is true when the glasses paused the stream rather than the app. */
    fun onStreamPaused(deviceInitiated: Boolean)

    fun onDataEvent(dataEvent: DataEvent)

    /** [streamActive] tells whether a stream was running when the link went down. */
    fun onDisconnected(streamActive: Boolean)

    fun onErrorEvent(errorEvent: ErrorEvent)

    fun onUserEvent(userEvent: UserEvent)

    fun onStreamStoppedEvent(streamStoppedEvent: StreamStoppedEvent)
}
