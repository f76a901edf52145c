package com.meta.media.stream.proto;

public final class ModelResponseMessage extends
    com.google.protobuf.GeneratedMessageLite<
        ModelResponseMessage, ModelResponseMessage.Builder> implements
    ModelResponseMessageOrBuilder {
  private ModelResponseMessage() {
  }
  public static final int RESPONSE_EVENT_FIELD_NUMBER = 1;
  private ResponseEvent responseEvent_;
  @java.lang.Override
  public final boolean hasResponseEvent() {
    return responseEvent_ != null;
  }
  @java.lang.Override
  public final ResponseEvent getResponseEvent() {
    return responseEvent_ == null ? ResponseEvent.getDefaultInstance() : responseEvent_;
  }
  private void setResponseEvent(ResponseEvent value) {
    value.getClass();
    responseEvent_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeResponseEvent(ResponseEvent value) {
    value.getClass();
    if (responseEvent_ != null &&
        responseEvent_ != ResponseEvent.getDefaultInstance()) {
      responseEvent_ =
        ResponseEvent.newBuilder(responseEvent_).mergeFrom(value).buildPartial();
    } else {
      responseEvent_ = value;
    }
  }
  private void clearResponseEvent() {  responseEvent_ = null;
  }

  public static ModelResponseMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModelResponseMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModelResponseMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModelResponseMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModelResponseMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModelResponseMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModelResponseMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModelResponseMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModelResponseMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModelResponseMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModelResponseMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModelResponseMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModelResponseMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ModelResponseMessage, Builder> implements
      ModelResponseMessageOrBuilder {
    // Construct using com.meta.media.stream.proto.ModelResponseMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public final boolean hasResponseEvent() {
      return instance.hasResponseEvent();
    }
    @java.lang.Override
    public final ResponseEvent getResponseEvent() {
      return instance.getResponseEvent();
    }
    public final Builder setResponseEvent(ResponseEvent value) {
      copyOnWrite();
      instance.setResponseEvent(value);
      return this;
      }
    public final Builder setResponseEvent(
        ResponseEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseEvent(builderForValue.build());
      return this;
    }
    public final Builder mergeResponseEvent(ResponseEvent value) {
      copyOnWrite();
      instance.mergeResponseEvent(value);
      return this;
    }
    public final Builder clearResponseEvent() {  copyOnWrite();
      instance.clearResponseEvent();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModelResponseMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "responseEvent_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModelResponseMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ModelResponseMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<ModelResponseMessage>(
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


  private static final ModelResponseMessage DEFAULT_INSTANCE;
  static {
    ModelResponseMessage defaultInstance = new ModelResponseMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ModelResponseMessage.class, defaultInstance);
  }

  public static ModelResponseMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModelResponseMessage> PARSER;

  public static com.google.protobuf.Parser<ModelResponseMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
