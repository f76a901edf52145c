/*
 * The Throwable cause is ignored. Only session.handshakeContinuation is reset to null, and other
 * session state is left as it is.
 */
package com.meta.wearable.dat.display.internal

/** Clears the handshake continuation when the waiting coroutine is cancelled. */
internal class StreamAckCancellationHandler(private val session: DisplaySessionImpl) :
    (Throwable?) -> Unit {
  override fun invoke(e: Throwable?) {
    session.handshakeContinuation = null
  }
}
