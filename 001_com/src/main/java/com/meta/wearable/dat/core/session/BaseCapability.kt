/*
 * Base of every capability implementation: ties it to its session, and closes it once, whether
 * through close(), stop() or the session's removeCapabilityByType, running onClose and leaving the
 * session.
 */
package com.meta.wearable.dat.core.session

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.reflect.KClass

abstract class BaseCapability(val parentSession: DeviceSession) : Capability {
  private val closed = AtomicBoolean(false)

  /** The public type the session keys this capability by. */
  abstract val capabilityType: KClass<*>

  /** Runs once, when the capability is closed. */
  open fun onClose() {}

  override fun close() {
    if (!closed.compareAndSet(false, true)) return
    parentSession.onCapabilityClosed(capabilityType, this)
    onClose()
  }

  fun stop() = close()
}
