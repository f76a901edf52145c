/*
 * Holds only a component style id, with no attribute keys.
 */
package com.meta.wearable.dat.display.bloks.generated

object WearablesDatClickConstants {
    const val STYLE_ID = 25389
}
