/*
 * Why adding or removing a capability on a DeviceSession failed.
 */
package com.meta.wearable.dat.core.types

enum class DeviceSessionError(override val description: String) :
    DatError by DatErrorImpl(description = description) {
  /** No factory was registered for the capability type. */
  FACTORY_NOT_REGISTERED("No factory is registered for this capability"),
  /** The session already has a capability of this type. */
  CAPABILITY_ALREADY_ADDED("The capability is already added to the session"),
  /** The session has no capability of this type. */
  CAPABILITY_NOT_FOUND("The capability is not in the session"),
}
