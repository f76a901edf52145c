package com.meta.wearable.dat.display.views

import com.meta.wearable.dat.display.internal.view.TextColor as InternalTextColor

/**
 * Color token for text content.
 *
 * @property PRIMARY Primary text color.
 * @property SECONDARY Secondary or muted text color.
 */
enum class TextColor(internal val internalValue: InternalTextColor) {

  /** Primary text color. */
  PRIMARY(InternalTextColor.PRIMARY),

  /** Secondary or muted text color. */
  SECONDARY(InternalTextColor.SECONDARY),
}
