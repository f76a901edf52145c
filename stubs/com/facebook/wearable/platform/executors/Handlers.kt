// Stand-in for the platform's shared executors: a Handler on one background HandlerThread.
package com.facebook.wearable.platform.executors

import android.os.Handler
import android.os.HandlerThread

object Handlers {
  private val backgroundThread by lazy { HandlerThread("background").apply { start() } }

  fun background(): Handler = Handler(backgroundThread.looper)
}
