/*
 * Builds the JSON payload for one text component. The constructor opens a component with id 13335.
 * Each setter records one keyed value on that shared payload builder and returns this for
 * chaining, and build() closes the component and returns its JSONObject. String, Boolean, Int and
 * Float values go through setAttribute, while JSONObject values go through setModel. Enum
 * arguments are never sent by name: only their lowercase value string reaches the payload.
 */
package com.meta.wearable.dat.display.bloks.generated

import com.meta.wearable.bloks.core.builder.BloksMinifiedPayloadBuilder
import org.json.JSONObject

class TextBuilder {
    /**
     * Opened once per instance, so one TextBuilder yields one component.
     */
    private val builder: BloksMinifiedPayloadBuilder = BloksMinifiedPayloadBuilder().beginComponent(TextConstants.STYLE_ID)

    fun setText(`value`: String): TextBuilder {
        builder.setAttribute(TextConstants.TEXT, value)
        return this
    }

    fun setTextSize(`value`: String): TextBuilder {
        builder.setAttribute(TextConstants.TEXT_SIZE, value)
        return this
    }

    /**
     * Example: TextStyle.BOLD_ITALIC stores the string "bold_italic" under key 46.
     */
    fun setTextStyle(`value`: TextStyle): TextBuilder {
        builder.setAttribute(TextConstants.TEXT_STYLE, value.value)
        return this
    }

    fun setTextColor(`value`: String): TextBuilder {
        builder.setAttribute(TextConstants.TEXT_COLOR, value)
        return this
    }

    fun setTextAlign(`value`: TextAlign): TextBuilder {
        builder.setAttribute(TextConstants.TEXT_ALIGN, value.value)
        return this
    }

    fun setFontFamily(`value`: String): TextBuilder {
        builder.setAttribute(TextConstants.FONT_FAMILY, value)
        return this
    }

    fun setLineHeightMultiplier(`value`: Float): TextBuilder {
        builder.setAttribute(TextConstants.LINE_HEIGHT_MULTIPLIER, value)
        return this
    }

    fun setMaxNumberOfLines(`value`: Int): TextBuilder {
        builder.setAttribute(TextConstants.MAX_NUMBER_OF_LINES, value)
        return this
    }

    /**
     * The JSONObject is stored with setModel rather than setAttribute, as are the themed colour
     * and selection handle setters.
     */
    fun setTextProvider(`value`: JSONObject): TextBuilder {
        builder.setModel(TextConstants.TEXT_PROVIDER, value)
        return this
    }

    fun setTextThemedColor(`value`: JSONObject): TextBuilder {
        builder.setModel(TextConstants.TEXT_THEMED_COLOR, value)
        return this
    }

    fun setTruncationString(`value`: String): TextBuilder {
        builder.setAttribute(TextConstants.TRUNCATION_STRING, value)
        return this
    }

    fun setTruncationStringThemedColor(`value`: JSONObject): TextBuilder {
        builder.setModel(TextConstants.TRUNCATION_STRING_THEMED_COLOR, value)
        return this
    }

    fun setStrikethrough(`value`: Boolean): TextBuilder {
        builder.setAttribute(TextConstants.STRIKETHROUGH, value)
        return this
    }

    fun setIsNonDynamicFontSizing(`value`: Boolean): TextBuilder {
        builder.setAttribute(TextConstants.IS_NON_DYNAMIC_FONT_SIZING, value)
        return this
    }

    /**
     * TextSizeUnit.SP records "sp" under key 53; the size itself is set separately through
     * setTextSize as a String.
     */
    fun setTextSizeUnit(`value`: TextSizeUnit): TextBuilder {
        builder.setAttribute(TextConstants.TEXT_SIZE_UNIT, value.value)
        return this
    }

    fun setUnderline(`value`: Boolean): TextBuilder {
        builder.setAttribute(TextConstants.UNDERLINE, value)
        return this
    }

    fun setUseFoaDynamicFontSizing(`value`: Boolean): TextBuilder {
        builder.setAttribute(TextConstants.USE_FOA_DYNAMIC_FONT_SIZING, value)
        return this
    }

    fun setIosDynamicFontSizingTextStyle(
        `value`: IosDynamicFontSizingTextStyle
    ): TextBuilder {
        builder.setAttribute(TextConstants.IOS_DYNAMIC_FONT_SIZING_TEXT_STYLE, value.value)
        return this
    }

    fun setLineHeight(`value`: String): TextBuilder {
        builder.setAttribute(TextConstants.LINE_HEIGHT, value)
        return this
    }

    fun setUserSelectEnabled(`value`: Boolean): TextBuilder {
        builder.setAttribute(TextConstants.USER_SELECT_ENABLED, value)
        return this
    }

    fun setSelectionHandleColor(`value`: JSONObject): TextBuilder {
        builder.setModel(TextConstants.SELECTION_HANDLE_COLOR, value)
        return this
    }

    /**
     * Appends any JSONObject as a nested child, such as another builder's build() result.
     */
    fun addChild(child: JSONObject): TextBuilder {
        builder.addChild(child)
        return this
    }

    /**
     * Ends the component opened in the constructor, so it belongs after all setters and addChild
     * calls.
     */
    fun build(): JSONObject = builder.endComponent()

    /**
     * The value string, not the constant name, is written into the payload, so renaming a constant
     * leaves output unchanged but editing its string does not.
     */
    enum class IosDynamicFontSizingTextStyle(val value: String) {
        BODY("body"),
        CALLOUT("callout"),
        CAPTION1("caption1"),
        CAPTION2("caption2"),
        FOOTNOTE("footnote"),
        HEADLINE("headline"),
        LARGE_TITLE("large_title"),
        SUBHEADLINE("subheadline"),
        TITLE1("title1"),
        TITLE2("title2"),
        TITLE3("title3"),
    }

    enum class TextAlign(val value: String) {
        CENTER("center"),
        END("end"),
        LEFT("left"),
        START("start"),
    }

    enum class TextSizeUnit(val value: String) {
        DP("dp"),
        PX("px"),
        SP("sp"),
    }

    enum class TextStyle(val value: String) {
        BOLD("bold"),
        BOLD_ITALIC("bold_italic"),
        HEAVY("heavy"),
        ITALIC("italic"),
        LIGHT("light"),
        MEDIUM("medium"),
        NORMAL("normal"),
        SEMIBOLD("semibold"),
    }
}
