/*
 * Holds the current DeviceState and replaces it with a copy whenever the peak power value changes.
 */
package com.facebook.wearable.mediastream.sessionx.utils.device

import com.facebook.wearable.mediastream.sessionx.data.models.device.DeviceState

class DeviceStateTracker(
    var deviceState: DeviceState = DeviceState.DEFAULT_INSTANCE,
) {
  fun updatePeakPower(peakPowerState: Int) {
    // If the value is unchanged, the existing instance is kept and no copy is made.
    if (deviceState.peakPowerState == peakPowerState) {
      return
    }
    deviceState = deviceState.copy(peakPowerState = peakPowerState)
  }
}
