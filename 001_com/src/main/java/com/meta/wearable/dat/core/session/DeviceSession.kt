/*
 * A session with one linked device, which an app opens with the device's identifier. It keeps a
 * factory per capability type and at most one capability of each type: adding builds it with the
 * registered factory, removing closes it.
 */
package com.meta.wearable.dat.core.session

import com.facebook.debug.log.BLog
import com.meta.wearable.dat.core.Wearables
import com.meta.wearable.dat.core.types.DatResult
import com.meta.wearable.dat.core.types.DeviceIdentifier
import com.meta.wearable.dat.core.types.DeviceSessionError
import java.io.Closeable
import java.util.UUID
import kotlin.reflect.KClass

class DeviceSession(val device: DeviceIdentifier) {
  private val lock = Any()
  private val factories = HashMap<KClass<*>, CapabilityFactory<*, *>>()
  private val capabilities = HashMap<KClass<*>, Any>()

  val sessionId: String = UUID.randomUUID().toString()

  /** Whether capabilities reach the glasses through their DWA channel; see SessionManager. */
  val usesDam: Boolean
    get() = Wearables.sessionManager.usesDam

  fun <C, T : Any> registerCapabilityFactory(type: KClass<T>, factory: CapabilityFactory<C, T>) {
    synchronized(lock) { factories[type] = factory }
  }

  fun <C, T : Any> addCapabilityByType(type: KClass<T>, config: C): DatResult<T, DeviceSessionError> =
      synchronized(lock) {
        if (type in capabilities) return DatResult.failure(DeviceSessionError.CAPABILITY_ALREADY_ADDED)
        @Suppress("UNCHECKED_CAST")
        val factory =
            factories[type] as? CapabilityFactory<C, T>
                ?: return DatResult.failure(DeviceSessionError.FACTORY_NOT_REGISTERED)
        val capability = factory.create(this, config)
        capabilities[type] = capability
        BLog.d(TAG, "Session $sessionId added ${type.simpleName}")
        DatResult.success(capability)
      }

  fun <T : Any> removeCapabilityByType(type: KClass<T>): DatResult<Unit, DeviceSessionError> {
    val capability =
        synchronized(lock) { capabilities.remove(type) }
            ?: return DatResult.failure(DeviceSessionError.CAPABILITY_NOT_FOUND)
    BLog.d(TAG, "Session $sessionId removing ${type.simpleName}")
    (capability as? Closeable)?.close()
    return DatResult.success(Unit)
  }

  internal fun onCapabilityClosed(type: KClass<*>, capability: Any) {
    synchronized(lock) { capabilities.remove(type, capability) }
  }

  private companion object {
    private const val TAG = "DAT:CORE:DeviceSession"
  }
}
