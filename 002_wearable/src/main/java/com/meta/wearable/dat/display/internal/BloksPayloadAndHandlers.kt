/*
 * Writes the serialized component into a shared ObjectRef as a side effect, so
 * SendBloksDisplayRequest can read the same reference later. It must run before that sender.
 */
package com.meta.wearable.dat.display.internal

import com.meta.wearable.dat.display.internal.types.DisplayEvent
import com.meta.wearable.dat.display.internal.view.getDisplayEventHandlers
import com.meta.wearable.dat.display.internal.view.toBloksPayloadBytes
import com.meta.wearable.dat.display.views.DisplayComponent
import kotlin.jvm.internal.Ref

/** Builds the Bloks payload and returns the component's event handlers. */
internal class BloksPayloadAndHandlers(
    private val bloksPayload: Ref.ObjectRef<ByteArray?>,
    private val component: DisplayComponent,
) : () -> Map<String, (DisplayEvent) -> Unit> {
  override fun invoke(): Map<String, (DisplayEvent) -> Unit> {
    // Each call serializes the component again and overwrites any earlier payload in the ref.
    bloksPayload.element = component.toBloksPayloadBytes()
    return component.getDisplayEventHandlers()
  }
}
