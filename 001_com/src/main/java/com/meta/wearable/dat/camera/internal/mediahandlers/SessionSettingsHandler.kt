/*
 * Reads the device's session settings and reports its supported minimum and maximum protocol
 * versions to the MediaMessageContext. handle returns true whether or not the buffer carried
 * bytes.
 */
package com.meta.wearable.dat.camera.internal.mediahandlers

import com.facebook.debug.log.BLog
import com.facebook.wearable.datax.TypedBuffer
import com.meta.media.stream.proto.SessionSettings
import java.nio.ByteBuffer

/** Handler for session settings messages. Processes version negotiation and session configuration. */
internal class SessionSettingsHandler : MediaMessageHandler {
  companion object {
    private const val TAG = "DAT:SessionSettingsHandler"
  }

  override fun handle(buffer: TypedBuffer, context: MediaMessageContext): Boolean {
    BLog.d(TAG, "Handling session settings")
    val bytes = buffer.bytes
    if (bytes != null) handleSessionSettings(bytes, context)
    return true
  }

  internal fun handleSessionSettings(data: ByteBuffer, context: MediaMessageContext) {
    BLog.d(TAG, "handleSessionSettings")
    // Parses straight from the ByteBuffer. Malformed data throws out of handle before it can
    // return.
    val sessionSettings = SessionSettings.parseFrom(data)
    sessionSettings.supportedVersions?.let { version ->
      val minVersion = version.minVersion
      val maxVersion = version.maxVersion
      BLog.d(TAG, "Received device versions: min=$minVersion, max=$maxVersion")
      // The versions are passed on exactly as received, with no check that min is at most max.
      context.onVersionInfoReceived(minVersion, maxVersion)
    }
  }
}
