/*
 * Declared as a fun interface, so a Kotlin lambda converts to it for ISession's lifecycle
 * overloads.
 */
package com.facebook.wearable.mediastream.sessionx.session.intf

import com.facebook.proguard.annotations.DoNotStripAny

/** Callback receiving a session status result code */
@DoNotStripAny
fun interface ISessionLifecycleCallback {
  fun onComplete(result: Int)
}
