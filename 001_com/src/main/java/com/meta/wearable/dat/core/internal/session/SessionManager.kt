/*
 * Process-wide session settings and the DWA channel of each linked device, made on first use and
 * shared by every capability on that device until the device's connection changes.
 */
package com.meta.wearable.dat.core.internal.session

import com.meta.wearable.dat.core.internal.device.DeviceManager
import com.meta.wearable.dat.core.types.DeviceIdentifier

class SessionManager(private val deviceManager: DeviceManager) {
  private val channels = HashMap<DeviceIdentifier, DwaCapabilityChannel>()

  /** When on, capabilities start through the glasses' DWA channel; off by default. */
  @Volatile var usesDam: Boolean = false

  /** Null when the device is not linked. */
  fun getOrCreateDwaChannel(id: DeviceIdentifier): DwaCapabilityChannel? {
    val connection = deviceManager.getLinkedDevice(id)?.connection ?: return null
    return synchronized(channels) {
      channels[id]?.takeIf { it.connection === connection }
          ?: DwaCapabilityChannel(connection).also { channels[id] = it }
    }
  }
}
