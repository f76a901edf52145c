package com.meta.media.stream.proto;

import com.google.protobuf.GeneratedMessageLite;

public  final class ConfigureMediaStreamFeatures extends
    GeneratedMessageLite<
        ConfigureMediaStreamFeatures, ConfigureMediaStreamFeatures.Builder> implements
    MediaStreamMessageOrBuilder {
  private ConfigureMediaStreamFeatures() {
  }
  public static final int ENGAGEMENT_STATUS_UPDATE_ENABLED_FIELD_NUMBER = 1;
  private boolean engagementStatusUpdateEnabled_;
  public final boolean getEngagementStatusUpdateEnabled() {
    return engagementStatusUpdateEnabled_;
  }
  private void setEngagementStatusUpdateEnabled(boolean value) {
    
    engagementStatusUpdateEnabled_ = value;
  }
  private void clearEngagementStatusUpdateEnabled() {
    
    engagementStatusUpdateEnabled_ = false;
  }

  public static ConfigureMediaStreamFeatures parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConfigureMediaStreamFeatures parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConfigureMediaStreamFeatures parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConfigureMediaStreamFeatures parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConfigureMediaStreamFeatures parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConfigureMediaStreamFeatures parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConfigureMediaStreamFeatures parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConfigureMediaStreamFeatures parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConfigureMediaStreamFeatures parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConfigureMediaStreamFeatures parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConfigureMediaStreamFeatures parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConfigureMediaStreamFeatures parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConfigureMediaStreamFeatures prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ConfigureMediaStreamFeatures, Builder> implements
      com.meta.media.stream.proto.MediaStreamMessageOrBuilder {
    // Construct using com.meta.media.stream.proto.ConfigureMediaStreamFeatures.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public final boolean getEngagementStatusUpdateEnabled() {
      return instance.getEngagementStatusUpdateEnabled();
    }
    public final Builder setEngagementStatusUpdateEnabled(boolean value) {
      copyOnWrite();
      instance.setEngagementStatusUpdateEnabled(value);
      return this;
    }
    public final Builder clearEngagementStatusUpdateEnabled() {
      copyOnWrite();
      instance.clearEngagementStatusUpdateEnabled();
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
        return new ConfigureMediaStreamFeatures();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the lite runtime schema string refers to them
          Object[] objects = new Object[] {
            "engagementStatusUpdateEnabled_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ConfigureMediaStreamFeatures> parser = PARSER;
        if (parser == null) {
          synchronized (ConfigureMediaStreamFeatures.class) {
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


  private static final ConfigureMediaStreamFeatures DEFAULT_INSTANCE;
  static {
    ConfigureMediaStreamFeatures defaultInstance = new ConfigureMediaStreamFeatures();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ConfigureMediaStreamFeatures.class, defaultInstance);
  }

  public static ConfigureMediaStreamFeatures getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConfigureMediaStreamFeatures> PARSER;

  public static com.google.protobuf.Parser<ConfigureMediaStreamFeatures> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
