/*
 * Reads the payload that BloksPayloadAndHandlers put in the shared ObjectRef, passes it to the
 * coordinator, and returns the coordinator's string.
 */
package com.meta.wearable.dat.display.internal

import kotlin.jvm.internal.Ref

/** Sends the prepared Bloks payload through the coordinator. */
internal class SendBloksDisplayRequest(private val bloksPayload: Ref.ObjectRef<ByteArray?>) :
    (DisplayEventCoordinator) -> String? {
  /**
   * If the payload is still null because the builder has not run, this throws
   * UninitializedPropertyAccessException.
   */
  override fun invoke(currentCoordinator: DisplayEventCoordinator): String? =
      currentCoordinator.sendBloksDisplayRequest(
          bloksPayload.element
              ?: throw UninitializedPropertyAccessException(
                  "lateinit property bloksPayload has not been initialized"))
}
