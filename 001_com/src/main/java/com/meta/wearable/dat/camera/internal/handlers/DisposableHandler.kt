/*
 * A Handler on a HandlerThread's looper whose dispose quits that thread after it handles messages
 * already due.
 */
package com.meta.wearable.dat.camera.internal.handlers

import android.os.Handler
import android.os.HandlerThread

internal open class DisposableHandler(private val handlerThread: HandlerThread) :
    Handler(handlerThread.looper) {
  open fun dispose() {
    handlerThread.quitSafely()
  }
}
