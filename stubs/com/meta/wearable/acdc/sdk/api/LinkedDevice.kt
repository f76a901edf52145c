// Stand-in for the device-link SDK's LinkedDevice: one linked pair of glasses, implemented by the
// stand-in glasses. A lease asks the link to reach a target (1 medium, 2 high) and its callback
// gets the states the link reaches; the monitor gets every link state change with its reason.
package com.meta.wearable.acdc.sdk.api

import com.facebook.wearable.datax.Connection

interface LinkedDevice {
  val connection: Connection
  val metadata: LinkedDeviceMetadata

  fun createLinkLease(target: Int, attribution: Int, callback: (LinkState) -> Unit): Subscription

  fun monitorState(callback: (LinkState, ACDCReason) -> Unit): Subscription
}
