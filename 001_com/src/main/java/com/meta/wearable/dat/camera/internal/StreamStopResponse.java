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

public final class StreamStopResponse
    extends GeneratedMessageLite<StreamStopResponse, StreamStopResponse.Builder>
    implements StreamStopResponseOrBuilder {
  private StreamStopResponse() {}

  // boolean stopped = 1;

  public static final int STOPPED_FIELD_NUMBER = 1;
  private boolean stopped_;

  @Override
  public final boolean getStopped() {
    return stopped_;
  }

  private void setStopped(boolean value) {
    stopped_ = value;
  }

  private void clearStopped() {
    stopped_ = false;
  }

  public static StreamStopResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StreamStopResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StreamStopResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StreamStopResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StreamStopResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StreamStopResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StreamStopResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StreamStopResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StreamStopResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static StreamStopResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StreamStopResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StreamStopResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(StreamStopResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<StreamStopResponse, Builder>
      implements StreamStopResponseOrBuilder {
    // Construct using StreamStopResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public final boolean getStopped() {
      return instance.getStopped();
    }

    /** <code>bool stopped = 1;</code> */
    public final Builder setStopped(boolean value) {
      copyOnWrite();
      instance.setStopped(value);
      return this;
    }

    /** <code>bool stopped = 1;</code> */
    public final Builder clearStopped() {
      copyOnWrite();
      instance.clearStopped();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new StreamStopResponse();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {"stopped_",};
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<StreamStopResponse> parser = PARSER;
          if (parser == null) {
            synchronized (StreamStopResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<StreamStopResponse>(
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

  private static final StreamStopResponse DEFAULT_INSTANCE;

  static {
    StreamStopResponse defaultInstance = new StreamStopResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(StreamStopResponse.class, defaultInstance);
  }

  public static StreamStopResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StreamStopResponse> PARSER;

  public static Parser<StreamStopResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
