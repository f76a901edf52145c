package com.lorletix.snappmanager;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppVersionQueryResponse
    extends GeneratedMessageLite<AppVersionQueryResponse, AppVersionQueryResponse.Builder>
    implements AppVersionQueryResponseOrBuilder {
  private AppVersionQueryResponse() {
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
  
  @SuppressWarnings("ReferenceEquality")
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
  private String packageName_ = "";
  @java.lang.Override
  public String getPackageName() {
    return packageName_;
  }
  @java.lang.Override
  public ByteString
      getPackageNameBytes() {
    return ByteString.copyFromUtf8(packageName_);
  }
  /**
   * <code>string package_name = 2;</code>
   */
  private void setPackageName(
      String value) {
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
   */
  private void setPackageNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    packageName_ = value.toStringUtf8();
    
  }
  
  public static final int INSTALLED_VERSION_CODE_FIELD_NUMBER = 3;
  private long installedVersionCode_;
  /**
   * <pre>
   * For installed Apps, populate these fields
   * </pre>
   *
   * <code>int64 installed_version_code = 3;</code>
   */
  @java.lang.Override
  public long getInstalledVersionCode() {
    return installedVersionCode_;
  }
  /**
   * <pre>
   * For installed Apps, populate these fields
   * </pre>
   *
   * <code>int64 installed_version_code = 3;</code>
   */
  private void setInstalledVersionCode(long value) {
    
    installedVersionCode_ = value;
  }
  /**
   * <pre>
   * For installed Apps, populate these fields
   * </pre>
   *
   * <code>int64 installed_version_code = 3;</code>
   */
  private void clearInstalledVersionCode() {
    
    installedVersionCode_ = 0L;
  }
  
  public static final int INSTALLED_VERSION_NAME_FIELD_NUMBER = 4;
  private String installedVersionName_ = "";
  /**
   * <code>string installed_version_name = 4;</code>
   */
  @java.lang.Override
  public String getInstalledVersionName() {
    return installedVersionName_;
  }
  /**
   * <code>string installed_version_name = 4;</code>
   */
  @java.lang.Override
  public ByteString
      getInstalledVersionNameBytes() {
    return ByteString.copyFromUtf8(installedVersionName_);
  }
  /**
   * <code>string installed_version_name = 4;</code>
   */
  private void setInstalledVersionName(
      String value) {
    value.getClass();
  
    installedVersionName_ = value;
  }
  /**
   * <code>string installed_version_name = 4;</code>
   */
  private void clearInstalledVersionName() {
    
    installedVersionName_ = getDefaultInstance().getInstalledVersionName();
  }
  /**
   * <code>string installed_version_name = 4;</code>
   */
  private void setInstalledVersionNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    installedVersionName_ = value.toStringUtf8();
    
  }
  
  public static final int IS_INSTALLED_FIELD_NUMBER = 5;
  private boolean isInstalled_;
  /**
   * <pre>
   * Is this app installed at the Headset
   * </pre>
   *
   * <code>bool is_installed = 5;</code>
   */
  @java.lang.Override
  public boolean getIsInstalled() {
    return isInstalled_;
  }
  /**
   * <pre>
   * Is this app installed at the Headset
   * </pre>
   *
   * <code>bool is_installed = 5;</code>
   */
  private void setIsInstalled(boolean value) {
    
    isInstalled_ = value;
  }
  /**
   * <pre>
   * Is this app installed at the Headset
   * </pre>
   *
   * <code>bool is_installed = 5;</code>
   */
  private void clearIsInstalled() {
    
    isInstalled_ = false;
  }
  
  public static final int IS_ENTITLED_FIELD_NUMBER = 6;
  private boolean isEntitled_;
  /**
   * <pre>
   * User has entitlements
   * </pre>
   *
   * <code>bool is_entitled = 6;</code>
   */
  @java.lang.Override
  public boolean getIsEntitled() {
    return isEntitled_;
  }
  /**
   * <pre>
   * User has entitlements
   * </pre>
   *
   * <code>bool is_entitled = 6;</code>
   */
  private void setIsEntitled(boolean value) {
    
    isEntitled_ = value;
  }
  /**
   * <pre>
   * User has entitlements
   * </pre>
   *
   * <code>bool is_entitled = 6;</code>
   */
  private void clearIsEntitled() {
    
    isEntitled_ = false;
  }
  
  public static final int IS_SYSTEM_APP_FIELD_NUMBER = 7;
  private boolean isSystemApp_;
  /**
   * <code>bool is_system_app = 7;</code>
   */
  @java.lang.Override
  public boolean getIsSystemApp() {
    return isSystemApp_;
  }
  /**
   * <code>bool is_system_app = 7;</code>
   */
  private void setIsSystemApp(boolean value) {
    
    isSystemApp_ = value;
  }
  /**
   * <code>bool is_system_app = 7;</code>
   */
  private void clearIsSystemApp() {
    
    isSystemApp_ = false;
  }
  
  public static final int IS_SIDELOADED_FIELD_NUMBER = 8;
  private boolean isSideloaded_;
  /**
   * <code>bool is_sideloaded = 8;</code>
   */
  @java.lang.Override
  public boolean getIsSideloaded() {
    return isSideloaded_;
  }
  /**
   * <code>bool is_sideloaded = 8;</code>
   */
  private void setIsSideloaded(boolean value) {
    
    isSideloaded_ = value;
  }
  /**
   * <code>bool is_sideloaded = 8;</code>
   */
  private void clearIsSideloaded() {
    
    isSideloaded_ = false;
  }
  
  public static AppVersionQueryResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppVersionQueryResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppVersionQueryResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppVersionQueryResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppVersionQueryResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppVersionQueryResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppVersionQueryResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppVersionQueryResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppVersionQueryResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppVersionQueryResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppVersionQueryResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppVersionQueryResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppVersionQueryResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppVersionQueryResponse, Builder> implements
      AppVersionQueryResponseOrBuilder {
    // Construct using com.lorletix.snappmanager.AppVersionQueryResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    
    
    /**
     * <code>AppInstallSessionKey key = 1;</code>
     */
    
    @java.lang.Override
    public boolean hasKey() {
      return instance.hasKey();
    }
    /**
     * <code>AppInstallSessionKey key = 1;</code>
     */
    @java.lang.Override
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
    public Builder clearKey() {  copyOnWrite();
      instance.clearKey();
      return this;
    }
    
    /**
     * <code>string package_name = 2;</code>
     */
    @java.lang.Override
    public String getPackageName() {
      return instance.getPackageName();
    }
    /**
     * <code>string package_name = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getPackageNameBytes() {
      return instance.getPackageNameBytes();
    }
    /**
     * <code>string package_name = 2;</code>
     */
    public Builder setPackageName(
        String value) {
      copyOnWrite();
      instance.setPackageName(value);
      return this;
    }
    /**
     * <code>string package_name = 2;</code>
     */
    public Builder clearPackageName() {
      copyOnWrite();
      instance.clearPackageName();
      return this;
    }
    /**
     * <code>string package_name = 2;</code>
     */
    public Builder setPackageNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPackageNameBytes(value);
      return this;
    }
    
    /**
     * <pre>
     * For installed Apps, populate these fields
     * </pre>
     *
     * <code>int64 installed_version_code = 3;</code>
     */
    @java.lang.Override
    public long getInstalledVersionCode() {
      return instance.getInstalledVersionCode();
    }
    /**
     * <pre>
     * For installed Apps, populate these fields
     * </pre>
     *
     * <code>int64 installed_version_code = 3;</code>
     */
    public Builder setInstalledVersionCode(long value) {
      copyOnWrite();
      instance.setInstalledVersionCode(value);
      return this;
    }
    /**
     * <pre>
     * For installed Apps, populate these fields
     * </pre>
     *
     * <code>int64 installed_version_code = 3;</code>
     */
    public Builder clearInstalledVersionCode() {
      copyOnWrite();
      instance.clearInstalledVersionCode();
      return this;
    }
    
    /**
     * <code>string installed_version_name = 4;</code>
     */
    @java.lang.Override
    public String getInstalledVersionName() {
      return instance.getInstalledVersionName();
    }
    /**
     * <code>string installed_version_name = 4;</code>
     */
    @java.lang.Override
    public ByteString
        getInstalledVersionNameBytes() {
      return instance.getInstalledVersionNameBytes();
    }
    /**
     * <code>string installed_version_name = 4;</code>
     */
    public Builder setInstalledVersionName(
        String value) {
      copyOnWrite();
      instance.setInstalledVersionName(value);
      return this;
    }
    /**
     * <code>string installed_version_name = 4;</code>
     */
    public Builder clearInstalledVersionName() {
      copyOnWrite();
      instance.clearInstalledVersionName();
      return this;
    }
    /**
     * <code>string installed_version_name = 4;</code>
     */
    public Builder setInstalledVersionNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInstalledVersionNameBytes(value);
      return this;
    }
    
    /**
     * <pre>
     * Is this app installed at the Headset
     * </pre>
     *
     * <code>bool is_installed = 5;</code>
     */
    @java.lang.Override
    public boolean getIsInstalled() {
      return instance.getIsInstalled();
    }
    /**
     * <pre>
     * Is this app installed at the Headset
     * </pre>
     *
     * <code>bool is_installed = 5;</code>
     */
    public Builder setIsInstalled(boolean value) {
      copyOnWrite();
      instance.setIsInstalled(value);
      return this;
    }
    /**
     * <pre>
     * Is this app installed at the Headset
     * </pre>
     *
     * <code>bool is_installed = 5;</code>
     */
    public Builder clearIsInstalled() {
      copyOnWrite();
      instance.clearIsInstalled();
      return this;
    }
    
    /**
     * <pre>
     * User has entitlements
     * </pre>
     *
     * <code>bool is_entitled = 6;</code>
     */
    @java.lang.Override
    public boolean getIsEntitled() {
      return instance.getIsEntitled();
    }
    /**
     * <pre>
     * User has entitlements
     * </pre>
     *
     * <code>bool is_entitled = 6;</code>
     */
    public Builder setIsEntitled(boolean value) {
      copyOnWrite();
      instance.setIsEntitled(value);
      return this;
    }
    /**
     * <pre>
     * User has entitlements
     * </pre>
     *
     * <code>bool is_entitled = 6;</code>
     */
    public Builder clearIsEntitled() {
      copyOnWrite();
      instance.clearIsEntitled();
      return this;
    }
    
    /**
     * <code>bool is_system_app = 7;</code>
     */
    @java.lang.Override
    public boolean getIsSystemApp() {
      return instance.getIsSystemApp();
    }
    /**
     * <code>bool is_system_app = 7;</code>
     */
    public Builder setIsSystemApp(boolean value) {
      copyOnWrite();
      instance.setIsSystemApp(value);
      return this;
    }
    /**
     * <code>bool is_system_app = 7;</code>
     */
    public Builder clearIsSystemApp() {
      copyOnWrite();
      instance.clearIsSystemApp();
      return this;
    }
    
    /**
     * <code>bool is_sideloaded = 8;</code>
     */
    @java.lang.Override
    public boolean getIsSideloaded() {
      return instance.getIsSideloaded();
    }
    /**
     * <code>bool is_sideloaded = 8;</code>
     */
    public Builder setIsSideloaded(boolean value) {
      copyOnWrite();
      instance.setIsSideloaded(value);
      return this;
    }
    /**
     * <code>bool is_sideloaded = 8;</code>
     */
    public Builder clearIsSideloaded() {
      copyOnWrite();
      instance.clearIsSideloaded();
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
        return new AppVersionQueryResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "packageName_",
            "installedVersionCode_",
            "installedVersionName_",
            "isInstalled_",
            "isEntitled_",
            "isSystemApp_",
            "isSideloaded_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0002\u0004" +
              "\u0208\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppVersionQueryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AppVersionQueryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<AppVersionQueryResponse>(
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
  
  
  private static final AppVersionQueryResponse DEFAULT_INSTANCE;
  static {
    AppVersionQueryResponse defaultInstance = new AppVersionQueryResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AppVersionQueryResponse.class, defaultInstance);
  }
  
  public static AppVersionQueryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private static volatile com.google.protobuf.Parser<AppVersionQueryResponse> PARSER;
  
  public static com.google.protobuf.Parser<AppVersionQueryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
