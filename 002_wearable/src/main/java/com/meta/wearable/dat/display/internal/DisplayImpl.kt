/*
 * Implements the Display capability by forwarding to a DisplaySessionImpl. Content is built by the
 * delegate first. A component the device cannot render becomes RENDERING_FAILED. A video component
 * gets a player delegate tied to the session's coroutine scope and is not displayed directly. Any
 * other component is sent for display. State, events, clearing and closing all pass straight
 * through to the delegate.
 */
package com.meta.wearable.dat.display.internal

import com.facebook.debug.log.BLog
import com.meta.wearable.dat.core.session.BaseCapability
import com.meta.wearable.dat.core.session.DeviceSession
import com.meta.wearable.dat.core.types.DatResult
import com.meta.wearable.dat.display.Display
import com.meta.wearable.dat.display.internal.types.DisplayEvent
import com.meta.wearable.dat.display.internal.view.UnsupportedDisplayComponentException
import com.meta.wearable.dat.display.internal.view.VideoComponent
import com.meta.wearable.dat.display.types.DisplayError
import com.meta.wearable.dat.display.types.DisplayState
import com.meta.wearable.dat.display.views.ContentScope
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

class DisplayImpl(
    parentSession: DeviceSession,
    private val delegate: DisplaySessionImpl,
) : BaseCapability(parentSession), Display {

  private companion object {
    private const val TAG = "DAT:DISPLAY:DisplayImpl"
  }

  override val capabilityType: KClass<out Display>
    get() = Display::class

  override suspend fun sendContent(
      content: (ContentScope.() -> Unit)
  ): DatResult<Boolean, DisplayError> {
    // Only UnsupportedDisplayComponentException is caught here, so any other exception from
    // building escapes sendContent.
    val component =
        try {
          delegate.buildContent(content)
        } catch (error: UnsupportedDisplayComponentException) {
          BLog.w(
              TAG,
              "Display content uses a component unsupported by this device",
              error,
          )
          return DatResult.failure(DisplayError.RENDERING_FAILED)
        }
    if (component is VideoComponent) {
      // A null scope on the delegate returns INVALID_SESSION_STATE, and no player delegate is
      // attached.
      val coroutineScope =
          delegate.coroutineScope ?: return DatResult.failure(DisplayError.INVALID_SESSION_STATE)
      val delegateImpl = VideoPlayerDelegateImpl(displaySession = delegate, scope = coroutineScope)
      // This branch returns true once the player is wired to the session, without calling
      // displayViewComponent.
      component.player.delegate = delegateImpl
      return DatResult.success(true)
    } else {
      return delegate.displayViewComponent(component = component)
    }
  }

  override suspend fun clearDisplay(): DatResult<Boolean, DisplayError> {
    return delegate.clearDisplay()
  }

  override val state: StateFlow<DisplayState>
    get() = delegate.state

  val displayEvents: SharedFlow<DisplayEvent>
    get() = delegate.getDisplayEvents()

  /**
   * Closing the capability also closes the delegate session that DisplayFactory created and
   * started.
   */
  override fun onClose() {
    delegate.close()
  }
}
