/*
 * Pairs each image size preset with its scale type; ICON uses the fixed 32 dp square set by
 * imageSizeStyle.
 */
package com.meta.wearable.dat.display.internal.view

import com.meta.wearable.dat.display.bloks.generated.ImageBuilder

/**
 * Image size preset: [ICON] for a fixed-size glyph scaled with [ImageBuilder.ScaleType.COVER], [FILL]
 * for content scaled with [ImageBuilder.ScaleType.CONTAIN].
 */
enum class ImageSize(internal val scaleType: ImageBuilder.ScaleType) {
  ICON(ImageBuilder.ScaleType.COVER),
  FILL(ImageBuilder.ScaleType.CONTAIN),
}
