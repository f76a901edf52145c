/*
 * Read access shared by ViewIcon and its Builder; hasIcon separates an unset icon from the default
 * instance getIcon returns.
 */
package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewIconOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return Whether the icon field is set.
   */
  boolean hasIcon();

  /**
   * @return The icon.
   */
  Icon getIcon();
}
