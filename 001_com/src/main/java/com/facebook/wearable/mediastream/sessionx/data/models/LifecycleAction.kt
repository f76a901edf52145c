/*
 * Int codes for lifecycle actions, numbered 0 to 3 from CONNECT through START and STOP to
 * DISCONNECT.
 */
package com.facebook.wearable.mediastream.sessionx.data.models

@Target(AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
annotation class LifecycleAction {
  companion object {
    const val CONNECT = 0
    const val START = 1
    const val STOP = 2
    const val DISCONNECT = 3
  }
}
