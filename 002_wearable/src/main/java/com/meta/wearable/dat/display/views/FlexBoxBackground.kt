/*
 * Background choice that ContentScope.flexBox checks after emitting the layout node.
 */
package com.meta.wearable.dat.display.views

public enum class FlexBoxBackground {
  /** No background treatment — plain flex container */
  NONE,

  /** Wraps the flex container in a card */
  CARD,
}
