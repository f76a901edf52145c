/*
 * Read-only accessors shared by the metadata stream configure request and response messages and
 * their Builders: the nonce and the metadata tag they configure.
 */
package com.meta.media.stream.proto;

public interface ProtoMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint32 nonce = 1;</code>
   * @return The nonce.
   */
  int getNonce();

  /**
   * <code>int32 tag = 2;</code>
   * @return The tag.
   */
  int getTag();
}
