package com.meta.media.stream.proto;

import com.google.protobuf.GeneratedMessageLite;

public  final class ConfigureAudioStreamResponse extends
    GeneratedMessageLite<
        ConfigureAudioStreamResponse, ConfigureAudioStreamResponse.Builder> implements
    MediaStreamMessageOrBuilder {
  private ConfigureAudioStreamResponse() {
    
    
  }
  public static final int NONCE_FIELD_NUMBER = 1;
  private int nonce_;
  public final int getNonce() {
    return nonce_;
  }
  private void setNonce(int value) {
    
    nonce_ = value;
  }
  private void clearNonce() {
    
    nonce_ = 0;
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  private Error error_;
  public final boolean hasError() {
    return error_ != null;
  }
  public final Error getError() {
    return error_ == null ? Error.getDefaultInstance() : error_;
  }
  private void setError(Error value) {
    value.getClass();
  error_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeError(Error value) {
    value.getClass();
  if (error_ != null &&
        error_ != Error.getDefaultInstance()) {
      error_ =
        Error.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
    
  }
  private void clearError() {  error_ = null;
    
  }

  public static ConfigureAudioStreamResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConfigureAudioStreamResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConfigureAudioStreamResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConfigureAudioStreamResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConfigureAudioStreamResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConfigureAudioStreamResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConfigureAudioStreamResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConfigureAudioStreamResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConfigureAudioStreamResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConfigureAudioStreamResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConfigureAudioStreamResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConfigureAudioStreamResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConfigureAudioStreamResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ConfigureAudioStreamResponse, Builder> implements
      com.meta.media.stream.proto.MediaStreamMessageOrBuilder {
    // Construct using com.meta.media.stream.proto.ConfigureAudioStreamResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public final int getNonce() {
      return instance.getNonce();
    }
    public final Builder setNonce(int value) {
      copyOnWrite();
      instance.setNonce(value);
      return this;
    }
    public final Builder clearNonce() {
      copyOnWrite();
      instance.clearNonce();
      return this;
    }

    public final boolean hasError() {
      return instance.hasError();
    }
    public final Error getError() {
      return instance.getError();
    }
    public final Builder setError(Error value) {
      copyOnWrite();
      instance.setError(value);
      return this;
      }
    public final Builder setError(
        Error.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
    }
    public final Builder mergeError(Error value) {
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }
    public final Builder clearError() {  copyOnWrite();
      instance.clearError();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConfigureAudioStreamResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the lite runtime schema string refers to them
          Object[] objects = new Object[] {
            "nonce_",
            "error_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ConfigureAudioStreamResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ConfigureAudioStreamResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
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


  private static final ConfigureAudioStreamResponse DEFAULT_INSTANCE;
  static {
    ConfigureAudioStreamResponse defaultInstance = new ConfigureAudioStreamResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ConfigureAudioStreamResponse.class, defaultInstance);
  }

  public static ConfigureAudioStreamResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConfigureAudioStreamResponse> PARSER;

  public static com.google.protobuf.Parser<ConfigureAudioStreamResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
