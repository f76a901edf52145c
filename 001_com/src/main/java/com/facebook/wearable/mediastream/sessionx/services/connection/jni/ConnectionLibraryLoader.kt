/*
 * Loads the native connection_jni library at most once per process. An atomic flag inside a
 * synchronized method ensures this.
 */
package com.facebook.wearable.mediastream.sessionx.services.connection.jni

import com.facebook.soloader.SoLoader
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Singleton object responsible for loading the native connection library.
 */
object ConnectionLibraryLoader {

    const val LIBRARY_NAME = "connection_jni"
    private val isLoaded = AtomicBoolean(false)

    /**
     * Loads the native connection library if it hasn't been loaded already.
     *
     * This method is thread-safe and will only load the library once.
     * Subsequent calls will be no-ops.
     */
    @Synchronized
    fun loadLibrary() {
        // The flag flips before SoLoader runs, so every later call skips loading, even a
        // concurrent one.
        if (isLoaded.compareAndSet(false, true)) {
            SoLoader.loadLibrary(LIBRARY_NAME)
        }
    }
}
