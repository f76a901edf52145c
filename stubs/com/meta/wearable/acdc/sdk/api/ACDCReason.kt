// Stand-in for the device-link SDK's reason attached to a link state change.
package com.meta.wearable.acdc.sdk.api

enum class ACDCReason {
  INITIAL_STATE,
  LEASE_CHANGED,
  LINK_LOST,
}
