/*
 * Records analytics events: each event goes to the log as its name and fields.
 */
package com.meta.wearable.dat.core.internal.analytics

import com.facebook.debug.log.BLog

object Analytics {
  private const val TAG = "DAT:CORE:Analytics"

  fun logEvent(name: String, fields: Map<String, Any?>) {
    BLog.i(TAG, "$name $fields")
  }
}
