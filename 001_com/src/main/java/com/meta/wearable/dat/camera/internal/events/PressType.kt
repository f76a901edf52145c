/*
 * Button press kinds carried by ToggleButtonPress: single or double.
 */
package com.meta.wearable.dat.camera.internal.events

enum class PressType {
  SINGLE,
  DOUBLE
}
