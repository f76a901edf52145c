/*
 * Lists the SgButton style id and its attribute keys, the ones WearablesdsSgButtonBuilder writes.
 */
package com.meta.wearable.dat.display.bloks.generated

/**
 * Style: SgButton
 */
public object WearablesdsSgButtonConstants {
  public const val STYLE_ID: Int = 24996

  public const val TITLE: Int = 54

  public const val SUBTITLE: Int = 53

  public const val ALWAYS_SHOW_TEXT: Int = 56

  public const val ENABLED: Int = 42

  public const val ICON: Int = 45

  public const val IMAGE_URI: Int = 63

  public const val SECONDARY_IMAGE_URI: Int = 67

  public const val BADGE_IMAGE_URI: Int = 58

  public const val ON_CLICK: Int = 65

  public const val APPLY_ICON_TINTING: Int = 57

  public const val SHOW_ICON_ACTIVE_INDICATOR: Int = 68

  public const val ICON_TINT_COLOR: Int = 62

  public const val ENFORCE_MAX_WIDTH: Int = 61

  public const val TRAILING_TAG: Int = 70

  public const val FOCUSABLE: Int = 44

  public const val STATUS_INDICATOR: Int = 69

  public const val PLACEHOLDER_STYLE: Int = 66

  /**
   * This is the one key the builder writes with setModel, so it holds a JSON object rather than a
   * scalar.
   */
  public const val CONTAINER_MATERIAL: Int = 59
}
