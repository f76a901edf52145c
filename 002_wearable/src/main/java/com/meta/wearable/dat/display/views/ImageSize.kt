package com.meta.wearable.dat.display.views

import com.meta.wearable.dat.display.internal.view.ImageSize as InternalImageSize

/**
 * Controls the sizing behavior of an image component.
 *
 * @property ICON Small image suitable for inline icons.
 * @property FILL Image that fills its container.
 */
enum class ImageSize(internal val internalValue: InternalImageSize) {

  /** Small image suitable for inline icons. */
  ICON(InternalImageSize.ICON),

  /** Image that fills its container. */
  FILL(InternalImageSize.FILL),
}
