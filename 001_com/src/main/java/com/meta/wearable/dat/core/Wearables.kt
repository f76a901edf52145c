/*
 * Entry point of the SDK: an app calls initialize once with its context, then opens a
 * DeviceSession for a linked device and adds capabilities to it. Holds the application context and
 * the process-wide device and session managers that capabilities use.
 */
package com.meta.wearable.dat.core

import android.content.Context
import com.meta.wearable.dat.core.internal.device.DeviceManager
import com.meta.wearable.dat.core.internal.session.SessionManager

object Wearables {
  @Volatile private var appContext: Context? = null

  /** The application context given to [initialize]. */
  val context: Context
    get() = checkNotNull(appContext) { "Wearables.initialize(context) has not been called" }

  val deviceManager: DeviceManager = DeviceManager()

  val sessionManager: SessionManager = SessionManager(deviceManager)

  /** Call once, before opening a session, with the application context. */
  fun initialize(context: Context) {
    appContext = context.applicationContext ?: context
  }
}
