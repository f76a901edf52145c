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

public final class DisplayStartRequest
    extends GeneratedMessageLite<DisplayStartRequest, DisplayStartRequest.Builder>
    implements DisplayStartRequestOrBuilder {
  private DisplayStartRequest() {}

  public static final int LAUNCH_IMAGE_ID_FIELD_NUMBER = 1;
  private String launchImageId_ = "";

  /**
   * <code>string launch_image_id = 1;</code>
   * @return The launchImageId.
   */
  @java.lang.Override
  public final String getLaunchImageId() {
    return launchImageId_;
  }
  /**
   * <code>string launch_image_id = 1;</code>
   * @return The bytes for launchImageId.
   */
  @java.lang.Override
  public final ByteString
      getLaunchImageIdBytes() {
    return ByteString.copyFromUtf8(launchImageId_);
  }
  /**
   * <code>string launch_image_id = 1;</code>
   * @param value The launchImageId to set.
   */
  private void setLaunchImageId(
      String value) {
    value.getClass();
  
    launchImageId_ = value;
  }
  /**
   * <code>string launch_image_id = 1;</code>
   */
  private void clearLaunchImageId() {

    launchImageId_ = getDefaultInstance().getLaunchImageId();
  }
  /**
   * <code>string launch_image_id = 1;</code>
   * @param value The bytes for launchImageId to set.
   */
  private void setLaunchImageIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    launchImageId_ = value.toStringUtf8();

  }

  public static DisplayStartRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DisplayStartRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisplayStartRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DisplayStartRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisplayStartRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DisplayStartRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisplayStartRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DisplayStartRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DisplayStartRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DisplayStartRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DisplayStartRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DisplayStartRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DisplayStartRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DisplayStartRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "launchImageId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DisplayStartRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DisplayStartRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<DisplayStartRequest>(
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


  private static final DisplayStartRequest DEFAULT_INSTANCE;
  static {
    DisplayStartRequest defaultInstance = new DisplayStartRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DisplayStartRequest.class, defaultInstance);
  }

  public static DisplayStartRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DisplayStartRequest> PARSER;

  public static Parser<DisplayStartRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DisplayStartRequest, Builder> implements
      DisplayStartRequestOrBuilder {
    // Construct using com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayStartRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string launch_image_id = 1;</code>
     * @return The launchImageId.
     */
    @java.lang.Override
    public final String getLaunchImageId() {
      return instance.getLaunchImageId();
    }
    /**
     * <code>string launch_image_id = 1;</code>
     * @return The bytes for launchImageId.
     */
    @java.lang.Override
    public final ByteString
        getLaunchImageIdBytes() {
      return instance.getLaunchImageIdBytes();
    }
    /**
     * <code>string launch_image_id = 1;</code>
     * @param value The launchImageId to set.
     * @return This builder for chaining.
     */
    public final Builder setLaunchImageId(
        String value) {
      copyOnWrite();
      instance.setLaunchImageId(value);
      return this;
    }
    /**
     * <code>string launch_image_id = 1;</code>
     * @return This builder for chaining.
     */
    public final Builder clearLaunchImageId() {
      copyOnWrite();
      instance.clearLaunchImageId();
      return this;
    }
    /**
     * <code>string launch_image_id = 1;</code>
     * @param value The bytes for launchImageId to set.
     * @return This builder for chaining.
     */
    public final Builder setLaunchImageIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLaunchImageIdBytes(value);
      return this;
    }
  }

}
