/*
 * Text presets that give emitText the font family, text size and line height strings for
 * TextBuilder.
 */
package com.meta.wearable.dat.display.internal.view

internal enum class TextStyle(
    internal val fontFamily: String,
    internal val textSize: String,
    internal val lineHeight: String,
) {
  HEADING("optimistic-iris-hd-700", "40sp", "48sp"),
  BODY("optimistic-iris-sd-400", "28sp", "36sp"),
  META("optimistic-iris-sd-400", "22sp", "28sp"),
}
