/*
 * Single callback that signals a user engagement request and carries no event data.
 */
package com.facebook.wearable.mediastream.sessionx.session.intf

import com.facebook.proguard.annotations.DoNotStripAny

@DoNotStripAny
interface IEngagementEventListener {
  fun onUserEngagementRequestEvent()
}
