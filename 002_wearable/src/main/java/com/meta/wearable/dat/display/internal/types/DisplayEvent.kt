/*
 * Events delivered to display handlers: either a clicked element's identifier or an error code.
 */
package com.meta.wearable.dat.display.internal.types

sealed class DisplayEvent {
    data class ClickEvent(val identifier: String) : DisplayEvent()

    data class ErrorEvent(val code: String) : DisplayEvent()
}
