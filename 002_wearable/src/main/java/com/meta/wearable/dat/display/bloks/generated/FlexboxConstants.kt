package com.meta.wearable.dat.display.bloks.generated

/** Constants for the Flexbox Bloks component. */
public object FlexboxConstants {
  /** Component style ID for Flexbox. */
  public const val STYLE_ID: Int = 13320

  /** Attribute: visibility (STRING) */
  public const val VISIBILITY: Int = 49

  /** Attribute: decoration (JSONOBJECT) */
  public const val DECORATION: Int = 38

  /** Attribute: enabled (BOOL) */
  public const val ENABLED: Int = 40

  /** Attribute: flexDirection (STRING) */
  public const val FLEX_DIRECTION: Int = 41

  /** Attribute: flexWrap (STRING) */
  public const val FLEX_WRAP: Int = 42

  /** Attribute: gestureRecognizers (STRING) */
  public const val GESTURE_RECOGNIZERS: Int = 43

  /** Attribute: alignContent (STRING) */
  public const val ALIGN_CONTENT: Int = 35

  /** Attribute: justifyContent (STRING) */
  public const val JUSTIFY_CONTENT: Int = 44

  /** Attribute: alignItems (STRING) */
  public const val ALIGN_ITEMS: Int = 36

  /** Attribute: onClick (CAL) */
  public const val ON_CLICK: Int = 45

  /** Attribute: onMount (CAL) */
  public const val ON_MOUNT: Int = 46

  /** Attribute: children (BVA) - child component IDs */
  public const val CHILDREN: Int = 32

  /** Attribute: qeIosTouchDownState (BOOL) */
  public const val QE_IOS_TOUCH_DOWN_STATE: Int = 50

  /** Attribute: yogaOverride (STRING) */
  public const val YOGA_OVERRIDE: Int = 51

  /** Attribute: onClickConfig (JSONOBJECT) */
  public const val ON_CLICK_CONFIG: Int = 52

  /** Attribute: paddingTop (STRING) */
  public const val PADDING_TOP: Int = 59

  /** Attribute: paddingBottom (STRING) */
  public const val PADDING_BOTTOM: Int = 54

  /** Attribute: paddingLeft (STRING) */
  public const val PADDING_LEFT: Int = 56

  /** Attribute: paddingRight (STRING) */
  public const val PADDING_RIGHT: Int = 57

  /** Attribute: paddingStart (STRING) */
  public const val PADDING_START: Int = 58

  /** Attribute: paddingEnd (STRING) */
  public const val PADDING_END: Int = 55

  /** Attribute: minSizeAuto (BOOL) */
  public const val MIN_SIZE_AUTO: Int = 66

  /** Attribute: gap (STRING) */
  public const val GAP: Int = 62

  /** Attribute: rowGap (STRING) */
  public const val ROW_GAP: Int = 63

  /** Attribute: columnGap (STRING) */
  public const val COLUMN_GAP: Int = 61
}
