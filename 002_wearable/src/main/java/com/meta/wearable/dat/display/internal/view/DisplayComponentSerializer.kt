/*
 * Converts a DisplayComponent into what the display session consumes: envelope-wrapped Bloks bytes
 * and string-keyed event handlers. Only a DView supplies both. A VideoComponent yields no bytes
 * and an empty handler map.
 */
package com.meta.wearable.dat.display.internal.view

import com.meta.wearable.bloks.core.builder.BloksMinifiedPayloadBuilder
import com.meta.wearable.dat.display.internal.types.DisplayEvent
import com.meta.wearable.dat.display.views.DisplayComponent

/**
 * Get the serialized Bloks payload bytes for this DisplayComponent.
 * Returns the minified payload wrapped in envelope bytes.
 * Only valid for DView components — throws for VideoComponent.
 */
internal fun DisplayComponent.toBloksPayloadBytes(): ByteArray {
  // Every type other than DView throws here, so callers must route video and any other components
  // elsewhere before asking for bytes.
  return when (this) {
    is DView -> BloksMinifiedPayloadBuilder.toEnvelopeBytes(rootNode)
    is VideoComponent ->
        throw IllegalArgumentException(
            "VideoComponent cannot be serialized to Bloks — it must be handled by the display session directly"
        )
    else -> throw IllegalArgumentException("Unknown DisplayComponent type: ${this::class}")
  }
}

/**
 * Get the click event handlers for this DisplayComponent.
 * Returns empty map for VideoComponent.
 */
internal fun DisplayComponent.getDisplayEventHandlers(): Map<String, (DisplayEvent) -> Unit> {
  // Unlike the payload function, unknown types fall through to an empty map instead of throwing,
  // so looking up handlers never fails.
  return when (this) {
    is DView -> handlers
    is VideoComponent -> emptyMap()
    else -> emptyMap()
  }
}
