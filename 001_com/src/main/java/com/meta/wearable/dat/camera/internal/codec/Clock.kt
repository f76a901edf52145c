/*
 * Source of elapsed time, so timing code can run on a fake clock in tests.
 */
package com.meta.wearable.dat.camera.internal.codec

interface Clock {
  /** Microseconds since boot, counting deep sleep. */
  fun elapsedRealtimeUs(): Long
}
