package com.meta.wearable.dat.camera.internal;

import com.google.protobuf.GeneratedMessageLite;

public final class StreamRequestPayload
    extends GeneratedMessageLite<StreamRequestPayload, StreamRequestPayload.Builder>
    implements StreamRequestPayloadOrBuilder {
  private StreamRequestPayload() {}

  private int requestTypeCase_ = 0;
  private java.lang.Object requestType_;

  public enum RequestTypeCase {
    STREAM_START(1),
    STREAM_STOP(2),
    STREAM_PAUSE(3),
    STREAM_RESUME(4),
    STREAM_CONFIGURE(5),
    STREAM_CAPTURE(6),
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
    @java.lang.Deprecated
    public static RequestTypeCase valueOf(int value) {
      return forNumber(value);
    }

    public static RequestTypeCase forNumber(int value) {
      switch (value) {
        case 0:
          return REQUESTTYPE_NOT_SET;
        case 1:
          return STREAM_START;
        case 2:
          return STREAM_STOP;
        case 3:
          return STREAM_PAUSE;
        case 4:
          return STREAM_RESUME;
        case 5:
          return STREAM_CONFIGURE;
        case 6:
          return STREAM_CAPTURE;
        default:
          return null;
      }
    }

    public final int getNumber() {
      return this.value;
    }
  }

  public final RequestTypeCase getRequestTypeCase() {
    return RequestTypeCase.forNumber(requestTypeCase_);
  }

  private void clearRequestType() {
    requestTypeCase_ = 0;
    requestType_ = null;
  }

  public static final int STREAM_START_FIELD_NUMBER = 1;

  /**
   * <code>.StreamStartRequest stream_start = 1;</code>
   */
  @java.lang.Override
  public final boolean hasStreamStart() {
    return requestTypeCase_ == 1;
  }

  /**
   * <code>.StreamStartRequest stream_start = 1;</code>
   */
  @java.lang.Override
  public final com.meta.wearable.dat.camera.internal.StreamStartRequest getStreamStart() {
    if (requestTypeCase_ == 1) {
      return (com.meta.wearable.dat.camera.internal.StreamStartRequest) requestType_;
    }
    return com.meta.wearable.dat.camera.internal.StreamStartRequest.getDefaultInstance();
  }

  /**
   * <code>.StreamStartRequest stream_start = 1;</code>
   */
  private void setStreamStart(com.meta.wearable.dat.camera.internal.StreamStartRequest value) {
    value.getClass();
    requestType_ = value;
    requestTypeCase_ = 1;
  }

  /**
   * <code>.StreamStartRequest stream_start = 1;</code>
   */
  private void mergeStreamStart(com.meta.wearable.dat.camera.internal.StreamStartRequest value) {
    value.getClass();
    if (requestTypeCase_ == 1
        && requestType_
            != com.meta.wearable.dat.camera.internal.StreamStartRequest.getDefaultInstance()) {
      requestType_ =
          com.meta.wearable.dat.camera.internal.StreamStartRequest.newBuilder(
                  (com.meta.wearable.dat.camera.internal.StreamStartRequest) requestType_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      requestType_ = value;
    }
    requestTypeCase_ = 1;
  }

  /**
   * <code>.StreamStartRequest stream_start = 1;</code>
   */
  private void clearStreamStart() {
    if (requestTypeCase_ == 1) {
      requestTypeCase_ = 0;
      requestType_ = null;
    }
  }

  public static final int STREAM_STOP_FIELD_NUMBER = 2;

  /**
   * <code>.StreamStopRequest stream_stop = 2;</code>
   */
  @java.lang.Override
  public final boolean hasStreamStop() {
    return requestTypeCase_ == 2;
  }

  /**
   * <code>.StreamStopRequest stream_stop = 2;</code>
   */
  @java.lang.Override
  public final com.meta.wearable.dat.camera.internal.StreamStopRequest getStreamStop() {
    if (requestTypeCase_ == 2) {
      return (com.meta.wearable.dat.camera.internal.StreamStopRequest) requestType_;
    }
    return com.meta.wearable.dat.camera.internal.StreamStopRequest.getDefaultInstance();
  }

  /**
   * <code>.StreamStopRequest stream_stop = 2;</code>
   */
  private void setStreamStop(com.meta.wearable.dat.camera.internal.StreamStopRequest value) {
    value.getClass();
    requestType_ = value;
    requestTypeCase_ = 2;
  }

  /**
   * <code>.StreamStopRequest stream_stop = 2;</code>
   */
  private void mergeStreamStop(com.meta.wearable.dat.camera.internal.StreamStopRequest value) {
    value.getClass();
    if (requestTypeCase_ == 2
        && requestType_
            != com.meta.wearable.dat.camera.internal.StreamStopRequest.getDefaultInstance()) {
      requestType_ =
          com.meta.wearable.dat.camera.internal.StreamStopRequest.newBuilder(
                  (com.meta.wearable.dat.camera.internal.StreamStopRequest) requestType_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      requestType_ = value;
    }
    requestTypeCase_ = 2;
  }

  /**
   * <code>.StreamStopRequest stream_stop = 2;</code>
   */
  private void clearStreamStop() {
    if (requestTypeCase_ == 2) {
      requestTypeCase_ = 0;
      requestType_ = null;
    }
  }

  public static final int STREAM_PAUSE_FIELD_NUMBER = 3;

  /**
   * <code>.StreamPauseRequest stream_pause = 3;</code>
   */
  @java.lang.Override
  public final boolean hasStreamPause() {
    return requestTypeCase_ == 3;
  }

  /**
   * <code>.StreamPauseRequest stream_pause = 3;</code>
   */
  @java.lang.Override
  public final com.meta.wearable.dat.camera.internal.StreamPauseRequest getStreamPause() {
    if (requestTypeCase_ == 3) {
      return (com.meta.wearable.dat.camera.internal.StreamPauseRequest) requestType_;
    }
    return com.meta.wearable.dat.camera.internal.StreamPauseRequest.getDefaultInstance();
  }

  /**
   * <code>.StreamPauseRequest stream_pause = 3;</code>
   */
  private void setStreamPause(com.meta.wearable.dat.camera.internal.StreamPauseRequest value) {
    value.getClass();
    requestType_ = value;
    requestTypeCase_ = 3;
  }

  /**
   * <code>.StreamPauseRequest stream_pause = 3;</code>
   */
  private void mergeStreamPause(com.meta.wearable.dat.camera.internal.StreamPauseRequest value) {
    value.getClass();
    if (requestTypeCase_ == 3
        && requestType_
            != com.meta.wearable.dat.camera.internal.StreamPauseRequest.getDefaultInstance()) {
      requestType_ =
          com.meta.wearable.dat.camera.internal.StreamPauseRequest.newBuilder(
                  (com.meta.wearable.dat.camera.internal.StreamPauseRequest) requestType_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      requestType_ = value;
    }
    requestTypeCase_ = 3;
  }

  /**
   * <code>.StreamPauseRequest stream_pause = 3;</code>
   */
  private void clearStreamPause() {
    if (requestTypeCase_ == 3) {
      requestTypeCase_ = 0;
      requestType_ = null;
    }
  }

  public static final int STREAM_RESUME_FIELD_NUMBER = 4;

  /**
   * <code>.StreamResumeRequest stream_resume = 4;</code>
   */
  @java.lang.Override
  public final boolean hasStreamResume() {
    return requestTypeCase_ == 4;
  }

  /**
   * <code>.StreamResumeRequest stream_resume = 4;</code>
   */
  @java.lang.Override
  public final com.meta.wearable.dat.camera.internal.StreamResumeRequest getStreamResume() {
    if (requestTypeCase_ == 4) {
      return (com.meta.wearable.dat.camera.internal.StreamResumeRequest) requestType_;
    }
    return com.meta.wearable.dat.camera.internal.StreamResumeRequest.getDefaultInstance();
  }

  /**
   * <code>.StreamResumeRequest stream_resume = 4;</code>
   */
  private void setStreamResume(com.meta.wearable.dat.camera.internal.StreamResumeRequest value) {
    value.getClass();
    requestType_ = value;
    requestTypeCase_ = 4;
  }

  /**
   * <code>.StreamResumeRequest stream_resume = 4;</code>
   */
  private void mergeStreamResume(com.meta.wearable.dat.camera.internal.StreamResumeRequest value) {
    value.getClass();
    if (requestTypeCase_ == 4
        && requestType_
            != com.meta.wearable.dat.camera.internal.StreamResumeRequest.getDefaultInstance()) {
      requestType_ =
          com.meta.wearable.dat.camera.internal.StreamResumeRequest.newBuilder(
                  (com.meta.wearable.dat.camera.internal.StreamResumeRequest) requestType_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      requestType_ = value;
    }
    requestTypeCase_ = 4;
  }

  /**
   * <code>.StreamResumeRequest stream_resume = 4;</code>
   */
  private void clearStreamResume() {
    if (requestTypeCase_ == 4) {
      requestTypeCase_ = 0;
      requestType_ = null;
    }
  }

  public static final int STREAM_CONFIGURE_FIELD_NUMBER = 5;

  /**
   * <code>.StreamConfigureRequest stream_configure = 5;</code>
   */
  @java.lang.Override
  public final boolean hasStreamConfigure() {
    return requestTypeCase_ == 5;
  }

  /**
   * <code>.StreamConfigureRequest stream_configure = 5;</code>
   */
  @java.lang.Override
  public final com.meta.wearable.dat.camera.internal.StreamConfigureRequest getStreamConfigure() {
    if (requestTypeCase_ == 5) {
      return (com.meta.wearable.dat.camera.internal.StreamConfigureRequest) requestType_;
    }
    return com.meta.wearable.dat.camera.internal.StreamConfigureRequest.getDefaultInstance();
  }

  /**
   * <code>.StreamConfigureRequest stream_configure = 5;</code>
   */
  private void setStreamConfigure(
      com.meta.wearable.dat.camera.internal.StreamConfigureRequest value) {
    value.getClass();
    requestType_ = value;
    requestTypeCase_ = 5;
  }

  /**
   * <code>.StreamConfigureRequest stream_configure = 5;</code>
   */
  private void mergeStreamConfigure(
      com.meta.wearable.dat.camera.internal.StreamConfigureRequest value) {
    value.getClass();
    if (requestTypeCase_ == 5
        && requestType_
            != com.meta.wearable.dat.camera.internal.StreamConfigureRequest.getDefaultInstance()) {
      requestType_ =
          com.meta.wearable.dat.camera.internal.StreamConfigureRequest.newBuilder(
                  (com.meta.wearable.dat.camera.internal.StreamConfigureRequest) requestType_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      requestType_ = value;
    }
    requestTypeCase_ = 5;
  }

  /**
   * <code>.StreamConfigureRequest stream_configure = 5;</code>
   */
  private void clearStreamConfigure() {
    if (requestTypeCase_ == 5) {
      requestTypeCase_ = 0;
      requestType_ = null;
    }
  }

  public static final int STREAM_CAPTURE_FIELD_NUMBER = 6;

  /**
   * <code>.StreamCaptureRequest stream_capture = 6;</code>
   */
  @java.lang.Override
  public final boolean hasStreamCapture() {
    return requestTypeCase_ == 6;
  }

  /**
   * <code>.StreamCaptureRequest stream_capture = 6;</code>
   */
  @java.lang.Override
  public final com.meta.wearable.dat.camera.internal.StreamCaptureRequest getStreamCapture() {
    if (requestTypeCase_ == 6) {
      return (com.meta.wearable.dat.camera.internal.StreamCaptureRequest) requestType_;
    }
    return com.meta.wearable.dat.camera.internal.StreamCaptureRequest.getDefaultInstance();
  }

  /**
   * <code>.StreamCaptureRequest stream_capture = 6;</code>
   */
  private void setStreamCapture(
      com.meta.wearable.dat.camera.internal.StreamCaptureRequest value) {
    value.getClass();
    requestType_ = value;
    requestTypeCase_ = 6;
  }

  /**
   * <code>.StreamCaptureRequest stream_capture = 6;</code>
   */
  private void mergeStreamCapture(
      com.meta.wearable.dat.camera.internal.StreamCaptureRequest value) {
    value.getClass();
    if (requestTypeCase_ == 6
        && requestType_
            != com.meta.wearable.dat.camera.internal.StreamCaptureRequest.getDefaultInstance()) {
      requestType_ =
          com.meta.wearable.dat.camera.internal.StreamCaptureRequest.newBuilder(
                  (com.meta.wearable.dat.camera.internal.StreamCaptureRequest) requestType_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      requestType_ = value;
    }
    requestTypeCase_ = 6;
  }

  /**
   * <code>.StreamCaptureRequest stream_capture = 6;</code>
   */
  private void clearStreamCapture() {
    if (requestTypeCase_ == 6) {
      requestTypeCase_ = 0;
      requestType_ = null;
    }
  }

  public static com.meta.wearable.dat.camera.internal.StreamRequestPayload parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.meta.wearable.dat.camera.internal.StreamRequestPayload parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.meta.wearable.dat.camera.internal.StreamRequestPayload parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.meta.wearable.dat.camera.internal.StreamRequestPayload parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.meta.wearable.dat.camera.internal.StreamRequestPayload parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.meta.wearable.dat.camera.internal.StreamRequestPayload parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.meta.wearable.dat.camera.internal.StreamRequestPayload parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.meta.wearable.dat.camera.internal.StreamRequestPayload parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.meta.wearable.dat.camera.internal.StreamRequestPayload parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.meta.wearable.dat.camera.internal.StreamRequestPayload parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.meta.wearable.dat.camera.internal.StreamRequestPayload parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.meta.wearable.dat.camera.internal.StreamRequestPayload parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.meta.wearable.dat.camera.internal.StreamRequestPayload prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.meta.wearable.dat.camera.internal.StreamRequestPayload, Builder> implements
      com.meta.wearable.dat.camera.internal.StreamRequestPayloadOrBuilder {
    // Construct using com.meta.wearable.dat.camera.internal.StreamRequestPayload.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public final RequestTypeCase getRequestTypeCase() {
      return instance.getRequestTypeCase();
    }

    public final Builder clearRequestType() {
      copyOnWrite();
      instance.clearRequestType();
      return this;
    }


    /**
     * <code>.StreamStartRequest stream_start = 1;</code>
     */
    @java.lang.Override
    public final boolean hasStreamStart() {
      return instance.hasStreamStart();
    }

    /**
     * <code>.StreamStartRequest stream_start = 1;</code>
     */
    @java.lang.Override
    public final com.meta.wearable.dat.camera.internal.StreamStartRequest getStreamStart() {
      return instance.getStreamStart();
    }

    /**
     * <code>.StreamStartRequest stream_start = 1;</code>
     */
    public final Builder setStreamStart(com.meta.wearable.dat.camera.internal.StreamStartRequest value) {
      copyOnWrite();
      instance.setStreamStart(value);
      return this;
      }

    /**
     * <code>.StreamStartRequest stream_start = 1;</code>
     */
    public final Builder setStreamStart(
        com.meta.wearable.dat.camera.internal.StreamStartRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setStreamStart(builderForValue.build());
      return this;
    }

    /**
     * <code>.StreamStartRequest stream_start = 1;</code>
     */
    public final Builder mergeStreamStart(com.meta.wearable.dat.camera.internal.StreamStartRequest value) {
      copyOnWrite();
      instance.mergeStreamStart(value);
      return this;
    }

    /**
     * <code>.StreamStartRequest stream_start = 1;</code>
     */
    public final Builder clearStreamStart() {
      copyOnWrite();
      instance.clearStreamStart();
      return this;
    }

    /**
     * <code>.StreamStopRequest stream_stop = 2;</code>
     */
    @java.lang.Override
    public final boolean hasStreamStop() {
      return instance.hasStreamStop();
    }

    /**
     * <code>.StreamStopRequest stream_stop = 2;</code>
     */
    @java.lang.Override
    public final com.meta.wearable.dat.camera.internal.StreamStopRequest getStreamStop() {
      return instance.getStreamStop();
    }

    /**
     * <code>.StreamStopRequest stream_stop = 2;</code>
     */
    public final Builder setStreamStop(com.meta.wearable.dat.camera.internal.StreamStopRequest value) {
      copyOnWrite();
      instance.setStreamStop(value);
      return this;
      }

    /**
     * <code>.StreamStopRequest stream_stop = 2;</code>
     */
    public final Builder setStreamStop(
        com.meta.wearable.dat.camera.internal.StreamStopRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setStreamStop(builderForValue.build());
      return this;
    }

    /**
     * <code>.StreamStopRequest stream_stop = 2;</code>
     */
    public final Builder mergeStreamStop(com.meta.wearable.dat.camera.internal.StreamStopRequest value) {
      copyOnWrite();
      instance.mergeStreamStop(value);
      return this;
    }

    /**
     * <code>.StreamStopRequest stream_stop = 2;</code>
     */
    public final Builder clearStreamStop() {
      copyOnWrite();
      instance.clearStreamStop();
      return this;
    }

    /**
     * <code>.StreamPauseRequest stream_pause = 3;</code>
     */
    @java.lang.Override
    public final boolean hasStreamPause() {
      return instance.hasStreamPause();
    }

    /**
     * <code>.StreamPauseRequest stream_pause = 3;</code>
     */
    @java.lang.Override
    public final com.meta.wearable.dat.camera.internal.StreamPauseRequest getStreamPause() {
      return instance.getStreamPause();
    }

    /**
     * <code>.StreamPauseRequest stream_pause = 3;</code>
     */
    public final Builder setStreamPause(com.meta.wearable.dat.camera.internal.StreamPauseRequest value) {
      copyOnWrite();
      instance.setStreamPause(value);
      return this;
      }

    /**
     * <code>.StreamPauseRequest stream_pause = 3;</code>
     */
    public final Builder setStreamPause(
        com.meta.wearable.dat.camera.internal.StreamPauseRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setStreamPause(builderForValue.build());
      return this;
    }

    /**
     * <code>.StreamPauseRequest stream_pause = 3;</code>
     */
    public final Builder mergeStreamPause(com.meta.wearable.dat.camera.internal.StreamPauseRequest value) {
      copyOnWrite();
      instance.mergeStreamPause(value);
      return this;
    }

    /**
     * <code>.StreamPauseRequest stream_pause = 3;</code>
     */
    public final Builder clearStreamPause() {
      copyOnWrite();
      instance.clearStreamPause();
      return this;
    }

    /**
     * <code>.StreamResumeRequest stream_resume = 4;</code>
     */
    @java.lang.Override
    public final boolean hasStreamResume() {
      return instance.hasStreamResume();
    }

    /**
     * <code>.StreamResumeRequest stream_resume = 4;</code>
     */
    @java.lang.Override
    public final com.meta.wearable.dat.camera.internal.StreamResumeRequest getStreamResume() {
      return instance.getStreamResume();
    }

    /**
     * <code>.StreamResumeRequest stream_resume = 4;</code>
     */
    public final Builder setStreamResume(com.meta.wearable.dat.camera.internal.StreamResumeRequest value) {
      copyOnWrite();
      instance.setStreamResume(value);
      return this;
      }

    /**
     * <code>.StreamResumeRequest stream_resume = 4;</code>
     */
    public final Builder setStreamResume(
        com.meta.wearable.dat.camera.internal.StreamResumeRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setStreamResume(builderForValue.build());
      return this;
    }

    /**
     * <code>.StreamResumeRequest stream_resume = 4;</code>
     */
    public final Builder mergeStreamResume(com.meta.wearable.dat.camera.internal.StreamResumeRequest value) {
      copyOnWrite();
      instance.mergeStreamResume(value);
      return this;
    }

    /**
     * <code>.StreamResumeRequest stream_resume = 4;</code>
     */
    public final Builder clearStreamResume() {
      copyOnWrite();
      instance.clearStreamResume();
      return this;
    }

    /**
     * <code>.StreamConfigureRequest stream_configure = 5;</code>
     */
    @java.lang.Override
    public final boolean hasStreamConfigure() {
      return instance.hasStreamConfigure();
    }

    /**
     * <code>.StreamConfigureRequest stream_configure = 5;</code>
     */
    @java.lang.Override
    public final com.meta.wearable.dat.camera.internal.StreamConfigureRequest getStreamConfigure() {
      return instance.getStreamConfigure();
    }

    /**
     * <code>.StreamConfigureRequest stream_configure = 5;</code>
     */
    public final Builder setStreamConfigure(com.meta.wearable.dat.camera.internal.StreamConfigureRequest value) {
      copyOnWrite();
      instance.setStreamConfigure(value);
      return this;
      }

    /**
     * <code>.StreamConfigureRequest stream_configure = 5;</code>
     */
    public final Builder setStreamConfigure(
        com.meta.wearable.dat.camera.internal.StreamConfigureRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setStreamConfigure(builderForValue.build());
      return this;
    }

    /**
     * <code>.StreamConfigureRequest stream_configure = 5;</code>
     */
    public final Builder mergeStreamConfigure(com.meta.wearable.dat.camera.internal.StreamConfigureRequest value) {
      copyOnWrite();
      instance.mergeStreamConfigure(value);
      return this;
    }

    /**
     * <code>.StreamConfigureRequest stream_configure = 5;</code>
     */
    public final Builder clearStreamConfigure() {
      copyOnWrite();
      instance.clearStreamConfigure();
      return this;
    }

    /**
     * <code>.StreamCaptureRequest stream_capture = 6;</code>
     */
    @java.lang.Override
    public final boolean hasStreamCapture() {
      return instance.hasStreamCapture();
    }

    /**
     * <code>.StreamCaptureRequest stream_capture = 6;</code>
     */
    @java.lang.Override
    public final com.meta.wearable.dat.camera.internal.StreamCaptureRequest getStreamCapture() {
      return instance.getStreamCapture();
    }

    /**
     * <code>.StreamCaptureRequest stream_capture = 6;</code>
     */
    public final Builder setStreamCapture(com.meta.wearable.dat.camera.internal.StreamCaptureRequest value) {
      copyOnWrite();
      instance.setStreamCapture(value);
      return this;
      }

    /**
     * <code>.StreamCaptureRequest stream_capture = 6;</code>
     */
    public final Builder setStreamCapture(
        com.meta.wearable.dat.camera.internal.StreamCaptureRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setStreamCapture(builderForValue.build());
      return this;
    }

    /**
     * <code>.StreamCaptureRequest stream_capture = 6;</code>
     */
    public final Builder mergeStreamCapture(com.meta.wearable.dat.camera.internal.StreamCaptureRequest value) {
      copyOnWrite();
      instance.mergeStreamCapture(value);
      return this;
    }

    /**
     * <code>.StreamCaptureRequest stream_capture = 6;</code>
     */
    public final Builder clearStreamCapture() {
      copyOnWrite();
      instance.clearStreamCapture();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.meta.wearable.dat.camera.internal.StreamRequestPayload();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "requestType_",
            "requestTypeCase_",
            com.meta.wearable.dat.camera.internal.StreamStartRequest.class,
            com.meta.wearable.dat.camera.internal.StreamStopRequest.class,
            com.meta.wearable.dat.camera.internal.StreamPauseRequest.class,
            com.meta.wearable.dat.camera.internal.StreamResumeRequest.class,
            com.meta.wearable.dat.camera.internal.StreamConfigureRequest.class,
            com.meta.wearable.dat.camera.internal.StreamCaptureRequest.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<" +
              "\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.meta.wearable.dat.camera.internal.StreamRequestPayload> parser = PARSER;
        if (parser == null) {
          synchronized (com.meta.wearable.dat.camera.internal.StreamRequestPayload.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<com.meta.wearable.dat.camera.internal.StreamRequestPayload>(
                      DEFAULT_INSTANCE);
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


  private static final com.meta.wearable.dat.camera.internal.StreamRequestPayload DEFAULT_INSTANCE;
  static {
    StreamRequestPayload defaultInstance = new StreamRequestPayload();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StreamRequestPayload.class, defaultInstance);
  }

  public static com.meta.wearable.dat.camera.internal.StreamRequestPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.meta.wearable.dat.camera.internal.StreamRequestPayload> PARSER;

  public static com.google.protobuf.Parser<com.meta.wearable.dat.camera.internal.StreamRequestPayload> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
