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
            BloksMinifiedPayloadBuilder().beginComponent(22655)

    fun setWidthLayoutMode(`value`: WidthLayoutMode): WearablesdsContainerBuilder {
        builder.setAttribute(36, value.value)
        return this
    }

    fun setHeightLayoutMode(`value`: HeightLayoutMode): WearablesdsContainerBuilder {
        builder.setAttribute(35, value.value)
        return this
    }

    /**
     * Accepts any JSONObject and stores it with setModel;
     * WearablesdsContainerMaterialBuilder.build() produces a value of this type.
     */
    fun setContainerMaterial(`value`: JSONObject): WearablesdsContainerBuilder {
        builder.setModel(41, value)
        return this
    }

    fun setForceFocusedBackground(`value`: Boolean): WearablesdsContainerBuilder {
        builder.setAttribute(42, value)
        return this
    }

    fun setFocusable(`value`: Boolean): WearablesdsContainerBuilder {
        builder.setAttribute(43, value)
        return this
    }

    fun setClipContent(`value`: Boolean): WearablesdsContainerBuilder {
        builder.setAttribute(44, value)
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
