/*
 * Builds an IMediaStreamSessionService from two inputs: an IConnectionServiceListener that
 * receives the connection callbacks and a DeviceStateTracker for the wearable's state. The caller
 * supplies both before any service exists.
 */
package com.facebook.wearable.mediastream.sessionx.services.connection.provider.intf

import com.facebook.wearable.mediastream.sessionx.services.connection.intf.IConnectionServiceListener
import com.facebook.wearable.mediastream.sessionx.services.connection.intf.IMediaStreamSessionService
import com.facebook.wearable.mediastream.sessionx.utils.device.DeviceStateTracker

/**
 * The method returns the service interface itself rather than another provider, so callers go
 * straight from this call to the service.
 */
interface IConnectionServiceProvider {
  /**
   * Get a connection service provider instance
   * @param connectionServiceListener connection service intf impl. Will be receiving callbacks from
   *   the connection service provider
   * @param deviceStateTracker tracks wearable state
   */
  fun getConnectionServiceProvider(
      connectionServiceListener: IConnectionServiceListener,
      deviceStateTracker: DeviceStateTracker
  ): IMediaStreamSessionService
}
