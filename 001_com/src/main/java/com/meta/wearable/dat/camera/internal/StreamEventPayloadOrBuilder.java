/*
 * Read-only view shared by StreamEventPayload and its Builder, so callers can query which of five
 * stream events a payload holds, whether it is built or still being built. A getter for a case
 * that is not set returns that event's default instance, so check the matching has method or
 * getEventTypeCase first.
 */
package com.meta.wearable.dat.camera.internal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamEventPayloadOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the streamStarted field is set.
   */
  boolean hasStreamStarted();
  /**
   * @return The streamStarted.
   */
  StreamStartedEvent getStreamStarted();

  /**
   * @return Whether the streamStopped field is set.
   */
  boolean hasStreamStopped();
  /**
   * @return The streamStopped.
   */
  StreamStoppedEvent getStreamStopped();

  /**
   * @return Whether the streamError field is set.
   */
  boolean hasStreamError();
  /**
   * @return The streamError.
   */
  StreamErrorEvent getStreamError();

  /**
   * @return Whether the streamCaptureResult field is set.
   */
  boolean hasStreamCaptureResult();
  /**
   * @return The streamCaptureResult.
   */
  StreamCaptureResultEvent getStreamCaptureResult();

  /**
   * @return Whether the streamCaptureError field is set.
   */
  boolean hasStreamCaptureError();
  /**
   * @return The streamCaptureError.
   */
  StreamCaptureErrorEvent getStreamCaptureError();

  /**
   * Returns EVENTTYPE_NOT_SET when no event is held; setting one event replaces any other, so at
   * most one has method returns true.
   */
  public StreamEventPayload.EventTypeCase getEventTypeCase();
}
