/*
 * The Throwable cause is ignored, and only the session's creditContinuation field is reset.
 */
package com.meta.wearable.dat.display.internal

/** Clears the credit continuation when the waiting coroutine is cancelled. */
internal class CreditCancellationHandler(private val session: DisplaySessionImpl) :
    (Throwable?) -> Unit {
  override fun invoke(e: Throwable?) {
    session.creditContinuation = null
  }
}
