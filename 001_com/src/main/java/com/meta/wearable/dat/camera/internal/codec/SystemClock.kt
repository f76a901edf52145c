/*
 * Clock backed by the device's elapsed-realtime clock, the time base of adjusted presentation
 * timestamps.
 */
package com.meta.wearable.dat.camera.internal.codec

class SystemClock : Clock {
  override fun elapsedRealtimeUs(): Long = android.os.SystemClock.elapsedRealtimeNanos() / 1_000
}
