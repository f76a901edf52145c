/*
 * Read-only accessors shared by the session key message and its Builder.
 */
package com.lorletix.snappmanager;

public interface AppInstallSessionKeyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string session_id = 1;</code>
   * @return The sessionId.
   */
  java.lang.String getSessionId();
  /**
   * <code>string session_id = 1;</code>
   * @return The bytes for sessionId.
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();
}
