// Stand-in for the device-link SDK's registry of linked devices, keyed by metadata.deviceUUID:
// whoever hosts the stand-in glasses registers them, and the core's DeviceManager reads it.
package com.meta.wearable.acdc.sdk.api

import java.util.concurrent.ConcurrentHashMap

object LinkedDevices {
  private val devices = ConcurrentHashMap<String, LinkedDevice>()

  fun register(device: LinkedDevice) {
    devices[device.metadata.deviceUUID] = device
  }

  operator fun get(deviceUUID: String): LinkedDevice? = devices[deviceUUID]
}
