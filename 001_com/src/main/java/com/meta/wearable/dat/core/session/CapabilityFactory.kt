/*
 * Builds a capability of type T for a session from its configuration C; a session keeps one
 * factory per capability type.
 */
package com.meta.wearable.dat.core.session

interface CapabilityFactory<C, T> {
  fun create(session: DeviceSession, config: C): T
}
