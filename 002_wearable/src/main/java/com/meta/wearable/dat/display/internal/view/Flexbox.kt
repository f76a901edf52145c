/*
 * Builds the style JSON for flexbox containers and their children: cross-axis alignment by
 * direction, per-edge padding, per-child flex parameters and the spacing between children.
 * Children go through addChildren, which merges a no-shrink default and a gap margin into each
 * node before adding it. Per-child grow, shrink and alignSelf settings come from flexChildStyle,
 * which delegates to flexStyleOrNull. Every dimension is passed to the builders as a bare decimal
 * string made by dimension().
 */
package com.meta.wearable.dat.display.internal.view

import com.meta.wearable.bloks.core.builder.BloksMinifiedPayloadBuilder
import com.meta.wearable.dat.display.bloks.generated.BaseBuilder
import com.meta.wearable.dat.display.bloks.generated.BaseConstants
import com.meta.wearable.dat.display.bloks.generated.FlexboxBuilder
import org.json.JSONObject

/**
 * Cross-axis `alignItems` for a container in [direction]. COLUMN containers stretch their children;
 * ROW containers use [rowAlignItems].
 */
internal fun crossAxisAlignItems(
    direction: Direction,
    rowAlignItems: FlexboxBuilder.AlignItems,
): FlexboxBuilder.AlignItems =
    when (direction) {
        // Both column directions ignore rowAlignItems, so crossAxisAlignItems(COLUMN_REVERSE,
        // CENTER) still returns STRETCH.
        Direction.COLUMN,
        Direction.COLUMN_REVERSE -> FlexboxBuilder.AlignItems.STRETCH
        // The when is used as a value, so a new Direction constant will not compile until it gets
        // a branch here.
        Direction.ROW,
        Direction.ROW_REVERSE -> rowAlignItems
    }

/**
 * Sets the padding of each edge whose inset is positive; other edges are left unset.
 */
internal fun FlexboxBuilder.applyPadding(top: Int, bottom: Int, start: Int, end: Int) {
    // Zero and negative insets are skipped, so applyPadding(8, 0, -4, 8) sets only top and end,
    // both to "8".
    if (top > 0) setPaddingTop(top.dimension())
    if (bottom > 0) setPaddingBottom(bottom.dimension())
    if (start > 0) setPaddingStart(start.dimension())
    if (end > 0) setPaddingEnd(end.dimension())
}

/**
 * Add [childNodes] to the container.
 *
 * A child whose base style has no `flexShrink` gets `flexShrink: 0`. When [gap] is positive, every
 * child after the first gets a margin of [gap] on its leading main-axis edge: `marginStart` (ROW),
 * `marginEnd` (ROW_REVERSE), `marginTop` (COLUMN), or `marginBottom` (COLUMN_REVERSE).
 */
internal fun FlexboxBuilder.addChildren(
    childNodes: List<JSONObject>,
    direction: Direction,
    gap: Int,
) {
    // For each child, the shrink default is merged first, then the gap margin, then the child is
    // added; an empty list adds nothing.
    childNodes.forEachIndexed { index, child ->
        if (!child.hasFlexShrink()) child.mergeStyle(noShrinkStyle())
        // Index 0 never gets a margin, so with gap 4 and three ROW children only the second and
        // third get marginStart "4".
        if (index > 0 && gap > 0) child.mergeStyle(gapMarginStyle(direction, gap))
        addChild(child)
    }
}

/**
 * Flex params for a container child. In a ROW tree, `flexGrow != 0` pins the child's main-axis `width` to "0".
 *
 * @return A BaseBuilder JSON, or null when grow, shrink and alignSelf are all unset.
 */
internal fun flexChildStyle(
    flexGrow: Float,
    flexShrink: Float,
    alignSelf: BaseBuilder.AlignSelf?,
    parentDirection: Direction,
): JSONObject? =
    flexStyleOrNull(
        flexGrow = flexGrow,
        flexShrink = flexShrink,
        alignSelf = alignSelf,
        // Pin growing row children to zero width so grow/shrink governs their width.
        rowWidth =
            if (flexGrow != 0f && (parentDirection == Direction.ROW || parentDirection == Direction.ROW_REVERSE)) EDGE_ZERO
            else null,
    )

/**
 * Zero counts as unset, so a flexShrink of 0 is never written here; rowWidth alone never produces
 * a style. For example, (1f, 0f, null, "0") yields width "0" and flexGrow 1.
 */
private fun flexStyleOrNull(
    flexGrow: Float,
    flexShrink: Float,
    alignSelf: BaseBuilder.AlignSelf?,
    rowWidth: String? = null,
): JSONObject? {
    if (flexGrow == 0f && flexShrink == 0f && alignSelf == null) return null
    val style = BaseBuilder()
    if (rowWidth != null) style.setWidth(rowWidth)
    if (flexGrow != 0f) style.setFlexGrow(flexGrow)
    if (flexShrink != 0f) style.setFlexShrink(flexShrink)
    if (alignSelf != null) style.setAlignSelf(alignSelf)
    return style.build()
}

/**
 * Applied by addChildren only to children whose base style has no flexShrink key, so they do not
 * shrink by default.
 */
private fun noShrinkStyle(): JSONObject = BaseBuilder().setFlexShrink(0f).build()

/**
 * Puts the margin on the edge that faces the previous child for each direction; gap 12 becomes the
 * string "12".
 */
private fun gapMarginStyle(direction: Direction, gap: Int): JSONObject {
    val style = BaseBuilder()
    when (direction) {
        Direction.ROW -> style.setMarginStart(gap.dimension())
        Direction.ROW_REVERSE -> style.setMarginEnd(gap.dimension())
        Direction.COLUMN -> style.setMarginTop(gap.dimension())
        Direction.COLUMN_REVERSE -> style.setMarginBottom(gap.dimension())
    }
    return style.build()
}

/** Zero main-axis width for growing children in a ROW tree. */
private const val EDGE_ZERO: String = "0"

/**
 * Writes the Int in decimal with no unit suffix; the callers in this file only pass positive
 * values.
 */
private fun Int.dimension(): String = toString()

/**
 * Whether this node's base style already sets `flexShrink` (used by [addChildren]).
 */
private fun JSONObject.hasFlexShrink(): Boolean {
    // A node without a base style counts as having no flexShrink, so it always gets the no-shrink
    // default.
    val baseStyle = baseStyle() ?: return false
    return baseStyle.has(BloksMinifiedPayloadBuilder.minifiedKey(BaseConstants.FLEX_SHRINK))
}
