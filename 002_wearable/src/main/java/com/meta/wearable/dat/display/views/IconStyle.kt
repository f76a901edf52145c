/*
 * Maps the public icon styles one to one onto the internal IconStyle values.
 */
package com.meta.wearable.dat.display.views

import com.meta.wearable.dat.display.internal.view.IconStyle as InternalIconStyle

public enum class IconStyle(internal val internalValue: InternalIconStyle) {
  FILLED(InternalIconStyle.FILLED),
  OUTLINE(InternalIconStyle.OUTLINE),
}
