/*
 * Read-only view shared by StreamResponsePayload and its Builder, so code can inspect a response
 * whether it is built or still being assembled. The four responses share one oneof slot: at most
 * one has-method is true, and a getter whose case is not the one set returns that type's default
 * instance.
 */
package com.meta.wearable.dat.camera.internal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamResponsePayloadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:StreamResponsePayload)
    MessageLiteOrBuilder {

  /**
   * <code>.StreamConfigureResponse stream_configure = 1;</code>
   */
  boolean hasStreamConfigure();
  /**
   * <code>.StreamConfigureResponse stream_configure = 1;</code>
   */
  StreamConfigureResponse getStreamConfigure();

  /**
   * <code>.StreamStartResponse stream_start = 2;</code>
   */
  boolean hasStreamStart();
  /**
   * <code>.StreamStartResponse stream_start = 2;</code>
   */
  StreamStartResponse getStreamStart();

  /**
   * <code>.StreamStopResponse stream_stop = 3;</code>
   */
  boolean hasStreamStop();
  /**
   * <code>.StreamStopResponse stream_stop = 3;</code>
   */
  StreamStopResponse getStreamStop();

  /**
   * <code>.StreamCaptureResponse stream_capture = 4;</code>
   */
  boolean hasStreamCapture();
  /**
   * <code>.StreamCaptureResponse stream_capture = 4;</code>
   */
  StreamCaptureResponse getStreamCapture();

  /**
   * Tells which single response is held, or RESPONSETYPE_NOT_SET when none is.
   */
  public StreamResponsePayload.ResponseTypeCase getResponseTypeCase();
}
