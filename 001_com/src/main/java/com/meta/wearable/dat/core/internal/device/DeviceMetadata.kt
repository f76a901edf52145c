/*
 * What the SDK knows about a linked device: its model when its name gives it, and its firmware
 * when the link reports it.
 */
package com.meta.wearable.dat.core.internal.device

import com.meta.wearable.dat.core.types.DeviceType

data class DeviceMetadata(
    val deviceType: DeviceType?,
    val firmwareInfo: String?,
)
