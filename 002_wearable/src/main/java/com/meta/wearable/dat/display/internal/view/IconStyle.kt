/*
 * Lists the two icon styles, each holding the suffix that completes a glyph's drawable name.
 */
package com.meta.wearable.dat.display.internal.view

/**
 * WDS icon rendering style. [drawableSuffix] is appended to the glyph name to form its drawable
 * resource name (see [wdsGlyphUri]).
 */
enum class IconStyle(internal val drawableSuffix: String) {
  FILLED("_filled_32"),
  OUTLINE("_outline_32"),
}
