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

/** Protobuf type {@code CaptureEvent} */
public final class CaptureEvent
    extends GeneratedMessageLite<CaptureEvent, CaptureEvent.Builder>
    implements CaptureEventOrBuilder {
  private int captureEventCase_ = 0;
  private Object captureEvent_;

  public enum CaptureEventCase {
    PHOTO_RESULT(1),
    CAPTURE_ERROR(2),
    CAPTUREEVENT_NOT_SET(0);
    private final int value;

    private CaptureEventCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CaptureEventCase valueOf(int value) {
      return forNumber(value);
    }

    public static CaptureEventCase forNumber(int value) {
      switch (value) {
        case 1:
          return PHOTO_RESULT;
        case 2:
          return CAPTURE_ERROR;
        case 0:
          return CAPTUREEVENT_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public CaptureEventCase getCaptureEventCase() {
    return CaptureEventCase.forNumber(captureEventCase_);
  }

  private void clearCaptureEvent() {
    captureEventCase_ = 0;
    captureEvent_ = null;
  }

  public static final int PHOTO_RESULT_FIELD_NUMBER = 1;

  /**
   * <code>.CapturePhotoResult photo_result = 1;</code>
   *
   * @return Whether the photoResult field is set.
   */
  public boolean hasPhotoResult() {
    return captureEventCase_ == 1;
  }

  /**
   * <code>.CapturePhotoResult photo_result = 1;</code>
   *
   * @return The photoResult.
   */
  public CapturePhotoResult getPhotoResult() {
    if (captureEventCase_ == 1) {
      return (CapturePhotoResult) captureEvent_;
    }
    return CapturePhotoResult.getDefaultInstance();
  }

  /**
   * <code>.CapturePhotoResult photo_result = 1;</code>
   *
   */
  private void setPhotoResult(CapturePhotoResult value) {
    value.getClass();
    captureEvent_ = value;
    captureEventCase_ = 1;
  }

  /** <code>.CapturePhotoResult photo_result = 1;</code> */
  private void mergePhotoResult(CapturePhotoResult value) {
    value.getClass();
    if (captureEventCase_ == 1
        && captureEvent_ != CapturePhotoResult.getDefaultInstance()) {
      captureEvent_ =
          CapturePhotoResult.newBuilder((CapturePhotoResult) captureEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      captureEvent_ = value;
    }
    captureEventCase_ = 1;
  }

  /** <code>.CapturePhotoResult photo_result = 1;</code> */
  private void clearPhotoResult() {
    if (captureEventCase_ == 1) {
      captureEventCase_ = 0;
      captureEvent_ = null;
    }
  }

  public static final int CAPTURE_ERROR_FIELD_NUMBER = 2;

  /**
   * <code>.CaptureError capture_error = 2;</code>
   *
   * @return Whether the captureError field is set.
   */
  public boolean hasCaptureError() {
    return captureEventCase_ == 2;
  }

  /**
   * <code>.CaptureError capture_error = 2;</code>
   *
   * @return The captureError.
   */
  public CaptureError getCaptureError() {
    if (captureEventCase_ == 2) {
      return (CaptureError) captureEvent_;
    }
    return CaptureError.getDefaultInstance();
  }

  /**
   * <code>.CaptureError capture_error = 2;</code>
   *
   */
  private void setCaptureError(CaptureError value) {
    value.getClass();
    captureEvent_ = value;
    captureEventCase_ = 2;
  }

  /** <code>.CaptureError capture_error = 2;</code> */
  private void mergeCaptureError(CaptureError value) {
    value.getClass();
    if (captureEventCase_ == 2
        && captureEvent_ != CaptureError.getDefaultInstance()) {
      captureEvent_ =
          CaptureError.newBuilder((CaptureError) captureEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      captureEvent_ = value;
    }
    captureEventCase_ = 2;
  }

  /** <code>.CaptureError capture_error = 2;</code> */
  private void clearCaptureError() {
    if (captureEventCase_ == 2) {
      captureEventCase_ = 0;
      captureEvent_ = null;
    }
  }

  public static CaptureEvent parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CaptureEvent parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CaptureEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CaptureEvent parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CaptureEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CaptureEvent parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CaptureEvent parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CaptureEvent parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CaptureEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CaptureEvent parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CaptureEvent parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CaptureEvent parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CaptureEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code CaptureEvent} */
  public static final class Builder
      extends GeneratedMessageLite.Builder<CaptureEvent, Builder>
      implements CaptureEventOrBuilder {
    // Construct using CaptureEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public CaptureEventCase getCaptureEventCase() {
      return instance.getCaptureEventCase();
    }

    public Builder clearCaptureEvent() {
      copyOnWrite();
      instance.clearCaptureEvent();
      return this;
    }

    /**
     * <code>.CapturePhotoResult photo_result = 1;</code>
     *
     * @return Whether the photoResult field is set.
     */
    @Override
    public boolean hasPhotoResult() {
      return instance.hasPhotoResult();
    }

    /**
     * <code>.CapturePhotoResult photo_result = 1;</code>
     *
     * @return The photoResult.
     */
    @Override
    public CapturePhotoResult getPhotoResult() {
      return instance.getPhotoResult();
    }

    /**
     * <code>.CapturePhotoResult photo_result = 1;</code>
     *
     */
    public Builder setPhotoResult(CapturePhotoResult value) {
      copyOnWrite();
      instance.setPhotoResult(value);
      return this;
    }

    /**
     * <code>.CapturePhotoResult photo_result = 1;</code>
     *
     */
    public Builder setPhotoResult(CapturePhotoResult.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoResult(builderForValue.build());
      return this;
    }

    /**
     * <code>.CapturePhotoResult photo_result = 1;</code>
     *
     */
    public Builder mergePhotoResult(CapturePhotoResult value) {
      copyOnWrite();
      instance.mergePhotoResult(value);
      return this;
    }

    /**
     * <code>.CapturePhotoResult photo_result = 1;</code>
     *
     */
    public Builder clearPhotoResult() {
      copyOnWrite();
      instance.clearPhotoResult();
      return this;
    }

    /**
     * <code>.CaptureError capture_error = 2;</code>
     *
     * @return Whether the captureError field is set.
     */
    @Override
    public boolean hasCaptureError() {
      return instance.hasCaptureError();
    }

    /**
     * <code>.CaptureError capture_error = 2;</code>
     *
     * @return The captureError.
     */
    @Override
    public CaptureError getCaptureError() {
      return instance.getCaptureError();
    }

    /**
     * <code>.CaptureError capture_error = 2;</code>
     *
     */
    public Builder setCaptureError(CaptureError value) {
      copyOnWrite();
      instance.setCaptureError(value);
      return this;
    }

    /**
     * <code>.CaptureError capture_error = 2;</code>
     *
     */
    public Builder setCaptureError(CaptureError.Builder builderForValue) {
      copyOnWrite();
      instance.setCaptureError(builderForValue.build());
      return this;
    }

    /**
     * <code>.CaptureError capture_error = 2;</code>
     *
     */
    public Builder mergeCaptureError(CaptureError value) {
      copyOnWrite();
      instance.mergeCaptureError(value);
      return this;
    }

    /**
     * <code>.CaptureError capture_error = 2;</code>
     *
     */
    public Builder clearCaptureError() {
      copyOnWrite();
      instance.clearCaptureError();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new CaptureEvent();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "captureEvent_",
                "captureEventCase_",
                CapturePhotoResult.class,
                CaptureError.class
              };
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                  + "\u0001<\u0000\u0002<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<CaptureEvent> parser = PARSER;
          if (parser == null) {
            synchronized (CaptureEvent.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<CaptureEvent>(
                            DEFAULT_INSTANCE);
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

  private static final CaptureEvent DEFAULT_INSTANCE;

  static {
    CaptureEvent defaultInstance = new CaptureEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        CaptureEvent.class, defaultInstance);
  }

  public static CaptureEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CaptureEvent> PARSER;

  public static Parser<CaptureEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
