/*
 * Callback pair receiving lifecycle events as plain strings and data events as DataEvent objects.
 */
package com.facebook.wearable.mediastream.sessionx.session.intf

import com.facebook.proguard.annotations.DoNotStripAny
import com.facebook.wearable.mediastream.sessionx.data.events.DataEvent

@DoNotStripAny
interface ILifecycleEventListener {
  fun onLifecycleEvent(lifecycleEvent: String)
  fun onDataEvent(dataEvent: DataEvent)
}
