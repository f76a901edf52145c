/*
 * Contract for handlers that process one typed media buffer against a context.
 */
package com.meta.wearable.dat.camera.internal.mediahandlers

import com.facebook.wearable.datax.TypedBuffer

internal interface MediaMessageHandler {
  fun handle(buffer: TypedBuffer, context: MediaMessageContext): Boolean
}
