/*
 * Read-only accessors shared by StreamStartRequest and its Builder for the optional configuration.
 */
package com.meta.wearable.dat.camera.internal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamStartRequestOrBuilder extends MessageLiteOrBuilder {
  boolean hasConfiguration();

  StreamConfigurationProto getConfiguration();
}
