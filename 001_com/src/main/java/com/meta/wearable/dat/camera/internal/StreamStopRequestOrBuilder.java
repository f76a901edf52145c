/*
 * Empty read-only view shared by StreamStopRequest and its Builder.
 */
package com.meta.wearable.dat.camera.internal;

public interface StreamStopRequestOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {}
