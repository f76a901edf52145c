/*
 * Creates a new CoreKitDeviceProvider on every call and assigns the linked device to it before
 * returning it.
 */
package com.meta.wearable.dat.camera.internal

import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.dat.camera.internal.corekit.CoreKitDeviceProvider

internal class DefaultDeviceProvider : DeviceProvider {
  override fun createCoreKitDeviceProvider(device: LinkedDevice): CoreKitDeviceProvider =
      CoreKitDeviceProvider().apply { this.device = device }
}
