/*
 * Read-only view shared by Spacing and its Builder, giving four int insets: top and bottom
 * vertically, start and end horizontally, each 0 when unset.
 */
package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpacingOrBuilder extends MessageLiteOrBuilder {

  /**
   * Vertical (Top/Bottom)
   *
   * @return The top.
   */
  int getTop();

  /**
   * @return The bottom.
   */
  int getBottom();

  /**
   * Horizontal (Left/Right)
   *
   * @return The start.
   */
  int getStart();

  /**
   * @return The end.
   */
  int getEnd();
}
