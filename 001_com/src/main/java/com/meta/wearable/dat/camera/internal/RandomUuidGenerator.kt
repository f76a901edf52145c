/*
 * Returns a new random UUID in string form on every call.
 */
package com.meta.wearable.dat.camera.internal

import java.util.UUID

class RandomUuidGenerator : UuidGenerator {
  override fun generate(): String = UUID.randomUUID().toString()
}
