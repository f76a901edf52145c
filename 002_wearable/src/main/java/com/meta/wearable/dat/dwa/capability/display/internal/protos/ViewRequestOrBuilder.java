/*
 * Read accessors that both ViewRequest and its Builder implement.
 */
package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * False if root is unset or cleared; getRoot then yields the default ViewComponent, never null.
   */
  boolean hasRoot();

  ViewComponent getRoot();

  /** uint32 duration_ms = 2; */
  int getDurationMs();
  /** <code>string identifier = 3;</code> */
  String getIdentifier();
  /** <code>string identifier = 3;</code> */
  ByteString
      getIdentifierBytes();
}
