/*
 * Start, center or end placement for a group of buttons.
 */
package com.meta.wearable.dat.display.views

public enum class ButtonGroupAlignment {
  START,
  CENTER,
  END,
}
