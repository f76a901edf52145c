/*
 * Names the component id and attribute keys that TextBuilder writes.
 */
package com.meta.wearable.dat.display.bloks.generated

object TextConstants {
    /**
     * Keys below are scoped to this id: 36 here is the line height multiplier, while
     * WearablesdsContainerConstants uses 36 for width layout mode.
     */
    const val STYLE_ID = 13335

    const val TEXT = 41

    const val TEXT_SIZE = 45

    const val TEXT_STYLE = 46

    const val TEXT_COLOR = 43

    const val TEXT_ALIGN = 42

    const val FONT_FAMILY = 35

    const val ON_CLICK = 40

    const val LINE_HEIGHT_MULTIPLIER = 36

    const val MAX_NUMBER_OF_LINES = 38

    const val TEXT_PROVIDER = 44

    const val TEXT_THEMED_COLOR = 48

    const val TRUNCATION_STRING = 49

    const val TRUNCATION_STRING_THEMED_COLOR = 56

    const val STRIKETHROUGH = 50

    const val TRUNCATION_SPANS = 51

    const val IS_NON_DYNAMIC_FONT_SIZING = 52

    const val TEXT_SIZE_UNIT = 53

    const val UNDERLINE = 54

    const val USE_FOA_DYNAMIC_FONT_SIZING = 57

    const val IOS_DYNAMIC_FONT_SIZING_TEXT_STYLE = 58

    const val LINE_HEIGHT = 59

    const val USER_SELECT_ENABLED = 63

    const val SELECTION_HANDLE_COLOR = 62
}
