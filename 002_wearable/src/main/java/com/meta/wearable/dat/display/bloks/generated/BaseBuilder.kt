/*
 * Builds the Base Bloks component by wrapping one BloksMinifiedPayloadBuilder that is opened at
 * construction with BaseConstants.STYLE_ID. Each setter forwards its value to setAttribute or
 * setModel under the matching BaseConstants id, and enum setters send their lowercase string
 * rather than the enum itself. Children are JSONObjects already produced by other builders' build,
 * and build closes the inner builder through endComponent. The result has a single key, the style
 * id's character, mapped to the attributes and any children array.
 */
package com.meta.wearable.dat.display.bloks.generated

import com.meta.wearable.bloks.core.builder.BloksMinifiedPayloadBuilder
import org.json.JSONObject

/**
 * Base view attributes shared by all Bloks components.
 *
 * All setters return `this` for chaining. Call [build] to get the JSONObject for the component tree.
 */
public class BaseBuilder {
  /**
   * Opening the component here means build never fails its style-id check. It also means each
   * BaseBuilder owns exactly one component, with no way to begin another.
   */
  private val builder = BloksMinifiedPayloadBuilder().beginComponent(BaseConstants.STYLE_ID)

  /** Sets the width as a CSS-like length string, e.g. "100%", "48px", "auto". */
  public fun setWidth(value: String): BaseBuilder {
    // Length strings are stored as given, with no parsing or validation. Calling a setter twice
    // keeps only the last value, because both calls write the same key.
    builder.setAttribute(BaseConstants.WIDTH, value)
    return this
  }

  /** Sets the height (in pixels or percentage) */
  public fun setHeight(value: String): BaseBuilder {
    builder.setAttribute(BaseConstants.HEIGHT, value)
    return this
  }

  /** Minimum width; CSS-like length string (e.g. "100%", "48px", "auto"). */
  public fun setMinWidth(value: String): BaseBuilder {
    builder.setAttribute(BaseConstants.MIN_WIDTH, value)
    return this
  }

  /** Maximum width; CSS-like length string (e.g. "100%", "48px", "auto"). */
  public fun setMaxWidth(value: String): BaseBuilder {
    builder.setAttribute(BaseConstants.MAX_WIDTH, value)
    return this
  }

  /** Minimum height; CSS-like length string (e.g. "100%", "48px", "auto"). */
  public fun setMinHeight(value: String): BaseBuilder {
    builder.setAttribute(BaseConstants.MIN_HEIGHT, value)
    return this
  }

  /** Maximum height; CSS-like length string (e.g. "100%", "48px", "auto"). */
  public fun setMaxHeight(value: String): BaseBuilder {
    builder.setAttribute(BaseConstants.MAX_HEIGHT, value)
    return this
  }

  /** Sets the aspect ratio (width/height ratio) */
  public fun setAspectRatio(value: Float): BaseBuilder {
    // Stored as a number, unlike the lengths, which are stored as strings.
    builder.setAttribute(BaseConstants.ASPECT_RATIO, value)
    return this
  }

  /** Sets the top margin (in pixels or percentage) */
  public fun setMarginTop(value: String): BaseBuilder {
    builder.setAttribute(BaseConstants.MARGIN_TOP, value)
    return this
  }

  /** Sets the bottom margin (in pixels or percentage) */
  public fun setMarginBottom(value: String): BaseBuilder {
    builder.setAttribute(BaseConstants.MARGIN_BOTTOM, value)
    return this
  }

  /** Sets the left margin (in pixels or percentage) */
  public fun setMarginLeft(value: String): BaseBuilder {
    builder.setAttribute(BaseConstants.MARGIN_LEFT, value)
    return this
  }

  /** Sets the right margin (in pixels or percentage) */
  public fun setMarginRight(value: String): BaseBuilder {
    builder.setAttribute(BaseConstants.MARGIN_RIGHT, value)
    return this
  }

  /** Sets the start margin (in pixels or percentage) */
  public fun setMarginStart(value: String): BaseBuilder {
    builder.setAttribute(BaseConstants.MARGIN_START, value)
    return this
  }

  /** Sets the end margin (in pixels or percentage) */
  public fun setMarginEnd(value: String): BaseBuilder {
    builder.setAttribute(BaseConstants.MARGIN_END, value)
    return this
  }

  /** Sets the positioning type */
  public fun setPositionType(value: PositionType): BaseBuilder {
    // Sends the enum's value string, for example "absolute", rather than the enum name.
    builder.setAttribute(BaseConstants.POSITION_TYPE, value.value)
    return this
  }

  /** Sets the top position (in pixels or percentage) */
  public fun setTop(value: String): BaseBuilder {
    builder.setAttribute(BaseConstants.TOP, value)
    return this
  }

  /** Sets the bottom position (in pixels or percentage) */
  public fun setBottom(value: String): BaseBuilder {
    builder.setAttribute(BaseConstants.BOTTOM, value)
    return this
  }

  /** Sets the left position (in pixels or percentage) */
  public fun setLeft(value: String): BaseBuilder {
    builder.setAttribute(BaseConstants.LEFT, value)
    return this
  }

  /** Sets the right position (in pixels or percentage) */
  public fun setRight(value: String): BaseBuilder {
    builder.setAttribute(BaseConstants.RIGHT, value)
    return this
  }

  /** Sets the start position (in pixels or percentage) */
  public fun setStart(value: String): BaseBuilder {
    builder.setAttribute(BaseConstants.START, value)
    return this
  }

  /** Sets the end position (in pixels or percentage) */
  public fun setEnd(value: String): BaseBuilder {
    builder.setAttribute(BaseConstants.END, value)
    return this
  }

  /** Per-item override of the parent flex container's align-items */
  public fun setAlignSelf(value: AlignSelf): BaseBuilder {
    // Sends values such as "flex_start" with an underscore, exactly as listed in AlignSelf.
    builder.setAttribute(BaseConstants.ALIGN_SELF, value.value)
    return this
  }

  /** Stacking order — higher values draw in front of lower values */
  public fun setZIndex(value: Int): BaseBuilder {
    // Stored as a plain integer, with no range check; negative values pass through unchanged.
    builder.setAttribute(BaseConstants.Z_INDEX, value)
    return this
  }

  /** The flex_grow attribute */
  public fun setFlexGrow(value: Float): BaseBuilder {
    builder.setAttribute(BaseConstants.FLEX_GROW, value)
    return this
  }

  /** The flex_shrink factor */
  public fun setFlexShrink(value: Float): BaseBuilder {
    builder.setAttribute(BaseConstants.FLEX_SHRINK, value)
    return this
  }

  /** The amount to expand touch area, by top left bottom right */
  public fun setFlexTouchExpansion(value: JSONObject): BaseBuilder {
    // The JSONObject is stored as the same instance, so changes made to it after this call still
    // appear in the built tree.
    builder.setModel(BaseConstants.FLEX_TOUCH_EXPANSION, value)
    return this
  }

  /**
   * Initial size of a flex item along the parent's main axis before flex-grow / flex-shrink is
   * applied (e.g. `'30%'`)
   */
  public fun setFlexBasis(value: String): BaseBuilder {
    builder.setAttribute(BaseConstants.FLEX_BASIS, value)
    return this
  }

  /**
   * Sticky item configuration for collection view items that should remain visible as a header
   * while other content scrolls.
   */
  public fun setCollectionStickyItemConfig(value: JSONObject): BaseBuilder {
    // Like the other models, this is nested under its key as given; its inner keys are not
    // minified.
    builder.setModel(BaseConstants.COLLECTION_STICKY_ITEM_CONFIG, value)
    return this
  }

  /** Number of grid columns a collection item spans. */
  public fun setGridSpanCount(value: Int): BaseBuilder {
    builder.setAttribute(BaseConstants.GRID_SPAN_COUNT, value)
    return this
  }

  /** Forces a collection item to occupy the full width of the grid. */
  public fun setGridIsFullSpan(value: Boolean): BaseBuilder {
    builder.setAttribute(BaseConstants.GRID_IS_FULL_SPAN, value)
    return this
  }

  /** The staggered-grid-cell-aspect-ratio attribute for collection view items. */
  public fun setStaggeredGridCellAspectRatio(value: Float): BaseBuilder {
    builder.setAttribute(BaseConstants.STAGGERED_GRID_CELL_ASPECT_RATIO, value)
    return this
  }

  /** Adds a child component */
  public fun addChild(child: JSONObject): BaseBuilder {
    // Children are appended in call order, and the first child creates the children array. Pass
    // the output of another builder's build, not the builder itself.
    builder.addChild(child)
    return this
  }

  /**
   * Positioning type for spatial layout
   * - [ABSOLUTE] uses position/top/bottom/left/right
   * - [RELATIVE] uses normal flow layout
   */
  public enum class PositionType(public val value: String) {
    /**
     * These strings are what is written into the tree, so renaming the constant does not change
     * the output but editing the string does.
     */
    ABSOLUTE("absolute"),
    RELATIVE("relative"),
  }

  /**
   * Controls the alignment of a flex child along the cross axis, overriding the parent container's
   * alignItems
   * - [AUTO] inherits alignItems from parent
   * - [BASELINE] aligns baselines across siblings
   * - [CENTER] centers along the cross axis
   * - [END] aligns to the end edge of the cross axis
   * - [FLEX_END] aligns to the end of the cross axis
   * - [FLEX_START] aligns to the start of the cross axis
   * - [START] aligns to the start edge of the cross axis
   * - [STRETCH] stretches to fill cross axis
   */
  public enum class AlignSelf(public val value: String) {
    /**
     * AUTO defers to the parent's alignItems instead of setting an alignment of its own.
     */
    AUTO("auto"),
    BASELINE("baseline"),
    CENTER("center"),
    END("end"),
    /**
     * END/START and FLEX_END/FLEX_START are separate entries that send different strings.
     */
    FLEX_END("flex_end"),
    FLEX_START("flex_start"),
    START("start"),
    STRETCH("stretch"),
  }

  /** Builds the component tree as a JSONObject */
  public fun build(): JSONObject = builder.endComponent()
}
