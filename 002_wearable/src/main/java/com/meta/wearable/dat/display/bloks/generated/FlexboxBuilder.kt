/*
 * Assembles a Flexbox component as a JSONObject through a fluent chain of calls on one wrapped
 * BloksMinifiedPayloadBuilder. The constructor opens the component with the Flexbox style ID. Each
 * setter then forwards one attribute ID from FlexboxConstants together with its value, and
 * addChild forwards a child object. build closes the component and returns the result. Enum
 * setters send the enum's lowercase wire string, JSON setters go through setModel, and string and
 * boolean setters go through setAttribute. Every setter returns this builder, so calls can be
 * chained in any order before build.
 */
package com.meta.wearable.dat.display.bloks.generated

import com.meta.wearable.bloks.core.builder.BloksMinifiedPayloadBuilder
import com.meta.wearable.dat.display.bloks.generated.FlexboxConstants.ALIGN_CONTENT
import com.meta.wearable.dat.display.bloks.generated.FlexboxConstants.ALIGN_ITEMS
import com.meta.wearable.dat.display.bloks.generated.FlexboxConstants.COLUMN_GAP
import com.meta.wearable.dat.display.bloks.generated.FlexboxConstants.DECORATION
import com.meta.wearable.dat.display.bloks.generated.FlexboxConstants.ENABLED
import com.meta.wearable.dat.display.bloks.generated.FlexboxConstants.FLEX_DIRECTION
import com.meta.wearable.dat.display.bloks.generated.FlexboxConstants.FLEX_WRAP
import com.meta.wearable.dat.display.bloks.generated.FlexboxConstants.GAP
import com.meta.wearable.dat.display.bloks.generated.FlexboxConstants.JUSTIFY_CONTENT
import com.meta.wearable.dat.display.bloks.generated.FlexboxConstants.MIN_SIZE_AUTO
import com.meta.wearable.dat.display.bloks.generated.FlexboxConstants.ON_CLICK_CONFIG
import com.meta.wearable.dat.display.bloks.generated.FlexboxConstants.PADDING_BOTTOM
import com.meta.wearable.dat.display.bloks.generated.FlexboxConstants.PADDING_END
import com.meta.wearable.dat.display.bloks.generated.FlexboxConstants.PADDING_LEFT
import com.meta.wearable.dat.display.bloks.generated.FlexboxConstants.PADDING_RIGHT
import com.meta.wearable.dat.display.bloks.generated.FlexboxConstants.PADDING_START
import com.meta.wearable.dat.display.bloks.generated.FlexboxConstants.PADDING_TOP
import com.meta.wearable.dat.display.bloks.generated.FlexboxConstants.QE_IOS_TOUCH_DOWN_STATE
import com.meta.wearable.dat.display.bloks.generated.FlexboxConstants.ROW_GAP
import com.meta.wearable.dat.display.bloks.generated.FlexboxConstants.STYLE_ID
import com.meta.wearable.dat.display.bloks.generated.FlexboxConstants.VISIBILITY
import com.meta.wearable.dat.display.bloks.generated.FlexboxConstants.YOGA_OVERRIDE
import org.json.JSONObject

/**
 * Typed builder for the Flexbox component (styleId=13320).
 *
 * A layout container that supports flexible box layout.
 */
public class FlexboxBuilder {
  /**
   * This is the class's only state, and it is created with the component already begun. Every
   * setter and addChild call therefore lands inside that component until build ends it.
   */
  private val builder: BloksMinifiedPayloadBuilder =
      BloksMinifiedPayloadBuilder().beginComponent(STYLE_ID)

  /**
   * Determines the visibility of a view: VISIBLE, INVISIBLE, or GONE.
   *
   * Attribute ID 49 with type STRING.
   */
  public fun setVisibility(value: Visibility): FlexboxBuilder {
    // Sends the enum's wire string rather than its name, so Visibility.GONE goes out as "gone".
    builder.setAttribute(VISIBILITY, value.value)
    return this
  }

  /**
   * Sets the model to use for decoration.
   *
   * Attribute ID 38 with type JSONOBJECT.
   */
  public fun setDecoration(value: JSONObject): FlexboxBuilder {
    // JSON values go through setModel rather than setAttribute, and the object is handed over as
    // given, with no check of its shape here.
    builder.setModel(DECORATION, value)
    return this
  }

  /**
   * If false, the corresponding View will be disabled.
   *
   * Attribute ID 40 with type BOOL.
   */
  public fun setEnabled(value: Boolean): FlexboxBuilder {
    // The Boolean is forwarded as is, unlike the enum setters, which convert to a string first.
    builder.setAttribute(ENABLED, value)
    return this
  }

  /**
   * Sets the flex-direction for container.
   *
   * Attribute ID 41 with type STRING.
   */
  public fun setFlexDirection(value: FlexDirection): FlexboxBuilder {
    // For example, FlexDirection.ROW_REVERSE is sent as "row_reverse".
    builder.setAttribute(FLEX_DIRECTION, value.value)
    return this
  }

  /**
   * Controls whether the flex container is single-line or multi-line, and the direction of the
   * cross-axis.
   *
   * Attribute ID 42 with type STRING.
   */
  public fun setFlexWrap(value: FlexWrap): FlexboxBuilder {
    // Follows the same enum-to-string mapping, so NO_WRAP becomes "no_wrap".
    builder.setAttribute(FLEX_WRAP, value.value)
    return this
  }

  /**
   * Aligns a flex container's lines within when there is extra space in the cross-axis, similar to
   * how justifyContent aligns individual items within the main-axis.
   *
   * Attribute ID 35 with type STRING.
   */
  public fun setAlignContent(value: AlignContent): FlexboxBuilder {
    // AlignContent offers STRETCH, which JustifyContent lacks, so the two enums are not
    // interchangeable even though most of their strings match.
    builder.setAttribute(ALIGN_CONTENT, value.value)
    return this
  }

  /**
   * Aligns the flex container's items when the items do not use all available space on the
   * main-axis.
   *
   * Attribute ID 44 with type STRING.
   */
  public fun setJustifyContent(value: JustifyContent): FlexboxBuilder {
    builder.setAttribute(JUSTIFY_CONTENT, value.value)
    return this
  }

  /**
   * Aligns flex items along the cross axis of the current line of the flex container.
   *
   * Attribute ID 36 with type STRING.
   */
  public fun setAlignItems(value: AlignItems): FlexboxBuilder {
    // AlignItems has its own enum, so a value picked for justifyContent or alignContent must be
    // mapped to this type rather than reused.
    builder.setAttribute(ALIGN_ITEMS, value.value)
    return this
  }

  /**
   * If set, delays the press effect from N/s.
   *
   * Attribute ID 50 with type BOOL.
   */
  public fun setQeIosTouchDownState(value: Boolean): FlexboxBuilder {
    builder.setAttribute(QE_IOS_TOUCH_DOWN_STATE, value)
    return this
  }

  /**
   * Enforces the corresponding Yoga layout version for the view.
   *
   * Attribute ID 51 with type STRING.
   */
  public fun setYogaOverride(value: YogaOverride): FlexboxBuilder {
    // Only the two YogaOverride values can be sent. If this setter is never called, this builder
    // sends no attribute 51 at all.
    builder.setAttribute(YOGA_OVERRIDE, value.value)
    return this
  }

  /**
   * Sets the click command config for the view.
   *
   * Attribute ID 52 with type JSONOBJECT.
   */
  public fun setOnClickConfig(value: JSONObject): FlexboxBuilder {
    // Like setDecoration, this passes the JSONObject through setModel unchanged, under attribute
    // 52.
    builder.setModel(ON_CLICK_CONFIG, value)
    return this
  }

  /**
   * Top padding in dp.
   *
   * Attribute ID 59 with type STRING.
   */
  public fun setPaddingTop(value: String): FlexboxBuilder {
    // Padding is passed as a raw String with no parsing or unit check here, so the caller's text
    // is exactly what goes under attribute 59.
    builder.setAttribute(PADDING_TOP, value)
    return this
  }

  /**
   * Bottom padding in dp.
   *
   * Attribute ID 54 with type STRING.
   */
  public fun setPaddingBottom(value: String): FlexboxBuilder {
    builder.setAttribute(PADDING_BOTTOM, value)
    return this
  }

  /**
   * Left padding in dp.
   *
   * Attribute ID 56 with type STRING.
   */
  public fun setPaddingLeft(value: String): FlexboxBuilder {
    builder.setAttribute(PADDING_LEFT, value)
    return this
  }

  /**
   * Right padding in dp.
   *
   * Attribute ID 57 with type STRING.
   */
  public fun setPaddingRight(value: String): FlexboxBuilder {
    builder.setAttribute(PADDING_RIGHT, value)
    return this
  }

  /**
   * Start padding in dp.
   *
   * Attribute ID 58 with type STRING.
   */
  public fun setPaddingStart(value: String): FlexboxBuilder {
    // Start and end padding use their own IDs (58 and 55), separate from left and right (56 and
    // 57). This builder sends whichever are set and does not reconcile the pairs.
    builder.setAttribute(PADDING_START, value)
    return this
  }

  /**
   * End padding in dp.
   *
   * Attribute ID 55 with type STRING.
   */
  public fun setPaddingEnd(value: String): FlexboxBuilder {
    builder.setAttribute(PADDING_END, value)
    return this
  }

  /**
   * Create a View with zero min-width/min-height.
   *
   * Attribute ID 66 with type BOOL.
   */
  public fun setMinSizeAuto(value: Boolean): FlexboxBuilder {
    builder.setAttribute(MIN_SIZE_AUTO, value)
    return this
  }

  /**
   * The gap property explicitly controls the space between flex items. It applies that spacing only
   * between items not on the outer edges. Sets both row and column gap.
   *
   * Attribute ID 62 with type STRING.
   */
  public fun setGap(value: String): FlexboxBuilder {
    // Gap (62) is a separate attribute from rowGap (63) and columnGap (61). Calling setGap does
    // not set the other two, so any combining of them happens outside this class.
    builder.setAttribute(GAP, value)
    return this
  }

  /**
   * The row-gap property controls the size of the gap between rows.
   *
   * Attribute ID 63 with type STRING.
   */
  public fun setRowGap(value: String): FlexboxBuilder {
    builder.setAttribute(ROW_GAP, value)
    return this
  }

  /**
   * The column-gap property controls the size of the gap between columns.
   *
   * Attribute ID 61 with type STRING.
   */
  public fun setColumnGap(value: String): FlexboxBuilder {
    builder.setAttribute(COLUMN_GAP, value)
    return this
  }

  /** Adds a child component to the flexbox. */
  public fun addChild(child: JSONObject): FlexboxBuilder {
    // Children are forwarded in call order. Each one is a finished JSONObject, for example the
    // result of another FlexboxBuilder's build.
    builder.addChild(child)
    return this
  }

  /** Builds and returns the Flexbox JSONObject. */
  public fun build(): JSONObject {
    // Closes the component opened in the constructor, so this is meant to be the last call on the
    // builder. The returned object is whatever endComponent produces.
    return builder.endComponent()
  }

  /** Visibility enum. */
  public enum class Visibility(public val value: String) {
    /**
     * Each constant's wire value is its name in lowercase. Changing a string here changes what
     * gets sent, while renaming a constant alone does not.
     */
    GONE("gone"),
    INVISIBLE("invisible"),
    VISIBLE("visible"),
  }

  /** FlexDirection enum. */
  public enum class FlexDirection(public val value: String) {
    COLUMN("column"),
    COLUMN_REVERSE("column_reverse"),
    ROW("row"),
    ROW_REVERSE("row_reverse"),
  }

  /** FlexWrap enum. */
  public enum class FlexWrap(public val value: String) {
    NO_WRAP("no_wrap"),
    WRAP("wrap"),
    WRAP_REVERSE("wrap_reverse"),
  }

  /** AlignContent enum. */
  public enum class AlignContent(public val value: String) {
    CENTER("center"),
    FLEX_END("flex_end"),
    FLEX_START("flex_start"),
    SPACE_AROUND("space_around"),
    SPACE_BETWEEN("space_between"),
    SPACE_EVENLY("space_evenly"),
    STRETCH("stretch"),
  }

  /** JustifyContent enum. */
  public enum class JustifyContent(public val value: String) {
    /**
     * Has SPACE_EVENLY but no STRETCH, AUTO or BASELINE, which sets it apart from AlignContent and
     * AlignItems.
     */
    CENTER("center"),
    FLEX_END("flex_end"),
    FLEX_START("flex_start"),
    SPACE_AROUND("space_around"),
    SPACE_BETWEEN("space_between"),
    SPACE_EVENLY("space_evenly"),
  }

  /** AlignItems enum. */
  public enum class AlignItems(public val value: String) {
    /**
     * Unlike JustifyContent, this list has AUTO, BASELINE and STRETCH but no SPACE_EVENLY.
     */
    AUTO("auto"),
    BASELINE("baseline"),
    CENTER("center"),
    FLEX_END("flex_end"),
    FLEX_START("flex_start"),
    SPACE_AROUND("space_around"),
    SPACE_BETWEEN("space_between"),
    STRETCH("stretch"),
  }

  /** YogaOverride enum. */
  public enum class YogaOverride(public val value: String) {
    /**
     * Chosen through setYogaOverride. YOGA_V1 is sent as "yoga_v1".
     */
    YOGA_V1("yoga_v1"),
    YOGA_V2("yoga_v2"),
  }
}
