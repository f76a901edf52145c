/*
 * Read accessors that both ViewText and its Builder implement.
 */
package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewTextOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string content = 1;</code>
   * @return The content.
   */
  String getContent();
  /**
   * <code>string content = 1;</code>
   * @return The bytes for content.
   */
  ByteString
      getContentBytes();

  int getStyleValue();

  /**
   * Maps the stored number to a TextStyle, giving UNRECOGNIZED when no constant matches;
   * getStyleValue keeps the raw number.
   */
  TextStyle getStyle();

  int getColorValue();

  TextColor getColor();
}
