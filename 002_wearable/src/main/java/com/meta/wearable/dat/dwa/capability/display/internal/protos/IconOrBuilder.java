/*
 * Read-only view shared by Icon and its Builder: a name, readable as a String or as UTF-8 bytes,
 * and a style, readable as an enum or as its raw wire number.
 */
package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IconOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The enum numeric value on the wire for style.
   */
  int getStyleValue();
  /**
   * @return The style.
   */
  IconStyle getStyle();
}
