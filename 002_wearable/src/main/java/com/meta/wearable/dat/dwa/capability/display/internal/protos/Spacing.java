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

public final class Spacing extends GeneratedMessageLite<
    Spacing, Spacing.Builder> implements
    SpacingOrBuilder {
  private Spacing() {
  }
  public static final int TOP_FIELD_NUMBER = 1;
  private int top_;
  /**
   * Vertical (Top/Bottom)
   *
   * @return The top.
   */
  @Override
  public int getTop() {
    return top_;
  }
  /**
   * Vertical (Top/Bottom)
   *
   * @param value The top to set.
   */
  private void setTop(int value) {
    
    top_ = value;
  }
  /**
   * Vertical (Top/Bottom)
   */
  private void clearTop() {

    top_ = 0;
  }

  public static final int BOTTOM_FIELD_NUMBER = 2;
  private int bottom_;
  /**
   * @return The bottom.
   */
  @Override
  public int getBottom() {
    return bottom_;
  }
  /**
   * @param value The bottom to set.
   */
  private void setBottom(int value) {

    bottom_ = value;
  }
  private void clearBottom() {

    bottom_ = 0;
  }

  public static final int START_FIELD_NUMBER = 3;
  private int start_;
  /**
   * Horizontal (Left/Right)
   *
   * @return The start.
   */
  @Override
  public int getStart() {
    return start_;
  }
  /**
   * Horizontal (Left/Right)
   *
   * @param value The start to set.
   */
  private void setStart(int value) {

    start_ = value;
  }
  /**
   * Horizontal (Left/Right)
   */
  private void clearStart() {

    start_ = 0;
  }

  public static final int END_FIELD_NUMBER = 4;
  private int end_;
  /**
   * @return The end.
   */
  @Override
  public int getEnd() {
    return end_;
  }
  /**
   * @param value The end to set.
   */
  private void setEnd(int value) {

    end_ = value;
  }
  private void clearEnd() {

    end_ = 0;
  }

  public static Spacing parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Spacing parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Spacing parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Spacing parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Spacing parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Spacing parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Spacing parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Spacing parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Spacing parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Spacing parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Spacing parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Spacing parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Spacing prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Spacing, Builder> implements
      SpacingOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Vertical (Top/Bottom)
     *
     * @return The top.
     */
    @Override
    public int getTop() {
      return instance.getTop();
    }
    /**
     * Vertical (Top/Bottom)
     *
     * @param value The top to set.
     * @return This builder for chaining.
     */
    public Builder setTop(int value) {
      copyOnWrite();
      instance.setTop(value);
      return this;
    }
    /**
     * Vertical (Top/Bottom)
     *
     * @return This builder for chaining.
     */
    public Builder clearTop() {
      copyOnWrite();
      instance.clearTop();
      return this;
    }

    /**
     * @return The bottom.
     */
    @Override
    public int getBottom() {
      return instance.getBottom();
    }
    /**
     * @param value The bottom to set.
     * @return This builder for chaining.
     */
    public Builder setBottom(int value) {
      copyOnWrite();
      instance.setBottom(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBottom() {
      copyOnWrite();
      instance.clearBottom();
      return this;
    }

    /**
     * Horizontal (Left/Right)
     *
     * @return The start.
     */
    @Override
    public int getStart() {
      return instance.getStart();
    }
    /**
     * Horizontal (Left/Right)
     *
     * @param value The start to set.
     * @return This builder for chaining.
     */
    public Builder setStart(int value) {
      copyOnWrite();
      instance.setStart(value);
      return this;
    }
    /**
     * Horizontal (Left/Right)
     *
     * @return This builder for chaining.
     */
    public Builder clearStart() {
      copyOnWrite();
      instance.clearStart();
      return this;
    }

    /**
     * @return The end.
     */
    @Override
    public int getEnd() {
      return instance.getEnd();
    }
    /**
     * @param value The end to set.
     * @return This builder for chaining.
     */
    public Builder setEnd(int value) {
      copyOnWrite();
      instance.setEnd(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnd() {
      copyOnWrite();
      instance.clearEnd();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Spacing();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "top_",
            "bottom_",
            "start_",
            "end_",
          };
          // Field layout read by the lite runtime.
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b"
              + "\u0002\u000b\u0003\u000b\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Spacing> parser = PARSER;
        if (parser == null) {
          synchronized (Spacing.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Spacing>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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


  private static final Spacing DEFAULT_INSTANCE;
  static {
    Spacing defaultInstance = new Spacing();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Spacing.class, defaultInstance);
  }

  public static Spacing getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Spacing> PARSER;

  public static Parser<Spacing> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
