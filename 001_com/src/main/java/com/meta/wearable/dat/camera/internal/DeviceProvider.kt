/*
 * Declares how a CoreKitDeviceProvider is obtained for a given linked device.
 */
package com.meta.wearable.dat.camera.internal

import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.dat.camera.internal.corekit.CoreKitDeviceProvider

internal interface DeviceProvider {
  fun createCoreKitDeviceProvider(device: LinkedDevice): CoreKitDeviceProvider
}
