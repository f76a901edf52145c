/*
 * Read access shared by DisplayRequestPayload and its Builder: which request is set, and each
 * request.
 */
package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DisplayRequestPayloadOrBuilder extends MessageLiteOrBuilder {

  /**
   * Tells which one of the request fields is set, as protobuf does for a oneof; at most one of the
   * has methods below returns true at a time.
   */
  DisplayRequestPayload.RequestTypeCase getRequestTypeCase();

  boolean hasDisplayStart();

  /**
   * By protobuf's rule, a getter on a message field that is not set returns that message's default
   * instance, not null.
   */
  DisplayStartRequest getDisplayStart();

  boolean hasDisplayStop();

  DisplayStopRequest getDisplayStop();

  boolean hasDisplayContent();

  DisplayRequest getDisplayContent();

  boolean hasVideoView();

  Video getVideoView();

  boolean hasVideoStreamStart();

  VideoStreamStartRequest getVideoStreamStart();

  boolean hasVideoData();

  VideoDataChunk getVideoData();

  boolean hasVideoStop();

  VideoStopRequest getVideoStop();

  boolean hasDisplayClear();

  DisplayClearRequest getDisplayClear();
}
