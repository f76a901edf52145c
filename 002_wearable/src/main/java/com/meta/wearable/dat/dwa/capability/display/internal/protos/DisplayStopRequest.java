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

public final class DisplayStopRequest
    extends GeneratedMessageLite<DisplayStopRequest, DisplayStopRequest.Builder>
    implements DisplayStopRequestOrBuilder {
  private DisplayStopRequest() {}

  public static final int TRANSITION_FIELD_NUMBER = 1;
  private int transition_;
  /**
   * @return The enum numeric value on the wire for transition.
   */
  @java.lang.Override
  public final int getTransitionValue() {
    return transition_;
  }
  /**
   * @return The transition, or UNRECOGNIZED for unknown wire values.
   */
  @java.lang.Override
  public final DisplayTransition getTransition() {
    DisplayTransition result = DisplayTransition.forNumber(transition_);
    return result == null ? DisplayTransition.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for transition to set.
   */
  private void setTransitionValue(int value) {
      transition_ = value;
  }
  /**
   * @param value The transition to set.
   */
  private void setTransition(DisplayTransition value) {
    transition_ = value.getNumber();
    
  }
  private void clearTransition() {
    transition_ = 0;
  }

  public static DisplayStopRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DisplayStopRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisplayStopRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DisplayStopRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisplayStopRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DisplayStopRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisplayStopRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DisplayStopRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DisplayStopRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DisplayStopRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DisplayStopRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DisplayStopRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DisplayStopRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DisplayStopRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "transition_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DisplayStopRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DisplayStopRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<DisplayStopRequest>(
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


  private static final DisplayStopRequest DEFAULT_INSTANCE;
  static {
    DisplayStopRequest defaultInstance = new DisplayStopRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DisplayStopRequest.class, defaultInstance);
  }

  public static DisplayStopRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DisplayStopRequest> PARSER;

  public static Parser<DisplayStopRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DisplayStopRequest, Builder> implements
      DisplayStopRequestOrBuilder {
    // Construct using com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayStopRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for transition.
     */
    @java.lang.Override
    public final int getTransitionValue() {
      return instance.getTransitionValue();
    }
    /**
     * @param value The enum numeric value on the wire for transition to set.
     * @return This builder for chaining.
     */
    public final Builder setTransitionValue(int value) {
      copyOnWrite();
      instance.setTransitionValue(value);
      return this;
    }
    /**
     * @return The transition.
     */
    @java.lang.Override
    public final DisplayTransition getTransition() {
      return instance.getTransition();
    }
    /**
     * @param value The transition to set.
     * @return This builder for chaining.
     */
    public final Builder setTransition(DisplayTransition value) {
      copyOnWrite();
      instance.setTransition(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public final Builder clearTransition() {
      copyOnWrite();
      instance.clearTransition();
      return this;
    }
  }

}
