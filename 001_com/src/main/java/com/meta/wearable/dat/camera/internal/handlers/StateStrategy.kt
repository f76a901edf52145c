/*
 * Declares the contract for an object that owns event state: it is initialized and terminated,
 * takes a target Handler, consumes state-flow, lifecycle and error events, and reports whether
 * permissions are granted.
 */
package com.meta.wearable.dat.camera.internal.handlers

import android.os.Handler
import com.meta.wearable.dat.camera.internal.events.ErrorEvent
import com.meta.wearable.dat.camera.internal.events.Event
import com.meta.wearable.dat.camera.internal.events.LifecycleEvent
import com.meta.wearable.dat.camera.internal.events.StateFlowEvent

internal interface StateStrategy {
  fun initialize()

  fun registerEventHandler(eventHandler: Handler?)

  fun sendEvent(event: Event)

  fun handleStateFlowEvent(event: StateFlowEvent)

  fun handleLifecycleEvent(event: LifecycleEvent)

  fun handleErrorEvent(event: ErrorEvent)

  fun checkPermissionsGranted(): Boolean

  fun terminate()
}
