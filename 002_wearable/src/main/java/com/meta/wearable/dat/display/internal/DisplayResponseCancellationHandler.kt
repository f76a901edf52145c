/*
 * Resets both fields together so neither is left set without the other. The Throwable cause is
 * ignored.
 */
package com.meta.wearable.dat.display.internal

/** Clears the response continuation and expected message id when the waiting coroutine is cancelled. */
internal class DisplayResponseCancellationHandler(private val session: DisplaySessionImpl) :
    (Throwable?) -> Unit {
  override fun invoke(e: Throwable?) {
    session.displayResponseContinuation = null
    session.expectedDisplayResponseMessageID = null
  }
}
