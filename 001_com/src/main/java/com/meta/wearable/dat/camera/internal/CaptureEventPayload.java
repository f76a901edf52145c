package com.meta.wearable.dat.camera.internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protobuf type {@code CaptureEventPayload} */
public final class CaptureEventPayload
    extends GeneratedMessageLite<CaptureEventPayload, CaptureEventPayload.Builder>
    implements CaptureEventPayloadOrBuilder {
  private int eventTypeCase_ = 0;
  private Object eventType_;

  public enum EventTypeCase {
    CAPTURE_EVENT(1),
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
        case 1:
          return CAPTURE_EVENT;
        case 0:
          return EVENTTYPE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public EventTypeCase getEventTypeCase() {
    return EventTypeCase.forNumber(eventTypeCase_);
  }

  private void clearEventType() {
    eventTypeCase_ = 0;
    eventType_ = null;
  }

  public static final int CAPTURE_EVENT_FIELD_NUMBER = 1;

  /**
   * <code>.CaptureEvent capture_event = 1;</code>
   *
   * @return Whether the captureEvent field is set.
   */
  public boolean hasCaptureEvent() {
    return eventTypeCase_ == 1;
  }

  /**
   * <code>.CaptureEvent capture_event = 1;</code>
   *
   * @return The captureEvent.
   */
  public CaptureEvent getCaptureEvent() {
    if (eventTypeCase_ == 1) {
      return (CaptureEvent) eventType_;
    }
    return CaptureEvent.getDefaultInstance();
  }

  /**
   * <code>.CaptureEvent capture_event = 1;</code>
   *
   */
  private void setCaptureEvent(CaptureEvent value) {
    value.getClass();
    eventType_ = value;
    eventTypeCase_ = 1;
  }

  /** <code>.CaptureEvent capture_event = 1;</code> */
  private void mergeCaptureEvent(CaptureEvent value) {
    value.getClass();
    if (eventTypeCase_ == 1 && eventType_ != CaptureEvent.getDefaultInstance()) {
      eventType_ =
          CaptureEvent.newBuilder((CaptureEvent) eventType_).mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 1;
  }

  /** <code>.CaptureEvent capture_event = 1;</code> */
  private void clearCaptureEvent() {
    if (eventTypeCase_ == 1) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }

  public static CaptureEventPayload parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CaptureEventPayload parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CaptureEventPayload parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CaptureEventPayload parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CaptureEventPayload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CaptureEventPayload parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CaptureEventPayload parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CaptureEventPayload parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CaptureEventPayload parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CaptureEventPayload parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CaptureEventPayload parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CaptureEventPayload parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CaptureEventPayload prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code CaptureEventPayload} */
  public static final class Builder
      extends GeneratedMessageLite.Builder<CaptureEventPayload, Builder>
      implements CaptureEventPayloadOrBuilder {
    // Construct using CaptureEventPayload.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public EventTypeCase getEventTypeCase() {
      return instance.getEventTypeCase();
    }

    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }

    /**
     * <code>.CaptureEvent capture_event = 1;</code>
     *
     * @return Whether the captureEvent field is set.
     */
    @Override
    public boolean hasCaptureEvent() {
      return instance.hasCaptureEvent();
    }

    /**
     * <code>.CaptureEvent capture_event = 1;</code>
     *
     * @return The captureEvent.
     */
    @Override
    public CaptureEvent getCaptureEvent() {
      return instance.getCaptureEvent();
    }

    /**
     * <code>.CaptureEvent capture_event = 1;</code>
     *
     */
    public Builder setCaptureEvent(CaptureEvent value) {
      copyOnWrite();
      instance.setCaptureEvent(value);
      return this;
    }

    /**
     * <code>.CaptureEvent capture_event = 1;</code>
     *
     */
    public Builder setCaptureEvent(CaptureEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setCaptureEvent(builderForValue.build());
      return this;
    }

    /**
     * <code>.CaptureEvent capture_event = 1;</code>
     *
     */
    public Builder mergeCaptureEvent(CaptureEvent value) {
      copyOnWrite();
      instance.mergeCaptureEvent(value);
      return this;
    }

    /**
     * <code>.CaptureEvent capture_event = 1;</code>
     *
     */
    public Builder clearCaptureEvent() {
      copyOnWrite();
      instance.clearCaptureEvent();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new CaptureEventPayload();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {"eventType_", "eventTypeCase_", CaptureEvent.class};
          String info =
              "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                  + "\u0001<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<CaptureEventPayload> parser = PARSER;
          if (parser == null) {
            synchronized (CaptureEventPayload.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<CaptureEventPayload>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static final CaptureEventPayload DEFAULT_INSTANCE;

  static {
    CaptureEventPayload defaultInstance = new CaptureEventPayload();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CaptureEventPayload.class, defaultInstance);
  }

  public static CaptureEventPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CaptureEventPayload> PARSER;

  public static Parser<CaptureEventPayload> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
