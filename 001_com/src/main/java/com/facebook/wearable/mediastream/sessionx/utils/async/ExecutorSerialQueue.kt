/*
 * Runs submitted tasks on a scheduled executor. The default single-thread executor runs them one
 * at a time in submission order.
 */
package com.facebook.wearable.mediastream.sessionx.utils.async

import com.facebook.proguard.annotations.DoNotStripAny

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

@DoNotStripAny
class ExecutorSerialQueue
 @JvmOverloads
 constructor(
    private val executorService: ScheduledExecutorService =
        Executors.newSingleThreadScheduledExecutor()
) {

  fun dispatchAsync(runnable: Runnable) {
    executorService.execute(runnable)
  }

  // The delay is in milliseconds; the task runs once the delay has passed.
  fun dispatchAsyncWithDelay(runnable: Runnable, delay: Long) {
    executorService.schedule(runnable, delay, TimeUnit.MILLISECONDS)
  }
}
