/*
 * Wraps a native session object behind the ISession interface, forwarding nearly every call
 * through JNI to native code. The companion object loads the native library once, and the
 * constructor then stores the context provider and creates the native peer, whose handle is kept
 * in mHybridData. Lambda-taking lifecycle methods wrap their callbacks in
 * ISessionLifecycleCallback and delegate to the external overloads. Each listener type is added
 * with a caller-supplied id and removed by the listener's hashCode. Lifecycle events cross the
 * boundary as enum ordinals.
 */
package com.facebook.wearable.mediastream.sessionx.session.jni

import com.facebook.jni.HybridData
import com.facebook.jni.annotations.DoNotStripAny
import com.facebook.soloader.SoLoader
import com.facebook.wearable.mediastream.events.model.LifeCycleEvent
import com.facebook.wearable.mediastream.sessionx.data.events.HealthEvent
import com.facebook.wearable.mediastream.sessionx.data.models.AudioConfig
import com.facebook.wearable.mediastream.sessionx.data.models.SessionConfigs
import com.facebook.wearable.mediastream.sessionx.data.models.VideoConfig
import com.facebook.wearable.mediastream.sessionx.services.connection.context.ContextProvider
import com.facebook.wearable.mediastream.sessionx.services.connection.context.ContextProviderHolder
import com.facebook.wearable.mediastream.sessionx.services.connection.jni.ConnectionServiceHybrid
import com.facebook.wearable.mediastream.sessionx.session.intf.IDeviceStateListener
import com.facebook.wearable.mediastream.sessionx.session.intf.IEngagementEvent
import com.facebook.wearable.mediastream.sessionx.session.intf.IEngagementEventListener
import com.facebook.wearable.mediastream.sessionx.session.intf.IHealthEventListener
import com.facebook.wearable.mediastream.sessionx.session.intf.ILifecycleEventListener
import com.facebook.wearable.mediastream.sessionx.session.intf.ISession
import com.facebook.wearable.mediastream.sessionx.session.intf.ISessionEventListener
import com.facebook.wearable.mediastream.sessionx.session.intf.ISessionLifecycleCallback
import com.facebook.wearable.mediastream.sessionx.session.intf.MediaListener

import java.util.concurrent.atomic.AtomicBoolean

import kotlin.jvm.JvmStatic

/** JNI wrapper around the native session implementation. */
@DoNotStripAny
class SessionHybrid(
    contextProvider: ContextProvider,
    connectionService: ConnectionServiceHybrid,
    sessionConfigs: SessionConfigs,
) : ISession {
  /**
   * Handle to the native peer returned by initHybrid; fbjni hybrid classes locate their native
   * object through a field with this name, so it must stay declared as is.
   */
  private val mHybridData: HybridData

  init {
    // The provider goes into the shared holder before the native object is built, so it is already
    // in place while initHybrid runs.
    ContextProviderHolder.contextProvider = contextProvider
    // By this point the companion initializer has already loaded the native library, because
    // companion initialization runs before any instance is constructed.
    mHybridData = initHybrid(connectionService, sessionConfigs)
  }

  /**
   * Wraps the Kotlin lambda in an ISessionLifecycleCallback. Because the argument is now that
   * interface type, overload resolution picks the external connect rather than recursing; start,
   * pause and stop follow the same pattern.
   */
  override fun connect(onComplete: (Int) -> Unit) {
    connect(ISessionLifecycleCallback { result -> onComplete(result) })
  }

  override fun start(sessionId: String, onComplete: (Int) -> Unit) {
    start(sessionId, ISessionLifecycleCallback { result -> onComplete(result) })
  }

  override fun pause(onComplete: (Int) -> Unit) {
    pause(ISessionLifecycleCallback { result -> onComplete(result) })
  }

  override fun stop(onComplete: (Int) -> Unit) {
    stop(ISessionLifecycleCallback { result -> onComplete(result) })
  }

  /**
   * Only the listener's hashCode crosses to native code as jHash, not the listener object itself;
   * the other remove methods below work the same way.
   */
  override fun removeMediaListener(listener: MediaListener): Unit =
      removeMediaListener(listener.hashCode())

  override fun removeHealthEventListener(listener: IHealthEventListener) =
      removeHealthEventListener(listener.hashCode())

  override fun removeEngagementEventListener(listener: IEngagementEventListener) =
      removeEngagementEventListener(listener.hashCode())

  override fun removeSessionEventListener(listener: ISessionEventListener) =
      removeSessionEventListener(listener.hashCode())

  override fun removeDeviceStateListener(listener: IDeviceStateListener) =
      removeDeviceStateListener(listener.hashCode())

  override fun removeLifecycleEventListener(listener: ILifecycleEventListener) =
      removeLifecycleEventListener(listener.hashCode())

  /**
   * Sends the enum position rather than the event object, so the first LifeCycleEvent type is sent
   * as 0. Reordering the enum constants changes the values native code receives.
   */
  override fun sendLifecycleEvent(event: LifeCycleEvent) {
    sendLifecycleEventByType(event.type.ordinal)
  }

  private external fun sendLifecycleEventByType(eventType: Int)

  // Native methods
  override external fun configureAudio(configuration: AudioConfig, enabled: Boolean)

  override external fun configureVideo(configuration: VideoConfig, enabled: Boolean)

  override external fun configureMetadata(tag: Int, enabled: Boolean)

  override external fun configureVideoMaxBitrate(maxBitrateBps: Int)

  override external fun connect(onComplete: ISessionLifecycleCallback)

  override external fun start(sessionId: String, onComplete: ISessionLifecycleCallback)

  override external fun pause(onComplete: ISessionLifecycleCallback)

  override external fun stop(onComplete: ISessionLifecycleCallback)

  override external fun capturePhoto(): Boolean

  override external fun addMediaListener(listener: MediaListener, id: Int)

  private external fun removeMediaListener(jHash: Int)

  override external fun sendEngagementEvent(event: IEngagementEvent): Boolean

  override external fun sendSystemHealthEvent(event: HealthEvent)

  override external fun addHealthEventListener(listener: IHealthEventListener, id: Int)

  private external fun removeHealthEventListener(jHash: Int)

  override external fun addEngagementEventListener(listener: IEngagementEventListener, id: Int)

  private external fun removeEngagementEventListener(jHash: Int)

  override external fun addSessionEventListener(listener: ISessionEventListener, id: Int)

  private external fun removeSessionEventListener(jHash: Int)

  override external fun addDeviceStateListener(listener: IDeviceStateListener, id: Int)

  private external fun removeDeviceStateListener(jHash: Int)

  override external fun addLifecycleEventListener(listener: ILifecycleEventListener, id: Int)

  private external fun removeLifecycleEventListener(jHash: Int)

  override external fun isStreaming(): Boolean

  override external fun isConnected(): Boolean

  companion object {
    /**
     * Guards the library load, so SoLoader.loadLibrary runs only for the first thread that flips
     * the flag from false to true.
     */
    private val isLoaded = AtomicBoolean(false)
    init {
      if (isLoaded.compareAndSet(false, true)) {
        SoLoader.loadLibrary(LIBRARY_NAME)
      }
    }

    /**
     * Static native factory that builds the native session from the connection service and
     * configs. The constructor calls it exactly once per instance.
     */
    @JvmStatic
    private external fun initHybrid(
        connectionService: ConnectionServiceHybrid,
        sessionConfigs: SessionConfigs
    ): HybridData
  }
}
