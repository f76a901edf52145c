/*
 * Callbacks for the device's health: its peak power state and its thermal status.
 */
package com.meta.wearable.dat.camera.internal.listeners

internal interface MetaWearablesDATHealthEventListener : EventListener {
  fun onPeakPowerUpdate(peakPowerState: Int)

  fun onThermalUpdate(thermalStatus: Int)
}
