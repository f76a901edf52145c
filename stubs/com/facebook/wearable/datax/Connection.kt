// Stand-in for the datax link's Connection: an in-memory transport to the far end (the stand-in
// glasses). The far end registers a handler per service number; each openChannel hands that
// handler the peer end of the new channel, or fails the channel with ServiceNotFound when no
// handler is registered. Both ends of every channel deliver on this connection's one thread.
package com.facebook.wearable.datax

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors

class Connection {
  private val executor =
      Executors.newSingleThreadExecutor { Thread(it, "datax-connection").apply { isDaemon = true } }
  private val services = ConcurrentHashMap<Int, (LocalChannel) -> Unit>()

  fun registerService(service: Int, onOpened: (peer: LocalChannel) -> Unit) {
    services[service] = onOpened
  }

  fun openChannel(service: Int): LocalChannel {
    val local = LocalChannel(executor)
    val peer = LocalChannel(executor)
    local.peer = peer
    peer.peer = local
    executor.execute { services[service]?.invoke(peer) ?: peer.fail(Error.ServiceNotFound) }
    return local
  }
}
