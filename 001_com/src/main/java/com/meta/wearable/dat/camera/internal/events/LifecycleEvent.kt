/*
 * Connection lifecycle signals as singleton objects, which compare by identity.
 */
package com.meta.wearable.dat.camera.internal.events

open class LifecycleEvent : Event {
  object Connected : LifecycleEvent()

  object Disconnected : LifecycleEvent()
}
