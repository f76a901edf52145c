/*
 * Read-only accessors shared by the control-stream request and response messages and their
 * Builders: the nonce that pairs a response with its request.
 */
package com.meta.media.stream.proto;

public interface ControlStreamMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint32 nonce = 1;</code>
   * @return The nonce.
   */
  int getNonce();
}
