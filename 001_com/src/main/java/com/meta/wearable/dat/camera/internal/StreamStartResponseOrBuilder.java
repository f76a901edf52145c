/*
 * Read-only accessor shared by StreamStartResponse and its Builder; an unset flag reads false.
 */
package com.meta.wearable.dat.camera.internal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamStartResponseOrBuilder extends MessageLiteOrBuilder {
  boolean getStarted();
}
