/*
 * Accessors shared by StreamStartedEvent and its Builder; hasAppliedConfiguration separates unset
 * from default configuration.
 */
package com.meta.wearable.dat.camera.internal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamStartedEventOrBuilder extends MessageLiteOrBuilder {
  boolean hasAppliedConfiguration();

  StreamConfigurationProto getAppliedConfiguration();
}
