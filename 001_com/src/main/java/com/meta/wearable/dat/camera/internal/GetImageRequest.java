package com.meta.wearable.dat.camera.internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

/** Protobuf type {@code GetImageRequest} */
public final class GetImageRequest
    extends GeneratedMessageLite<GetImageRequest, GetImageRequest.Builder>
    implements GetImageRequestOrBuilder {
  private GetImageRequest() {}

  public static final int PROPERTIES_FIELD_NUMBER = 1;
  private ImageProperties properties_;

  /**
   * <code>.ImageProperties properties = 1;</code>
   *
   * @return Whether the properties field is set.
   */
  @Override
  public boolean hasProperties() {
    return properties_ != null;
  }

  /**
   * <code>.ImageProperties properties = 1;</code>
   *
   * @return The properties.
   */
  @Override
  public ImageProperties getProperties() {
    return properties_ == null ? ImageProperties.getDefaultInstance() : properties_;
  }

  /**
   * <code>.ImageProperties properties = 1;</code>
   */
  private void setProperties(ImageProperties value) {
    value.getClass();
    properties_ = value;
  }

  /**
   * <code>.ImageProperties properties = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeProperties(ImageProperties value) {
    value.getClass();
    if (properties_ != null
        && properties_
        != ImageProperties.getDefaultInstance()) {
      properties_
          = ImageProperties.newBuilder(properties_).mergeFrom(value).buildPartial();
    } else {
      properties_ = value;
    }
  }

  /**
   * <code>.ImageProperties properties = 1;</code>
   */
  private void clearProperties() {
    properties_ = null;
  }

  public static GetImageRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetImageRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetImageRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetImageRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetImageRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetImageRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetImageRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetImageRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetImageRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetImageRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetImageRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetImageRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetImageRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code GetImageRequest} */
  public static final class Builder
      extends GeneratedMessageLite.Builder<GetImageRequest, Builder>
      implements GetImageRequestOrBuilder {
    // Construct using GetImageRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.ImageProperties properties = 1;</code>
     *
     * @return Whether the properties field is set.
     */
    @Override
    public boolean hasProperties() {
      return instance.hasProperties();
    }

    /**
     * <code>.ImageProperties properties = 1;</code>
     *
     * @return The properties.
     */
    @Override
    public ImageProperties getProperties() {
      return instance.getProperties();
    }

    /**
     * <code>.ImageProperties properties = 1;</code>
     */
    public Builder setProperties(ImageProperties value) {
      copyOnWrite();
      instance.setProperties(value);
      return this;
    }
    /**
     * <code>.ImageProperties properties = 1;</code>
     */
    public Builder setProperties(
        ImageProperties.Builder builderForValue) {
      copyOnWrite();
      instance.setProperties(builderForValue.build());
      return this;
    }
    /**
     * <code>.ImageProperties properties = 1;</code>
     */
    public Builder mergeProperties(ImageProperties value) {
      copyOnWrite();
      instance.mergeProperties(value);
      return this;
    }
    /**
     * <code>.ImageProperties properties = 1;</code>
     */
    public Builder clearProperties() {
      copyOnWrite();
      instance.clearProperties();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetImageRequest)
  }
  
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetImageRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "properties_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetImageRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetImageRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<GetImageRequest>(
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

  // @@protoc_insertion_point(class_scope:GetImageRequest)
  private static final GetImageRequest DEFAULT_INSTANCE;
  static {
    GetImageRequest defaultInstance = new GetImageRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetImageRequest.class, defaultInstance);
  }

  public static GetImageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetImageRequest> PARSER;

  public static com.google.protobuf.Parser<GetImageRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
