/*
 * Singleton event objects that start a connection or a disconnect.
 */
package com.meta.wearable.dat.camera.internal.events

open class StateFlowEvent : Event {
  object StartConnection : StateFlowEvent()

  object StartDisconnect : StateFlowEvent()
}
