/*
 * Read-only accessors shared by the ModelResponseMessage message and its Builder.
 */
package com.meta.media.stream.proto;

public interface ModelResponseMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>ResponseEvent response_event = 1;</code>
   * @return Whether the responseEvent field is set.
   */
  boolean hasResponseEvent();
  /**
   * <code>ResponseEvent response_event = 1;</code>
   * @return The responseEvent.
   */
  ResponseEvent getResponseEvent();
}
