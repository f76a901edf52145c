/*
 * Produces base-style JSON overrides for image nodes. One override forces an aspect ratio. The
 * other gives icon images a fixed square, while fill images get no size override.
 */
package com.meta.wearable.dat.display.internal.view

import com.meta.wearable.dat.display.bloks.generated.BaseBuilder
import org.json.JSONObject

/**
 * Base style forcing the node's aspect ratio to [ratio].
 */
internal fun aspectRatioStyle(ratio: Float): JSONObject =
  BaseBuilder()
    .setAspectRatio(ratio)
    .build()

/**
 * Fixed-size override for [ImageSize.ICON], or `null` for [ImageSize.FILL].
 * Sets both dimensions to [ICON_SIZE_DP].
 */
internal fun imageSizeStyle(sizePreset: ImageSize): JSONObject? =
  when (sizePreset) {
    // ICON gets width and height both "32". FILL yields null, so no size is set here.
    ImageSize.ICON -> fixedSizeStyle(ICON_SIZE_DP, ICON_SIZE_DP)
    ImageSize.FILL -> null
  }

/**
 * Both values are strings that go straight to the builder setters without conversion.
 */
private fun fixedSizeStyle(width: String, height: String): JSONObject =
  BaseBuilder()
    .setWidth(width)
    .setHeight(height)
    .build()

/** Icon bounding square in dp, used on both axes of an [ImageSize.ICON] image. */
private const val ICON_SIZE_DP: String = "32"
