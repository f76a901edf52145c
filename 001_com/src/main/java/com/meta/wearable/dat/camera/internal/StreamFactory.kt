/*
 * Creates the camera Stream capability for a device session. It pairs that session with the global
 * Wearables context, a one-value flow holding the session's device, and the caller's
 * configuration.
 */
package com.meta.wearable.dat.camera.internal

import android.annotation.SuppressLint
import com.meta.wearable.dat.camera.Stream
import com.meta.wearable.dat.camera.types.StreamConfiguration
import com.meta.wearable.dat.core.Wearables
import com.meta.wearable.dat.core.session.CapabilityFactory
import com.meta.wearable.dat.core.session.DeviceSession
import kotlinx.coroutines.flow.flowOf

internal class StreamFactory : CapabilityFactory<StreamConfiguration, Stream> {
  @SuppressLint("VisibleForTests")
  override fun create(session: DeviceSession, config: StreamConfiguration): Stream =
      StreamImpl(session, Wearables.context, flowOf(session.device), config)
}
