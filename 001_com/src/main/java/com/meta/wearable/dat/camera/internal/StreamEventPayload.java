package com.meta.wearable.dat.camera.internal;

public final class StreamEventPayload extends
    com.google.protobuf.GeneratedMessageLite<
        StreamEventPayload, StreamEventPayload.Builder> implements
    StreamEventPayloadOrBuilder {
  private StreamEventPayload() {
  }

  // Number of the oneof field currently held in eventType_, 0 when none is set.
  private int eventTypeCase_ = 0;
  private Object eventType_;

  public enum EventTypeCase {
    STREAM_STARTED(1),
    STREAM_STOPPED(2),
    STREAM_ERROR(3),
    STREAM_CAPTURE_RESULT(4),
    STREAM_CAPTURE_ERROR(5),
    EVENTTYPE_NOT_SET(0);
    private final int value;

    private EventTypeCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventTypeCase valueOf(int value) {
      return forNumber(value);
    }

    public static EventTypeCase forNumber(int value) {
      switch (value) {
        case 1: return STREAM_STARTED;
        case 2: return STREAM_STOPPED;
        case 3: return STREAM_ERROR;
        case 4: return STREAM_CAPTURE_RESULT;
        case 5: return STREAM_CAPTURE_ERROR;
        case 0: return EVENTTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public EventTypeCase
      getEventTypeCase() {
    return EventTypeCase.forNumber(
        eventTypeCase_);
  }

  private void clearEventType() {
    eventTypeCase_ = 0;
    eventType_ = null;
  }

  public static final int STREAM_STARTED_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasStreamStarted() {
    return eventTypeCase_ == 1;
  }
  @java.lang.Override
  public StreamStartedEvent getStreamStarted() {
    if (eventTypeCase_ == 1) {
       return (StreamStartedEvent) eventType_;
    }
    return StreamStartedEvent.getDefaultInstance();
  }
  private void setStreamStarted(StreamStartedEvent value) {
    value.getClass();
  eventType_ = value;
  eventTypeCase_ = 1;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStreamStarted(StreamStartedEvent value) {
    value.getClass();
  if (eventTypeCase_ == 1 &&
      eventType_ != StreamStartedEvent.getDefaultInstance()) {
    eventType_ = StreamStartedEvent.newBuilder((StreamStartedEvent) eventType_)
        .mergeFrom(value).buildPartial();
  } else {
    eventType_ = value;
  }
  eventTypeCase_ = 1;
  }
  private void clearStreamStarted() {
    if (eventTypeCase_ == 1) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }

  public static final int STREAM_STOPPED_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasStreamStopped() {
    return eventTypeCase_ == 2;
  }
  @java.lang.Override
  public StreamStoppedEvent getStreamStopped() {
    if (eventTypeCase_ == 2) {
       return (StreamStoppedEvent) eventType_;
    }
    return StreamStoppedEvent.getDefaultInstance();
  }
  private void setStreamStopped(StreamStoppedEvent value) {
    value.getClass();
  eventType_ = value;
  eventTypeCase_ = 2;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStreamStopped(StreamStoppedEvent value) {
    value.getClass();
  if (eventTypeCase_ == 2 &&
      eventType_ != StreamStoppedEvent.getDefaultInstance()) {
    eventType_ = StreamStoppedEvent.newBuilder((StreamStoppedEvent) eventType_)
        .mergeFrom(value).buildPartial();
  } else {
    eventType_ = value;
  }
  eventTypeCase_ = 2;
  }
  private void clearStreamStopped() {
    if (eventTypeCase_ == 2) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }

  public static final int STREAM_ERROR_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasStreamError() {
    return eventTypeCase_ == 3;
  }
  @java.lang.Override
  public StreamErrorEvent getStreamError() {
    if (eventTypeCase_ == 3) {
       return (StreamErrorEvent) eventType_;
    }
    return StreamErrorEvent.getDefaultInstance();
  }
  private void setStreamError(StreamErrorEvent value) {
    value.getClass();
  eventType_ = value;
  eventTypeCase_ = 3;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStreamError(StreamErrorEvent value) {
    value.getClass();
  if (eventTypeCase_ == 3 &&
      eventType_ != StreamErrorEvent.getDefaultInstance()) {
    eventType_ = StreamErrorEvent.newBuilder((StreamErrorEvent) eventType_)
        .mergeFrom(value).buildPartial();
  } else {
    eventType_ = value;
  }
  eventTypeCase_ = 3;
  }
  private void clearStreamError() {
    if (eventTypeCase_ == 3) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }

  public static final int STREAM_CAPTURE_RESULT_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasStreamCaptureResult() {
    return eventTypeCase_ == 4;
  }
  @java.lang.Override
  public StreamCaptureResultEvent getStreamCaptureResult() {
    if (eventTypeCase_ == 4) {
       return (StreamCaptureResultEvent) eventType_;
    }
    return StreamCaptureResultEvent.getDefaultInstance();
  }
  private void setStreamCaptureResult(StreamCaptureResultEvent value) {
    value.getClass();
  eventType_ = value;
  eventTypeCase_ = 4;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStreamCaptureResult(StreamCaptureResultEvent value) {
    value.getClass();
  if (eventTypeCase_ == 4 &&
      eventType_ != StreamCaptureResultEvent.getDefaultInstance()) {
    eventType_ = StreamCaptureResultEvent.newBuilder((StreamCaptureResultEvent) eventType_)
        .mergeFrom(value).buildPartial();
  } else {
    eventType_ = value;
  }
  eventTypeCase_ = 4;
  }
  private void clearStreamCaptureResult() {
    if (eventTypeCase_ == 4) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }

  public static final int STREAM_CAPTURE_ERROR_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasStreamCaptureError() {
    return eventTypeCase_ == 5;
  }
  @java.lang.Override
  public StreamCaptureErrorEvent getStreamCaptureError() {
    if (eventTypeCase_ == 5) {
       return (StreamCaptureErrorEvent) eventType_;
    }
    return StreamCaptureErrorEvent.getDefaultInstance();
  }
  private void setStreamCaptureError(StreamCaptureErrorEvent value) {
    value.getClass();
  eventType_ = value;
  eventTypeCase_ = 5;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStreamCaptureError(StreamCaptureErrorEvent value) {
    value.getClass();
  if (eventTypeCase_ == 5 &&
      eventType_ != StreamCaptureErrorEvent.getDefaultInstance()) {
    eventType_ = StreamCaptureErrorEvent.newBuilder((StreamCaptureErrorEvent) eventType_)
        .mergeFrom(value).buildPartial();
  } else {
    eventType_ = value;
  }
  eventTypeCase_ = 5;
  }
  private void clearStreamCaptureError() {
    if (eventTypeCase_ == 5) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }

  public static StreamEventPayload parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreamEventPayload parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamEventPayload parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreamEventPayload parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamEventPayload parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreamEventPayload parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamEventPayload parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StreamEventPayload parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamEventPayload parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamEventPayload parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamEventPayload parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StreamEventPayload parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StreamEventPayload prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StreamEventPayload, Builder> implements
      StreamEventPayloadOrBuilder {
    // Construct using com.meta.wearable.dat.camera.internal.StreamEventPayload.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public EventTypeCase
        getEventTypeCase() {
      return instance.getEventTypeCase();
    }

    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }


    @java.lang.Override
    public boolean hasStreamStarted() {
      return instance.hasStreamStarted();
    }
    @java.lang.Override
    public StreamStartedEvent getStreamStarted() {
      return instance.getStreamStarted();
    }
    public Builder setStreamStarted(StreamStartedEvent value) {
      copyOnWrite();
      instance.setStreamStarted(value);
      return this;
      }
    public Builder setStreamStarted(
        StreamStartedEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setStreamStarted(builderForValue.build());
      return this;
    }
    public Builder mergeStreamStarted(StreamStartedEvent value) {
      copyOnWrite();
      instance.mergeStreamStarted(value);
      return this;
    }
    public Builder clearStreamStarted() {
      copyOnWrite();
      instance.clearStreamStarted();
      return this;
    }

    @java.lang.Override
    public boolean hasStreamStopped() {
      return instance.hasStreamStopped();
    }
    @java.lang.Override
    public StreamStoppedEvent getStreamStopped() {
      return instance.getStreamStopped();
    }
    public Builder setStreamStopped(StreamStoppedEvent value) {
      copyOnWrite();
      instance.setStreamStopped(value);
      return this;
      }
    public Builder setStreamStopped(
        StreamStoppedEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setStreamStopped(builderForValue.build());
      return this;
    }
    public Builder mergeStreamStopped(StreamStoppedEvent value) {
      copyOnWrite();
      instance.mergeStreamStopped(value);
      return this;
    }
    public Builder clearStreamStopped() {
      copyOnWrite();
      instance.clearStreamStopped();
      return this;
    }

    @java.lang.Override
    public boolean hasStreamError() {
      return instance.hasStreamError();
    }
    @java.lang.Override
    public StreamErrorEvent getStreamError() {
      return instance.getStreamError();
    }
    public Builder setStreamError(StreamErrorEvent value) {
      copyOnWrite();
      instance.setStreamError(value);
      return this;
      }
    public Builder setStreamError(
        StreamErrorEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setStreamError(builderForValue.build());
      return this;
    }
    public Builder mergeStreamError(StreamErrorEvent value) {
      copyOnWrite();
      instance.mergeStreamError(value);
      return this;
    }
    public Builder clearStreamError() {
      copyOnWrite();
      instance.clearStreamError();
      return this;
    }

    @java.lang.Override
    public boolean hasStreamCaptureResult() {
      return instance.hasStreamCaptureResult();
    }
    @java.lang.Override
    public StreamCaptureResultEvent getStreamCaptureResult() {
      return instance.getStreamCaptureResult();
    }
    public Builder setStreamCaptureResult(StreamCaptureResultEvent value) {
      copyOnWrite();
      instance.setStreamCaptureResult(value);
      return this;
      }
    public Builder setStreamCaptureResult(
        StreamCaptureResultEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setStreamCaptureResult(builderForValue.build());
      return this;
    }
    public Builder mergeStreamCaptureResult(StreamCaptureResultEvent value) {
      copyOnWrite();
      instance.mergeStreamCaptureResult(value);
      return this;
    }
    public Builder clearStreamCaptureResult() {
      copyOnWrite();
      instance.clearStreamCaptureResult();
      return this;
    }

    @java.lang.Override
    public boolean hasStreamCaptureError() {
      return instance.hasStreamCaptureError();
    }
    @java.lang.Override
    public StreamCaptureErrorEvent getStreamCaptureError() {
      return instance.getStreamCaptureError();
    }
    public Builder setStreamCaptureError(StreamCaptureErrorEvent value) {
      copyOnWrite();
      instance.setStreamCaptureError(value);
      return this;
      }
    public Builder setStreamCaptureError(
        StreamCaptureErrorEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setStreamCaptureError(builderForValue.build());
      return this;
    }
    public Builder mergeStreamCaptureError(StreamCaptureErrorEvent value) {
      copyOnWrite();
      instance.mergeStreamCaptureError(value);
      return this;
    }
    public Builder clearStreamCaptureError() {
      copyOnWrite();
      instance.clearStreamCaptureError();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StreamEventPayload();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "eventType_",
            "eventTypeCase_",
            StreamStartedEvent.class,
            StreamStoppedEvent.class,
            StreamErrorEvent.class,
            StreamCaptureResultEvent.class,
            StreamCaptureErrorEvent.class,
          };
          String info =
              "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StreamEventPayload> parser = PARSER;
        if (parser == null) {
          synchronized (StreamEventPayload.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StreamEventPayload>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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


  private static final StreamEventPayload DEFAULT_INSTANCE;
  static {
    StreamEventPayload defaultInstance = new StreamEventPayload();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StreamEventPayload.class, defaultInstance);
  }

  public static StreamEventPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StreamEventPayload> PARSER;

  public static com.google.protobuf.Parser<StreamEventPayload> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
