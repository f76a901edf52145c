package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DisplayStartResponse
    extends GeneratedMessageLite<DisplayStartResponse, DisplayStartResponse.Builder>
    implements DisplayStartResponseOrBuilder {
  private DisplayStartResponse() {}

  public static final int STARTED_FIELD_NUMBER = 1;
  private boolean started_;
  /**
   * <code>bool started = 1;</code>
   * @return The started.
   */
  @java.lang.Override
  public final boolean getStarted() {
    return started_;
  }
  /**
   * <code>bool started = 1;</code>
   * @param value The started to set.
   */
  private void setStarted(boolean value) {
    
    started_ = value;
  }
  /**
   * <code>bool started = 1;</code>
   */
  private void clearStarted() {

    started_ = false;
  }

  public static final int START_TIME_MS_FIELD_NUMBER = 2;
  private long startTimeMs_;
  /**
   * <code>int64 start_time_ms = 2;</code>
   * @return The startTimeMs.
   */
  @java.lang.Override
  public final long getStartTimeMs() {
    return startTimeMs_;
  }
  /**
   * <code>int64 start_time_ms = 2;</code>
   * @param value The startTimeMs to set.
   */
  private void setStartTimeMs(long value) {
    
    startTimeMs_ = value;
  }
  /**
   * <code>int64 start_time_ms = 2;</code>
   */
  private void clearStartTimeMs() {

    startTimeMs_ = 0L;
  }

  public static DisplayStartResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DisplayStartResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisplayStartResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DisplayStartResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisplayStartResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DisplayStartResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisplayStartResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DisplayStartResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DisplayStartResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DisplayStartResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DisplayStartResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DisplayStartResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DisplayStartResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DisplayStartResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "started_",
            "startTimeMs_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DisplayStartResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DisplayStartResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<DisplayStartResponse>(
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


  private static final DisplayStartResponse DEFAULT_INSTANCE;
  static {
    DisplayStartResponse defaultInstance = new DisplayStartResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DisplayStartResponse.class, defaultInstance);
  }

  public static DisplayStartResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DisplayStartResponse> PARSER;

  public static Parser<DisplayStartResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DisplayStartResponse, Builder> implements
      DisplayStartResponseOrBuilder {
    // Construct using com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayStartResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool started = 1;</code>
     * @return The started.
     */
    @java.lang.Override
    public final boolean getStarted() {
      return instance.getStarted();
    }
    /**
     * <code>bool started = 1;</code>
     * @param value The started to set.
     * @return This builder for chaining.
     */
    public final Builder setStarted(boolean value) {
      copyOnWrite();
      instance.setStarted(value);
      return this;
    }
    /**
     * <code>bool started = 1;</code>
     * @return This builder for chaining.
     */
    public final Builder clearStarted() {
      copyOnWrite();
      instance.clearStarted();
      return this;
    }

    /**
     * <code>int64 start_time_ms = 2;</code>
     * @return The startTimeMs.
     */
    @java.lang.Override
    public final long getStartTimeMs() {
      return instance.getStartTimeMs();
    }
    /**
     * <code>int64 start_time_ms = 2;</code>
     * @param value The startTimeMs to set.
     * @return This builder for chaining.
     */
    public final Builder setStartTimeMs(long value) {
      copyOnWrite();
      instance.setStartTimeMs(value);
      return this;
    }
    /**
     * <code>int64 start_time_ms = 2;</code>
     * @return This builder for chaining.
     */
    public final Builder clearStartTimeMs() {
      copyOnWrite();
      instance.clearStartTimeMs();
      return this;
    }
  }

}
