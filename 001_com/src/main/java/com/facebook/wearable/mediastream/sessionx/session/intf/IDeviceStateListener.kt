/*
 * Callback contract with two entry points, one for DeviceState updates and one for
 * DeviceBuildInfo. It is annotated @DoNotStripAny so that ProGuard shrinking keeps it.
 */
package com.facebook.wearable.mediastream.sessionx.session.intf

import com.facebook.proguard.annotations.DoNotStripAny
import com.facebook.wearable.mediastream.sessionx.data.models.device.DeviceBuildInfo
import com.facebook.wearable.mediastream.sessionx.data.models.device.DeviceState

/**
 * Handles all types of changes to device state, from basic device stats eg battery, storage to
 * changes in Canonicals, a collection of critical data about a device and the software running on
 * it.
 */
@DoNotStripAny
interface IDeviceStateListener {
  fun onDeviceStateUpdate(deviceState: DeviceState)

  /**
   * Receives the build details as a DeviceBuildInfo, separately from the frequent state updates.
   */
  fun onDeviceCanonicals(deviceBuildInfo: DeviceBuildInfo)
}
