package com.meta.wearable.dat.camera.internal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class StreamStartRequest
    extends GeneratedMessageLite<StreamStartRequest, StreamStartRequest.Builder>
    implements StreamStartRequestOrBuilder {
  private StreamStartRequest() {}

  public static final int CONFIGURATION_FIELD_NUMBER = 1;
  private StreamConfigurationProto configuration_;

  @Override
  public final boolean hasConfiguration() {
    return configuration_ != null;
  }

  @Override
  public final StreamConfigurationProto getConfiguration() {
    return configuration_ == null
        ? StreamConfigurationProto.getDefaultInstance()
        : configuration_;
  }

  private void setConfiguration(StreamConfigurationProto value) {
    value.getClass();
    configuration_ = value;
  }

  private void mergeConfiguration(StreamConfigurationProto value) {
    value.getClass();
    if (configuration_ == null
        || configuration_ == StreamConfigurationProto.getDefaultInstance()) {
      configuration_ = value;
    } else {
      configuration_ =
          StreamConfigurationProto.newBuilder(configuration_).mergeFrom(value).buildPartial();
    }
  }

  private void clearConfiguration() {
    configuration_ = null;
  }

  public static StreamStartRequest parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StreamStartRequest parseFrom(
      java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StreamStartRequest parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StreamStartRequest parseFrom(
      com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StreamStartRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StreamStartRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StreamStartRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StreamStartRequest parseFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StreamStartRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static StreamStartRequest parseDelimitedFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StreamStartRequest parseFrom(CodedInputStream input) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StreamStartRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(StreamStartRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<StreamStartRequest, Builder>
      implements StreamStartRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public final boolean hasConfiguration() {
      return instance.hasConfiguration();
    }

    @Override
    public final StreamConfigurationProto getConfiguration() {
      return instance.getConfiguration();
    }

    public final Builder setConfiguration(StreamConfigurationProto value) {
      copyOnWrite();
      instance.setConfiguration(value);
      return this;
    }

    public final Builder setConfiguration(StreamConfigurationProto.Builder builderForValue) {
      copyOnWrite();
      instance.setConfiguration(builderForValue.build());
      return this;
    }

    public final Builder mergeConfiguration(StreamConfigurationProto value) {
      copyOnWrite();
      instance.mergeConfiguration(value);
      return this;
    }

    public final Builder clearConfiguration() {
      copyOnWrite();
      instance.clearConfiguration();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new StreamStartRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {"configuration_"};
          String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<StreamStartRequest> parser = PARSER;
          if (parser == null) {
            synchronized (StreamStartRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  private static final StreamStartRequest DEFAULT_INSTANCE = new StreamStartRequest();

  static {
    GeneratedMessageLite.registerDefaultInstance(StreamStartRequest.class, DEFAULT_INSTANCE);
  }

  public static StreamStartRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StreamStartRequest> PARSER;

  public static Parser<StreamStartRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
