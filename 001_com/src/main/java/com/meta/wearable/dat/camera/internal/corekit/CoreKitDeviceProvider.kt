/*
 * Holds one mutable LinkedDevice slot that connections read; it is null until assigned.
 */
package com.meta.wearable.dat.camera.internal.corekit

import com.meta.wearable.acdc.sdk.api.LinkedDevice

class CoreKitDeviceProvider {

  var device: LinkedDevice? = null
}
