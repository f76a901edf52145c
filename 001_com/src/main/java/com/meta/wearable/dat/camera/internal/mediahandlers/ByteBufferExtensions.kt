/*
 * Copies the readable bytes and leaves the position where it was; an array-backed buffer is copied
 * from its backing array.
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
      array().copyOfRange(arrayOffset() + position(), arrayOffset() + limit())
    } else {
      ByteArray(remaining()).also {
        val pos = position()
        get(it)
        position(pos)
      }
    }
