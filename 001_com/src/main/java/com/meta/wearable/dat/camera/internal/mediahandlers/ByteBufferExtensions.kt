/*
 * Copies the readable bytes and restores the position. An array-backed buffer instead returns its
 * whole shared backing array.
 */
package com.meta.wearable.dat.camera.internal.mediahandlers

import java.nio.ByteBuffer

/**
 * Safely extract byte array from ByteBuffer.
 *
 * @return ByteArray containing the buffer data
 */
internal fun ByteBuffer.toByteArraySafe(): ByteArray =
    if (hasArray()) {
      array()
    } else {
      ByteArray(remaining()).also {
        val pos = position()
        get(it)
        position(pos)
      }
    }
