/*
 * Read-only view of a request payload that holds at most one of six sub-requests at a time. Each
 * has-method reports whether its own alternative is the one held. Each getter returns the held
 * value, or that type's default instance when another alternative or none is set, never null.
 */
package com.meta.wearable.dat.camera.internal;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the payload and its Builder implement this, and the Builder forwards each read to the
 * message it is editing, so reads reflect pending changes.
 */
public interface StreamRequestPayloadOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.StreamStartRequest stream_start = 1;</code>
   * @return Whether the streamStart field is set.
   */
  boolean hasStreamStart();
  /**
   * <code>.StreamStartRequest stream_start = 1;</code>
   * @return The streamStart.
   */
  com.meta.wearable.dat.camera.internal.StreamStartRequest getStreamStart();

  /**
   * <code>.StreamStopRequest stream_stop = 2;</code>
   * @return Whether the streamStop field is set.
   */
  boolean hasStreamStop();
  /**
   * <code>.StreamStopRequest stream_stop = 2;</code>
   * @return The streamStop.
   */
  com.meta.wearable.dat.camera.internal.StreamStopRequest getStreamStop();

  /**
   * <code>.StreamPauseRequest stream_pause = 3;</code>
   * @return Whether the streamPause field is set.
   */
  boolean hasStreamPause();
  /**
   * <code>.StreamPauseRequest stream_pause = 3;</code>
   * @return The streamPause.
   */
  com.meta.wearable.dat.camera.internal.StreamPauseRequest getStreamPause();

  /**
   * <code>.StreamResumeRequest stream_resume = 4;</code>
   * @return Whether the streamResume field is set.
   */
  boolean hasStreamResume();
  /**
   * <code>.StreamResumeRequest stream_resume = 4;</code>
   * @return The streamResume.
   */
  com.meta.wearable.dat.camera.internal.StreamResumeRequest getStreamResume();

  /**
   * <code>.StreamConfigureRequest stream_configure = 5;</code>
   * @return Whether the streamConfigure field is set.
   */
  boolean hasStreamConfigure();
  /**
   * <code>.StreamConfigureRequest stream_configure = 5;</code>
   * @return The streamConfigure.
   */
  com.meta.wearable.dat.camera.internal.StreamConfigureRequest getStreamConfigure();

  /**
   * <code>.StreamCaptureRequest stream_capture = 6;</code>
   * @return Whether the streamCapture field is set.
   */
  boolean hasStreamCapture();
  /**
   * <code>.StreamCaptureRequest stream_capture = 6;</code>
   * @return The streamCapture.
   */
  com.meta.wearable.dat.camera.internal.StreamCaptureRequest getStreamCapture();

  /**
   * Reports REQUESTTYPE_NOT_SET until an alternative is set. After setStreamPause it returns
   * STREAM_PAUSE, whose getNumber is 3. A later setStreamStop replaces that value, so it then
   * returns STREAM_STOP.
   */
  public com.meta.wearable.dat.camera.internal.StreamRequestPayload.RequestTypeCase getRequestTypeCase();
}
