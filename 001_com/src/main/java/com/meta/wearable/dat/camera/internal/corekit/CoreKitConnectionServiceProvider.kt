/*
 * Hands out connection services backed by CoreKit. Every call builds a new CoreKitConnection that
 * gets the caller's connection listener and the one CoreKitDeviceProvider given at construction.
 * Because that provider is shared, all connections read the same device slot.
 */
package com.meta.wearable.dat.camera.internal.corekit

import com.facebook.wearable.mediastream.sessionx.services.connection.intf.IConnectionServiceListener
import com.facebook.wearable.mediastream.sessionx.services.connection.intf.IMediaStreamSessionService
import com.facebook.wearable.mediastream.sessionx.services.connection.provider.intf.IConnectionServiceProvider
import com.facebook.wearable.mediastream.sessionx.utils.device.DeviceStateTracker

class CoreKitConnectionServiceProvider(private val deviceProvider: CoreKitDeviceProvider) :
    IConnectionServiceProvider {

  /**
   * Nothing is cached, so two calls yield two independent connections, each with its own lease,
   * monitor and connected flag.
   */
  override fun getConnectionServiceProvider(
      connectionServiceListener: IConnectionServiceListener,
      deviceStateTracker: DeviceStateTracker,
  ): IMediaStreamSessionService =
      CoreKitConnection(connectionServiceListener, deviceProvider)
}
