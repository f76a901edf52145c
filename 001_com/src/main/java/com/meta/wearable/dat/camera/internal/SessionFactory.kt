/*
 * Declares how a session is built from a context provider, a connection service and session
 * configs, so the session implementation can be replaced behind this interface.
 */
package com.meta.wearable.dat.camera.internal

import com.facebook.wearable.mediastream.sessionx.data.models.SessionConfigs
import com.facebook.wearable.mediastream.sessionx.services.connection.context.ContextProvider
import com.facebook.wearable.mediastream.sessionx.services.connection.jni.ConnectionServiceHybrid
import com.facebook.wearable.mediastream.sessionx.session.intf.ISession

interface SessionFactory {
  fun createSession(
      contextProvider: ContextProvider,
      connectionService: ConnectionServiceHybrid,
      sessionConfigs: SessionConfigs,
  ): ISession
}
