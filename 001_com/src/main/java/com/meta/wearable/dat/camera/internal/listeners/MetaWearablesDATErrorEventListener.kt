/*
 * Receives Error values, split into connection failures and failures during an active stream.
 */
package com.meta.wearable.dat.camera.internal.listeners

import com.meta.wearable.dat.camera.internal.events.Error

internal interface MetaWearablesDATErrorEventListener : EventListener {
  fun connectionError(errorId: Error)

  fun streamingError(errorId: Error)
}
