/*
 * Sealed gesture events from the glasses: capacitive touches typed by GestureType, and button
 * presses typed by PressType.
 */
package com.meta.wearable.dat.camera.internal.events

sealed class GlassesGestureEvent : Event {
  data class CapacitiveTouch(val touchType: GestureType) : GlassesGestureEvent()

  data class ToggleButtonPress(val pressType: PressType) : GlassesGestureEvent()
}
