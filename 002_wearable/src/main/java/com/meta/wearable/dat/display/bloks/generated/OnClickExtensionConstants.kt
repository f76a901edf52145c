/*
 * Integer keys for the click extension, meaningful only alongside STYLE_ID 23426.
 */
package com.meta.wearable.dat.display.bloks.generated

object OnClickExtensionConstants {
  const val STYLE_ID = 23426
  const val ON_CLICK = 35
  const val CLICKABLE = 36
}
