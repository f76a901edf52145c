/*
 * Builds the JSON view nodes for the Nova display style by turning each RendererProfile request
 * into a chain of Wearablesds builder calls. Buttons and button groups get a fixed height merged
 * into the built node. Cards and rounded images are wrapped in containers whose material sets a
 * corner radius. Private helpers build fresh material and style objects on each call and map the
 * public alignment and corner-radius enums onto the builder enums. The class holds no state, so
 * its methods can be called in any order.
 */
package com.meta.wearable.dat.display.internal.view.nova

import com.meta.wearable.dat.display.bloks.generated.BaseBuilder
import com.meta.wearable.dat.display.bloks.generated.WearablesdsContainerBuilder
import com.meta.wearable.dat.display.bloks.generated.WearablesdsContainerMaterialBuilder
import com.meta.wearable.dat.display.bloks.generated.WearablesdsSgButtonBuilder
import com.meta.wearable.dat.display.bloks.generated.WearablesdsSgButtonConstants
import com.meta.wearable.dat.display.bloks.generated.WearablesdsSgButtonGroupBuilder
import com.meta.wearable.dat.display.bloks.generated.WearablesdsStaticContainerBuilder
import com.meta.wearable.dat.display.internal.view.IconStyle
import com.meta.wearable.dat.display.internal.view.ImageCornerRadius
import com.meta.wearable.dat.display.internal.view.RendererProfile
import com.meta.wearable.dat.display.internal.view.mergeStyle
import com.meta.wearable.dat.display.internal.view.wdsGlyphUri
import com.meta.wearable.dat.display.views.ButtonGroupAlignment
import com.meta.wearable.dat.display.views.ButtonStyle
import org.json.JSONObject

/** Nova renderer profile: WDS glyphs, rounded cards, 88dp buttons. */
internal class NovaRendererProfile : RendererProfile {
  /**
   * Returns the same constant on every call.
   */
  override fun buttonOnClickKey(): Int = WearablesdsSgButtonConstants.ON_CLICK

  override fun emitButton(
      title: String,
      iconName: String?,
      style: ButtonStyle,
      alwaysShowText: Boolean,
  ): JSONObject {
    val builder = WearablesdsSgButtonBuilder().setTitle(title).setAlwaysShowText(alwaysShowText)
    // An icon is set only when iconName is non-null. OUTLINE buttons get the outline glyph, and
    // every other style gets the filled glyph.
    iconName?.let {
      builder.setIcon(
          wdsGlyphUri(
              it,
              if (style == ButtonStyle.OUTLINE) IconStyle.OUTLINE else IconStyle.FILLED,
          )
      )
    }
    // The height is merged after build() because the button builder does not set it.
    return builder.build().also { it.mergeStyle(buttonHeightStyle()) }
  }

  /**
   * Uses a static container, so the card does not take focus. Compare emitClickableCard.
   */
  override fun emitCard(content: JSONObject): JSONObject =
      WearablesdsStaticContainerBuilder()
          .setContainerMaterial(cardMaterial())
          .addChild(content)
          .build()

  /**
   * Uses the same material as emitCard, but the focusable container is what lets the card receive
   * clicks.
   */
  override fun emitClickableCard(content: JSONObject): JSONObject =
      WearablesdsContainerBuilder()
          .setContainerMaterial(cardMaterial())
          .setFocusable(true)
          .addChild(content)
          .build()

  /**
   * Clears the background state and wraps the content in a one-child flex box before it goes into
   * the rounded container.
   */
  override fun emitRoundedImage(content: JSONObject, cornerRadius: ImageCornerRadius): JSONObject =
      WearablesdsStaticContainerBuilder()
          .setBackgroundstate(WearablesdsStaticContainerBuilder.Backgroundstate.NONE)
          .setContainerMaterial(
              WearablesdsContainerMaterialBuilder()
                  .setMaterial(WearablesdsContainerMaterialBuilder.Material.DEFAULT)
                  .setCornerRadius(cornerRadius.toNovaCornerRadius())
                  .build()
          )
          .addChild(emitFlexBox(listOf(content)))
          .build()

  override fun emitButtonGroup(
      childNodes: List<JSONObject>,
      alignment: ButtonGroupAlignment,
  ): JSONObject {
    val builder =
        WearablesdsSgButtonGroupBuilder().setAlignment(alignment.toBuilderAlignment())
    // Children are added in list order. An empty list gives a group with no buttons.
    childNodes.forEach(builder::addChild)
    return builder.build().also { it.mergeStyle(buttonHeightStyle()) }
  }

  /**
   * Returns a new object on each call, so no two cards share one material instance.
   */
  private fun cardMaterial(): JSONObject =
      WearablesdsContainerMaterialBuilder()
          .setMaterial(WearablesdsContainerMaterialBuilder.Material.DEFAULT)
          .setCornerRadius(WearablesdsContainerMaterialBuilder.CornerRadius.MEDIUM)
          .build()

  private fun buttonHeightStyle(): JSONObject =
      BaseBuilder().setHeight(BUTTON_HEIGHT_DP).build()

  /**
   * Maps each value one-to-one onto the builder's corner radius of the same name.
   */
  private fun ImageCornerRadius.toNovaCornerRadius():
      WearablesdsContainerMaterialBuilder.CornerRadius =
      when (this) {
        ImageCornerRadius.SMALL -> WearablesdsContainerMaterialBuilder.CornerRadius.SMALL
        ImageCornerRadius.MEDIUM -> WearablesdsContainerMaterialBuilder.CornerRadius.MEDIUM
      }

  private fun ButtonGroupAlignment.toBuilderAlignment():
      WearablesdsSgButtonGroupBuilder.Alignment =
      when (this) {
        ButtonGroupAlignment.START -> WearablesdsSgButtonGroupBuilder.Alignment.START
        ButtonGroupAlignment.CENTER -> WearablesdsSgButtonGroupBuilder.Alignment.CENTER
        ButtonGroupAlignment.END -> WearablesdsSgButtonGroupBuilder.Alignment.END
      }

  private companion object {
    /**
     * Kept as a string because setHeight takes it in that form.
     */
    const val BUTTON_HEIGHT_DP = "88"
  }
}
