package com.meta.wearable.dat.camera.internal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class StreamStartedEvent
    extends GeneratedMessageLite<StreamStartedEvent, StreamStartedEvent.Builder>
    implements StreamStartedEventOrBuilder {
  private StreamStartedEvent() {}

  public static final int APPLIED_CONFIGURATION_FIELD_NUMBER = 1;
  private StreamConfigurationProto appliedConfiguration_;

  @Override
  public final boolean hasAppliedConfiguration() {
    return appliedConfiguration_ != null;
  }

  @Override
  public final StreamConfigurationProto getAppliedConfiguration() {
    return appliedConfiguration_ == null
        ? StreamConfigurationProto.getDefaultInstance()
        : appliedConfiguration_;
  }

  private void setAppliedConfiguration(StreamConfigurationProto value) {
    value.getClass();
    appliedConfiguration_ = value;
  }

  private void mergeAppliedConfiguration(StreamConfigurationProto value) {
    value.getClass();
    if (appliedConfiguration_ == null
        || appliedConfiguration_ == StreamConfigurationProto.getDefaultInstance()) {
      appliedConfiguration_ = value;
    } else {
      appliedConfiguration_ =
          StreamConfigurationProto.newBuilder(appliedConfiguration_)
              .mergeFrom(value)
              .buildPartial();
    }
  }

  private void clearAppliedConfiguration() {
    appliedConfiguration_ = null;
  }

  public static StreamStartedEvent parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StreamStartedEvent parseFrom(
      java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StreamStartedEvent parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StreamStartedEvent parseFrom(
      com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StreamStartedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StreamStartedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StreamStartedEvent parseFrom(java.io.InputStream input) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StreamStartedEvent parseFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StreamStartedEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static StreamStartedEvent parseDelimitedFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StreamStartedEvent parseFrom(CodedInputStream input) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StreamStartedEvent parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(StreamStartedEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<StreamStartedEvent, Builder>
      implements StreamStartedEventOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public final boolean hasAppliedConfiguration() {
      return instance.hasAppliedConfiguration();
    }

    @Override
    public final StreamConfigurationProto getAppliedConfiguration() {
      return instance.getAppliedConfiguration();
    }

    public final Builder setAppliedConfiguration(StreamConfigurationProto value) {
      copyOnWrite();
      instance.setAppliedConfiguration(value);
      return this;
    }

    public final Builder setAppliedConfiguration(StreamConfigurationProto.Builder builderForValue) {
      copyOnWrite();
      instance.setAppliedConfiguration(builderForValue.build());
      return this;
    }

    public final Builder mergeAppliedConfiguration(StreamConfigurationProto value) {
      copyOnWrite();
      instance.mergeAppliedConfiguration(value);
      return this;
    }

    public final Builder clearAppliedConfiguration() {
      copyOnWrite();
      instance.clearAppliedConfiguration();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new StreamStartedEvent();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {"appliedConfiguration_"};
          String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<StreamStartedEvent> parser = PARSER;
          if (parser == null) {
            synchronized (StreamStartedEvent.class) {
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

  private static final StreamStartedEvent DEFAULT_INSTANCE = new StreamStartedEvent();

  static {
    GeneratedMessageLite.registerDefaultInstance(StreamStartedEvent.class, DEFAULT_INSTANCE);
  }

  public static StreamStartedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StreamStartedEvent> PARSER;

  public static Parser<StreamStartedEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
