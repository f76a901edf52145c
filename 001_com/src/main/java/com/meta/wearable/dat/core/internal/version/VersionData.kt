/*
 * The lowest firmware version of each device type that this SDK's media sessions require. No
 * minimum is set, so every firmware version is accepted.
 */
package com.meta.wearable.dat.core.internal.version

import com.meta.wearable.dat.core.types.DeviceType

object VersionData {
  val FIRMWARE_VERSIONS: Map<DeviceType, String> = emptyMap()
}
