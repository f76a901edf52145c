/*
 * Couples a ConnectionManager to a native peer. Native code triggers prepare, start, pause and
 * stop, and each completion returns through a matching native method that carries the error code.
 * Construction registers this object as the manager's connection listener, so the manager builds
 * its connection framework around it. Construction then creates the HybridData that binds this
 * instance to native state. Connection events from the listener interface go straight to native
 * methods without filtering.
 */
package com.facebook.wearable.mediastream.sessionx.services.connection.jni

import com.facebook.jni.HybridData
import com.facebook.jni.annotations.DoNotStripAny
import com.facebook.wearable.datax.Connection
import com.facebook.wearable.mediastream.sessionx.services.connection.ConnectionManager
import com.facebook.wearable.mediastream.sessionx.services.connection.intf.IConnectionServiceListener
import com.facebook.wearable.mediastream.sessionx.session.intf.ISessionLifecycleCallback

/**
 * Hybrid bridge between the Java/Kotlin ConnectionManager and native code.
 *
 * It registers itself as the connection service listener and forwards lifecycle
 * completions and connection events to the native layer through JNI calls.
 */
@DoNotStripAny
class ConnectionServiceHybrid(
    private val connectionManager: ConnectionManager
) : IConnectionServiceListener {

    /**
     * Holds the native counterpart returned by initHybrid. It is assigned once, in init.
     */
    private val mHybridData: HybridData

    companion object {
        // Load the native library when the class is first accessed
        init {
            // Runs when the class is first initialized, before any instance exists, so the
            // external methods such as initHybrid can resolve.
            ConnectionLibraryLoader.loadLibrary()
        }
    }

    init {
        // Registration happens before initHybrid, so the provider receives this instance before
        // its native peer is created.
        connectionManager.setConnectionServiceListener(this)
        mHybridData = initHybrid()
    }

    fun prepare() {
        // Each call wraps a fresh callback. If the manager has no framework yet, the callback
        // never fires and native code receives no completion.
        connectionManager.prepare(object : ISessionLifecycleCallback {
            override fun onComplete(errorCode: Int) {
                // The error code passes through unchanged. Its meaning comes from whichever
                // framework reported it.
                nativeOnPrepareComplete(errorCode)
            }
        })
    }

    fun start() {
        connectionManager.start(object : ISessionLifecycleCallback {
            override fun onComplete(errorCode: Int) {
                nativeOnStartComplete(errorCode)
            }
        })
    }

    fun pause() {
        connectionManager.pause(object : ISessionLifecycleCallback {
            override fun onComplete(errorCode: Int) {
                nativeOnPauseComplete(errorCode)
            }
        })
    }

    /**
     * Uses the same pattern as prepare, but reports through nativeOnStopComplete.
     */
    fun stop() {
        connectionManager.stop(object : ISessionLifecycleCallback {
            override fun onComplete(errorCode: Int) {
                nativeOnStopComplete(errorCode)
            }
        })
    }

    /**
     * Called when a connection is opened with a remote wearable device.
     *
     * @param connection The newly opened connection to the wearable device
     */
    override fun onConnectionOpened(connection: Connection) {
        // Hands native code a reference to the JVM Connection object itself, not a copy of its
        // fields.
        nativeOnConnectionOpened(connection)
    }

    /**
     * Called when the connection provider service is started.
     */
    override fun onConnectionProviderStarted() {
        nativeOnConnectionProviderStarted()
    }

    /**
     * Called when the initial connection to the device is established.
     *
     * @param deviceSerialNumber Serial number of the device
     * @param deviceType Type of the device
     */
    override fun onInitialConnectionEstablished(
        deviceSerialNumber: String,
        deviceType: String) {
        nativeOnInitialConnectionEstablished(deviceSerialNumber, deviceType)
    }


    /**
     * Called when connection is started
     *
     * @param deviceSerialNumber Serial number of the device
     * @param deviceType Type of the device
     */
    override fun onConnectionStarted(
        deviceSerialNumber: String,
        deviceType: String) {
        nativeOnConnectionStarted(deviceSerialNumber, deviceType)
    }
    /**
     * Called when the underlying transport type changes.
     *
     * @param transportType The new transport type being used
     */
    override fun onLinkTransportSwitched(transportType: Int) {
        // The transport type stays a raw int supplied by the caller, with no mapping here.
        nativeOnLinkTransportSwitched(transportType)
    }

    /**
     * Called when a connection is closed.
     *
     * @param connection The connection that was closed
     * @param errorCode Error code indicating the reason for closure
     */
    override fun onConnectionClosed(connection: Connection, errorCode: Int) {
        // Both the closed connection and its error code go to native code in a single call.
        nativeOnConnectionClosed(connection, errorCode)
    }

    // Native methods
    private external fun initHybrid(): HybridData

    // Java → C++
    external fun nativeOnPrepareComplete(errorCode: Int)
    /**
     * Each completion method takes the raw errorCode that ISessionLifecycleCallback.onComplete
     * received.
     */
    external fun nativeOnStartComplete(errorCode: Int)
    external fun nativeOnPauseComplete(errorCode: Int)
    external fun nativeOnStopComplete(errorCode: Int)

    // Java → C++
    external fun nativeOnConnectionOpened(connection: Connection)
    /**
     * These mirror the IConnectionServiceListener methods one for one, with the same argument
     * types.
     */
    external fun nativeOnConnectionProviderStarted()
    external fun nativeOnInitialConnectionEstablished(deviceSerialNumber: String, deviceType: String)
    external fun nativeOnConnectionStarted(deviceSerialNumber: String, deviceType: String)
    external fun nativeOnLinkTransportSwitched(transportType: Int)
    external fun nativeOnConnectionClosed(connection: Connection, errorCode: Int)
}
