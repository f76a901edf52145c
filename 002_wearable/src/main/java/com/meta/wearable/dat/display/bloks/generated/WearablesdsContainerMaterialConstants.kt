/*
 * Holds the ContainerMaterial style id and its attribute keys. A key number has meaning only
 * within its style: 35 here is ANIMATED, but another style uses 35 for something else.
 */
package com.meta.wearable.dat.display.bloks.generated

/**
 * Style: ContainerMaterial
 */
public object WearablesdsContainerMaterialConstants {
  public const val STYLE_ID: Int = 23457

  public const val MATERIAL: Int = 38

  public const val CONTENT_STATE: Int = 36

  public const val ANIMATED: Int = 35

  public const val CORNER_RADIUS: Int = 40

  public const val MATERIAL_V2: Int = 43

  public const val DROP_SHADOW: Int = 45
}
