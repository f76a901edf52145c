/*
 * Empty read-only view shared by StreamStoppedEvent and its Builder.
 */
package com.meta.wearable.dat.camera.internal;

public interface StreamStoppedEventOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {}
