/*
 * Creates the Display capability for a device session. It builds a display session from the app
 * context, the session's device and the session id, starts it, and wraps both sessions in
 * DisplayImpl.
 */
package com.meta.wearable.dat.display.internal

import com.meta.wearable.dat.core.Wearables
import com.meta.wearable.dat.core.session.CapabilityFactory
import com.meta.wearable.dat.core.session.DeviceSession
import com.meta.wearable.dat.display.Display
import com.meta.wearable.dat.display.types.DisplayConfiguration
import kotlinx.coroutines.flow.flowOf

class DisplayFactory : CapabilityFactory<DisplayConfiguration, Display> {
  override fun create(session: DeviceSession, config: DisplayConfiguration): Display {
    // flowOf emits the device captured at this moment once and then completes, so this flow never
    // reports later device changes.
    val delegateSession =
        DisplaySessionImpl(
            context = Wearables.context,
            deviceState = flowOf(session.device),
            sessionId = session.sessionId,
        )

    delegateSession.start()
    return DisplayImpl(session, delegateSession)
  }
}
