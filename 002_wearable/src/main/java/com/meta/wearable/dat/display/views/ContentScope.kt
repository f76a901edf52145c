/*
 * Builds the single root of Display content. flexBox runs its block in a fresh FlexBoxScope, turns
 * the collected child nodes into a layout node through the renderer profile, and optionally wraps
 * that node in a card. It then attaches the container click and packs the node, handlers and
 * pending image nodes into a DView. video delegates configuration to a VideoScope. Both go through
 * setRoot, so the last call wins, and build must run after the content block; it fails if neither
 * was called.
 */
package com.meta.wearable.dat.display.views

import android.util.Log
import com.meta.wearable.dat.display.bloks.generated.FlexboxConstants
import com.meta.wearable.dat.display.internal.view.DView
import com.meta.wearable.dat.display.internal.view.RendererProfile
import com.meta.wearable.dat.display.internal.view.nova.NovaRendererProfile

/**
 * DSL builder for Display content. Holds a single root component, either a flexBox or a video;
 * setting a second root replaces the first and logs a warning.
 */
public class ContentScope {

  private var rootComponent: DisplayComponent? = null
  /**
   * Handed to each new FlexBoxScope before its block runs, so nested builders emit with the same
   * profile.
   */
  internal var rendererProfile: RendererProfile = NovaRendererProfile()

  private fun setRoot(component: DisplayComponent, kind: String) {
    // Only a replacement is logged; the first root is stored without a message.
    if (rootComponent != null) {
      Log.d(
          TAG,
          "WARN: Display content root overwritten: a $kind replaced an earlier " +
            "${rootComponent!!::class.simpleName}. Display.sendContent { } accepts exactly one " +
            "root — either flexBox { } or video(...). If you tried to nest video inside a " +
            "flexBox, that is unsupported; place video(...) at the root.",
      )
    }
    rootComponent = component
  }

  /**
   * Sets a flex layout container as the root.
   *
   * @param direction main axis of the container
   * @param gap spacing between children
   * @param alignment main-axis alignment
   * @param crossAlignment cross-axis alignment
   * @param wrap whether children wrap to additional lines
   * @param padding uniform padding (used as fallback for unset per-side values)
   * @param paddingTop padding on the top edge. If null, uses [padding].
   * @param paddingBottom padding on the bottom edge. If null, uses [padding].
   * @param paddingStart padding on the leading edge. If null, uses [padding].
   * @param paddingEnd padding on the trailing edge. If null, uses [padding].
   * @param background background treatment for this flex container. [FlexBoxBackground.CARD] wraps
   *   the flex box in a card.
   * @param onClick optional click callback for the container.
   * @param block scope with children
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
      block: FlexBoxScope.() -> Unit,
  ) {
    val newFlexBoxScope = FlexBoxScope()
    // Set before block() so children built inside already see the parent's direction and profile.
    newFlexBoxScope.parentDirection = direction
    newFlexBoxScope.rendererProfile = rendererProfile
    newFlexBoxScope.block()

    // Per-side padding falls back to padding: padding = 8 with paddingTop = 2 gives top 2 and
    // bottom, start and end 8.
    var json =
        rendererProfile.emitFlexBox(
            childNodes = newFlexBoxScope.childNodes.toList(),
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

    // The card wraps the finished flex node, so the container click attached below lands on the
    // card node rather than the inner flex node.
    if (background == FlexBoxBackground.CARD) {
      json =
          if (onClick != null) rendererProfile.emitClickableCard(json)
          else rendererProfile.emitCard(json)
    }

    // Uses the child scope's handler map and allocator, the same ones its children used, so the
    // container's handler joins theirs. A clickable card takes its click as an extension, as a
    // nested one does.
    if (background == FlexBoxBackground.CARD && onClick != null) {
      attachOnClickExtension(json, onClick, newFlexBoxScope.handlers, newFlexBoxScope.clickIds)
    } else attachOnClick(
        json,
        onClick = onClick,
        handlers = newFlexBoxScope.handlers,
        // Click event key used for the flex container
        onClickKey = FlexboxConstants.ON_CLICK,
        clickIds = newFlexBoxScope.clickIds,
    )
    // Handlers and image nodes are copied only after the click is attached, so the DView's
    // snapshot includes the container handler; later changes to the scope don't reach it.
    setRoot(
        DView.create(json, newFlexBoxScope.handlers.toMap(), newFlexBoxScope.imageNodesToResolve.toList()),
        kind = "flexBox",
    )
  }

  /** Sets a video surface for [player] as the root, configured by [block]. */
  public fun video(player: VideoPlayer, block: VideoScope.() -> Unit = {}) {
    // The block runs first; scope.video(player) then builds the component from whatever the block
    // configured.
    val scope = VideoScope()
    scope.block()
    setRoot(scope.video(player), kind = "video")
  }

  /**
   * Finalizes the tree. Returns the root component. Throws if no component was set. */
  internal fun build(): DisplayComponent =
      rootComponent
          ?: throw IllegalArgumentException(
              "Display content must contain at least one component",
          )

  private companion object {
    private const val TAG = "DAT:Display:ContentScope"
  }
}
