/*
 * Builds the JSON payload for a container component with id 22655. The constructor opens the
 * component, each chained setter records one value, addChild nests other component JSON, and
 * build() closes it. Layout modes are sent as their "fill_parent" or "wrap_content" strings,
 * booleans as attributes, and the material as a model.
 */
package com.meta.wearable.dat.display.bloks.generated

import com.meta.wearable.bloks.core.builder.BloksMinifiedPayloadBuilder
import org.json.JSONObject

class WearablesdsContainerBuilder {
    private val builder: BloksMinifiedPayloadBuilder =
            BloksMinifiedPayloadBuilder().beginComponent(WearablesdsContainerConstants.STYLE_ID)

    fun setWidthLayoutMode(`value`: WidthLayoutMode): WearablesdsContainerBuilder {
        builder.setAttribute(WearablesdsContainerConstants.WIDTH_LAYOUT_MODE, value.value)
        return this
    }

    fun setHeightLayoutMode(`value`: HeightLayoutMode): WearablesdsContainerBuilder {
        builder.setAttribute(WearablesdsContainerConstants.HEIGHT_LAYOUT_MODE, value.value)
        return this
    }

    /**
     * Accepts any JSONObject and stores it with setModel;
     * WearablesdsContainerMaterialBuilder.build() produces a value of this type.
     */
    fun setContainerMaterial(`value`: JSONObject): WearablesdsContainerBuilder {
        builder.setModel(WearablesdsContainerConstants.CONTAINER_MATERIAL, value)
        return this
    }

    fun setForceFocusedBackground(`value`: Boolean): WearablesdsContainerBuilder {
        builder.setAttribute(WearablesdsContainerConstants.FORCE_FOCUSED_BACKGROUND, value)
        return this
    }

    fun setFocusable(`value`: Boolean): WearablesdsContainerBuilder {
        builder.setAttribute(WearablesdsContainerConstants.FOCUSABLE, value)
        return this
    }

    fun setClipContent(`value`: Boolean): WearablesdsContainerBuilder {
        builder.setAttribute(WearablesdsContainerConstants.CLIP_CONTENT, value)
        return this
    }

    fun addChild(child: JSONObject): WearablesdsContainerBuilder {
        builder.addChild(child)
        return this
    }

    fun build(): JSONObject = builder.endComponent()

    /**
     * Width and height use separate enums with the same two strings, keyed 36 for width and 35 for
     * height.
     */
    enum class HeightLayoutMode(val value: String) {
        FILL_PARENT("fill_parent"),
        WRAP_CONTENT("wrap_content"),
    }

    enum class WidthLayoutMode(val value: String) {
        FILL_PARENT("fill_parent"),
        WRAP_CONTENT("wrap_content"),
    }
}
