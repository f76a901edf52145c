/*
 * Builds a media session by handing the context provider, connection service and session configs
 * unchanged to a new SessionHybrid. Each call yields a separate session object, and nothing here
 * checks or adjusts the inputs before the session is made.
 */
package com.meta.wearable.dat.camera.internal

import com.facebook.wearable.mediastream.sessionx.data.models.SessionConfigs
import com.facebook.wearable.mediastream.sessionx.services.connection.context.ContextProvider
import com.facebook.wearable.mediastream.sessionx.services.connection.jni.ConnectionServiceHybrid
import com.facebook.wearable.mediastream.sessionx.session.intf.ISession
import com.facebook.wearable.mediastream.sessionx.session.jni.SessionHybrid

class DefaultSessionFactory : SessionFactory {
  override fun createSession(
      contextProvider: ContextProvider,
      connectionService: ConnectionServiceHybrid,
      sessionConfigs: SessionConfigs,
  ): ISession = SessionHybrid(contextProvider, connectionService, sessionConfigs)
}
