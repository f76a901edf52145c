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

public final class ViewIcon extends GeneratedMessageLite<ViewIcon, ViewIcon.Builder>
    implements ViewIconOrBuilder {
  private ViewIcon() {}

  public static final int ICON_FIELD_NUMBER = 1;
  private Icon icon_;

  /**
   * @return Whether the icon field is set.
   */
  @Override
  public final boolean hasIcon() {
    return icon_ != null;
  }

  /**
   * @return The icon.
   */
  @Override
  public final Icon getIcon() {
    return icon_ == null ? Icon.getDefaultInstance() : icon_;
  }

  private void setIcon(Icon value) {
    value.getClass(); // minimal bytecode null check
    icon_ = value;
  }

  private void mergeIcon(Icon value) {
    value.getClass(); // minimal bytecode null check
    if (icon_ != null && icon_ != Icon.getDefaultInstance()) {
      icon_ = Icon.newBuilder(icon_).mergeFrom(value).buildPartial();
    } else {
      icon_ = value;
    }
  }

  private void clearIcon() {
    icon_ = null;
  }

  public static ViewIcon parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ViewIcon parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ViewIcon parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ViewIcon parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ViewIcon parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ViewIcon parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ViewIcon parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ViewIcon parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ViewIcon parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ViewIcon parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ViewIcon parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ViewIcon parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ViewIcon prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<ViewIcon, Builder>
      implements ViewIconOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return Whether the icon field is set.
     */
    @Override
    public final boolean hasIcon() {
      return instance.hasIcon();
    }

    /**
     * @return The icon.
     */
    @Override
    public final Icon getIcon() {
      return instance.getIcon();
    }

    public final Builder setIcon(Icon value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }

    public final Builder setIcon(Icon.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }

    public final Builder mergeIcon(Icon value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }

    public final Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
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
          return new ViewIcon();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {"icon_"};
          String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<ViewIcon> parser = PARSER;
          if (parser == null) {
            synchronized (ViewIcon.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<ViewIcon>(DEFAULT_INSTANCE);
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

  public static ViewIcon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ViewIcon DEFAULT_INSTANCE;

  static {
    ViewIcon defaultInstance = new ViewIcon();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ViewIcon.class, defaultInstance);
  }

  private static volatile Parser<ViewIcon> PARSER;

  public static Parser<ViewIcon> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
