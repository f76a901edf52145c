/*
 * Chooses the main-axis order of a flex container's children as a Bloks flex direction.
 */
package com.meta.wearable.dat.display.internal.view

import com.meta.wearable.dat.display.bloks.generated.FlexboxBuilder

/**
 * Direction of a flex container's children along the main axis. Each entry carries
 * the corresponding Bloks [FlexboxBuilder.FlexDirection].
 */
enum class Direction(internal val bloks: FlexboxBuilder.FlexDirection) {
    ROW(FlexboxBuilder.FlexDirection.ROW),
    COLUMN(FlexboxBuilder.FlexDirection.COLUMN),
    /**
     * The reverse variants lay children out starting from the far end of the axis, so the last
     * child comes first.
     */
    ROW_REVERSE(FlexboxBuilder.FlexDirection.ROW_REVERSE),
    COLUMN_REVERSE(FlexboxBuilder.FlexDirection.COLUMN_REVERSE),
}
