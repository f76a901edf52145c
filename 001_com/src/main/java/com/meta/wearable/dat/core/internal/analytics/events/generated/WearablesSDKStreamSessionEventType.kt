/*
 * The moments of a stream session that analytics records.
 */
package com.meta.wearable.dat.core.internal.analytics.events.generated

enum class WearablesSDKStreamSessionEventType {
  STREAM_SESSION_START_STARTED,
  STREAM_SESSION_START_COMPLETED,
  STREAM_SESSION_STOP_STARTED,
  STREAM_SESSION_STOP_COMPLETED,
  STREAM_SESSION_ERROR,
}
