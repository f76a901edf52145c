/*
 * Builds Bloks JSON nodes for one display device, one emit method per kind of view. Text, image,
 * icon, flex box and flex child methods have default bodies. They build a node with the generated
 * builders and may then merge extra style into it through mergeStyle, which changes the node in
 * place. Buttons, cards, rounded images and button groups throw unless a profile overrides them.
 * emitIcon builds its URI and then goes through emitImage, so an override of emitImage also
 * changes icons.
 */
package com.meta.wearable.dat.display.internal.view

import com.meta.wearable.dat.display.bloks.generated.FlexboxBuilder
import com.meta.wearable.dat.display.bloks.generated.ImageBuilder
import com.meta.wearable.dat.display.bloks.generated.TextBuilder
import com.meta.wearable.dat.display.views.ButtonGroupAlignment
import com.meta.wearable.dat.display.views.ButtonStyle
import org.json.JSONObject

/**
 * Variation point for device-specific Bloks rendering.
 *
 * Generic building blocks (text, image, icon, flex box, flex child) have default bodies
 * implemented in terms of [TextBuilder]/[ImageBuilder]/[FlexboxBuilder]. Components that not
 * every device supports (buttons, cards, rounded images, button groups) default to throwing
 * [UnsupportedDisplayComponentException].
 */
internal interface RendererProfile {
  /**
   * Emit a button's Bloks form.
   *
   * The default throws [UnsupportedDisplayComponentException].
   */
  fun emitButton(
      title: String,
      iconName: String? = null,
      style: ButtonStyle = ButtonStyle.PRIMARY,
      alwaysShowText: Boolean = true,
  ): JSONObject {
    // Throwing rather than returning a partial node makes an unsupported component fail at emit
    // time, so nothing half-built is sent to the device.
    throw UnsupportedDisplayComponentException("button")
  }

  /**
   * The Bloks onClick event id that a button on this renderer dispatches.
   *
   * The default throws [UnsupportedDisplayComponentException].
   */
  fun buttonOnClickKey(): Int {
    // Uses the same "button" component name as emitButton, so a profile without buttons fails the
    // same way whether a caller emits a button or only asks for its click key.
    throw UnsupportedDisplayComponentException("button")
  }

  /** Wrap [content] in a card. The default throws [UnsupportedDisplayComponentException]. */
  fun emitCard(content: JSONObject): JSONObject {
    throw UnsupportedDisplayComponentException("card")
  }

  /**
   * Wrap [content] in a clickable card. The default throws
   * [UnsupportedDisplayComponentException].
   */
  fun emitClickableCard(content: JSONObject): JSONObject {
    // The component name differs from "card", so a profile may override emitCard and not this, and
    // the error message tells the two apart.
    throw UnsupportedDisplayComponentException("clickableCard")
  }

  /**
   * Clip [content] to a rounded rectangle with the given [cornerRadius]. The default throws
   * [UnsupportedDisplayComponentException].
   */
  fun emitRoundedImage(content: JSONObject, cornerRadius: ImageCornerRadius): JSONObject {
    throw UnsupportedDisplayComponentException("roundedImage")
  }

  /** Emit a button group. The default throws [UnsupportedDisplayComponentException]. */
  fun emitButtonGroup(
      childNodes: List<JSONObject>,
      alignment: ButtonGroupAlignment,
  ): JSONObject {
    throw UnsupportedDisplayComponentException("buttonGroup")
  }

  /**
   * Emit a Bloks text node via [TextBuilder] or equivalent. Profiles can override if their
   * text runtime needs different property shapes.
   */
  fun emitText(content: String, style: TextStyle = TextStyle.BODY, color: TextColor = TextColor.PRIMARY): JSONObject =
      TextBuilder()
          .setText(content)
          .setFontFamily(style.fontFamily)
          .setTextSize(style.textSize)
          .setLineHeight(style.lineHeight)
          .setTextColor(color.hex)
          .build()

  /**
   * Emit a Bloks image node for [uri], merging in the size style of [sizePreset] when it has
   * one.
   */
  fun emitImage(uri: String, sizePreset: ImageSize = ImageSize.FILL): JSONObject {
    // The scale type always comes from the preset. Any size style is added only after the node is
    // built.
    val node = ImageBuilder().setUrl(uri).setScaleType(sizePreset.scaleType).build()
    val overrideStyle = imageSizeStyle(sizePreset)
    // When imageSizeStyle returns null, the node keeps only what ImageBuilder set. Otherwise the
    // style is merged into the node's own style slot.
    if (overrideStyle != null) node.mergeStyle(overrideStyle)
    return node
  }

  /** Emit a Bloks image node for an icon name via [wdsGlyphUri], at the ICON size preset. */
  fun emitIcon(name: String, style: IconStyle = IconStyle.FILLED): JSONObject =
      emitImage(wdsGlyphUri(name, style), sizePreset = ImageSize.ICON)

  /**
   * Emit a Bloks flex box node via [FlexboxBuilder] or equivalent. Profiles can override if
   * their layout runtime needs different property shapes.
   */
  fun emitFlexBox(
      childNodes: List<JSONObject>,
      direction: Direction = Direction.COLUMN,
      gap: Int = 0,
      alignment: Alignment = Alignment.START,
      crossAlignment: Alignment = Alignment.START,
      wrap: Boolean = false,
      paddingTop: Int = 0,
      paddingBottom: Int = 0,
      paddingStart: Int = 0,
      paddingEnd: Int = 0,
  ): JSONObject {
    // The cross alignment goes through crossAxisAlignItems together with the direction. The same
    // Alignment value can therefore map to different alignItems output for a row and for a column.
    val builder =
        FlexboxBuilder()
            .setFlexDirection(direction.bloks)
            .setJustifyContent(alignment.justify)
            .setAlignItems(crossAxisAlignItems(direction, crossAlignment.alignItems))
            .setFlexWrap(if (wrap) FlexboxBuilder.FlexWrap.WRAP else FlexboxBuilder.FlexWrap.NO_WRAP)
    // Padding and children are added to the builder only after the flex properties are set.
    // addChildren also takes the direction and gap, so spacing between children depends on both.
    builder.applyPadding(paddingTop, paddingBottom, paddingStart, paddingEnd)
    builder.addChildren(childNodes, direction, gap)
    return builder.build()
  }

  /**
   * Attach flex item properties (grow, shrink, alignSelf) to a child node. Profiles can
   * override if their flex item runtime needs different property names.
   */
  fun emitFlexChild(
      node: JSONObject,
      flexGrow: Float = 0f,
      flexShrink: Float = 0f,
      alignSelf: Alignment? = null,
      parentDirection: Direction = Direction.COLUMN,
  ): JSONObject {
    // A null alignSelf is passed on as null rather than replaced by a default alignment.
    val flexStyle =
        flexChildStyle(
            flexGrow,
            flexShrink,
            alignSelf?.alignSelf,
            parentDirection,
        )
    // This writes into the caller's node and returns that same object, so the argument and the
    // result are one instance. When flexChildStyle yields null, the node comes back unchanged.
    if (flexStyle != null) node.mergeStyle(flexStyle)
    return node
  }
}
