/*
 * Read access to an error event's code and message, implemented by both the built message and its
 * builder.
 */
package com.meta.wearable.dat.camera.internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getCode returns UNRECOGNIZED for numbers it does not know, while getCodeValue returns the raw
 * number.
 */
public interface StreamErrorEventOrBuilder extends MessageLiteOrBuilder {
  /**
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();

  /**
   * @return The code.
   */
  StreamErrorCode getCode();

  /**
   * @return The message.
   */
  String getMessage();

  /**
   * @return The bytes for message.
   */
  ByteString getMessageBytes();
}
