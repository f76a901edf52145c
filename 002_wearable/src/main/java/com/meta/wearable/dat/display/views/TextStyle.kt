package com.meta.wearable.dat.display.views

import com.meta.wearable.dat.display.internal.view.TextStyle as InternalTextStyle

/**
 * Typography style for text content.
 *
 * @property HEADING Heading text.
 * @property BODY Standard body text.
 * @property META Secondary metadata text.
 */
enum class TextStyle(internal val internalValue: InternalTextStyle) {

  /** Heading text. */
  HEADING(InternalTextStyle.HEADING),

  /** Standard body text. */
  BODY(InternalTextStyle.BODY),

  /** Secondary metadata text. */
  META(InternalTextStyle.META),
}
