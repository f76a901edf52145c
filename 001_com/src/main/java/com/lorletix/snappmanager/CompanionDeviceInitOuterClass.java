package com.lorletix.snappmanager;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CompanionDeviceInitOuterClass {
  private CompanionDeviceInitOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum CompanionDeviceSubscriptions
      implements com.google.protobuf.Internal.EnumLite {
    NONE(0),
    DEVICE_STATE(1),
    OOBE(2),
    DEVICE_STATE_V2(3),
    UNRECOGNIZED(-1),
    ;

    public static final int NONE_VALUE = 0;
    public static final int DEVICE_STATE_VALUE = 1;
    public static final int OOBE_VALUE = 2;
    public static final int DEVICE_STATE_V2_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CompanionDeviceSubscriptions valueOf(int value) {
      return forNumber(value);
    }

    public static CompanionDeviceSubscriptions forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return DEVICE_STATE;
        case 2: return OOBE;
        case 3: return DEVICE_STATE_V2;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CompanionDeviceSubscriptions>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CompanionDeviceSubscriptions> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CompanionDeviceSubscriptions>() {
            public CompanionDeviceSubscriptions findValueByNumber(int number) {
              return CompanionDeviceSubscriptions.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CompanionDeviceSubscriptionsVerifier.INSTANCE;
    }

    private static final class CompanionDeviceSubscriptionsVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CompanionDeviceSubscriptionsVerifier();
    public boolean isInRange(int number) {
      return CompanionDeviceSubscriptions.forNumber(number) != null;
    }
    };

    private final int value;

    private CompanionDeviceSubscriptions(int value) {
      this.value = value;
    }
  }

  public interface CompanionDeviceInitOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    List<CompanionDeviceSubscriptions> getSubscriptionsList();
    int getSubscriptionsCount();
    CompanionDeviceSubscriptions getSubscriptions(int index);
    List<Integer>
    getSubscriptionsValueList();
    int getSubscriptionsValue(int index);
    String getInteractionKey();
    ByteString getInteractionKeyBytes();
  }
  public static final class CompanionDeviceInit extends
      GeneratedMessageLite<
          CompanionDeviceInit, CompanionDeviceInit.Builder> implements
      CompanionDeviceInitOrBuilder {
    private CompanionDeviceInit() {
      subscriptions_ = emptyIntList();
      interactionKey_ = "";
    }
    public static final int SUBSCRIPTIONS_FIELD_NUMBER = 1;
    private Internal.IntList subscriptions_;
    private static final Internal.ListAdapter.Converter<
        Integer, CompanionDeviceSubscriptions> subscriptions_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, CompanionDeviceSubscriptions>() {
              public CompanionDeviceSubscriptions convert(Integer from) {
                CompanionDeviceSubscriptions result = CompanionDeviceSubscriptions.forNumber(from);
                return result == null ? CompanionDeviceSubscriptions.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .com.lorletix.snappmanager.CompanionDeviceSubscriptions subscriptions = 1;</code>
     */
    public List<CompanionDeviceSubscriptions> getSubscriptionsList() {
      return new Internal.ListAdapter<Integer, CompanionDeviceSubscriptions>(subscriptions_, subscriptions_converter_);
    }
    /**
     * <code>repeated .com.lorletix.snappmanager.CompanionDeviceSubscriptions subscriptions = 1;</code>
     */
    public int getSubscriptionsCount() {
      return subscriptions_.size();
    }
    /**
     * <code>repeated .com.lorletix.snappmanager.CompanionDeviceSubscriptions subscriptions = 1;</code>
     */
    public CompanionDeviceSubscriptions getSubscriptions(int index) {
      return subscriptions_converter_.convert(subscriptions_.getInt(index));
    }
    /**
     * <code>repeated .com.lorletix.snappmanager.CompanionDeviceSubscriptions subscriptions = 1;</code>
     */
    public List<Integer>
    getSubscriptionsValueList() {
      return subscriptions_;
    }
    /**
     * <code>repeated .com.lorletix.snappmanager.CompanionDeviceSubscriptions subscriptions = 1;</code>
     */
    public int getSubscriptionsValue(int index) {
      return subscriptions_.getInt(index);
    }
    private void ensureSubscriptionsIsMutable() {
      Internal.IntList tmp = subscriptions_;
      if (!tmp.isModifiable()) {
        subscriptions_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .com.lorletix.snappmanager.CompanionDeviceSubscriptions subscriptions = 1;</code>
     */
    private void setSubscriptions(
        int index, CompanionDeviceSubscriptions value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSubscriptionsIsMutable();
      subscriptions_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .com.lorletix.snappmanager.CompanionDeviceSubscriptions subscriptions = 1;</code>
     */
    private void addSubscriptions(CompanionDeviceSubscriptions value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSubscriptionsIsMutable();
      subscriptions_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .com.lorletix.snappmanager.CompanionDeviceSubscriptions subscriptions = 1;</code>
     */
    private void addAllSubscriptions(
        Iterable<? extends CompanionDeviceSubscriptions> values) {
      ensureSubscriptionsIsMutable();
      for (CompanionDeviceSubscriptions value : values) {
        subscriptions_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .com.lorletix.snappmanager.CompanionDeviceSubscriptions subscriptions = 1;</code>
     */
    private void clearSubscriptions() {
      subscriptions_ = emptyIntList();
    }
    /**
     * <code>repeated .com.lorletix.snappmanager.CompanionDeviceSubscriptions subscriptions = 1;</code>
     */
    private void setSubscriptionsValue(
        int index, int value) {
      ensureSubscriptionsIsMutable();
      subscriptions_.setInt(index, value);
    }
    /**
     * <code>repeated .com.lorletix.snappmanager.CompanionDeviceSubscriptions subscriptions = 1;</code>
     */
    private void addSubscriptionsValue(int value) {
      ensureSubscriptionsIsMutable();
      subscriptions_.addInt(value);
    }
    /**
     * <code>repeated .com.lorletix.snappmanager.CompanionDeviceSubscriptions subscriptions = 1;</code>
     */
    private void addAllSubscriptionsValue(
        Iterable<Integer> values) {
      ensureSubscriptionsIsMutable();
      for (int value : values) {
        subscriptions_.addInt(value);
      }
    }

    public static final int INTERACTIONKEY_FIELD_NUMBER = 2;
    private String interactionKey_;
    /**
     * <code>string interactionKey = 2;</code>
     */
    public String getInteractionKey() {
      return interactionKey_;
    }
    /**
     * <code>string interactionKey = 2;</code>
     */
    public ByteString
        getInteractionKeyBytes() {
      return ByteString.copyFromUtf8(interactionKey_);
    }
    /**
     * <code>string interactionKey = 2;</code>
     */
    private void setInteractionKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      interactionKey_ = value;
    }
    /**
     * <code>string interactionKey = 2;</code>
     */
    private void clearInteractionKey() {

      interactionKey_ = getDefaultInstance().getInteractionKey();
    }
    /**
     * <code>string interactionKey = 2;</code>
     */
    private void setInteractionKeyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      interactionKey_ = value.toStringUtf8();
    }

    public static CompanionDeviceInit parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompanionDeviceInit parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompanionDeviceInit parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompanionDeviceInit parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompanionDeviceInit parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompanionDeviceInit parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompanionDeviceInit parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CompanionDeviceInit parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompanionDeviceInit parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CompanionDeviceInit parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompanionDeviceInit parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CompanionDeviceInit parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CompanionDeviceInit prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CompanionDeviceInit, Builder>
        implements
        CompanionDeviceInitOrBuilder {
      // Construct using com.lorletix.snappmanager.CompanionDeviceInitOuterClass.CompanionDeviceInit.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated .com.lorletix.snappmanager.CompanionDeviceSubscriptions subscriptions = 1;</code>
       */
      public List<CompanionDeviceSubscriptions> getSubscriptionsList() {
        return instance.getSubscriptionsList();
      }
      /**
       * <code>repeated .com.lorletix.snappmanager.CompanionDeviceSubscriptions subscriptions = 1;</code>
       */
      public int getSubscriptionsCount() {
        return instance.getSubscriptionsCount();
      }/**
       * <code>repeated .com.lorletix.snappmanager.CompanionDeviceSubscriptions subscriptions = 1;</code>
       */
      public CompanionDeviceSubscriptions getSubscriptions(int index) {
        return instance.getSubscriptions(index);
      }
      /**
       * <code>repeated .com.lorletix.snappmanager.CompanionDeviceSubscriptions subscriptions = 1;</code>
       */
      public Builder setSubscriptions(
          int index, CompanionDeviceSubscriptions value) {
        copyOnWrite();
        instance.setSubscriptions(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lorletix.snappmanager.CompanionDeviceSubscriptions subscriptions = 1;</code>
       */
      public Builder addSubscriptions(CompanionDeviceSubscriptions value) {
        copyOnWrite();
        instance.addSubscriptions(value);
        return this;
      }
      /**
       * <code>repeated .com.lorletix.snappmanager.CompanionDeviceSubscriptions subscriptions = 1;</code>
       */
      public Builder addAllSubscriptions(
          Iterable<? extends CompanionDeviceSubscriptions> values) {
        copyOnWrite();
        instance.addAllSubscriptions(values);
        return this;
      }
      /**
       * <code>repeated .com.lorletix.snappmanager.CompanionDeviceSubscriptions subscriptions = 1;</code>
       */
      public Builder clearSubscriptions() {
        copyOnWrite();
        instance.clearSubscriptions();
        return this;
      }

      /**
       * <code>repeated .com.lorletix.snappmanager.CompanionDeviceSubscriptions subscriptions = 1;</code>
       */
      public List<Integer>
          getSubscriptionsValueList() {
        return Collections.unmodifiableList(
            instance.getSubscriptionsValueList());
      }
      /**
       * <code>repeated .com.lorletix.snappmanager.CompanionDeviceSubscriptions subscriptions = 1;</code>
       */
      public int getSubscriptionsValue(int index) {
        return instance.getSubscriptionsValue(index);
      }
      /**
       * <code>repeated .com.lorletix.snappmanager.CompanionDeviceSubscriptions subscriptions = 1;</code>
       */
      public Builder setSubscriptionsValue(
          int index, int value) {
        copyOnWrite();
        instance.setSubscriptionsValue(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lorletix.snappmanager.CompanionDeviceSubscriptions subscriptions = 1;</code>
       */
      public Builder addSubscriptionsValue(int value) {
        copyOnWrite();
        instance.addSubscriptionsValue(value);
        return this;
      }
      /**
       * <code>repeated .com.lorletix.snappmanager.CompanionDeviceSubscriptions subscriptions = 1;</code>
       */
      public Builder addAllSubscriptionsValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllSubscriptionsValue(values);
        return this;
      }

      /**
       * <code>string interactionKey = 2;</code>
       */
      public String getInteractionKey() {
        return instance.getInteractionKey();
      }
      /**
       * <code>string interactionKey = 2;</code>
       */
      public ByteString
          getInteractionKeyBytes() {
        return instance.getInteractionKeyBytes();
      }
      /**
       * <code>string interactionKey = 2;</code>
       */
      public Builder setInteractionKey(
          String value) {
        copyOnWrite();
        instance.setInteractionKey(value);
        return this;
      }
      /**
       * <code>string interactionKey = 2;</code>
       */
      public Builder clearInteractionKey() {
        copyOnWrite();
        instance.clearInteractionKey();
        return this;
      }
      /**
       * <code>string interactionKey = 2;</code>
       */
      public Builder setInteractionKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInteractionKeyBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CompanionDeviceInit();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "subscriptions_",
              "interactionKey_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001,\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CompanionDeviceInit> parser = PARSER;
          if (parser == null) {
            synchronized (CompanionDeviceInit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CompanionDeviceInit>(DEFAULT_INSTANCE);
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


    private static final CompanionDeviceInit DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CompanionDeviceInit();
      GeneratedMessageLite.registerDefaultInstance(
        CompanionDeviceInit.class, DEFAULT_INSTANCE);
    }

    public static CompanionDeviceInit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompanionDeviceInit> PARSER;

    public static com.google.protobuf.Parser<CompanionDeviceInit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CompanionDeviceInitResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getErrorCodeValue();
    CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode getErrorCode();
  }
  public static final class CompanionDeviceInitResponse extends
      GeneratedMessageLite<
          CompanionDeviceInitResponse, CompanionDeviceInitResponse.Builder> implements
      CompanionDeviceInitResponseOrBuilder {
    private CompanionDeviceInitResponse() {
    }
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;
    /**
     * <code>.com.lorletix.snappmanager.CompanionDeviceErrorCode errorCode = 1;</code>
     */
    public int getErrorCodeValue() {
      return errorCode_;
    }
    /**
     * <code>.com.lorletix.snappmanager.CompanionDeviceErrorCode errorCode = 1;</code>
     */
    public CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode getErrorCode() {
      CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode result = CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode.forNumber(errorCode_);
      return result == null ? CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.lorletix.snappmanager.CompanionDeviceErrorCode errorCode = 1;</code>
     */
    private void setErrorCodeValue(int value) {
      errorCode_ = value;
    }
    /**
     * <code>.com.lorletix.snappmanager.CompanionDeviceErrorCode errorCode = 1;</code>
     */
    private void setErrorCode(CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode value) {
      errorCode_ = value.getNumber();
    }
    /**
     * <code>.com.lorletix.snappmanager.CompanionDeviceErrorCode errorCode = 1;</code>
     */
    private void clearErrorCode() {

      errorCode_ = 0;
    }

    public static CompanionDeviceInitResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompanionDeviceInitResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompanionDeviceInitResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompanionDeviceInitResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompanionDeviceInitResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompanionDeviceInitResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompanionDeviceInitResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CompanionDeviceInitResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompanionDeviceInitResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CompanionDeviceInitResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompanionDeviceInitResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CompanionDeviceInitResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CompanionDeviceInitResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CompanionDeviceInitResponse, Builder>
        implements
        CompanionDeviceInitResponseOrBuilder {
      // Construct using com.lorletix.snappmanager.CompanionDeviceInitOuterClass.CompanionDeviceInitResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.com.lorletix.snappmanager.CompanionDeviceErrorCode errorCode = 1;</code>
       */
      public int getErrorCodeValue() {
        return instance.getErrorCodeValue();
      }
      /**
       * <code>.com.lorletix.snappmanager.CompanionDeviceErrorCode errorCode = 1;</code>
       */
      public Builder setErrorCodeValue(int value) {
        copyOnWrite();
        instance.setErrorCodeValue(value);
        return this;
      }
      /**
       * <code>.com.lorletix.snappmanager.CompanionDeviceErrorCode errorCode = 1;</code>
       */
      public CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode getErrorCode() {
        return instance.getErrorCode();
      }
      /**
       * <code>.com.lorletix.snappmanager.CompanionDeviceErrorCode errorCode = 1;</code>
       */
      public Builder setErrorCode(CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode value) {
        copyOnWrite();
        instance.setErrorCode(value);
        return this;
      }
      /**
       * <code>.com.lorletix.snappmanager.CompanionDeviceErrorCode errorCode = 1;</code>
       */
      public Builder clearErrorCode() {
        copyOnWrite();
        instance.clearErrorCode();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CompanionDeviceInitResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "errorCode_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CompanionDeviceInitResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CompanionDeviceInitResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CompanionDeviceInitResponse>(DEFAULT_INSTANCE);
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


    private static final CompanionDeviceInitResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CompanionDeviceInitResponse();
      GeneratedMessageLite.registerDefaultInstance(
        CompanionDeviceInitResponse.class, DEFAULT_INSTANCE);
    }

    public static CompanionDeviceInitResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompanionDeviceInitResponse> PARSER;

    public static com.google.protobuf.Parser<CompanionDeviceInitResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
