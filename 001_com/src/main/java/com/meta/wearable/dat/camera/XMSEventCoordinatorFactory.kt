/*
 * Supplies XMSEventCoordinator as the EventCoordinator implementation for a linked device.
 */
package com.meta.wearable.dat.camera

import android.content.Context

import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.dat.camera.internal.XMSEventCoordinator
import com.meta.wearable.dat.camera.internal.coordinator.intf.EventCoordinator

/**
 * Factory that creates [XMSEventCoordinator] instances for a given device.
 */
internal class XMSEventCoordinatorFactory : EventCoordinatorFactory {
    /**
     * Builds a new coordinator on every call; nothing is cached or shared between devices.
     */
    override fun create(context: Context, device: LinkedDevice): EventCoordinator = XMSEventCoordinator(context, device)
}
