/*
 * Holds a view tree as a JSON root node, together with the event handlers and the image nodes that
 * belong to it.
 */
package com.meta.wearable.dat.display.internal.view

import com.meta.wearable.dat.display.internal.types.DisplayEvent
import com.meta.wearable.dat.display.views.DisplayComponent
import java.util.UUID
import org.json.JSONObject

data class DView
/**
 * Private so that instances come from create, which supplies the identifier.
 */
private constructor(
    val rootNode: JSONObject,
    val handlers: Map<String, (DisplayEvent) -> Unit>,
    val imageNodesToResolve: List<ImageNodeToResolve>,
    override val identifier: String,
) : DisplayComponent {
  companion object {
    fun create(
        rootNode: JSONObject,
        handlers: Map<String, (DisplayEvent) -> Unit>,
        imageNodesToResolve: List<ImageNodeToResolve> = emptyList(),
    ): DView {
      // Each call draws a new random UUID, so two views built from the same JSON still get
      // distinct identifiers and compare unequal.
      return DView(rootNode, handlers, imageNodesToResolve, UUID.randomUUID().toString())
    }
  }
}
