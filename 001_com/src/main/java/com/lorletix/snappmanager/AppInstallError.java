package com.lorletix.snappmanager;

import com.google.protobuf.GeneratedMessageLite;

public final class AppInstallError extends
    GeneratedMessageLite<
        AppInstallError, AppInstallError.Builder> implements
    AppInstallErrorOrBuilder {
  private AppInstallError() {
    artifactId_ = "";
    errorMessage_ = "";
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private AppInstallSessionKey key_;
  /**
   * <code>.com.lorletix.snappmanager.AppInstallSessionKey key = 1;</code>
   */
  @java.lang.Override
  public boolean hasKey() {
    return key_ != null;
  }
  /**
   * <code>.com.lorletix.snappmanager.AppInstallSessionKey key = 1;</code>
   */
  @java.lang.Override
  public AppInstallSessionKey getKey() {
    return key_ == null ? AppInstallSessionKey.getDefaultInstance() : key_;
  }
  /**
   * <code>.com.lorletix.snappmanager.AppInstallSessionKey key = 1;</code>
   */
  private void setKey(AppInstallSessionKey value) {
    value.getClass();
    key_ = value;
  }
  /**
   * <code>.com.lorletix.snappmanager.AppInstallSessionKey key = 1;</code>
   */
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
  /**
   * <code>.com.lorletix.snappmanager.AppInstallSessionKey key = 1;</code>
   */
  private void clearKey() {  key_ = null;
  }

  public static final int ARTIFACT_ID_FIELD_NUMBER = 2;
  private java.lang.String artifactId_;
  /**
   * <code>string artifact_id = 2;</code>
   * @return The artifactId.
   */
  @java.lang.Override
  public java.lang.String getArtifactId() {
    return artifactId_;
  }
  /**
   * <code>string artifact_id = 2;</code>
   * @return The bytes for artifactId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getArtifactIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(artifactId_);
  }
  /**
   * <code>string artifact_id = 2;</code>
   * @param value The artifactId to set.
   */
  private void setArtifactId(
      java.lang.String value) {
    value.getClass();
    artifactId_ = value;
  }
  /**
   * <code>string artifact_id = 2;</code>
   */
  private void clearArtifactId() {
    
    artifactId_ = getDefaultInstance().getArtifactId();
  }
  /**
   * <code>string artifact_id = 2;</code>
   * @param value The bytes for artifactId to set.
   */
  private void setArtifactIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    artifactId_ = value.toStringUtf8();
    
  }

  public static final int STAGE_FIELD_NUMBER = 3;
  private int stage_;
  /**
   * <code>.com.lorletix.snappmanager.AppInstallStage stage = 3;</code>
   * @return The enum numeric value on the wire for stage.
   */
  @java.lang.Override
  public int getStageValue() {
    return stage_;
  }
  /**
   * <code>.com.lorletix.snappmanager.AppInstallStage stage = 3;</code>
   * @return The stage.
   */
  @java.lang.Override
  public AppInstallStage getStage() {
    AppInstallStage result = AppInstallStage.forNumber(stage_);
    return result == null ? AppInstallStage.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.lorletix.snappmanager.AppInstallStage stage = 3;</code>
   * @param value The enum numeric value on the wire for stage to set.
   */
  private void setStageValue(int value) {
    stage_ = value;
  }
  /**
   * <code>.com.lorletix.snappmanager.AppInstallStage stage = 3;</code>
   * @param value The stage to set.
   */
  private void setStage(AppInstallStage value) {
    stage_ = value.getNumber();
    
  }
  /**
   * <code>.com.lorletix.snappmanager.AppInstallStage stage = 3;</code>
   */
  private void clearStage() {
    
    stage_ = 0;
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 4;
  private int errorCode_;
  /**
   * <code>.com.lorletix.snappmanager.AppInstallErrorCode error_code = 4;</code>
   * @return The enum numeric value on the wire for errorCode.
   */
  @java.lang.Override
  public int getErrorCodeValue() {
    return errorCode_;
  }
  /**
   * <code>.com.lorletix.snappmanager.AppInstallErrorCode error_code = 4;</code>
   * @return The errorCode.
   */
  @java.lang.Override
  public AppInstallErrorCode getErrorCode() {
    AppInstallErrorCode result = AppInstallErrorCode.forNumber(errorCode_);
    return result == null ? AppInstallErrorCode.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.lorletix.snappmanager.AppInstallErrorCode error_code = 4;</code>
   * @param value The enum numeric value on the wire for errorCode to set.
   */
  private void setErrorCodeValue(int value) {
    errorCode_ = value;
  }
  /**
   * <code>.com.lorletix.snappmanager.AppInstallErrorCode error_code = 4;</code>
   * @param value The errorCode to set.
   */
  private void setErrorCode(AppInstallErrorCode value) {
    errorCode_ = value.getNumber();
    
  }
  /**
   * <code>.com.lorletix.snappmanager.AppInstallErrorCode error_code = 4;</code>
   */
  private void clearErrorCode() {
    
    errorCode_ = 0;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 5;
  private java.lang.String errorMessage_;
  /**
   * <code>string error_message = 5;</code>
   * @return The errorMessage.
   */
  @java.lang.Override
  public java.lang.String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * <code>string error_message = 5;</code>
   * @return The bytes for errorMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * <code>string error_message = 5;</code>
   * @param value The errorMessage to set.
   */
  private void setErrorMessage(
      java.lang.String value) {
    value.getClass();
    errorMessage_ = value;
  }
  /**
   * <code>string error_message = 5;</code>
   */
  private void clearErrorMessage() {
    
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * <code>string error_message = 5;</code>
   * @param value The bytes for errorMessage to set.
   */
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
    
  }

  public static final int RETRYABLE_FIELD_NUMBER = 6;
  private boolean retryable_;
  /**
   * <code>bool retryable = 6;</code>
   * @return The retryable.
   */
  @java.lang.Override
  public boolean getRetryable() {
    return retryable_;
  }
  /**
   * <code>bool retryable = 6;</code>
   * @param value The retryable to set.
   */
  private void setRetryable(boolean value) {
    
    retryable_ = value;
  }
  /**
   * <code>bool retryable = 6;</code>
   */
  private void clearRetryable() {
    
    retryable_ = false;
  }

  public static AppInstallError parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppInstallError parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppInstallError parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppInstallError parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppInstallError parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppInstallError parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppInstallError parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppInstallError parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppInstallError parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppInstallError parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppInstallError parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppInstallError parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppInstallError prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.lorletix.snappmanager.AppInstallError}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppInstallError, Builder> implements
      AppInstallErrorOrBuilder {
    // Construct using com.lorletix.snappmanager.AppInstallError.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.lorletix.snappmanager.AppInstallSessionKey key = 1;</code>
     */
    @java.lang.Override
    public boolean hasKey() {
      return instance.hasKey();
    }
    /**
     * <code>.com.lorletix.snappmanager.AppInstallSessionKey key = 1;</code>
     */
    @java.lang.Override
    public AppInstallSessionKey getKey() {
      return instance.getKey();
    }
    /**
     * <code>.com.lorletix.snappmanager.AppInstallSessionKey key = 1;</code>
     */
    public Builder setKey(AppInstallSessionKey value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
      }
    /**
     * <code>.com.lorletix.snappmanager.AppInstallSessionKey key = 1;</code>
     */
    public Builder setKey(
        AppInstallSessionKey.Builder builderForValue) {
      copyOnWrite();
      instance.setKey(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.lorletix.snappmanager.AppInstallSessionKey key = 1;</code>
     */
    public Builder mergeKey(AppInstallSessionKey value) {
      copyOnWrite();
      instance.mergeKey(value);
      return this;
    }
    /**
     * <code>.com.lorletix.snappmanager.AppInstallSessionKey key = 1;</code>
     */
    public Builder clearKey() {  copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * <code>string artifact_id = 2;</code>
     * @return The artifactId.
     */
    @java.lang.Override
    public java.lang.String getArtifactId() {
      return instance.getArtifactId();
    }
    /**
     * <code>string artifact_id = 2;</code>
     * @return The bytes for artifactId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getArtifactIdBytes() {
      return instance.getArtifactIdBytes();
    }
    /**
     * <code>string artifact_id = 2;</code>
     * @param value The artifactId to set.
     */
    public Builder setArtifactId(
        java.lang.String value) {
      copyOnWrite();
      instance.setArtifactId(value);
      return this;
    }
    /**
     * <code>string artifact_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearArtifactId() {
      copyOnWrite();
      instance.clearArtifactId();
      return this;
    }
    /**
     * <code>string artifact_id = 2;</code>
     * @param value The bytes for artifactId to set.
     * @return This builder for chaining.
     */
    public Builder setArtifactIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setArtifactIdBytes(value);
      return this;
    }

    /**
     * <code>.com.lorletix.snappmanager.AppInstallStage stage = 3;</code>
     * @return The enum numeric value on the wire for stage.
     */
    @java.lang.Override
    public int getStageValue() {
      return instance.getStageValue();
    }
    /**
     * <code>.com.lorletix.snappmanager.AppInstallStage stage = 3;</code>
     * @param value The enum numeric value on the wire for stage to set.
     * @return This builder for chaining.
     */
    public Builder setStageValue(int value) {
      copyOnWrite();
      instance.setStageValue(value);
      return this;
    }
    /**
     * <code>.com.lorletix.snappmanager.AppInstallStage stage = 3;</code>
     * @return The stage.
     */
    @java.lang.Override
    public AppInstallStage getStage() {
      return instance.getStage();
    }
    /**
     * <code>.com.lorletix.snappmanager.AppInstallStage stage = 3;</code>
     * @param value The stage to set.
     * @return This builder for chaining.
     */
    public Builder setStage(AppInstallStage value) {
      copyOnWrite();
      instance.setStage(value);
      return this;
    }
    /**
     * <code>.com.lorletix.snappmanager.AppInstallStage stage = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStage() {
      copyOnWrite();
      instance.clearStage();
      return this;
    }

    /**
     * <code>.com.lorletix.snappmanager.AppInstallErrorCode error_code = 4;</code>
     * @return The enum numeric value on the wire for errorCode.
     */
    @java.lang.Override
    public int getErrorCodeValue() {
      return instance.getErrorCodeValue();
    }
    /**
     * <code>.com.lorletix.snappmanager.AppInstallErrorCode error_code = 4;</code>
     * @param value The enum numeric value on the wire for errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCodeValue(int value) {
      copyOnWrite();
      instance.setErrorCodeValue(value);
      return this;
    }
    /**
     * <code>.com.lorletix.snappmanager.AppInstallErrorCode error_code = 4;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public AppInstallErrorCode getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <code>.com.lorletix.snappmanager.AppInstallErrorCode error_code = 4;</code>
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(AppInstallErrorCode value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * <code>.com.lorletix.snappmanager.AppInstallErrorCode error_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    /**
     * <code>string error_message = 5;</code>
     * @return The errorMessage.
     */
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return instance.getErrorMessage();
    }
    /**
     * <code>string error_message = 5;</code>
     * @return The bytes for errorMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    /**
     * <code>string error_message = 5;</code>
     * @param value The errorMessage to set.
     */
    public Builder setErrorMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    /**
     * <code>string error_message = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /**
     * <code>string error_message = 5;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    /**
     * <code>bool retryable = 6;</code>
     * @return The retryable.
     */
    @java.lang.Override
    public boolean getRetryable() {
      return instance.getRetryable();
    }
    /**
     * <code>bool retryable = 6;</code>
     * @param value The retryable to set.
     * @return This builder for chaining.
     */
    public Builder setRetryable(boolean value) {
      copyOnWrite();
      instance.setRetryable(value);
      return this;
    }
    /**
     * <code>bool retryable = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetryable() {
      copyOnWrite();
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
        return new AppInstallError();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "key_",
            "artifactId_",
            "stage_",
            "errorCode_",
            "errorMessage_",
            "retryable_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "\u0003\f\u0004\f\u0005\u0208\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppInstallError> parser = PARSER;
        if (parser == null) {
          synchronized (AppInstallError.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppInstallError>(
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


  private static final AppInstallError DEFAULT_INSTANCE;
  static {
    AppInstallError defaultInstance = new AppInstallError();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppInstallError.class, defaultInstance);
  }

  public static AppInstallError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppInstallError> PARSER;

  public static com.google.protobuf.Parser<AppInstallError> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
