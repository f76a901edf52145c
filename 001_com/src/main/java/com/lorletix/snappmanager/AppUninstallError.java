package com.lorletix.snappmanager;

import com.google.protobuf.GeneratedMessageLite;

public final class AppUninstallError extends GeneratedMessageLite<
    AppUninstallError, AppUninstallError.Builder> implements
    AppUninstallErrorOrBuilder {
  private AppUninstallError() {
    packageName_ = "";
    errorMessage_ = "";
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private AppInstallSessionKey key_;
  @java.lang.Override
  public boolean hasKey() {
    return key_ != null;
  }
  @java.lang.Override
  public AppInstallSessionKey getKey() {
    return key_ == null ? AppInstallSessionKey.getDefaultInstance() : key_;
  }
  private void setKey(AppInstallSessionKey value) {
    value.getClass();
  key_ = value;
    }
  private void mergeKey(AppInstallSessionKey value) {
    value.getClass();
  if (key_ != null &&
        key_ != AppInstallSessionKey.getDefaultInstance()) {
      key_ =
        AppInstallSessionKey.newBuilder(key_).mergeFrom(value).buildPartial();
    } else {
      key_ = value;
    }
    }
  private void clearKey() {  key_ = null;
    }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
  private String packageName_;
  /**
   * <code>string package_name = 2;</code>
   * @return The packageName.
   */
  @java.lang.Override
  public java.lang.String getPackageName() {
    return packageName_;
  }
  /**
   * <code>string package_name = 2;</code>
   * @return The bytes for packageName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPackageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
  }
  /**
   * <code>string package_name = 2;</code>
   * @param value The packageName to set.
   */
  private void setPackageName(
      java.lang.String value) {
    value.getClass();
  packageName_ = value;
    }
  /**
   * <code>string package_name = 2;</code>
   */
  private void clearPackageName() {
    
    packageName_ = getDefaultInstance().getPackageName();
  }
  /**
   * <code>string package_name = 2;</code>
   * @param value The bytes for packageName to set.
   */
  private void setPackageNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    packageName_ = value.toStringUtf8();
    
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 3;
  private int errorCode_;
  /**
   * <code>AppUninstallErrorCode error_code = 3;</code>
   * @return The enum numeric value on the wire for errorCode.
   */
  @java.lang.Override
  public int getErrorCodeValue() {
    return errorCode_;
  }
  /**
   * <code>AppUninstallErrorCode error_code = 3;</code>
   * @return The errorCode.
   */
  @java.lang.Override
  public AppUninstallErrorCode getErrorCode() {
    AppUninstallErrorCode result = AppUninstallErrorCode.forNumber(errorCode_);
    return result == null ? AppUninstallErrorCode.UNRECOGNIZED : result;
  }
  /**
   * <code>AppUninstallErrorCode error_code = 3;</code>
   * @param value The enum numeric value on the wire for errorCode to set.
   */
  private void setErrorCodeValue(int value) {
    errorCode_ = value;
  }
  /**
   * <code>AppUninstallErrorCode error_code = 3;</code>
   * @param value The errorCode to set.
   */
  private void setErrorCode(AppUninstallErrorCode value) {
    errorCode_ = value.getNumber();
    
  }
  /**
   * <code>AppUninstallErrorCode error_code = 3;</code>
   */
  private void clearErrorCode() {
    
    errorCode_ = 0;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 4;
  private String errorMessage_;
  /**
   * <code>string error_message = 4;</code>
   * @return The errorMessage.
   */
  @java.lang.Override
  public java.lang.String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * <code>string error_message = 4;</code>
   * @return The bytes for errorMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * <code>string error_message = 4;</code>
   * @param value The errorMessage to set.
   */
  private void setErrorMessage(
      java.lang.String value) {
    value.getClass();
  errorMessage_ = value;
    }
  /**
   * <code>string error_message = 4;</code>
   */
  private void clearErrorMessage() {
    
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * <code>string error_message = 4;</code>
   * @param value The bytes for errorMessage to set.
   */
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
    
  }

  public static final int RETRYABLE_FIELD_NUMBER = 5;
  private boolean retryable_;
  /**
   * <code>bool retryable = 5;</code>
   * @return The retryable.
   */
  @java.lang.Override
  public boolean getRetryable() {
    return retryable_;
  }
  /**
   * <code>bool retryable = 5;</code>
   * @param value The retryable to set.
   */
  private void setRetryable(boolean value) {
    
    retryable_ = value;
  }
  /**
   * <code>bool retryable = 5;</code>
   */
  private void clearRetryable() {
    
    retryable_ = false;
  }

  public static AppUninstallError parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppUninstallError parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppUninstallError parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppUninstallError parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppUninstallError parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppUninstallError parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppUninstallError parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppUninstallError parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppUninstallError parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppUninstallError parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppUninstallError parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppUninstallError parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppUninstallError prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppUninstallError, Builder> implements
      AppUninstallErrorOrBuilder {
    // Construct using com.lorletix.snappmanager.AppUninstallError.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>AppInstallSessionKey key = 1;</code>
     * @return Whether the key field is set.
     */
    @Override
    public boolean hasKey() {
      return instance.hasKey();
    }
    /**
     * <code>AppInstallSessionKey key = 1;</code>
     * @return The key.
     */
    @Override
    public AppInstallSessionKey getKey() {
      return instance.getKey();
    }
    /**
     * <code>AppInstallSessionKey key = 1;</code>
     */
    public Builder setKey(AppInstallSessionKey value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
      }
    /**
     * <code>AppInstallSessionKey key = 1;</code>
     */
    public Builder setKey(
        AppInstallSessionKey.Builder builderForValue) {
      copyOnWrite();
      instance.setKey(builderForValue.build());
      return this;
    }
    /**
     * <code>AppInstallSessionKey key = 1;</code>
     */
    public Builder mergeKey(AppInstallSessionKey value) {
      copyOnWrite();
      instance.mergeKey(value);
      return this;
    }
    /**
     * <code>AppInstallSessionKey key = 1;</code>
     */
    public Builder clearKey() {      copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * <code>string package_name = 2;</code>
     * @return The packageName.
     */
    @Override
    public java.lang.String getPackageName() {
      return instance.getPackageName();
    }
    /**
     * <code>string package_name = 2;</code>
     * @return The bytes for packageName.
     */
    @Override
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      return instance.getPackageNameBytes();
    }
    /**
     * <code>string package_name = 2;</code>
     * @param value The packageName to set.
     */
    public Builder setPackageName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPackageName(value);
      return this;
    }
    /**
     * <code>string package_name = 2;</code>
     */
    public Builder clearPackageName() {      copyOnWrite();
      instance.clearPackageName();
      return this;
    }
    /**
     * <code>string package_name = 2;</code>
     * @param value The bytes for packageName to set.
     */
    public Builder setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageNameBytes(value);
      return this;
    }

    /**
     * <code>AppUninstallErrorCode error_code = 3;</code>
     * @return The enum numeric value on the wire for errorCode.
     */
    @Override
    public int getErrorCodeValue() {
      return instance.getErrorCodeValue();
    }
    /**
     * <code>AppUninstallErrorCode error_code = 3;</code>
     * @param value The enum numeric value on the wire for errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCodeValue(int value) {
      copyOnWrite();
      instance.setErrorCodeValue(value);
      return this;
    }
    /**
     * <code>AppUninstallErrorCode error_code = 3;</code>
     * @return The errorCode.
     */
    @Override
    public AppUninstallErrorCode getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <code>AppUninstallErrorCode error_code = 3;</code>
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(AppUninstallErrorCode value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * <code>AppUninstallErrorCode error_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    /**
     * <code>string error_message = 4;</code>
     * @return The errorMessage.
     */
    @Override
    public java.lang.String getErrorMessage() {
      return instance.getErrorMessage();
    }
    /**
     * <code>string error_message = 4;</code>
     * @return The bytes for errorMessage.
     */
    @Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    /**
     * <code>string error_message = 4;</code>
     * @param value The errorMessage to set.
     */
    public Builder setErrorMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    /**
     * <code>string error_message = 4;</code>
     */
    public Builder clearErrorMessage() {      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /**
     * <code>string error_message = 4;</code>
     * @param value The bytes for errorMessage to set.
     */
    public Builder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    /**
     * <code>bool retryable = 5;</code>
     * @return The retryable.
     */
    @Override
    public boolean getRetryable() {
      return instance.getRetryable();
    }
    /**
     * <code>bool retryable = 5;</code>
     * @param value The retryable to set.
     * @return This builder for chaining.
     */
    public Builder setRetryable(boolean value) {
      copyOnWrite();
      instance.setRetryable(value);
      return this;
    }
    /**
     * <code>bool retryable = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetryable() {      copyOnWrite();
      instance.clearRetryable();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppUninstallError();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "key_",
            "packageName_",
            "errorCode_",
            "errorMessage_",
            "retryable_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003" +
              "\f\u0004\u0208\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppUninstallError> parser = PARSER;
        if (parser == null) {
          synchronized (AppUninstallError.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppUninstallError>(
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


  private static final AppUninstallError DEFAULT_INSTANCE;
  static {
    AppUninstallError defaultInstance = new AppUninstallError();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppUninstallError.class, defaultInstance);
  }

  public static AppUninstallError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppUninstallError> PARSER;

  public static com.google.protobuf.Parser<AppUninstallError> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
