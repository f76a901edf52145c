/*
 * Public flex main-axis directions, each wrapping the internal direction that flexBox hands to the
 * renderer profile through internalValue.
 */
package com.meta.wearable.dat.display.views

import com.meta.wearable.dat.display.internal.view.Direction as InternalDirection

public enum class Direction(internal val internalValue: InternalDirection) {
  ROW(InternalDirection.ROW),
  COLUMN(InternalDirection.COLUMN),
  ROW_REVERSE(InternalDirection.ROW_REVERSE),
  COLUMN_REVERSE(InternalDirection.COLUMN_REVERSE),
}
