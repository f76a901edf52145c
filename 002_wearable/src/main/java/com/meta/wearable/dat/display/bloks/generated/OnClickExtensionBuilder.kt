/*
 * Builds a click-extension component under OnClickExtensionConstants.STYLE_ID the same way
 * ImageBuilder does: it opens at construction, takes chained setters, and build() closes it.
 */
package com.meta.wearable.dat.display.bloks.generated

import com.meta.wearable.bloks.core.builder.BloksMinifiedPayloadBuilder
import org.json.JSONObject

class OnClickExtensionBuilder {
    private val builder = BloksMinifiedPayloadBuilder().beginComponent(OnClickExtensionConstants.STYLE_ID)
    fun setClickable(
        value: Boolean
    ): OnClickExtensionBuilder {
        builder.setAttribute(OnClickExtensionConstants.CLICKABLE,value)
        return this
    }

    fun addChild(child: JSONObject): OnClickExtensionBuilder {
        // Accepts any already built component JSONObject.
        builder.addChild(child)
        return this
    }

    fun build(): JSONObject = builder.endComponent()
}
