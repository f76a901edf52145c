/*
 * Transition accessors shared by DisplayStopRequest and its Builder.
 */
package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getTransition returns UNRECOGNIZED for unknown wire numbers, while getTransitionValue keeps the
 * raw number.
 */
public interface DisplayStopRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for transition.
   */
  int getTransitionValue();
  /**
   * @return The transition.
   */
  DisplayTransition getTransition();
}
