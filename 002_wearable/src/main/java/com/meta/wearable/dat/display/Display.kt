package com.meta.wearable.dat.display

import com.meta.wearable.dat.core.types.DatResult
import com.meta.wearable.dat.display.types.DisplayError
import com.meta.wearable.dat.display.types.DisplayState
import com.meta.wearable.dat.display.views.ContentScope
import java.io.Closeable
import kotlinx.coroutines.flow.StateFlow

/**
 * Display capability for sending Bloks UI to the glasses display.
 *
 * Obtain via [addDisplay] on a DeviceSession. Add views and actions in the given scope. Clear the
 * display when done to avoid leaving stale content visible.
 */
public interface Display : Closeable {
  /** The current state of the display. */
  public val state: StateFlow<DisplayState>

  /** Build and send Bloks content to the glasses display. */
  public suspend fun sendContent(content: ContentScope.() -> Unit): DatResult<Boolean, DisplayError>

  /** Clear the display. */
  public suspend fun clearDisplay(): DatResult<Boolean, DisplayError>

  /** Stop the display capability. */
  public fun stop()
}
