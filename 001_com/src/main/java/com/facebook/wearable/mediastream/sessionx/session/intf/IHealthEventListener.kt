/*
 * Single-method callback through which a session delivers HealthEvent objects.
 * ISession.addHealthEventListener registers it and removeHealthEventListener detaches it.
 */
package com.facebook.wearable.mediastream.sessionx.session.intf

import com.facebook.proguard.annotations.DoNotStripAny
import com.facebook.wearable.mediastream.sessionx.data.events.HealthEvent

/**
 * Callback for receiving health updates on the device during a session, e.g. storage space is
 * filling up, a photo wasn't taken by the cam, etc.
 *
 * <p> For a less granular view into a device's current health, see [IDeviceStateListener]
 */
@DoNotStripAny
interface IHealthEventListener {
  fun onDeviceHealthStatusEvent(event: HealthEvent)
}
