// Stand-in for the device-link SDK's registry of linked devices, keyed by metadata.deviceUUID:
// whoever hosts the stand-in glasses registers them, and the core's DeviceManager reads it.
package com.meta.wearable.acdc.sdk.api

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

object LinkedDevices {
  private val _devices = MutableStateFlow<Map<String, LinkedDevice>>(emptyMap())
  val devices: StateFlow<Map<String, LinkedDevice>> = _devices.asStateFlow()

  fun register(device: LinkedDevice) {
    _devices.update { it + (device.metadata.deviceUUID to device) }
  }

  fun unregister(deviceUUID: String) {
    _devices.update { it - deviceUUID }
  }

  operator fun get(deviceUUID: String): LinkedDevice? = _devices.value[deviceUUID]
}
