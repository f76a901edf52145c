package com.lorletix.snappmanager;

import java.io.IOException;

public final class AppVersionQueryRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AppVersionQueryRequest, AppVersionQueryRequest.Builder> implements
        AppVersionQueryRequestOrBuilder {

    private AppVersionQueryRequest() {
        packageName_ = "";
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private AppInstallSessionKey key_;

    @Override
    public final boolean hasKey() {
        return key_ != null;
    }

    @Override
    public final AppInstallSessionKey getKey() {
        return key_ == null ? AppInstallSessionKey.getDefaultInstance() : key_;
    }

    private void setKey(AppInstallSessionKey value) {
        value.getClass();
        key_ = value;
    }

    @SuppressWarnings("unused")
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

    @SuppressWarnings("unused")
    private void clearKey() {
        key_ = null;
    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    private String packageName_;

    /**
     * @return The packageName.
     */
    @Override
    public final String getPackageName() {
        return packageName_;
    }

    /**
     * @return The bytes for packageName.
     */
    @Override
    public final com.google.protobuf.ByteString
    getPackageNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
    }

    /**
     * @param value The packageName to set.
     */
    @SuppressWarnings("unused")
    private void setPackageName(
            String value) {
        value.getClass();
        packageName_ = value;
    }

    @SuppressWarnings("unused")
    private void clearPackageName() {

        packageName_ = getDefaultInstance().getPackageName();
    }

    /**
     * @param value The bytes for packageName to set.
     */
    @SuppressWarnings("unused")
    private void setPackageNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        packageName_ = value.toStringUtf8();
    }

    public static AppVersionQueryRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppVersionQueryRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppVersionQueryRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppVersionQueryRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppVersionQueryRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppVersionQueryRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppVersionQueryRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppVersionQueryRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppVersionQueryRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppVersionQueryRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppVersionQueryRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppVersionQueryRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppVersionQueryRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AppVersionQueryRequest, Builder> implements
            AppVersionQueryRequestOrBuilder {
        // Construct using com.lorletix.snappmanager.AppVersionQueryRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public final boolean hasKey() {
            return instance.hasKey();
        }

        @Override
        public final AppInstallSessionKey getKey() {
            return instance.getKey();
        }

        public final Builder setKey(AppInstallSessionKey value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }
        @SuppressWarnings("unused")
        public final Builder setKey(
                AppInstallSessionKey.Builder builderForValue) {
            copyOnWrite();
            instance.setKey(builderForValue.build());
            return this;
        }

        public final Builder mergeKey(AppInstallSessionKey value) {
            copyOnWrite();
            instance.mergeKey(value);
            return this;
        }

        public final Builder clearKey() {  copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * @return The packageName.
         */
        @Override
        public final String getPackageName() {
            return instance.getPackageName();
        }

        /**
         * @return The bytes for packageName.
         */
        @Override
        public final com.google.protobuf.ByteString
            getPackageNameBytes() {
            return instance.getPackageNameBytes();
          }
        /**
         * @param value The packageName to set.
         */
        @SuppressWarnings("unused")
        public final Builder setPackageName(
            String value) {
            copyOnWrite();
            instance.setPackageName(value);
            return this;
          }
        @SuppressWarnings("unused")
        public final Builder clearPackageName() {  copyOnWrite();
            instance.clearPackageName();
            return this;
          }
        /**
         * @param value The bytes for packageName to set.
         */
        public final Builder setPackageNameBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPackageNameBytes(value);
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
            return new AppVersionQueryRequest();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                  "key_",
                  "packageName_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AppVersionQueryRequest> parser = PARSER;
            if (parser == null) {
              synchronized (AppVersionQueryRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser = new DefaultInstanceBasedParser<AppVersionQueryRequest>(DEFAULT_INSTANCE);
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

    private static final AppVersionQueryRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AppVersionQueryRequest();
        registerDefaultInstance(AppVersionQueryRequest.class, DEFAULT_INSTANCE);
    }

    public static AppVersionQueryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppVersionQueryRequest> PARSER;

    public static com.google.protobuf.Parser<AppVersionQueryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
