/*
 * Builds one SgButton component as a JSONObject through chained calls. Construction opens the
 * component with style id 24996. Each setter writes one attribute under the same key number that
 * WearablesdsSgButtonConstants lists, then returns this builder. addChild appends nested component
 * JSON, and build closes the component with endComponent. Every call goes to the one private
 * builder, so attributes and children reach it in the order the calls are made.
 */
package com.meta.wearable.dat.display.bloks.generated

import com.meta.wearable.bloks.core.builder.BloksMinifiedPayloadBuilder
import org.json.JSONObject

/**
 * Style: SgButton
 */
public class WearablesdsSgButtonBuilder {
  /**
   * Opened once, when the instance is created, so each WearablesdsSgButtonBuilder is tied to a
   * single component; use a new instance for each button.
   */
  private val builder = BloksMinifiedPayloadBuilder().beginComponent(WearablesdsSgButtonConstants.STYLE_ID)

  public fun setTitle(value: String): WearablesdsSgButtonBuilder = apply {
    builder.setAttribute(WearablesdsSgButtonConstants.TITLE, value)
  }

  public fun setSubtitle(value: String): WearablesdsSgButtonBuilder = apply {
    builder.setAttribute(WearablesdsSgButtonConstants.SUBTITLE, value)
  }

  public fun setAlwaysShowText(value: Boolean): WearablesdsSgButtonBuilder = apply {
    builder.setAttribute(WearablesdsSgButtonConstants.ALWAYS_SHOW_TEXT, value)
  }

  public fun setEnabled(value: Boolean): WearablesdsSgButtonBuilder = apply {
    builder.setAttribute(WearablesdsSgButtonConstants.ENABLED, value)
  }

  public fun setIcon(value: String): WearablesdsSgButtonBuilder = apply {
    builder.setAttribute(WearablesdsSgButtonConstants.ICON, value)
  }

  public fun setImageUri(value: String): WearablesdsSgButtonBuilder = apply {
    builder.setAttribute(WearablesdsSgButtonConstants.IMAGE_URI, value)
  }

  public fun setSecondaryImageUri(value: String): WearablesdsSgButtonBuilder = apply {
    builder.setAttribute(WearablesdsSgButtonConstants.SECONDARY_IMAGE_URI, value)
  }

  public fun setBadgeImageUri(value: String): WearablesdsSgButtonBuilder = apply {
    builder.setAttribute(WearablesdsSgButtonConstants.BADGE_IMAGE_URI, value)
  }

  public fun setApplyIconTinting(value: Boolean): WearablesdsSgButtonBuilder = apply {
    builder.setAttribute(WearablesdsSgButtonConstants.APPLY_ICON_TINTING, value)
  }

  public fun setShowIconActiveIndicator(value: Boolean): WearablesdsSgButtonBuilder = apply {
    builder.setAttribute(WearablesdsSgButtonConstants.SHOW_ICON_ACTIVE_INDICATOR, value)
  }

  /**
   * The colour is passed on as a plain Int, with no conversion or range check here.
   */
  public fun setIconTintColor(value: Int): WearablesdsSgButtonBuilder = apply {
    builder.setAttribute(WearablesdsSgButtonConstants.ICON_TINT_COLOR, value)
  }

  public fun setEnforceMaxWidth(value: Boolean): WearablesdsSgButtonBuilder = apply {
    builder.setAttribute(WearablesdsSgButtonConstants.ENFORCE_MAX_WIDTH, value)
  }

  /**
   * Enum setters send the enum's lowercase value string, not its name: TrailingTag.BETA is written
   * as "beta" under key 70.
   */
  public fun setTrailingTag(value: TrailingTag): WearablesdsSgButtonBuilder = apply {
    builder.setAttribute(WearablesdsSgButtonConstants.TRAILING_TAG, value.value)
  }

  public fun setFocusable(value: Boolean): WearablesdsSgButtonBuilder = apply {
    builder.setAttribute(WearablesdsSgButtonConstants.FOCUSABLE, value)
  }

  public fun setStatusIndicator(value: StatusIndicator): WearablesdsSgButtonBuilder = apply {
    builder.setAttribute(WearablesdsSgButtonConstants.STATUS_INDICATOR, value.value)
  }

  public fun setPlaceholderStyle(value: PlaceholderStyle): WearablesdsSgButtonBuilder = apply {
    builder.setAttribute(WearablesdsSgButtonConstants.PLACEHOLDER_STYLE, value.value)
  }

  /**
   * Uses setModel instead of setAttribute, so the whole JSONObject is passed under key 59 rather
   * than a scalar value.
   */
  public fun setContainerMaterial(value: JSONObject): WearablesdsSgButtonBuilder = apply {
    builder.setModel(WearablesdsSgButtonConstants.CONTAINER_MATERIAL, value)
  }

  public fun addChild(child: JSONObject): WearablesdsSgButtonBuilder = apply {
    builder.addChild(child)
  }

  /**
   * Ends the component begun at construction and returns its JSON, which can be passed to another
   * builder's addChild.
   */
  public fun build(): JSONObject = builder.endComponent()

  /**
   * TrailingTag options
   */
  public enum class TrailingTag(
      public val value: String,
  ) {
    BETA("beta"),

    NONE("none"),
  }

  /**
   * StatusIndicator options
   */
  public enum class StatusIndicator(
      public val value: String,
  ) {
    ACTIVE("active"),

    CAUTION("caution"),

    INACTIVE("inactive"),

    NEGATIVE("negative"),

    NOTIFICATION("notification"),

    POSITIVE("positive"),

    UNREAD("unread"),

    WARNING("warning"),
  }

  /**
   * PlaceholderStyle options
   */
  public enum class PlaceholderStyle(
      public val value: String,
  ) {
    AVATAR("avatar"),

    IMAGE("image"),
  }
}
