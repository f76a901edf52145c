/*
 * Routes device health events to the listener by event type: type 3 passes its status through
 * unchanged to onThermalUpdate, type 4 is first translated by toPeakPowerState and sent to
 * onPeakPowerUpdate, and every other type is dropped.
 */
package com.meta.wearable.dat.camera.internal.listeners.health

import com.facebook.wearable.mediastream.sessionx.data.events.HealthEvent
import com.facebook.wearable.mediastream.sessionx.session.intf.IHealthEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATHealthEventListener

internal class HealthEventListenerAdapter(private val eventListener: MetaWearablesDATHealthEventListener) :
    IHealthEventListener {
  override fun onDeviceHealthStatusEvent(event: HealthEvent) {
    // Maps the device's power-setting status to a peak power state.
    fun toPeakPowerState(status: Int): Int {
      // Status 1 gives 5, status 2 or 3 gives 2, status 4 or 5 gives 1, and any other value,
      // including 0 or negatives, gives 0.
      return when (status) {
        1 -> 5
        2, 3 -> 2
        4, 5 -> 1
        else -> 0
      }
    }
    when (event.type) {
      3 ->
          eventListener.onThermalUpdate(event.status)
      4 -> {
        eventListener.onPeakPowerUpdate(toPeakPowerState(event.status))
      }
      else -> return
    }
  }
}
