/*
 * Names the component id and attribute keys that WearablesdsContainerBuilder writes.
 */
package com.meta.wearable.dat.display.bloks.generated

object WearablesdsContainerConstants {
    const val STYLE_ID = 22655

    const val CHILDREN = 32

    const val WIDTH_LAYOUT_MODE = 36

    const val HEIGHT_LAYOUT_MODE = 35

    const val CONTAINER_MATERIAL = 41

    const val FORCE_FOCUSED_BACKGROUND = 42

    const val FOCUSABLE = 43

    const val CLIP_CONTENT = 44
}
