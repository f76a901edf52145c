/*
 * Builds one StaticContainer component with style id 17256, using the same chained pattern as the
 * other builders here. Each setter writes one key from WearablesdsStaticContainerConstants and
 * returns the builder, addChild nests child JSON, and build ends the component. Layout, corner and
 * background choices go in as enum value strings. The container material goes in as a JSONObject
 * model.
 */
package com.meta.wearable.dat.display.bloks.generated

import com.meta.wearable.bloks.core.builder.BloksMinifiedPayloadBuilder
import org.json.JSONObject

/**
 * Style: StaticContainer
 */
public class WearablesdsStaticContainerBuilder {
  private val builder = BloksMinifiedPayloadBuilder().beginComponent(WearablesdsStaticContainerConstants.STYLE_ID)

  public fun setBackgroundstate(value: Backgroundstate): WearablesdsStaticContainerBuilder =
      apply {
    builder.setAttribute(WearablesdsStaticContainerConstants.BACKGROUNDSTATE, value.value)
  }

  public fun setCornerradius(value: Cornerradius): WearablesdsStaticContainerBuilder = apply {
    builder.setAttribute(WearablesdsStaticContainerConstants.CORNERRADIUS, value.value)
  }

  public fun setWidthLayoutMode(value: WidthLayoutMode): WearablesdsStaticContainerBuilder =
      apply {
    builder.setAttribute(WearablesdsStaticContainerConstants.WIDTH_LAYOUT_MODE, value.value)
  }

  public fun setHeightLayoutMode(value: HeightLayoutMode): WearablesdsStaticContainerBuilder =
      apply {
    builder.setAttribute(WearablesdsStaticContainerConstants.HEIGHT_LAYOUT_MODE, value.value)
  }

  public fun setContainerMaterial(value: JSONObject): WearablesdsStaticContainerBuilder = apply {
    builder.setModel(WearablesdsStaticContainerConstants.CONTAINER_MATERIAL, value)
  }

  public fun setClipContent(value: Boolean): WearablesdsStaticContainerBuilder = apply {
    builder.setAttribute(WearablesdsStaticContainerConstants.CLIP_CONTENT, value)
  }

  public fun addChild(child: JSONObject): WearablesdsStaticContainerBuilder = apply {
    builder.addChild(child)
  }

  public fun build(): JSONObject = builder.endComponent()

  /**
   * Cornerradius options
   */
  public enum class Cornerradius(
      public val value: String,
  ) {
    // Cornerradius has only this one option, so setCornerradius can only send "default".
    DEFAULT("default"),
  }

  /**
   * Backgroundstate options
   */
  public enum class Backgroundstate(
      public val value: String,
  ) {
    /**
     * Unlike the other option enums here, these values are uppercase, so FOCUSED is sent as
     * "FOCUSED".
     */
    DEFAULT("DEFAULT"),

    FOCUSED("FOCUSED"),

    NONE("NONE"),

    PRESSED("PRESSED"),
  }

  /**
   * WidthLayoutMode options
   */
  public enum class WidthLayoutMode(
      public val value: String,
  ) {
    FILL_PARENT("fill_parent"),

    WRAP_CONTENT("wrap_content"),
  }

  /**
   * HeightLayoutMode options
   */
  public enum class HeightLayoutMode(
      public val value: String,
  ) {
    FILL_PARENT("fill_parent"),

    WRAP_CONTENT("wrap_content"),
  }
}
