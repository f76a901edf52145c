/*
 * Read-only accessors shared by DisplayStartResponse and its Builder, whose getters forward to the
 * message being built.
 */
package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Unset fields read as false and 0.
 */
public interface DisplayStartResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>bool started = 1;</code>
   * @return The started.
   */
  boolean getStarted();

  /**
   * <code>int64 start_time_ms = 2;</code>
   * @return The startTimeMs.
   */
  long getStartTimeMs();
}
