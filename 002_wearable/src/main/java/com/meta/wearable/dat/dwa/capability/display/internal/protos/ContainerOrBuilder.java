/*
 * Read-only accessors for the Container message's four fields, implemented by both Container and
 * its Builder so callers can read either one. Container answers from its own fields, while the
 * Builder forwards each call to the message it wraps and hands out the children list as
 * unmodifiable.
 */
package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * hasPadding is the only way to tell unset padding from an empty Spacing, because getPadding
 * returns the default Spacing when the field is unset. getDirectionValue keeps the raw wire number
 * even when getDirection reports UNRECOGNIZED.
 */
public interface ContainerOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Child components to display
   * </pre>
   *
   * <code>repeated ViewComponent children = 1;</code>
   */
  List<ViewComponent> 
      getChildrenList();
  /**
   * <pre>
   * Child components to display
   * </pre>
   *
   * <code>repeated ViewComponent children = 1;</code>
   */
  ViewComponent getChildren(int index);
  /**
   * <pre>
   * Child components to display
   * </pre>
   *
   * <code>repeated ViewComponent children = 1;</code>
   */
  int getChildrenCount();

  /**
   * <pre>
   * Unique identifier
   * </pre>
   *
   * <code>string identifier = 2;</code>
   * @return The identifier.
   */
  String getIdentifier();
  /**
   * <pre>
   * Unique identifier
   * </pre>
   *
   * <code>string identifier = 2;</code>
   * @return The bytes for identifier.
   */
  ByteString
      getIdentifierBytes();

  /**
   * <pre>
   * Interior padding
   * </pre>
   *
   * <code>Spacing padding = 3;</code>
   * @return Whether the padding field is set.
   */
  boolean hasPadding();
  /**
   * <pre>
   * Interior padding
   * </pre>
   *
   * <code>Spacing padding = 3;</code>
   * @return The padding.
   */
  Spacing getPadding();

  /**
   * <pre>
   * Layout direction for children
   * </pre>
   *
   * <code>Direction direction = 4;</code>
   * @return The enum numeric value on the wire for direction.
   */
  int getDirectionValue();
  /**
   * <pre>
   * Layout direction for children
   * </pre>
   *
   * <code>Direction direction = 4;</code>
   * @return The direction.
   */
  Direction getDirection();
}
