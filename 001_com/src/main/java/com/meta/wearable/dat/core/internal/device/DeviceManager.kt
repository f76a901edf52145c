/*
 * Answers questions about linked devices from the registry of glasses linked through the acdc
 * layer: the LinkedDevice behind an identifier, and what its metadata says about it.
 */
package com.meta.wearable.dat.core.internal.device

import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.acdc.sdk.api.LinkedDevices
import com.meta.wearable.dat.core.types.DeviceIdentifier
import com.meta.wearable.dat.core.types.DeviceType

class DeviceManager {
  fun getLinkedDevice(id: DeviceIdentifier): LinkedDevice? = LinkedDevices[id.id]

  fun getDeviceMetadata(id: DeviceIdentifier): DeviceMetadata? =
      getLinkedDevice(id)?.metadata?.let { metadata ->
        DeviceMetadata(
            deviceType = DeviceType.entries.firstOrNull { it.name == metadata.deviceName },
            firmwareInfo = null,
        )
      }
}
