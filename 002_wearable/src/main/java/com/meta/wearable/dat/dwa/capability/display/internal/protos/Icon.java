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

public final class Icon extends GeneratedMessageLite<Icon, Icon.Builder> implements IconOrBuilder {
  private Icon() {
    name_ = "";
  }

  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;

  @Override
  public String getName() {
    return name_;
  }

  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  private void setName(String value) {
    value.getClass();

    name_ = value;
  }

  private void clearName() {
    name_ = getDefaultInstance().getName();
  }

  private void setNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int STYLE_FIELD_NUMBER = 2;
  private int style_;

  /**
   * @return The enum numeric value on the wire for style.
   */
  @Override
  public int getStyleValue() {
    return style_;
  }

  /**
   * @return The style.
   */
  @Override
  public IconStyle getStyle() {
    IconStyle result = IconStyle.forNumber(style_);
    return result == null ? IconStyle.UNRECOGNIZED : result;
  }

  private void setStyleValue(int value) {
    style_ = value;
  }

  private void setStyle(IconStyle value) {
    style_ = value.getNumber();
  }

  private void clearStyle() {
    style_ = 0;
  }

  public static Icon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Icon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Icon parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Icon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Icon parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Icon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Icon parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Icon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Icon parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Icon parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Icon parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Icon parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Icon prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Icon, Builder>
      implements IconOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getName() {
      return instance.getName();
    }

    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }

    public Builder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    public Builder setNameBytes(ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for style.
     */
    @Override
    public int getStyleValue() {
      return instance.getStyleValue();
    }

    /**
     * @param value The enum numeric value on the wire for style to set.
     * @return This builder for chaining.
     */
    public Builder setStyleValue(int value) {
      copyOnWrite();
      instance.setStyleValue(value);
      return this;
    }

    /**
     * @return The style.
     */
    @Override
    public IconStyle getStyle() {
      return instance.getStyle();
    }

    /**
     * @param value The enum to set.
     * @return This builder for chaining.
     */
    public Builder setStyle(IconStyle value) {
      copyOnWrite();
      instance.setStyle(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearStyle() {
      copyOnWrite();
      instance.clearStyle();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new Icon();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
            "name_",
            "style_",
          };
          // Field layout read by the lite runtime.
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<Icon> parser = PARSER;
          if (parser == null) {
            synchronized (Icon.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Icon>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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


  private static final Icon DEFAULT_INSTANCE;
  static {
    Icon defaultInstance = new Icon();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Icon.class, defaultInstance);
  }

  public static Icon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Icon> PARSER;

  public static Parser<Icon> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
