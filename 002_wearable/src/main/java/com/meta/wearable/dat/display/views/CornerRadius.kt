/*
 * Public corner radii mapped to internal image radius values; NONE carries null instead, so
 * consumers must handle null.
 */
package com.meta.wearable.dat.display.views

import com.meta.wearable.dat.display.internal.view.ImageCornerRadius as InternalImageCornerRadius

public enum class CornerRadius(internal val internalValue: InternalImageCornerRadius?) {
  NONE(null),
  SMALL(InternalImageCornerRadius.SMALL),
  MEDIUM(InternalImageCornerRadius.MEDIUM),
}
