package com.meta.wearable.dat.dwa.capability.display.internal.protos;

/**
 * Request payload for the display capability. At most one request type is set at a time.
 */
public final class DisplayRequestPayload
    extends com.google.protobuf.GeneratedMessageLite<
        DisplayRequestPayload, DisplayRequestPayload.Builder>
    implements DisplayRequestPayloadOrBuilder {
  private DisplayRequestPayload() {}

  private int requestTypeCase_ = 0;
  private Object requestType_;

  public enum RequestTypeCase {
    DISPLAY_START(1),
    DISPLAY_STOP(2),
    DISPLAY_CONTENT(3),
    VIDEO_VIEW(4),
    VIDEO_STREAM_START(5),
    VIDEO_DATA(6),
    VIDEO_STOP(7),
    DISPLAY_CLEAR(8),
    REQUESTTYPE_NOT_SET(0);
    private final int value;
    private RequestTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RequestTypeCase valueOf(int value) {
      return forNumber(value);
    }

    public static RequestTypeCase forNumber(int value) {
      switch (value) {
        case 1: return DISPLAY_START;
        case 2: return DISPLAY_STOP;
        case 3: return DISPLAY_CONTENT;
        case 4: return VIDEO_VIEW;
        case 5: return VIDEO_STREAM_START;
        case 6: return VIDEO_DATA;
        case 7: return VIDEO_STOP;
        case 8: return DISPLAY_CLEAR;
        case 0: return REQUESTTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public RequestTypeCase
  getRequestTypeCase() {
    return RequestTypeCase.forNumber(
        requestTypeCase_);
  }

  private void clearRequestType() {
    requestTypeCase_ = 0;
    requestType_ = null;
  }

  public static final int DISPLAY_START_FIELD_NUMBER = 1;
  @Override
  public boolean hasDisplayStart() {
    return requestTypeCase_ == 1;
  }
  @Override
  public com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayStartRequest getDisplayStart() {
    if (requestTypeCase_ == 1) {
       return (com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayStartRequest) requestType_;
    }
    return com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayStartRequest.getDefaultInstance();
  }
  private void setDisplayStart(com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayStartRequest value) {
    value.getClass();
  requestType_ = value;
    requestTypeCase_ = 1;
  }
  private void mergeDisplayStart(com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayStartRequest value) {
    value.getClass();
  if (requestTypeCase_ == 1
            && requestType_ != com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayStartRequest.getDefaultInstance()) {
      requestType_ = com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayStartRequest.newBuilder((com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayStartRequest) requestType_)
          .mergeFrom(value).buildPartial();
    } else {
      requestType_ = value;
    }
    requestTypeCase_ = 1;
  }
  private void clearDisplayStart() {
    if (requestTypeCase_ == 1) {
      requestTypeCase_ = 0;
      requestType_ = null;
    }
  }

  public static final int DISPLAY_STOP_FIELD_NUMBER = 2;
  @Override
  public boolean hasDisplayStop() {
    return requestTypeCase_ == 2;
  }
  @Override
  public com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayStopRequest getDisplayStop() {
    if (requestTypeCase_ == 2) {
       return (com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayStopRequest) requestType_;
    }
    return com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayStopRequest.getDefaultInstance();
  }
  private void setDisplayStop(com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayStopRequest value) {
    value.getClass();
  requestType_ = value;
    requestTypeCase_ = 2;
  }
  private void mergeDisplayStop(com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayStopRequest value) {
    value.getClass();
  if (requestTypeCase_ == 2
            && requestType_ != com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayStopRequest.getDefaultInstance()) {
      requestType_ = com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayStopRequest.newBuilder((com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayStopRequest) requestType_)
          .mergeFrom(value).buildPartial();
    } else {
      requestType_ = value;
    }
    requestTypeCase_ = 2;
  }
  private void clearDisplayStop() {
    if (requestTypeCase_ == 2) {
      requestTypeCase_ = 0;
      requestType_ = null;
    }
  }

  public static final int DISPLAY_CONTENT_FIELD_NUMBER = 3;
  @Override
  public boolean hasDisplayContent() {
    return requestTypeCase_ == 3;
  }
  @Override
  public com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequest getDisplayContent() {
    if (requestTypeCase_ == 3) {
       return (com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequest) requestType_;
    }
    return com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequest.getDefaultInstance();
  }
  private void setDisplayContent(com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequest value) {
    value.getClass();
  requestType_ = value;
    requestTypeCase_ = 3;
  }
  private void mergeDisplayContent(com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequest value) {
    value.getClass();
  if (requestTypeCase_ == 3
            && requestType_ != com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequest.getDefaultInstance()) {
      requestType_ = com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequest.newBuilder((com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequest) requestType_)
          .mergeFrom(value).buildPartial();
    } else {
      requestType_ = value;
    }
    requestTypeCase_ = 3;
  }
  private void clearDisplayContent() {
    if (requestTypeCase_ == 3) {
      requestTypeCase_ = 0;
      requestType_ = null;
    }
  }

  public static final int VIDEO_VIEW_FIELD_NUMBER = 4;
  @Override
  public boolean hasVideoView() {
    return requestTypeCase_ == 4;
  }
  @Override
  public com.meta.wearable.dat.dwa.capability.display.internal.protos.Video getVideoView() {
    if (requestTypeCase_ == 4) {
       return (com.meta.wearable.dat.dwa.capability.display.internal.protos.Video) requestType_;
    }
    return com.meta.wearable.dat.dwa.capability.display.internal.protos.Video.getDefaultInstance();
  }
  private void setVideoView(com.meta.wearable.dat.dwa.capability.display.internal.protos.Video value) {
    value.getClass();
  requestType_ = value;
    requestTypeCase_ = 4;
  }
  private void mergeVideoView(com.meta.wearable.dat.dwa.capability.display.internal.protos.Video value) {
    value.getClass();
  if (requestTypeCase_ == 4
            && requestType_ != com.meta.wearable.dat.dwa.capability.display.internal.protos.Video.getDefaultInstance()) {
      requestType_ = com.meta.wearable.dat.dwa.capability.display.internal.protos.Video.newBuilder((com.meta.wearable.dat.dwa.capability.display.internal.protos.Video) requestType_)
          .mergeFrom(value).buildPartial();
    } else {
      requestType_ = value;
    }
    requestTypeCase_ = 4;
  }
  private void clearVideoView() {
    if (requestTypeCase_ == 4) {
      requestTypeCase_ = 0;
      requestType_ = null;
    }
  }

  public static final int VIDEO_STREAM_START_FIELD_NUMBER = 5;
  @Override
  public boolean hasVideoStreamStart() {
    return requestTypeCase_ == 5;
  }
  @Override
  public com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStreamStartRequest getVideoStreamStart() {
    if (requestTypeCase_ == 5) {
       return (com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStreamStartRequest) requestType_;
    }
    return com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStreamStartRequest.getDefaultInstance();
  }
  private void setVideoStreamStart(com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStreamStartRequest value) {
    value.getClass();
  requestType_ = value;
    requestTypeCase_ = 5;
  }
  private void mergeVideoStreamStart(com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStreamStartRequest value) {
    value.getClass();
  if (requestTypeCase_ == 5
            && requestType_ != com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStreamStartRequest.getDefaultInstance()) {
      requestType_ = com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStreamStartRequest.newBuilder((com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStreamStartRequest) requestType_)
          .mergeFrom(value).buildPartial();
    } else {
      requestType_ = value;
    }
    requestTypeCase_ = 5;
  }
  private void clearVideoStreamStart() {
    if (requestTypeCase_ == 5) {
      requestTypeCase_ = 0;
      requestType_ = null;
    }
  }

  public static final int VIDEO_DATA_FIELD_NUMBER = 6;
  @Override
  public boolean hasVideoData() {
    return requestTypeCase_ == 6;
  }
  @Override
  public com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoDataChunk getVideoData() {
    if (requestTypeCase_ == 6) {
       return (com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoDataChunk) requestType_;
    }
    return com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoDataChunk.getDefaultInstance();
  }
  private void setVideoData(com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoDataChunk value) {
    value.getClass();
  requestType_ = value;
    requestTypeCase_ = 6;
  }
  private void mergeVideoData(com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoDataChunk value) {
    value.getClass();
  if (requestTypeCase_ == 6
            && requestType_ != com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoDataChunk.getDefaultInstance()) {
      requestType_ = com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoDataChunk.newBuilder((com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoDataChunk) requestType_)
          .mergeFrom(value).buildPartial();
    } else {
      requestType_ = value;
    }
    requestTypeCase_ = 6;
  }
  private void clearVideoData() {
    if (requestTypeCase_ == 6) {
      requestTypeCase_ = 0;
      requestType_ = null;
    }
  }

  public static final int VIDEO_STOP_FIELD_NUMBER = 7;
  @Override
  public boolean hasVideoStop() {
    return requestTypeCase_ == 7;
  }
  @Override
  public com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStopRequest getVideoStop() {
    if (requestTypeCase_ == 7) {
       return (com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStopRequest) requestType_;
    }
    return com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStopRequest.getDefaultInstance();
  }
  private void setVideoStop(com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStopRequest value) {
    value.getClass();
  requestType_ = value;
    requestTypeCase_ = 7;
  }
  private void mergeVideoStop(com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStopRequest value) {
    value.getClass();
  if (requestTypeCase_ == 7
            && requestType_ != com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStopRequest.getDefaultInstance()) {
      requestType_ = com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStopRequest.newBuilder((com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStopRequest) requestType_)
          .mergeFrom(value).buildPartial();
    } else {
      requestType_ = value;
    }
    requestTypeCase_ = 7;
  }
  private void clearVideoStop() {
    if (requestTypeCase_ == 7) {
      requestTypeCase_ = 0;
      requestType_ = null;
    }
  }

  public static final int DISPLAY_CLEAR_FIELD_NUMBER = 8;
  @Override
  public boolean hasDisplayClear() {
    return requestTypeCase_ == 8;
  }
  @Override
  public com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayClearRequest getDisplayClear() {
    if (requestTypeCase_ == 8) {
       return (com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayClearRequest) requestType_;
    }
    return com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayClearRequest.getDefaultInstance();
  }
  private void setDisplayClear(com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayClearRequest value) {
    value.getClass();
  requestType_ = value;
    requestTypeCase_ = 8;
  }
  private void mergeDisplayClear(com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayClearRequest value) {
    value.getClass();
  if (requestTypeCase_ == 8
            && requestType_ != com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayClearRequest.getDefaultInstance()) {
      requestType_ = com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayClearRequest.newBuilder((com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayClearRequest) requestType_)
          .mergeFrom(value).buildPartial();
    } else {
      requestType_ = value;
    }
    requestTypeCase_ = 8;
  }
  private void clearDisplayClear() {
    if (requestTypeCase_ == 8) {
      requestTypeCase_ = 0;
      requestType_ = null;
    }
  }

  public static com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequestPayload parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequestPayload parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequestPayload parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequestPayload parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequestPayload parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequestPayload parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequestPayload parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequestPayload parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequestPayload parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequestPayload parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequestPayload parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequestPayload parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequestPayload prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link DisplayRequestPayload}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequestPayload, Builder>
      implements
      DisplayRequestPayloadOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public RequestTypeCase
        getRequestTypeCase() {
      return instance.getRequestTypeCase();
    }

    public Builder clearRequestType() {
      copyOnWrite();
      instance.clearRequestType();
      return this;
    }

    @Override
    public boolean hasDisplayStart() {
      return instance.hasDisplayStart();
    }
    @Override
    public com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayStartRequest getDisplayStart() {
      return instance.getDisplayStart();
    }
    public Builder setDisplayStart(com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayStartRequest value) {
      copyOnWrite();
      instance.setDisplayStart(value);
      return this;
      }
    public Builder setDisplayStart(
        com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayStartRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayStart(builderForValue.build());
      return this;
    }
    public Builder mergeDisplayStart(com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayStartRequest value) {
      copyOnWrite();
      instance.mergeDisplayStart(value);
      return this;
    }
    public Builder clearDisplayStart() {
      copyOnWrite();
      instance.clearDisplayStart();
      return this;
    }

    @Override
    public boolean hasDisplayStop() {
      return instance.hasDisplayStop();
    }
    @Override
    public com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayStopRequest getDisplayStop() {
      return instance.getDisplayStop();
    }
    public Builder setDisplayStop(com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayStopRequest value) {
      copyOnWrite();
      instance.setDisplayStop(value);
      return this;
      }
    public Builder setDisplayStop(
        com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayStopRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayStop(builderForValue.build());
      return this;
    }
    public Builder mergeDisplayStop(com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayStopRequest value) {
      copyOnWrite();
      instance.mergeDisplayStop(value);
      return this;
    }
    public Builder clearDisplayStop() {
      copyOnWrite();
      instance.clearDisplayStop();
      return this;
    }

    @Override
    public boolean hasDisplayContent() {
      return instance.hasDisplayContent();
    }
    @Override
    public com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequest getDisplayContent() {
      return instance.getDisplayContent();
    }
    public Builder setDisplayContent(com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequest value) {
      copyOnWrite();
      instance.setDisplayContent(value);
      return this;
      }
    public Builder setDisplayContent(
        com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayContent(builderForValue.build());
      return this;
    }
    public Builder mergeDisplayContent(com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequest value) {
      copyOnWrite();
      instance.mergeDisplayContent(value);
      return this;
    }
    public Builder clearDisplayContent() {
      copyOnWrite();
      instance.clearDisplayContent();
      return this;
    }

    @Override
    public boolean hasVideoView() {
      return instance.hasVideoView();
    }
    @Override
    public com.meta.wearable.dat.dwa.capability.display.internal.protos.Video getVideoView() {
      return instance.getVideoView();
    }
    public Builder setVideoView(com.meta.wearable.dat.dwa.capability.display.internal.protos.Video value) {
      copyOnWrite();
      instance.setVideoView(value);
      return this;
      }
    public Builder setVideoView(
        com.meta.wearable.dat.dwa.capability.display.internal.protos.Video.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoView(builderForValue.build());
      return this;
    }
    public Builder mergeVideoView(com.meta.wearable.dat.dwa.capability.display.internal.protos.Video value) {
      copyOnWrite();
      instance.mergeVideoView(value);
      return this;
    }
    public Builder clearVideoView() {
      copyOnWrite();
      instance.clearVideoView();
      return this;
    }

    @Override
    public boolean hasVideoStreamStart() {
      return instance.hasVideoStreamStart();
    }
    @Override
    public com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStreamStartRequest getVideoStreamStart() {
      return instance.getVideoStreamStart();
    }
    public Builder setVideoStreamStart(com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStreamStartRequest value) {
      copyOnWrite();
      instance.setVideoStreamStart(value);
      return this;
      }
    public Builder setVideoStreamStart(
        com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStreamStartRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoStreamStart(builderForValue.build());
      return this;
    }
    public Builder mergeVideoStreamStart(com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStreamStartRequest value) {
      copyOnWrite();
      instance.mergeVideoStreamStart(value);
      return this;
    }
    public Builder clearVideoStreamStart() {
      copyOnWrite();
      instance.clearVideoStreamStart();
      return this;
    }

    @Override
    public boolean hasVideoData() {
      return instance.hasVideoData();
    }
    @Override
    public com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoDataChunk getVideoData() {
      return instance.getVideoData();
    }
    public Builder setVideoData(com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoDataChunk value) {
      copyOnWrite();
      instance.setVideoData(value);
      return this;
      }
    public Builder setVideoData(
        com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoDataChunk.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoData(builderForValue.build());
      return this;
    }
    public Builder mergeVideoData(com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoDataChunk value) {
      copyOnWrite();
      instance.mergeVideoData(value);
      return this;
    }
    public Builder clearVideoData() {
      copyOnWrite();
      instance.clearVideoData();
      return this;
    }

    @Override
    public boolean hasVideoStop() {
      return instance.hasVideoStop();
    }
    @Override
    public com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStopRequest getVideoStop() {
      return instance.getVideoStop();
    }
    public Builder setVideoStop(com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStopRequest value) {
      copyOnWrite();
      instance.setVideoStop(value);
      return this;
      }
    public Builder setVideoStop(
        com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStopRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoStop(builderForValue.build());
      return this;
    }
    public Builder mergeVideoStop(com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStopRequest value) {
      copyOnWrite();
      instance.mergeVideoStop(value);
      return this;
    }
    public Builder clearVideoStop() {
      copyOnWrite();
      instance.clearVideoStop();
      return this;
    }

    @Override
    public boolean hasDisplayClear() {
      return instance.hasDisplayClear();
    }
    @Override
    public com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayClearRequest getDisplayClear() {
      return instance.getDisplayClear();
    }
    public Builder setDisplayClear(com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayClearRequest value) {
      copyOnWrite();
      instance.setDisplayClear(value);
      return this;
      }
    public Builder setDisplayClear(
        com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayClearRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayClear(builderForValue.build());
      return this;
    }
    public Builder mergeDisplayClear(com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayClearRequest value) {
      copyOnWrite();
      instance.mergeDisplayClear(value);
      return this;
    }
    public Builder clearDisplayClear() {
      copyOnWrite();
      instance.clearDisplayClear();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequestPayload();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "requestType_",
            "requestTypeCase_",
            com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayStartRequest.class,
            com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayStopRequest.class,
            com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequest.class,
            com.meta.wearable.dat.dwa.capability.display.internal.protos.Video.class,
            com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStreamStartRequest.class,
            com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoDataChunk.class,
            com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoStopRequest.class,
            com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayClearRequest.class,
          };
          String info =
              "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<" +
              "\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequestPayload> parser = PARSER;
        if (parser == null) {
          synchronized (com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequestPayload.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequestPayload DEFAULT_INSTANCE;
  static {
    DisplayRequestPayload defaultInstance = new DisplayRequestPayload();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DisplayRequestPayload.class, defaultInstance);
  }

  public static com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayRequestPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DisplayRequestPayload> PARSER;

  public static com.google.protobuf.Parser<DisplayRequestPayload> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
