// Stand-in for the datax link's LocalChannel: one end of an in-memory channel pair made by
// Connection.openChannel. What one end sends reaches the other end's onReceived; close() closes
// both ends; fail(error) gives the other end onError, then both close. Each end takes its events
// in order on the connection's thread, and an event waits until its listener is set, so nothing
// arriving right after openChannel is lost.
package com.facebook.wearable.datax

import java.util.concurrent.Executor

class LocalChannel internal constructor(private val executor: Executor) {
  internal lateinit var peer: LocalChannel

  @Volatile
  var closed: Boolean = false
    private set

  private val inbox = ArrayDeque<Any>()
  private var onReceived: ((TypedBuffer) -> Unit)? = null
  private var onError: ((ProtocolException) -> Unit)? = null
  private var onClosed: (() -> Unit)? = null

  fun setOnReceived(listener: (TypedBuffer) -> Unit) = listen { onReceived = listener }

  fun setOnError(listener: (ProtocolException) -> Unit) = listen { onError = listener }

  fun setOnClosed(listener: () -> Unit) = listen { onClosed = listener }

  fun send(buffer: TypedBuffer) {
    if (closed) throw ProtocolException(Error.ServiceLost)
    peer.post(buffer)
  }

  fun close() {
    if (shut()) post(Closed)
    if (peer.shut()) peer.post(Closed)
  }

  fun fail(error: Error) {
    if (peer.shut()) {
      peer.post(ProtocolException(error))
      peer.post(Closed)
    }
    if (shut()) post(Closed)
  }

  private fun shut(): Boolean = synchronized(this) { !closed.also { closed = true } }

  private fun post(event: Any) {
    synchronized(this) { inbox.addLast(event) }
    executor.execute(::drain)
  }

  private fun listen(set: () -> Unit) {
    synchronized(this) { set() }
    executor.execute(::drain)
  }

  private fun drain() {
    while (true) {
      val deliver =
          synchronized(this) {
            val event = inbox.firstOrNull() ?: return
            val handler: (() -> Unit)? =
                when (event) {
                  is TypedBuffer -> onReceived?.let { { it(event) } }
                  // An owner that listens for the close but not for errors skips the error.
                  is ProtocolException -> onError?.let { { it(event) } } ?: onClosed?.let { {} }
                  else -> onClosed
                }
            handler?.also { inbox.removeFirst() } ?: return
          }
      deliver()
    }
  }

  private object Closed
}
