package com.facebook.wearable.mediastream.sessionx.services.connection.intf

import com.facebook.wearable.datax.Connection

/**
 * Interface for receiving notifications about connection status changes.
 *
 * Implement this interface to receive callbacks when connections are established, closed,
 * or when transport types change.
 */
interface IConnectionServiceListener {

    /**
     * Called when the connection provider service is started.
     */
    fun onConnectionProviderStarted()

    /**
     * Called when a connection is opened with a remote wearable device.
     *
     * @param connection The newly opened connection to the wearable device
     */
    fun onConnectionOpened(connection: Connection)

    /**
     * Called when the initial connection to the device is established.
     *
     * @param deviceSerialNumber Serial number of the device
     * @param deviceType Type of the device
     */
    fun onInitialConnectionEstablished(
        deviceSerialNumber: String,
        deviceType: String
    )

    /**
     * Called when connection is started
     *
     * @param deviceSerialNumber Serial number of the device
     * @param deviceType Type of the device
     */
    fun onConnectionStarted(
        deviceSerialNumber: String,
        deviceType: String
    )

    /**
     * Called when the underlying transport type changes.
     *
     * @param transportType The new transport type being used
     */
    fun onLinkTransportSwitched(
        transportType: Int
    )

    /**
     * Called when a connection is closed.
     *
     * @param connection The connection that was closed
     * @param errorCode Error code indicating the reason for closure
     */
    fun onConnectionClosed(
        connection: Connection,
        errorCode: Int
    )
}
