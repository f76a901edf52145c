/*
 * Read-only accessors shared by the codec configuration update request and response messages and
 * their Builders: the nonce that pairs a response with its request.
 */
package com.meta.media.stream.proto;

public interface MessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint32 nonce = 1;</code>
   * @return The nonce.
   */
  int getNonce();
}
