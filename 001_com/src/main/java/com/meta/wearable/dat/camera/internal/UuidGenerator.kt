/*
 * Single-method interface returning an identifier string, so a lambda can implement it.
 */
package com.meta.wearable.dat.camera.internal

fun interface UuidGenerator {
  fun generate(): String
}
