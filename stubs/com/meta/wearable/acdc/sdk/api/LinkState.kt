// Stand-in for the device-link SDK's link states, from not linked up to the high-bandwidth link.
package com.meta.wearable.acdc.sdk.api

enum class LinkState {
  CONNECTING,
  CONNECTING_UNSURE,
  DISCONNECTED,
  REMOVED,
  LOW,
  MEDIUM,
  HIGH,
}
