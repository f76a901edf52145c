/*
 * One stream session analytics event: its setters fill the fields, and log() records it.
 */
package com.meta.wearable.dat.core.internal.analytics.events.generated

import com.meta.wearable.dat.core.internal.analytics.Analytics
import com.meta.wearable.dat.core.internal.types.DatErrorAnalytics

/**
 * Gathers named fields through setters that return this instance, so calls chain, and sends the
 * whole map to Analytics.logEvent under one fixed event name when log() runs.
 */
class WearablesSDKStreamSessionEvent(private val analytics: Analytics) {
  /**
   * Keeps fields in first-set order; setting a key again replaces its value in place.
   */
  private val fields = LinkedHashMap<String, Any?>()

  fun setEventType(eventType: WearablesSDKStreamSessionEventType) = apply {
    fields["event_type"] = eventType
  }

  fun setSessionId(sessionId: String?) = apply { fields["session_id"] = sessionId }

  fun setDeviceSocBuildVersion(version: String?) = apply {
    fields["device_soc_build_version"] = version
  }

  fun setDatError(error: DatErrorAnalytics) = apply { fields["dat_error"] = error }

  /**
   * The map is not cleared, so a second call logs the same fields again.
   */
  fun log() {
    analytics.logEvent("wearables_sdk_stream_session", fields)
  }
}
