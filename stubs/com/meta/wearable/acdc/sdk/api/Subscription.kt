// Stand-in for the device-link SDK's Subscription: disposing it ends a lease or a monitor.
package com.meta.wearable.acdc.sdk.api

fun interface Subscription {
  fun dispose()
}
