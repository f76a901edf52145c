/*
 * Collects the buttons of a button group in call order. Each button call asks the renderer profile
 * for a node, attaches its optional click callback under the profile's button click key, and
 * appends the node to childNodes. The handlers, allocator and profile fields are what the
 * enclosing builder reads or replaces.
 */
package com.meta.wearable.dat.display.views

import com.meta.wearable.dat.display.internal.types.DisplayEvent
import com.meta.wearable.dat.display.internal.view.RendererProfile
import com.meta.wearable.dat.display.internal.view.nova.NovaRendererProfile
import org.json.JSONObject

public class ButtonGroupScope internal constructor() {
  internal val childNodes: MutableList<JSONObject> = mutableListOf()
  internal val handlers: MutableMap<String, (DisplayEvent) -> Unit> = mutableMapOf()
  internal var clickIds: ClickIdentifierAllocator = ClickIdentifierAllocator()
  internal var rendererProfile: RendererProfile = NovaRendererProfile()

  public fun button(
      label: String,
      style: ButtonStyle = ButtonStyle.PRIMARY,
      iconName: IconName? = null,
      onClick: (() -> Unit)? = null,
  ) {
    val btn =
        rendererProfile.emitButton(
            title = label,
            iconName = iconName?.value,
            style = style,
        )
    // The handler goes into this scope's shared map, and its identifier comes from this scope's
    // allocator.
    attachOnClick(
        btn,
        onClick = onClick,
        handlers = handlers,
        onClickKey = rendererProfile.buttonOnClickKey(),
        clickIds = clickIds,
    )
    childNodes.add(btn)
  }
}
