/*
 * Identifies a linked device by the id it is linked under.
 */
package com.meta.wearable.dat.core.types

data class DeviceIdentifier(val id: String)
