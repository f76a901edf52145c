/*
 * Public layout alignments, each wrapping the internal alignment value that flexBox hands to the
 * renderer profile.
 */
package com.meta.wearable.dat.display.views

import com.meta.wearable.dat.display.internal.view.Alignment as InternalAlignment

public enum class Alignment(internal val internalValue: InternalAlignment) {
  START(InternalAlignment.START),
  CENTER(InternalAlignment.CENTER),
  END(InternalAlignment.END),
  STRETCH(InternalAlignment.STRETCH),
}
