/*
 * Adapts a CoreKit LinkedDevice to the media stream session service lifecycle. prepare checks for
 * a context and a device, then takes a link lease and subscribes to link state. Success is
 * reported only once the monitor sees LOW, MEDIUM or HIGH, which opens the connection and picks a
 * transport. start and pause complete at once, and stop disposes both subscriptions and reports
 * the connection closed. The deviceConnected flag is shared between the monitor callback and stop.
 */
package com.meta.wearable.dat.camera.internal.corekit

import android.util.Log
import androidx.annotation.VisibleForTesting
import com.facebook.wearable.mediastream.sessionx.data.models.ChannelTransport
import com.facebook.wearable.mediastream.sessionx.services.connection.context.ContextProviderHolder
import com.facebook.wearable.mediastream.sessionx.services.connection.intf.IConnectionServiceListener
import com.facebook.wearable.mediastream.sessionx.services.connection.intf.IMediaStreamSessionService
import com.facebook.wearable.mediastream.sessionx.session.intf.ISessionLifecycleCallback
import com.meta.wearable.acdc.sdk.api.LinkState
import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.acdc.sdk.api.Subscription
import com.meta.wearable.dat.camera.internal.StreamSettings

class CoreKitConnection(
    private val connectionServiceListener: IConnectionServiceListener,
    private val deviceProvider: CoreKitDeviceProvider,
) : IMediaStreamSessionService {

  companion object {
    private const val TAG = "XMS:CoreKitConnection"
    private const val SUCCESS = 0
    private const val FAILURE = 1
    private const val LEASE_ATTRIBUTION = 1
  }

  /**
   * Both subscriptions are kept so stop can dispose them; they stay null until prepare gets past
   * its checks, and become null again after stop.
   */
  @VisibleForTesting var stateMonitor: Subscription? = null
  @VisibleForTesting var linkLease: Subscription? = null
  /**
   * Records whether a ready link state was seen; its setter calls onConnectionClosed only on a
   * change from true to false, and only when the provider still holds a device with a connection.
   */
  @VisibleForTesting
  var deviceConnected: Boolean = false
    set(value) {
      if (field && !value)
          deviceProvider.device?.connection?.let {
            connectionServiceListener.onConnectionClosed(it, SUCCESS)
          }
      field = value
    }

  override fun prepare(sessionLifecycleCallback: ISessionLifecycleCallback) =
      prepareDeviceConnection(sessionLifecycleCallback)

  override fun start(sessionLifecycleCallback: ISessionLifecycleCallback) {
    sessionLifecycleCallback.onComplete(SUCCESS)
  }

  override fun pause(sessionLifecycleCallback: ISessionLifecycleCallback) {
    sessionLifecycleCallback.onComplete(SUCCESS)
  }

  override fun stop(sessionLifecycleCallback: ISessionLifecycleCallback) =
      stopDeviceConnection(sessionLifecycleCallback)

  /**
   * If the context or the device is missing, this fails with FAILURE before any subscription is
   * made; on the success path onComplete is not called here but later, from handleReady.
   */
  private fun prepareDeviceConnection(sessionLifecycleCallback: ISessionLifecycleCallback) {
    Log.d(TAG, "prepareDeviceConnection")

    val context = ContextProviderHolder.contextProvider?.context
    if (context == null) {
      Log.e(TAG, "Context is null")
      sessionLifecycleCallback.onComplete(FAILURE)
      return
    }
    val device = deviceProvider.device
    if (device == null) {
      Log.e(TAG, "Device is null")
      sessionLifecycleCallback.onComplete(FAILURE)
      return
    }

    handleLinkLease(device, sessionLifecycleCallback)
  }

  private fun handleLinkLease(
      device: LinkedDevice,
      sessionLifecycleCallback: ISessionLifecycleCallback
  ) {
    // With forceWifi set the lease asks for target 2, otherwise for 1; the same value is logged.
    val targetState =
        if (StreamSettings.forceWifi) {
          2
        } else {
          1
        }
    Log.d(TAG, "handleLinkLease with targetState: $targetState")
    linkLease =
        device.createLinkLease(targetState, LEASE_ATTRIBUTION) { linkLeaseState ->
          Log.d(TAG, "createLinkLease $targetState: linkStateChanged: $linkLeaseState")
        }

    // The callback can fire many times: losing the link only clears deviceConnected, while every
    // LOW, MEDIUM or HIGH report runs handleReady again, repeating onConnectionOpened, the
    // transport switch and onComplete.
    stateMonitor =
        device.monitorState { linkState, stateChangedReason ->
          Log.d(TAG, "monitorState: stateChanged: $linkState for reason $stateChangedReason")

          when (linkState) {
            LinkState.CONNECTING,
            LinkState.CONNECTING_UNSURE,
            LinkState.DISCONNECTED,
            LinkState.REMOVED -> {
              if (deviceConnected) {
                deviceConnected = false
              }
            }
            LinkState.LOW,
            LinkState.MEDIUM,
            LinkState.HIGH -> handleReady(device, sessionLifecycleCallback, linkState)
          }
        }
  }

  private fun handleReady(
      device: LinkedDevice,
      sessionLifecycleCallback: ISessionLifecycleCallback,
      linkState: LinkState
  ) {

    Log.d(TAG, "deviceLinkStateMonitor: Successfully obtained device connection")
    // Set before notifying, so a later drop to CONNECTING, CONNECTING_UNSURE, DISCONNECTED or
    // REMOVED reaches onConnectionClosed through the setter.
    deviceConnected = true

    connectionServiceListener.onConnectionOpened(device.connection)

    // Determine transport type based on actual CoreKit link state
    val targetTransportType =
        when (linkState) {
          LinkState.HIGH -> ChannelTransport.TCP
          LinkState.MEDIUM -> ChannelTransport.BTC
          LinkState.LOW -> ChannelTransport.BLE
          else -> {
            // Fallback for unexpected states
            Log.w(TAG, "Unexpected link state: $linkState, defaulting to BTC")
            ChannelTransport.BTC
          }
        }

    Log.d(
        TAG,
        "Notifying streaming layer of $targetTransportType transport for link state: $linkState",
    )
    // For example, a HIGH report passes TCP here, MEDIUM passes BTC and LOW passes BLE.
    connectionServiceListener.onLinkTransportSwitched(targetTransportType)

    sessionLifecycleCallback.onComplete(SUCCESS)
  }

  private fun stopDeviceConnection(sessionLifecycleCallback: ISessionLifecycleCallback) {
    Log.d(TAG, "stopDeviceConnection")

    // Each subscription is disposed and then nulled, so a repeated stop skips disposal.
    stateMonitor?.let {
      it.dispose()
      stateMonitor = null
    }

    linkLease?.let {
      it.dispose()
      linkLease = null
    }
    if (!deviceConnected)
        deviceProvider.device?.connection?.let {
          connectionServiceListener.onConnectionClosed(it, SUCCESS)
        }

    deviceConnected = false
    // stop always completes with SUCCESS, even when no device or subscription was present.
    sessionLifecycleCallback.onComplete(SUCCESS)
  }
}
