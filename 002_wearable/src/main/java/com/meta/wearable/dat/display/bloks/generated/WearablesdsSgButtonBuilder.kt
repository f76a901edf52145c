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
  private val builder = BloksMinifiedPayloadBuilder().beginComponent(24996)

  public fun setTitle(value: String): WearablesdsSgButtonBuilder = apply {
    builder.setAttribute(54, value)
  }

  public fun setSubtitle(value: String): WearablesdsSgButtonBuilder = apply {
    builder.setAttribute(53, value)
  }

  public fun setAlwaysShowText(value: Boolean): WearablesdsSgButtonBuilder = apply {
    builder.setAttribute(56, value)
  }

  public fun setEnabled(value: Boolean): WearablesdsSgButtonBuilder = apply {
    builder.setAttribute(42, value)
  }

  public fun setIcon(value: String): WearablesdsSgButtonBuilder = apply {
    builder.setAttribute(45, value)
  }

  public fun setImageUri(value: String): WearablesdsSgButtonBuilder = apply {
    builder.setAttribute(63, value)
  }

  public fun setSecondaryImageUri(value: String): WearablesdsSgButtonBuilder = apply {
    builder.setAttribute(67, value)
  }

  public fun setBadgeImageUri(value: String): WearablesdsSgButtonBuilder = apply {
    builder.setAttribute(58, value)
  }

  public fun setApplyIconTinting(value: Boolean): WearablesdsSgButtonBuilder = apply {
    builder.setAttribute(57, value)
  }

  public fun setShowIconActiveIndicator(value: Boolean): WearablesdsSgButtonBuilder = apply {
    builder.setAttribute(68, value)
  }

  /**
   * The colour is passed on as a plain Int, with no conversion or range check here.
   */
  public fun setIconTintColor(value: Int): WearablesdsSgButtonBuilder = apply {
    builder.setAttribute(62, value)
  }

  public fun setEnforceMaxWidth(value: Boolean): WearablesdsSgButtonBuilder = apply {
    builder.setAttribute(61, value)
  }

  /**
   * Enum setters send the enum's lowercase value string, not its name: TrailingTag.BETA is written
   * as "beta" under key 70.
   */
  public fun setTrailingTag(value: TrailingTag): WearablesdsSgButtonBuilder = apply {
    builder.setAttribute(70, value.value)
  }

  public fun setFocusable(value: Boolean): WearablesdsSgButtonBuilder = apply {
    builder.setAttribute(44, value)
  }

  public fun setStatusIndicator(value: StatusIndicator): WearablesdsSgButtonBuilder = apply {
    builder.setAttribute(69, value.value)
  }

  public fun setPlaceholderStyle(value: PlaceholderStyle): WearablesdsSgButtonBuilder = apply {
    builder.setAttribute(66, value.value)
  }

  /**
   * Uses setModel instead of setAttribute, so the whole JSONObject is passed under key 59 rather
   * than a scalar value.
   */
  public fun setContainerMaterial(value: JSONObject): WearablesdsSgButtonBuilder = apply {
    builder.setModel(59, value)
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
