/*
 * Hands out click identifiers 0, 1, 2 in call order, one counter per instance.
 */
package com.meta.wearable.dat.display.views

/** Allocates unique click identifiers for event routing. */
internal class ClickIdentifierAllocator {
  private var nextIndex = 0

  fun allocate(): Int = nextIndex++
}
