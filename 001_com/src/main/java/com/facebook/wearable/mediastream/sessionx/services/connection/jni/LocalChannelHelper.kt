/*
 * Adapts LocalChannel's listener setters so native code can register plain callbacks. Each static
 * method installs one handler on the given channel. That handler unpacks the event into JVM
 * primitives and a ByteBuffer before invoking the caller's function. The private constructor
 * leaves only these entry points, and @JvmStatic makes them real static methods reachable without
 * the Companion instance.
 */
package com.facebook.wearable.mediastream.sessionx.services.connection.jni

import com.facebook.jni.annotations.DoNotStripAny
import com.facebook.wearable.datax.LocalChannel
import java.nio.ByteBuffer

@DoNotStripAny // Accessed from native code, must not be stripped
class LocalChannelHelper private constructor() {

    companion object {
        /**
         * Wraps setOnReceived to a jni-compatible method.
         *
         * @param localChannel The LocalChannel instance
         * @param callback A callback receiving (type, buffer) as plain JVM types
         */
        @JvmStatic
        fun setOnReceived(localChannel: LocalChannel, callback: (Int, ByteBuffer) -> Unit) {
            // A missing payload becomes a zero-capacity ByteBuffer, so the callback never receives
            // null. The buffer type is forwarded unchanged.
            localChannel.setOnReceived { buffer ->
                val bytes = buffer.bytes ?: ByteBuffer.allocate(0)
                callback(buffer.type, bytes)
            }
        }

        /**
         * Wraps setOnError to a jni-compatible method.
         *
         * @param localChannel The LocalChannel instance
         * @param callback A callback receiving the error value as an int
         */
        @JvmStatic
        fun setOnError(localChannel: LocalChannel, callback: (Int) -> Unit) {
            // Only the numeric value of the exception's error is passed on. The exception object
            // itself is not handed to the callback.
            localChannel.setOnError { exception ->
                callback(exception.error.value)
            }
        }

        /**
         * Wraps setOnClosed() to a jni-compatible method.
         *
         * @param localChannel The LocalChannel instance
         * @param callback A callback that is invoked once channel is closed
         */
        @JvmStatic
        fun setOnClosed(localChannel: LocalChannel, callback: () -> Unit) {
            // The callback receives no arguments, only the fact that the channel closed.
            localChannel.setOnClosed {
                callback()
            }
        }
    }
}
