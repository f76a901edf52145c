/*
 * Declares the control surface of a streaming session with a wearable device, grouped into
 * lifecycle calls, paired add and remove methods for six listener kinds, outbound send calls,
 * configuration for the next stream, and state queries. Each of connect, start, pause and stop
 * comes twice, once taking an Int result lambda and once taking ISessionLifecycleCallback.
 * Listener ids default to listener.hashCode(), computed at the call site, so two listeners with
 * equal hash codes get equal ids. Removal takes only the listener. Java sees no Kotlin default
 * arguments and must pass the id explicitly.
 */
package com.facebook.wearable.mediastream.sessionx.session.intf

import com.facebook.wearable.mediastream.events.model.LifeCycleEvent
import com.facebook.wearable.mediastream.sessionx.data.events.HealthEvent
import com.facebook.wearable.mediastream.sessionx.data.models.AudioConfig
import com.facebook.wearable.mediastream.sessionx.data.models.VideoConfig

/**
 * Handles basic session control and configuration operations
 *
 * <p> APIs in this interface should be invoked on a consistent thread
 */
interface ISession {
  /**
   * Handles connecting to a device after the session has been initialized [ISessionCreator] but
   * before the stream has started.
   *
   * @param onComplete callback receiving a session status result code
   */
  fun connect(onComplete: (Int) -> Unit)

  /**
   * Handles starting the stream for the device.
   *
   * @param sessionId the sessionId tied to this connection living on the cloud
   * @param onComplete callback receiving a session status result code
   */
  fun start(sessionId: String, onComplete: (Int) -> Unit)

  /**
   * Handles pausing the stream for the device.
   *
   * @param onComplete callback receiving a session status result code
   */
  fun pause(onComplete: (Int) -> Unit)

  /**
   * Stop streaming
   *
   * @param onComplete callback receiving a session status result code
   */
  fun stop(onComplete: (Int) -> Unit)

  /**
   * Handles connecting to a device after the session has been initialized [ISessionCreator] but
   * before the stream has started.
   *
   * @param onComplete callback for when the device finishes connecting, emitting a Session Status
   *   Result code
   */
  fun connect(onComplete: ISessionLifecycleCallback)

  /**
   * Handles starting the stream for the device.
   *
   * @param sessionId the sessionId tied to this connection living on the cloud
   * @param onComplete callback emitting a session status result code
   */
  fun start(sessionId: String, onComplete: ISessionLifecycleCallback)

  /**
   * Pause stream
   *
   * @param onComplete callback emitting a session status result code
   */
  fun pause(onComplete: ISessionLifecycleCallback)

  /**
   * Stop streaming
   *
   * @param onComplete callback emitting a session status result code
   */
  fun stop(onComplete: ISessionLifecycleCallback)

  /**
   * Removes a media listener from the session
   *
   * @param listener media listener to be removed
   */
  fun removeMediaListener(listener: MediaListener)

  /**
   * Removes a health event listener from the session
   *
   * @param listener health event listener to be removed
   */
  fun removeHealthEventListener(listener: IHealthEventListener)

  /**
   * Removes a engagement event listener from the session
   *
   * @param listener engagement events handler to be removed
   */
  fun removeEngagementEventListener(listener: IEngagementEventListener)

  /**
   * Remove session event listener to fan out events to
   *
   * @param listener Session Event listener to be removed
   */
  fun removeSessionEventListener(listener: ISessionEventListener)

  /**
   * Remove device state listener to fan out state changes to
   *
   * @param listener DeviceStateListener to be removed
   */
  fun removeDeviceStateListener(listener: IDeviceStateListener)

  /**
   * Remove session lifecycle listener to fan out lifecycle events to
   *
   * @param listener SessionEventListener to be removed
   */
  fun removeLifecycleEventListener(listener: ILifecycleEventListener)

  /**
   * Add a listener for photo capture media events
   *
   * @param listener A listener interface to react to photo capture media events
   * @param id id for the listener, defaults to the listener's hash code
   */
  fun addMediaListener(listener: MediaListener, id: Int = listener.hashCode())

  /** Add a callback accessor for DEVICE HEALTH events updates. */
  fun addHealthEventListener(listener: IHealthEventListener, id: Int = listener.hashCode())

  /** Add a callback accessor for user USER ENGAGEMENT REQUEST events */
  fun addEngagementEventListener(listener: IEngagementEventListener, id: Int = listener.hashCode())

  /**
   * Add a session event listener to handle session events from
   *
   * <p> Device status updates can be listened for from [addDeviceStateListener]
   *
   * @param listener Session Event listener to fan out events to
   */
  fun addSessionEventListener(listener: ISessionEventListener, id: Int = listener.hashCode())

  /**
   * Handles all types of changes to device state, from basic device stats eg battery, storage to
   * changes in Canonicals, a collection of critical data about a device and the software running
   * on it.
   *
   * @param listener DeviceStateListener to handle updates from
   */
  fun addDeviceStateListener(listener: IDeviceStateListener, id: Int = listener.hashCode())

  /**
   * Add a session lifecycle listener that fans out events such as connection or initialization
   * events
   *
   * @param listener handler for lifecycle events from a session
   */
  fun addLifecycleEventListener(listener: ILifecycleEventListener, id: Int = listener.hashCode())

  /**
   * Immediately freeze the current frame on the device screen to capture it
   *
   * @return whether a capture is currently in progress or not.
   */
  fun capturePhoto(): Boolean

  /**
   * Surface an engagement event to the cloud (eg user reaction, comments, etc), used to
   * communicate sentiment about a current stream
   *
   * @param event comment, reaction, or tip from a user
   * @return result indicating whether an engagement event was successfully sent or not
   */
  fun sendEngagementEvent(event: IEngagementEvent): Boolean

  /**
   * Send generic developer debug information over to wearable devices
   *
   * @param event data event to send as a wearable device event.
   */
  fun sendLifecycleEvent(event: LifeCycleEvent)

  /**
   * Communicate device health events from application level critical applications to be reported in
   * user facing scenarios, like app crashes or other interruptions to a given user's main use case
   */
  fun sendSystemHealthEvent(event: HealthEvent)

  /**
   * Set an audio configuration to be used in the next stream
   *
   * @param configuration for how the audio is configured
   * @param enabled value representing if event will be sent in streams
   */
  fun configureAudio(configuration: AudioConfig, enabled: Boolean)

  /**
   * Set a video configuration to be used in the next stream
   *
   * @param configuration for how the video is configured
   * @param enabled value representing if event will be sent in streams
   */
  fun configureVideo(configuration: VideoConfig, enabled: Boolean)

  /**
   * Set metadata configuration to be used in the next stream
   *
   * @param tag metadata tag that we are enabling or disabling
   * @param enabled boolean value representing if event will be sent in streams
   */
  fun configureMetadata(tag: Int, enabled: Boolean)

  /**
   * Set max bitrate during streaming
   *
   * @param maxBitrateBps value in bits/second.
   */
  fun configureVideoMaxBitrate(maxBitrateBps: Int)

  /** @return the connected state of a device. True if connected, else false */
  fun isConnected(): Boolean

  /**
   * Synchronous Boolean query like isConnected. Unlike the lifecycle calls, it reports through its
   * return value rather than a callback, and nothing in this interface ties its value to when a
   * lifecycle callback fires.
   */
  fun isStreaming(): Boolean
}
