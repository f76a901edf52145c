// Stand-in for the BLog logging library: hands each call on to android.util.Log.
package com.facebook.debug.log

import android.util.Log

object BLog {
  fun d(tag: String, msg: String) {
    Log.d(tag, msg)
  }

  fun d(tag: String, msg: String, tr: Throwable) {
    Log.d(tag, msg, tr)
  }

  fun i(tag: String, msg: String) {
    Log.i(tag, msg)
  }

  fun w(tag: String, msg: String) {
    Log.w(tag, msg)
  }

  fun w(tag: String, msg: String, tr: Throwable) {
    Log.w(tag, msg, tr)
  }

  fun e(tag: String, msg: String) {
    Log.e(tag, msg)
  }

  fun e(tag: String, msg: String, tr: Throwable) {
    Log.e(tag, msg, tr)
  }
}
