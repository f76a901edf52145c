/*
 * Builds a tree of JSON layout nodes through a nested Kotlin builder DSL, with every node shape
 * coming from the scope's RendererProfile. Each builder call emits one node, wraps it as a flex
 * child of the current container and appends it to childNodes in call order. flexBox and
 * buttonGroup make a child scope, copy the click-id allocator and renderer profile into it, run
 * the block, then lift the child's click handlers (and, for flexBox, its pending image nodes) into
 * this scope. As a result the outermost scope ends up holding every handler and image node
 * collected from the whole tree.
 */
package com.meta.wearable.dat.display.views

import android.graphics.Bitmap
import com.meta.wearable.dat.display.bloks.generated.FlexboxConstants
import com.meta.wearable.dat.display.internal.types.DisplayEvent
import com.meta.wearable.dat.display.internal.view.ImageNodeToResolve
import com.meta.wearable.dat.display.internal.view.RendererProfile
import com.meta.wearable.dat.display.internal.view.nova.NovaRendererProfile
import org.json.JSONObject

/**
 * Builder scope for a [flexBox] container.
 *
 * All node construction goes through [rendererProfile]. Inline onClick handlers are
 * collected in [handlers].
 */
public class FlexBoxScope {
  /**
   * Finished children, each already wrapped by emitFlexChild, in the order the builder calls ran;
   * the enclosing flexBox or caller reads this list after the block returns.
   */
  internal val childNodes = mutableListOf<JSONObject>()
  internal val handlers = mutableMapOf<String, (DisplayEvent) -> Unit>()
  /**
   * A fresh allocator is the default, but flexBox and buttonGroup overwrite a child scope's
   * allocator with this one, so every scope in one tree draws click ids from the same instance.
   */
  internal var clickIds: ClickIdentifierAllocator = ClickIdentifierAllocator()
  internal val imageNodesToResolve = mutableListOf<ImageNodeToResolve>()
  /**
   * Direction of the container these children sit in; addChild passes it to emitFlexChild. It
   * stays COLUMN unless a parent flexBox sets it.
   */
  internal var parentDirection: Direction = Direction.COLUMN
  internal var rendererProfile: RendererProfile = NovaRendererProfile()

  /** Append an already-profiled child node to [childNodes] with optional flexbox params. */
  private fun addChild(
    node: JSONObject,
    flexGrow: Float,
    flexShrink: Float,
    alignSelf: Alignment?,
  ) {
    childNodes.add(
      rendererProfile.emitFlexChild(
        node = node,
        flexGrow = flexGrow,
        flexShrink = flexShrink,
        alignSelf = alignSelf?.internalValue,
        parentDirection = parentDirection.internalValue,
      )
    )
  }

  /**
   * A flex container. The nested block defines the direct children. With
   * [FlexBoxBackground.CARD], the container is wrapped in a card; if [onClick] is also set,
   * a clickable card is emitted and [onClick] is attached to it.
   */
  public fun flexBox(
    direction: Direction = Direction.COLUMN,
    gap: Int = 0,
    alignment: Alignment = Alignment.START,
    crossAlignment: Alignment = Alignment.START,
    wrap: Boolean = false,
    padding: Int = 0,
    paddingTop: Int? = null,
    paddingBottom: Int? = null,
    paddingStart: Int? = null,
    paddingEnd: Int? = null,
    background: FlexBoxBackground = FlexBoxBackground.NONE,
    onClick: (() -> Unit)? = null,
    flexGrow: Float = 0f,
    flexShrink: Float = 0f,
    alignSelf: Alignment? = null,
    block: FlexBoxScope.() -> Unit,
  ) {
    // The setup must happen before block() runs; otherwise children built in the block would use a
    // new allocator, the default COLUMN direction and a new NovaRendererProfile instead of the
    // parent's.
    val nested = FlexBoxScope()
    nested.clickIds = clickIds
    nested.parentDirection = direction
    nested.rendererProfile = rendererProfile
    nested.block()
    // Lifting these up is what makes handlers and images from nested containers reachable from the
    // outermost scope.
    handlers.putAll(nested.handlers)
    imageNodesToResolve.addAll(nested.imageNodesToResolve)

    // True only when a card background is requested and an onClick is present; it selects the
    // clickable-card branch below.
    val clickableCard = background == FlexBoxBackground.CARD && onClick != null
    // Each side falls back to the shared padding only when its own value is null, e.g. padding = 8
    // with paddingTop = 2 gives top 2 and bottom, start and end 8.
    val raw =
      rendererProfile.emitFlexBox(
        childNodes = nested.childNodes.toList(),
        direction = direction.internalValue,
        gap = gap,
        alignment = alignment.internalValue,
        crossAlignment = crossAlignment.internalValue,
        wrap = wrap,
        paddingTop = paddingTop ?: padding,
        paddingBottom = paddingBottom ?: padding,
        paddingStart = paddingStart ?: padding,
        paddingEnd = paddingEnd ?: padding,
      )
    val node: JSONObject
    when {
      // Without a card, the handler goes on the bare container, using the same fixed key as the
      // plain-card branch.
      background != FlexBoxBackground.CARD -> {
        node = raw
        attachOnClick(node, onClick, handlers, FlexboxConstants.ON_CLICK, clickIds)
      }
      // The card itself is the clickable element here, so attachOnClickExtension is used instead
      // of attachOnClick.
      clickableCard -> {
        node =
          rendererProfile.emitClickableCard(content = raw)
        attachOnClickExtension(
          node = node,
          onClick = onClick,
          handlers = handlers,
          clickIds = clickIds,
        )
      }
      else -> {
        // Reached only when background is CARD and onClick is null, so attachOnClick always
        // receives a null onClick in this branch.
        node =
          rendererProfile.emitCard(content = raw)
        attachOnClick(node, onClick, handlers, FlexboxConstants.ON_CLICK, clickIds)
      }
    }

    addChild(node, flexGrow, flexShrink, alignSelf)
  }

  /**
   * A remote or local image. Pass [uri] for a remote image, or [bitmap] for a local image.
   * [uri] and [bitmap] are mutually exclusive — providing both or neither throws [IllegalArgumentException].
   */
  public fun image(
    uri: String? = null,
    bitmap: Bitmap? = null,
    sizePreset: ImageSize = ImageSize.FILL,
    cornerRadius: CornerRadius = CornerRadius.NONE,
    flexGrow: Float = 0f,
    flexShrink: Float = 0f,
    alignSelf: Alignment? = null,
  ) {
    // The two null checks are equal when both are set or both are missing, and both cases throw.
    if ((uri != null) == (bitmap != null)) {
      throw IllegalArgumentException("image() requires exactly one of uri or bitmap")
    }
    // A local image is emitted with an empty uri, and its bitmap travels in ImageNodeToResolve
    // instead.
    val isLocal = bitmap != null
    val imageNode = rendererProfile.emitImage(
      uri = if (isLocal) "" else requireNotNull(uri),
      sizePreset = sizePreset.internalValue,
    )
    // Every local image is queued, but a remote image is queued only with the FILL preset, and
    // then without a bitmap; remote images with other presets are not queued.
    when {
      isLocal -> imageNodesToResolve.add(ImageNodeToResolve(node = imageNode, bitmap = bitmap))
      sizePreset == ImageSize.FILL -> imageNodesToResolve.add(ImageNodeToResolve(node = imageNode))
    }
    // A null internalValue leaves the image unwrapped. Otherwise the rounded wrapper becomes the
    // child, while the inner imageNode is still what sits in imageNodesToResolve.
    val node: JSONObject = cornerRadius.internalValue?.let { rendererProfile.emitRoundedImage(content = imageNode, cornerRadius = it) }
      ?: imageNode
    addChild(node, flexGrow, flexShrink, alignSelf)
  }

  /**
   * Display text.
   */
  public fun text(
    content: String,
    style: TextStyle = TextStyle.BODY,
    color: TextColor = TextColor.PRIMARY,
    flexGrow: Float = 0f,
    flexShrink: Float = 0f,
    alignSelf: Alignment? = null,
  ) {
    val node = rendererProfile.emitText(
      content = content,
      style = style.internalValue,
      color = color.internalValue,
    )
    addChild(node, flexGrow, flexShrink, alignSelf)
  }

  /**
   * A button with a text label and optional icon. [onClick] fires on tap.
   */
  public fun button(
    label: String,
    style: ButtonStyle = ButtonStyle.PRIMARY,
    iconName: IconName? = null,
    onClick: (() -> Unit)? = null,
    flexGrow: Float = 0f,
    flexShrink: Float = 0f,
    alignSelf: Alignment? = null,
  ) {
    val node = rendererProfile.emitButton(
      title = label,
      iconName = iconName?.value,
      style = style,
    )
    // Buttons take their click key from the profile, unlike flexBox, which uses
    // FlexboxConstants.ON_CLICK.
    attachOnClick(node, onClick, handlers, rendererProfile.buttonOnClickKey(), clickIds)
    addChild(node, flexGrow, flexShrink, alignSelf)
  }

  /**
   * An icon.
   */
  public fun icon(
    name: IconName,
    style: IconStyle = IconStyle.FILLED,
    flexGrow: Float = 0f,
    flexShrink: Float = 0f,
    alignSelf: Alignment? = null,
  ) {
    val node = rendererProfile.emitIcon(
      name = name.value,
      style = style.internalValue,
    )
    addChild(node, flexGrow, flexShrink, alignSelf)
  }

  /**
   * A row of buttons.
   */
  public fun buttonGroup(
    alignment: ButtonGroupAlignment = ButtonGroupAlignment.CENTER,
    flexGrow: Float = 0f,
    flexShrink: Float = 0f,
    alignSelf: Alignment? = null,
    block: ButtonGroupScope.() -> Unit,
  ) {
    // The button group scope gets only the shared allocator and profile; it receives no
    // parentDirection, and only its handlers are lifted, not image nodes.
    val nested = ButtonGroupScope()
    nested.clickIds = clickIds
    nested.rendererProfile = rendererProfile
    nested.block()
    handlers.putAll(nested.handlers)
    addChild(
      rendererProfile.emitButtonGroup(nested.childNodes.toList(), alignment),
      flexGrow,
      flexShrink,
      alignSelf,
    )
  }
}
