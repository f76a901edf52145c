/*
 * Builds the JSON payload for a container material component with id 23457, opened in the
 * constructor and closed by build(). Each setter takes an enum and writes its value string under a
 * fixed key. The exceptions are setAnimated, which writes a Boolean, and addChild, which nests
 * other component JSON. The finished object is the kind of value
 * WearablesdsContainerBuilder.setContainerMaterial accepts.
 */
package com.meta.wearable.dat.display.bloks.generated

import com.meta.wearable.bloks.core.builder.BloksMinifiedPayloadBuilder
import org.json.JSONObject

class WearablesdsContainerMaterialBuilder {
    private val builder: BloksMinifiedPayloadBuilder =
            BloksMinifiedPayloadBuilder().beginComponent(WearablesdsContainerMaterialConstants.STYLE_ID)

    fun setMaterial(`value`: Material): WearablesdsContainerMaterialBuilder {
        builder.setAttribute(WearablesdsContainerMaterialConstants.MATERIAL, value.value)
        return this
    }

    fun setContentState(`value`: ContentState): WearablesdsContainerMaterialBuilder {
        builder.setAttribute(WearablesdsContainerMaterialConstants.CONTENT_STATE, value.value)
        return this
    }

    fun setAnimated(`value`: Boolean): WearablesdsContainerMaterialBuilder {
        builder.setAttribute(WearablesdsContainerMaterialConstants.ANIMATED, value)
        return this
    }

    fun setCornerRadius(`value`: CornerRadius): WearablesdsContainerMaterialBuilder {
        builder.setAttribute(WearablesdsContainerMaterialConstants.CORNER_RADIUS, value.value)
        return this
    }

    /**
     * Written under key 43, separate from setMaterial's key 38, so both can be present in one
     * payload.
     */
    fun setMaterialV2(`value`: MaterialV2): WearablesdsContainerMaterialBuilder {
        builder.setAttribute(WearablesdsContainerMaterialConstants.MATERIAL_V2, value.value)
        return this
    }

    fun setDropShadow(`value`: DropShadow): WearablesdsContainerMaterialBuilder {
        builder.setAttribute(WearablesdsContainerMaterialConstants.DROP_SHADOW, value.value)
        return this
    }

    fun addChild(child: JSONObject): WearablesdsContainerMaterialBuilder {
        builder.addChild(child)
        return this
    }

    fun build(): JSONObject = builder.endComponent()

    enum class ContentState(val value: String) {
        BUTTON("button"),
        CARD("card"),
        CONTAINER("container"),
        LOADING("loading"),
    }

    enum class CornerRadius(val value: String) {
        LARGE("large"),
        MEDIUM("medium"),
        SMALL("small"),
        XLARGE("xlarge"),
        XSMALL("xsmall"),
        XXSMALL("xxsmall"),
    }

    enum class DropShadow(val value: String) {
        DOWN("down"),
        END("end"),
        START("start"),
        UP("up"),
    }

    /**
     * Values use hyphens, unlike the underscores of the other enums, and pass through unchanged;
     * for example, META_AI_KINETIC writes "meta-ai-kinetic".
     */
    enum class Material(val value: String) {
        DEFAULT("default"),
        META_AI_KINETIC("meta-ai-kinetic"),
        STATUS_INDICATOR_PANEL("status-indicator-panel"),
    }

    /**
     * Shares Material's strings and adds OUTBOUND_MESSAGE.
     */
    enum class MaterialV2(val value: String) {
        DEFAULT("default"),
        META_AI_KINETIC("meta-ai-kinetic"),
        OUTBOUND_MESSAGE("outbound-message"),
        STATUS_INDICATOR_PANEL("status-indicator-panel"),
    }
}
