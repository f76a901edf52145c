package com.meta.wearable.dat.camera

import android.content.Context

import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.dat.camera.internal.coordinator.intf.EventCoordinator

/**
 * Factory for creating EventCoordinator instances for a device.
 */
internal interface EventCoordinatorFactory {
    /**
     * Creates an EventCoordinator instance for the specified device.
     * @param context The context.
     * @param device The device for which to create the event coordinator.
     * @return An EventCoordinator instance for the specified device.
     */
    public fun create(context: Context, device: LinkedDevice): EventCoordinator
}
