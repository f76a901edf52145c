/*
 * Lets the SNAPP response handlers report results without knowing the transport. Implementers must
 * supply stateStrategy and connectionStateExitInitiated. The callbacks default to doing nothing.
 */
package com.meta.wearable.dat.camera.internal.mediahandlers

import com.meta.wearable.dat.camera.internal.StreamingStateStrategy
import com.meta.wearable.dat.camera.internal.events.Event

/**
 * Context interface for SNAPP message processing. Provides access to transport-specific operations
 * needed to handle SNAPP responses.
 *
 * Implementations of this interface should provide:
 * - Sending events to the state machine
 * - Notifying shutdown response completion
 */
interface SNAPPMessageContext {
  /** Sends an event to the CAMERA SESSION */
  fun sendEvent(event: Event) {
    // By default every event goes through the current strategy, so changing stateStrategy changes
    // where events go.
    stateStrategy.sendEvent(event)
  }

  /** Called when the shutdown response is received from the glasses */
  fun onShutdownResponse(errorCodeName: String) {}

  /** Called when the connect response is received from the glasses */
  fun onConnectSuccess() {}

  /** The current connection state strategy */
  val stateStrategy: StreamingStateStrategy

  /** Whether the disconnect is being initiated */
  val connectionStateExitInitiated: Boolean
}
