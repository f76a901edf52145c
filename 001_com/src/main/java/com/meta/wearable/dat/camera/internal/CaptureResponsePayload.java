package com.meta.wearable.dat.camera.internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

/** Protobuf type {@code CaptureResponsePayload} */
public final class CaptureResponsePayload
    extends GeneratedMessageLite<CaptureResponsePayload, CaptureResponsePayload.Builder>
    implements CaptureResponsePayloadOrBuilder {
  private CaptureResponsePayload() {}

  private int responseTypeCase_ = 0;
  private Object responseType_;

  /** Enum {@code CaptureResponsePayload.ResponseTypeCase} */
  public enum ResponseTypeCase {
    CAPTURE_PHOTO(1),
    GET_IMAGE(2),
    SET_IMAGE_PROPERTIES(3),
    RESPONSETYPE_NOT_SET(0);
    private final int value;

    private ResponseTypeCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResponseTypeCase valueOf(int value) {
      return forNumber(value);
    }

    public static ResponseTypeCase forNumber(int value) {
      switch (value) {
        case 1:
          return CAPTURE_PHOTO;
        case 2:
          return GET_IMAGE;
        case 3:
          return SET_IMAGE_PROPERTIES;
        case 0:
          return RESPONSETYPE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ResponseTypeCase getResponseTypeCase() {
    return ResponseTypeCase.forNumber(responseTypeCase_);
  }

  private void clearResponseType() {
    responseTypeCase_ = 0;
    responseType_ = null;
  }

  public static final int CAPTURE_PHOTO_FIELD_NUMBER = 1;

  /**
   * <code>.CapturePhotoResponse capture_photo = 1;</code>
   *
   * @return Whether the capturePhoto field is set.
   */
  @Override
  public boolean hasCapturePhoto() {
    return responseTypeCase_ == 1;
  }

  /**
   * <code>.CapturePhotoResponse capture_photo = 1;</code>
   *
   * @return The capturePhoto.
   */
  @Override
  public CapturePhotoResponse getCapturePhoto() {
    if (responseTypeCase_ == 1) {
      return (CapturePhotoResponse) responseType_;
    }
    return CapturePhotoResponse.getDefaultInstance();
  }

  /**
   * <code>.CapturePhotoResponse capture_photo = 1;</code>
   */
  private void setCapturePhoto(CapturePhotoResponse value) {
    value.getClass();
    responseType_ = value;
    responseTypeCase_ = 1;
  }

  /**
   * <code>.CapturePhotoResponse capture_photo = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCapturePhoto(CapturePhotoResponse value) {
    value.getClass();
    if (responseTypeCase_ == 1
        && responseType_
            != CapturePhotoResponse.getDefaultInstance()) {
      responseType_
          = CapturePhotoResponse.newBuilder((CapturePhotoResponse) responseType_)
              .mergeFrom(value).buildPartial();
    } else {
      responseType_ = value;
    }
    responseTypeCase_ = 1;
  }

  /**
   * <code>.CapturePhotoResponse capture_photo = 1;</code>
   */
  private void clearCapturePhoto() {
    if (responseTypeCase_ == 1) {
      responseTypeCase_ = 0;
      responseType_ = null;
    }
  }

  public static final int GET_IMAGE_FIELD_NUMBER = 2;

  /**
   * <code>.GetImageResponse get_image = 2;</code>
   *
   * @return Whether the getImage field is set.
   */
  @Override
  public boolean hasGetImage() {
    return responseTypeCase_ == 2;
  }

  /**
   * <code>.GetImageResponse get_image = 2;</code>
   *
   * @return The getImage.
   */
  @Override
  public GetImageResponse getGetImage() {
    if (responseTypeCase_ == 2) {
      return (GetImageResponse) responseType_;
    }
    return GetImageResponse.getDefaultInstance();
  }

  /**
   * <code>.GetImageResponse get_image = 2;</code>
   */
  private void setGetImage(GetImageResponse value) {
    value.getClass();
    responseType_ = value;
    responseTypeCase_ = 2;
  }

  /**
   * <code>.GetImageResponse get_image = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeGetImage(GetImageResponse value) {
    value.getClass();
    if (responseTypeCase_ == 2
        && responseType_
            != GetImageResponse.getDefaultInstance()) {
      responseType_
          = GetImageResponse.newBuilder((GetImageResponse) responseType_)
              .mergeFrom(value).buildPartial();
    } else {
      responseType_ = value;
    }
    responseTypeCase_ = 2;
  }

  /**
   * <code>.GetImageResponse get_image = 2;</code>
   */
  private void clearGetImage() {
    if (responseTypeCase_ == 2) {
      responseTypeCase_ = 0;
      responseType_ = null;
    }
  }

  public static final int SET_IMAGE_PROPERTIES_FIELD_NUMBER = 3;

  /**
   * <code>.SetImagePropertiesResponse set_image_properties = 3;</code>
   *
   * @return Whether the setImageProperties field is set.
   */
  @Override
  public boolean hasSetImageProperties() {
    return responseTypeCase_ == 3;
  }

  /**
   * <code>.SetImagePropertiesResponse set_image_properties = 3;</code>
   *
   * @return The setImageProperties.
   */
  @Override
  public SetImagePropertiesResponse getSetImageProperties() {
    if (responseTypeCase_ == 3) {
      return (SetImagePropertiesResponse) responseType_;
    }
    return SetImagePropertiesResponse.getDefaultInstance();
  }

  /**
   * <code>.SetImagePropertiesResponse set_image_properties = 3;</code>
   */
  private void setSetImageProperties(SetImagePropertiesResponse value) {
    value.getClass();
    responseType_ = value;
    responseTypeCase_ = 3;
  }

  /**
   * <code>.SetImagePropertiesResponse set_image_properties = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSetImageProperties(SetImagePropertiesResponse value) {
    value.getClass();
    if (responseTypeCase_ == 3
        && responseType_
            != SetImagePropertiesResponse.getDefaultInstance()) {
      responseType_
          = SetImagePropertiesResponse.newBuilder((SetImagePropertiesResponse) responseType_)
              .mergeFrom(value).buildPartial();
    } else {
      responseType_ = value;
    }
    responseTypeCase_ = 3;
  }

  /**
   * <code>.SetImagePropertiesResponse set_image_properties = 3;</code>
   */
  private void clearSetImageProperties() {
    if (responseTypeCase_ == 3) {
      responseTypeCase_ = 0;
      responseType_ = null;
    }
  }

  public static CaptureResponsePayload parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CaptureResponsePayload parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CaptureResponsePayload parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CaptureResponsePayload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CaptureResponsePayload parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CaptureResponsePayload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CaptureResponsePayload parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CaptureResponsePayload parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CaptureResponsePayload parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CaptureResponsePayload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CaptureResponsePayload parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CaptureResponsePayload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CaptureResponsePayload prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code CaptureResponsePayload} */
  public static final class Builder
      extends GeneratedMessageLite.Builder<CaptureResponsePayload, Builder>
      implements CaptureResponsePayloadOrBuilder {
    // Construct using CaptureResponsePayload.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ResponseTypeCase getResponseTypeCase() {
      return instance.getResponseTypeCase();
    }

    public Builder clearResponseType() {
      copyOnWrite();
      instance.clearResponseType();
      return this;
    }

    /**
     * <code>.CapturePhotoResponse capture_photo = 1;</code>
     *
     * @return Whether the capturePhoto field is set.
     */
    @Override
    public boolean hasCapturePhoto() {
      return instance.hasCapturePhoto();
    }

    /**
     * <code>.CapturePhotoResponse capture_photo = 1;</code>
     *
     * @return The capturePhoto.
     */
    @Override
    public CapturePhotoResponse getCapturePhoto() {
      return instance.getCapturePhoto();
    }

    /**
     * <code>.CapturePhotoResponse capture_photo = 1;</code>
     */
    public Builder setCapturePhoto(CapturePhotoResponse value) {
      copyOnWrite();
      instance.setCapturePhoto(value);
      return this;
    }
    /**
     * <code>.CapturePhotoResponse capture_photo = 1;</code>
     */
    public Builder setCapturePhoto(
        CapturePhotoResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setCapturePhoto(builderForValue.build());
      return this;
    }
    /**
     * <code>.CapturePhotoResponse capture_photo = 1;</code>
     */
    public Builder mergeCapturePhoto(CapturePhotoResponse value) {
      copyOnWrite();
      instance.mergeCapturePhoto(value);
      return this;
    }
    /**
     * <code>.CapturePhotoResponse capture_photo = 1;</code>
     */
    public Builder clearCapturePhoto() {
      copyOnWrite();
      instance.clearCapturePhoto();
      return this;
    }

    /**
     * <code>.GetImageResponse get_image = 2;</code>
     *
     * @return Whether the getImage field is set.
     */
    @Override
    public boolean hasGetImage() {
      return instance.hasGetImage();
    }

    /**
     * <code>.GetImageResponse get_image = 2;</code>
     *
     * @return The getImage.
     */
    @Override
    public GetImageResponse getGetImage() {
      return instance.getGetImage();
    }

    /**
     * <code>.GetImageResponse get_image = 2;</code>
     */
    public Builder setGetImage(GetImageResponse value) {
      copyOnWrite();
      instance.setGetImage(value);
      return this;
    }
    /**
     * <code>.GetImageResponse get_image = 2;</code>
     */
    public Builder setGetImage(
        GetImageResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setGetImage(builderForValue.build());
      return this;
    }
    /**
     * <code>.GetImageResponse get_image = 2;</code>
     */
    public Builder mergeGetImage(GetImageResponse value) {
      copyOnWrite();
      instance.mergeGetImage(value);
      return this;
    }
    /**
     * <code>.GetImageResponse get_image = 2;</code>
     */
    public Builder clearGetImage() {
      copyOnWrite();
      instance.clearGetImage();
      return this;
    }

    /**
     * <code>.SetImagePropertiesResponse set_image_properties = 3;</code>
     *
     * @return Whether the setImageProperties field is set.
     */
    @Override
    public boolean hasSetImageProperties() {
      return instance.hasSetImageProperties();
    }

    /**
     * <code>.SetImagePropertiesResponse set_image_properties = 3;</code>
     *
     * @return The setImageProperties.
     */
    @Override
    public SetImagePropertiesResponse getSetImageProperties() {
      return instance.getSetImageProperties();
    }

    /**
     * <code>.SetImagePropertiesResponse set_image_properties = 3;</code>
     */
    public Builder setSetImageProperties(SetImagePropertiesResponse value) {
      copyOnWrite();
      instance.setSetImageProperties(value);
      return this;
    }
    /**
     * <code>.SetImagePropertiesResponse set_image_properties = 3;</code>
     */
    public Builder setSetImageProperties(
        SetImagePropertiesResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setSetImageProperties(builderForValue.build());
      return this;
    }
    /**
     * <code>.SetImagePropertiesResponse set_image_properties = 3;</code>
     */
    public Builder mergeSetImageProperties(SetImagePropertiesResponse value) {
      copyOnWrite();
      instance.mergeSetImageProperties(value);
      return this;
    }
    /**
     * <code>.SetImagePropertiesResponse set_image_properties = 3;</code>
     */
    public Builder clearSetImageProperties() {
      copyOnWrite();
      instance.clearSetImageProperties();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CaptureResponsePayload)
  }
  
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CaptureResponsePayload();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "responseType_",
            "responseTypeCase_",
            CapturePhotoResponse.class,
            GetImageResponse.class,
            SetImagePropertiesResponse.class,
          };
          String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003" +
              "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CaptureResponsePayload> parser = PARSER;
        if (parser == null) {
          synchronized (CaptureResponsePayload.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<CaptureResponsePayload>(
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

  // @@protoc_insertion_point(class_scope:CaptureResponsePayload)
  private static final CaptureResponsePayload DEFAULT_INSTANCE;
  static {
    CaptureResponsePayload defaultInstance = new CaptureResponsePayload();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CaptureResponsePayload.class, defaultInstance);
  }

  public static CaptureResponsePayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CaptureResponsePayload> PARSER;

  public static com.google.protobuf.Parser<CaptureResponsePayload> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
