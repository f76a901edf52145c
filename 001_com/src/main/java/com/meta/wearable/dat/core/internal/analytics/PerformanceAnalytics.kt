/*
 * Performance markers (QPL): a marker, keyed by marker id and instance key, is started, gets
 * points and annotations, and is ended with an action. Each call goes to the log.
 */
package com.meta.wearable.dat.core.internal.analytics

import com.facebook.debug.log.BLog

object PerformanceAnalytics {
  val qpl: QuickPerformanceLogger = QuickPerformanceLogger()

  class QuickPerformanceLogger internal constructor() {
    fun markerStart(markerId: Int, instanceKey: Int) {
      BLog.d(TAG, "$markerId/$instanceKey start")
    }

    fun markerPoint(markerId: Int, instanceKey: Int, name: String, level: Int) {
      BLog.d(TAG, "$markerId/$instanceKey point $name ($level)")
    }

    fun markerAnnotateString(markerId: Int, instanceKey: Int, key: String, value: String) {
      BLog.d(TAG, "$markerId/$instanceKey $key=$value")
    }

    fun markerAnnotateInt(markerId: Int, instanceKey: Int, key: String, value: Long) {
      BLog.d(TAG, "$markerId/$instanceKey $key=$value")
    }

    fun markerEnd(markerId: Int, instanceKey: Int, actionId: Short) {
      BLog.d(TAG, "$markerId/$instanceKey end action=$actionId")
    }
  }

  private const val TAG = "DAT:CORE:QPL"
}
