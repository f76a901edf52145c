/*
 * Holds the StaticContainer style id and the attribute keys its builder uses. Keys belong to their
 * style, so 35 here is background state, while in SgButtonGroup it is alignment.
 */
package com.meta.wearable.dat.display.bloks.generated

/**
 * Style: StaticContainer
 */
public object WearablesdsStaticContainerConstants {
  public const val STYLE_ID: Int = 17256

  public const val CHILDREN: Int = 32

  public const val BACKGROUNDSTATE: Int = 35

  public const val CORNERRADIUS: Int = 36

  public const val WIDTH_LAYOUT_MODE: Int = 40

  public const val HEIGHT_LAYOUT_MODE: Int = 38

  public const val CONTAINER_MATERIAL: Int = 41

  public const val CLIP_CONTENT: Int = 42
}
