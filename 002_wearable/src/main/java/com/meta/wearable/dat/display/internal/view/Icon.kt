/*
 * Builds glyph URIs by joining the prefix, the glyph name and the style's suffix, with no
 * separator or escaping.
 */
package com.meta.wearable.dat.display.internal.view

/**
 * `drawable://` URI for a WDS glyph [name] in [style], e.g. `wdsGlyphUri("wds_ic_action_go_31", OUTLINE)`
 * → `drawable://wds_ic_action_go_31_outline_32`.
 */
internal fun wdsGlyphUri(name: String, style: IconStyle): String = "$DRAWABLE_URI_PREFIX$name${style.drawableSuffix}"

private const val DRAWABLE_URI_PREFIX: String = "drawable://"
