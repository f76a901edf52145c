/*
 * Retries a capability's bootstrap (registering on the DWA channel and asking for the capability)
 * when the channel fails while it runs: each error schedules one reattempt on the scope after a
 * growing delay, up to MAX_RETRIES until reset, and the close that follows a scheduled retry is
 * absorbed.
 */
package com.meta.wearable.dat.core.internal.session

import com.facebook.debug.log.BLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CapabilityBootstrapRetry(private val scope: CoroutineScope) {
  private val lock = Any()
  private var retries = 0
  private var pending: Job? = null

  /** Cancels a scheduled reattempt and restores the full retry budget. */
  fun reset() {
    synchronized(lock) {
      pending?.cancel()
      pending = null
      retries = 0
    }
  }

  /** True when the close is taken as part of a scheduled reattempt, so callers are not told. */
  fun onChannelClosed(isBootstrapping: Boolean): Boolean =
      isBootstrapping && synchronized(lock) { pending?.isActive == true }

  /** True when a reattempt was scheduled for this error. */
  fun onChannelError(error: Exception, isBootstrapping: Boolean, reattempt: () -> Unit): Boolean {
    synchronized(lock) {
      if (!isBootstrapping || retries >= MAX_RETRIES) return false
      retries += 1
      val delayMs = RETRY_DELAY_MS * (retries + 1)
      BLog.w(TAG, "Bootstrap failed (${error.message}); retry $retries/$MAX_RETRIES in ${delayMs}ms")
      pending?.cancel()
      pending =
          scope.launch {
            delay(delayMs)
            reattempt()
          }
    }
    return true
  }

  private companion object {
    private const val TAG = "DAT:CORE:CapabilityBootstrapRetry"
    private const val MAX_RETRIES = 4
    private const val RETRY_DELAY_MS = 500L
  }
}
