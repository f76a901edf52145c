/*
 * Holds the SgButtonGroup style id and keys that its builder writes.
 */
package com.meta.wearable.dat.display.bloks.generated

/**
 * Style: SgButtonGroup
 */
public object WearablesdsSgButtonGroupConstants {
  public const val STYLE_ID: Int = 24998

  public const val CHILDREN: Int = 32

  public const val ALIGNMENT: Int = 35
}
