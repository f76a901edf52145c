/*
 * Routes device health events to the listener by event type: THERMAL passes its status through
 * unchanged to onThermalUpdate, PEAK_POWER is first translated by toPeakPowerState and sent to
 * onPeakPowerUpdate, and every other type is dropped.
 */
package com.meta.wearable.dat.camera.internal.listeners.health

import com.facebook.wearable.mediastream.sessionx.data.events.EventStatus
import com.facebook.wearable.mediastream.sessionx.data.events.EventType
import com.facebook.wearable.mediastream.sessionx.data.events.HealthEvent
import com.facebook.wearable.mediastream.sessionx.session.intf.IHealthEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATHealthEventListener

internal class HealthEventListenerAdapter(private val eventListener: MetaWearablesDATHealthEventListener) :
    IHealthEventListener {
  override fun onDeviceHealthStatusEvent(event: HealthEvent) {
    // Maps the device's power-setting status to a peak power state.
    fun toPeakPowerState(status: Int): Int {
      // CRITICAL gives 5, PRE_CRITICAL or WARNING gives 2, NORMAL or IDEAL gives 1, and any other
      // value, including UNKNOWN or negatives, gives 0.
      return when (status) {
        EventStatus.CRITICAL -> 5
        EventStatus.PRE_CRITICAL, EventStatus.WARNING -> 2
        EventStatus.NORMAL, EventStatus.IDEAL -> 1
        else -> 0
      }
    }
    when (event.type) {
      EventType.THERMAL ->
          eventListener.onThermalUpdate(event.status)
      EventType.PEAK_POWER -> {
        eventListener.onPeakPowerUpdate(toPeakPowerState(event.status))
      }
      else -> return
    }
  }
}
