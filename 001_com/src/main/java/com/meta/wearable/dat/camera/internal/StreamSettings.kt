package com.meta.wearable.dat.camera.internal

/** Internal settings for stream configuration. */
internal object StreamSettings {
  /**
   * Forces the stream to use Wi-Fi.
   *
   * Default: `false`
   */
  @Volatile var forceWifi: Boolean = false
}
