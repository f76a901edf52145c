/*
 * Three button styles, passed unchanged to the renderer profile's emitButton.
 */
package com.meta.wearable.dat.display.views

/** Visual style for a semantic button. */
public enum class ButtonStyle {
  PRIMARY,
  SECONDARY,
  OUTLINE,
}
