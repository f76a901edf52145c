/*
 * Maps each layout alignment choice to Bloks values, so the same choice can drive both a flex
 * container's children and a single child's own placement.
 */
package com.meta.wearable.dat.display.internal.view

import com.meta.wearable.dat.display.bloks.generated.BaseBuilder
import com.meta.wearable.dat.display.bloks.generated.FlexboxBuilder

/**
 * Alignment of children. [justify] and [alignItems] mirror Bloks Flexbox
 * enums; [alignSelf] carries the same value as [alignItems] but for Base.
 */
enum class Alignment(
    internal val justify: FlexboxBuilder.JustifyContent,
    internal val alignItems: FlexboxBuilder.AlignItems,
    internal val alignSelf: BaseBuilder.AlignSelf,
) {
    START(
        FlexboxBuilder.JustifyContent.FLEX_START,
        FlexboxBuilder.AlignItems.FLEX_START,
        BaseBuilder.AlignSelf.FLEX_START,
    ),
    CENTER(FlexboxBuilder.JustifyContent.CENTER, FlexboxBuilder.AlignItems.CENTER, BaseBuilder.AlignSelf.CENTER),
    END(FlexboxBuilder.JustifyContent.FLEX_END, FlexboxBuilder.AlignItems.FLEX_END, BaseBuilder.AlignSelf.FLEX_END),
    /**
     * Bloks has no stretch value for JustifyContent, so STRETCH keeps FLEX_START along the main
     * axis and stretches only along the cross axis.
     */
    STRETCH(FlexboxBuilder.JustifyContent.FLEX_START, FlexboxBuilder.AlignItems.STRETCH, BaseBuilder.AlignSelf.STRETCH),
}
