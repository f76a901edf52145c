/*
 * Adds and removes the Display capability on a DeviceSession by its type. Adding registers a
 * Display factory on the session before requesting the capability with the given configuration,
 * and removal goes by type alone.
 */
package com.meta.wearable.dat.display

import com.meta.wearable.dat.core.session.CapabilityFactory
import com.meta.wearable.dat.core.session.DeviceSession
import com.meta.wearable.dat.core.types.DatResult
import com.meta.wearable.dat.core.types.DeviceSessionError
import com.meta.wearable.dat.display.internal.DisplayFactory
import com.meta.wearable.dat.display.types.DisplayConfiguration

/**
 * Convenience extensions for DeviceSession to add/remove Display capability.
 *
 * These extensions avoid manual factory lookup or casting.
 */

/**
 * Adds the Display capability to this DeviceSession.
 *
 * @param config Configuration for the capability
 * @return Success with Display instance, or failure with error type
 */
public fun DeviceSession.addDisplay(
    config: DisplayConfiguration = DisplayConfiguration()
): DatResult<Display, DeviceSessionError> {
  // Registers a new DisplayFactory on every call, ahead of the add, so the session has a factory
  // for this type when addCapabilityByType asks for it.
  registerCapabilityFactory(Display::class, DisplayFactory())
  return addCapabilityByType(Display::class, config)
}

/**
 * Removes the Display capability from this DeviceSession.
 *
 * @return Success, or failure with error type
 */
public fun DeviceSession.removeDisplay(): DatResult<Unit, DeviceSessionError> {
  return removeCapabilityByType(Display::class)
}
