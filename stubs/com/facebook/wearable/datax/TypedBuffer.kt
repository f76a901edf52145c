// Stand-in for the datax link's TypedBuffer: a message type number and its payload bytes.
package com.facebook.wearable.datax

import java.nio.ByteBuffer

class TypedBuffer(val type: Int, private vararg val data: Byte) {
  val bytes: ByteBuffer?
    get() = ByteBuffer.wrap(data)
}
