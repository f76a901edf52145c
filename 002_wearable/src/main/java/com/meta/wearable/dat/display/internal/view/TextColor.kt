/*
 * Text color presets; emitText passes the hex string to TextBuilder.
 */
package com.meta.wearable.dat.display.internal.view

internal enum class TextColor(internal val hex: String) {
  PRIMARY("#FFFFFF"),
  SECONDARY("#CFD3D9"),
}
