/*
 * Touch gesture kinds carried by CapacitiveTouch; double tap is the only one.
 */
package com.meta.wearable.dat.camera.internal.events

enum class GestureType {
  DOUBLE_TAP
}
