/*
 * Builds an SgButtonGroup component with style id 24998. Its only attribute is alignment, under
 * key 35. Content is added as child JSON through addChild, and build ends the component and
 * returns it.
 */
package com.meta.wearable.dat.display.bloks.generated

import com.meta.wearable.bloks.core.builder.BloksMinifiedPayloadBuilder
import org.json.JSONObject

/**
 * Style: SgButtonGroup
 */
public class WearablesdsSgButtonGroupBuilder {
  private val builder = BloksMinifiedPayloadBuilder().beginComponent(WearablesdsSgButtonGroupConstants.STYLE_ID)

  public fun setAlignment(value: Alignment): WearablesdsSgButtonGroupBuilder = apply {
    builder.setAttribute(WearablesdsSgButtonGroupConstants.ALIGNMENT, value.value)
  }

  public fun addChild(child: JSONObject): WearablesdsSgButtonGroupBuilder = apply {
    builder.addChild(child)
  }

  public fun build(): JSONObject = builder.endComponent()

  /**
   * Alignment options
   */
  public enum class Alignment(
      public val value: String,
  ) {
    // Values are sent in lowercase; for example, END is written as "end".
    CENTER("center"),

    END("end"),

    START("start"),
  }
}
