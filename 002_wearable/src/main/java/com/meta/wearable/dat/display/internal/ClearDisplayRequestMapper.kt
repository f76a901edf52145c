/*
 * Function object that asks the given coordinator to clear the display and returns the
 * coordinator's string result.
 */
package com.meta.wearable.dat.display.internal

internal object ClearDisplayRequestMapper : (DisplayEventCoordinator) -> String? {
  override fun invoke(currentCoordinator: DisplayEventCoordinator): String? =
      currentCoordinator.sendDisplayClearRequest()
}
