package com.meta.wearable.dat.display.bloks.generated

/**
 * Bloks format constants for Base attributes
 *
 * These are the numeric Bloks ids used as minified keys for static properties in the generated
 * bloks tree.
 */
public object BaseConstants {
  /** Bloks component style ID */
  public const val STYLE_ID: Int = 24201

  /** The width as a CSS-like length string, e.g. "100%", "48px", "auto" */
  public const val WIDTH: Int = 58

  /** Sets the height (in pixels or percentage) */
  public const val HEIGHT: Int = 41

  /** Minimum width; CSS-like length string (e.g. "100%", "48px", "auto") */
  public const val MIN_WIDTH: Int = 53

  /** Maximum width; CSS-like length string (e.g. "100%", "48px", "auto") */
  public const val MAX_WIDTH: Int = 51

  /** Minimum height; CSS-like length string (e.g. "100%", "48px", "auto") */
  public const val MIN_HEIGHT: Int = 52

  /** Maximum height; CSS-like length string (e.g. "100%", "48px", "auto") */
  public const val MAX_HEIGHT: Int = 50

  /** Sets the aspect ratio (width/height ratio) */
  public const val ASPECT_RATIO: Int = 35

  /** Sets the top margin (in pixels or percentage) */
  public const val MARGIN_TOP: Int = 49

  /** Sets the bottom margin (in pixels or percentage) */
  public const val MARGIN_BOTTOM: Int = 43

  /** Sets the left margin (in pixels or percentage) */
  public const val MARGIN_LEFT: Int = 45

  /** Sets the right margin (in pixels or percentage) */
  public const val MARGIN_RIGHT: Int = 46

  /** Sets the start margin (in pixels or percentage) */
  public const val MARGIN_START: Int = 48

  /** Sets the end margin (in pixels or percentage) */
  public const val MARGIN_END: Int = 44

  /** Sets the positioning type */
  public const val POSITION_TYPE: Int = 54

  /** Sets the top position (in pixels or percentage) */
  public const val TOP: Int = 57

  /** Sets the bottom position (in pixels or percentage) */
  public const val BOTTOM: Int = 36

  /** Sets the left position (in pixels or percentage) */
  public const val LEFT: Int = 42

  /** Sets the right position (in pixels or percentage) */
  public const val RIGHT: Int = 55

  /** Sets the start position (in pixels or percentage) */
  public const val START: Int = 56

  /** Sets the end position (in pixels or percentage) */
  public const val END: Int = 40

  /** Per-item override of the parent flex container's align-items */
  public const val ALIGN_SELF: Int = 61

  /** Stacking order — higher values draw in front of lower values */
  public const val Z_INDEX: Int = 59

  /** The flex_grow attribute */
  public const val FLEX_GROW: Int = 63

  /** The flex_shrink factor */
  public const val FLEX_SHRINK: Int = 65

  /** The amount to expand touch area, by top left bottom right */
  public const val FLEX_TOUCH_EXPANSION: Int = 66

  /**
   * Initial size of a flex item along the parent's main axis before flex-grow / flex-shrink is
   * applied (e.g. `'30%'`)
   */
  public const val FLEX_BASIS: Int = 70

  /**
   * Sticky item configuration for collection view items that should remain visible as a header
   * while other content scrolls.
   */
  public const val COLLECTION_STICKY_ITEM_CONFIG: Int = 62

  /** Number of grid columns a collection item spans. */
  public const val GRID_SPAN_COUNT: Int = 68

  /** Forces a collection item to occupy the full width of the grid. */
  public const val GRID_IS_FULL_SPAN: Int = 67

  /** The staggered-grid-cell-aspect-ratio attribute for collection view items. */
  public const val STAGGERED_GRID_CELL_ASPECT_RATIO: Int = 69
}
