package com.lorletix.snappmanager;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppInstallResponse
        extends GeneratedMessageLite<AppInstallResponse, AppInstallResponse.Builder>
        implements AppInstallResponseOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 4;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 5;
    public static final int FILE_ACTION_FIELD_NUMBER = 2;
    public static final int FILE_UUID_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 1;
    private static final AppInstallResponse DEFAULT_INSTANCE;
    private static volatile Parser<AppInstallResponse> PARSER;
    private int errorCode_;
    private AppInstallSessionKey key_;
    private int fileAction_;
    private ByteString fileUuid_ = ByteString.EMPTY;
    private String errorMessage_ = "";

    static {
        AppInstallResponse defaultInstance = new AppInstallResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppInstallResponse.class, defaultInstance);
    }

    private AppInstallResponse() {
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    private void clearErrorMessage() {
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void clearFileAction() {
        this.fileAction_ = 0;
    }

    private void clearFileUuid() {
        this.fileUuid_ = getDefaultInstance().getFileUuid();
    }

    private void clearKey() {
        this.key_ = null;
    }

    public static AppInstallResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeKey(AppInstallSessionKey value) {
        value.getClass();
        AppInstallSessionKey appInstallSessionKey = this.key_;
        if (appInstallSessionKey == null || appInstallSessionKey == AppInstallSessionKey.getDefaultInstance()) {
            this.key_ = value;
        } else {
            this.key_ = ((AppInstallSessionKey.Builder) AppInstallSessionKey.newBuilder(this.key_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppInstallResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppInstallResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return (AppInstallResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInstallResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (AppInstallResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInstallResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AppInstallResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInstallResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AppInstallResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInstallResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return (AppInstallResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInstallResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (AppInstallResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInstallResponse parseFrom(InputStream input) throws java.io.IOException {
        return (AppInstallResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInstallResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (AppInstallResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInstallResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AppInstallResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInstallResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AppInstallResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInstallResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AppInstallResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInstallResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AppInstallResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AppInstallResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrorCode(AppInstallErrorCode value) {
        this.errorCode_ = value.getNumber();
    }

    private void setErrorCodeValue(int value) {
        this.errorCode_ = value;
    }

    private void setErrorMessage(String value) {
        value.getClass();
        this.errorMessage_ = value;
    }

    private void setErrorMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.errorMessage_ = value.toStringUtf8();
    }

    private void setFileAction(AppInstallFileAction value) {
        this.fileAction_ = value.getNumber();
    }

    private void setFileActionValue(int value) {
        this.fileAction_ = value;
    }

    private void setFileUuid(ByteString value) {
        value.getClass();
        this.fileUuid_ = value;
    }

    private void setKey(AppInstallSessionKey value) {
        value.getClass();
        this.key_ = value;
    }

    @Override // com.lorletix.snappmanager.AppInstallResponseOrBuilder
    public int getErrorCodeValue() {
        return this.errorCode_;
    }

    @Override // com.lorletix.snappmanager.AppInstallResponseOrBuilder
    public String getErrorMessage() {
        return this.errorMessage_;
    }

    @Override // com.lorletix.snappmanager.AppInstallResponseOrBuilder
    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    @Override // com.lorletix.snappmanager.AppInstallResponseOrBuilder
    public AppInstallErrorCode getErrorCode() {
        AppInstallErrorCode result = AppInstallErrorCode.forNumber(this.errorCode_);
        return result == null ? AppInstallErrorCode.UNRECOGNIZED : result;
    }

    @Override // com.lorletix.snappmanager.AppInstallResponseOrBuilder
    public int getFileActionValue() {
        return this.fileAction_;
    }

    @Override // com.lorletix.snappmanager.AppInstallResponseOrBuilder
    public AppInstallFileAction getFileAction() {
        AppInstallFileAction result = AppInstallFileAction.forNumber(this.fileAction_);
        return result == null ? AppInstallFileAction.UNRECOGNIZED : result;
    }

    @Override // com.lorletix.snappmanager.AppInstallResponseOrBuilder
    public ByteString getFileUuid() {
        return this.fileUuid_;
    }

    @Override // com.lorletix.snappmanager.AppInstallResponseOrBuilder
    public AppInstallSessionKey getKey() {
        AppInstallSessionKey appInstallSessionKey = this.key_;
        return appInstallSessionKey == null ? AppInstallSessionKey.getDefaultInstance() : appInstallSessionKey;
    }

    @Override // com.lorletix.snappmanager.AppInstallResponseOrBuilder
    public boolean hasKey() {
        return this.key_ != null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppInstallResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\f\u0003\n\u0004\f\u0005\u0208", new Object[]{"key_", "fileAction_", "fileUuid_", "errorCode_", "errorMessage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppInstallResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AppInstallResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<AppInstallResponse, Builder>
            implements AppInstallResponseOrBuilder {
        private Builder() {
            super(AppInstallResponse.DEFAULT_INSTANCE);
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            ((AppInstallResponse) this.instance).clearErrorCode();
            return this;
        }

        public Builder clearErrorMessage() {
            copyOnWrite();
            ((AppInstallResponse) this.instance).clearErrorMessage();
            return this;
        }

        public Builder clearFileAction() {
            copyOnWrite();
            ((AppInstallResponse) this.instance).clearFileAction();
            return this;
        }

        public Builder clearFileUuid() {
            copyOnWrite();
            ((AppInstallResponse) this.instance).clearFileUuid();
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            ((AppInstallResponse) this.instance).clearKey();
            return this;
        }

        @Override // com.lorletix.snappmanager.AppInstallResponseOrBuilder
        public int getErrorCodeValue() {
            return ((AppInstallResponse) this.instance).getErrorCodeValue();
        }

        @Override // com.lorletix.snappmanager.AppInstallResponseOrBuilder
        public String getErrorMessage() {
            return ((AppInstallResponse) this.instance).getErrorMessage();
        }

        @Override // com.lorletix.snappmanager.AppInstallResponseOrBuilder
        public ByteString getErrorMessageBytes() {
            return ((AppInstallResponse) this.instance).getErrorMessageBytes();
        }

        @Override // com.lorletix.snappmanager.AppInstallResponseOrBuilder
        public AppInstallErrorCode getErrorCode() {
            return ((AppInstallResponse) this.instance).getErrorCode();
        }

        @Override // com.lorletix.snappmanager.AppInstallResponseOrBuilder
        public int getFileActionValue() {
            return ((AppInstallResponse) this.instance).getFileActionValue();
        }

        @Override // com.lorletix.snappmanager.AppInstallResponseOrBuilder
        public AppInstallFileAction getFileAction() {
            return ((AppInstallResponse) this.instance).getFileAction();
        }

        @Override // com.lorletix.snappmanager.AppInstallResponseOrBuilder
        public ByteString getFileUuid() {
            return ((AppInstallResponse) this.instance).getFileUuid();
        }

        @Override // com.lorletix.snappmanager.AppInstallResponseOrBuilder
        public AppInstallSessionKey getKey() {
            return ((AppInstallResponse) this.instance).getKey();
        }

        @Override // com.lorletix.snappmanager.AppInstallResponseOrBuilder
        public boolean hasKey() {
            return ((AppInstallResponse) this.instance).hasKey();
        }

        public Builder mergeKey(AppInstallSessionKey value) {
            copyOnWrite();
            ((AppInstallResponse) this.instance).mergeKey(value);
            return this;
        }

        public Builder setErrorCode(AppInstallErrorCode value) {
            copyOnWrite();
            ((AppInstallResponse) this.instance).setErrorCode(value);
            return this;
        }

        public Builder setErrorCodeValue(int value) {
            copyOnWrite();
            ((AppInstallResponse) this.instance).setErrorCodeValue(value);
            return this;
        }

        public Builder setErrorMessage(String value) {
            copyOnWrite();
            ((AppInstallResponse) this.instance).setErrorMessage(value);
            return this;
        }

        public Builder setErrorMessageBytes(ByteString value) {
            copyOnWrite();
            ((AppInstallResponse) this.instance).setErrorMessageBytes(value);
            return this;
        }

        public Builder setFileAction(AppInstallFileAction value) {
            copyOnWrite();
            ((AppInstallResponse) this.instance).setFileAction(value);
            return this;
        }

        public Builder setFileActionValue(int value) {
            copyOnWrite();
            ((AppInstallResponse) this.instance).setFileActionValue(value);
            return this;
        }

        public Builder setFileUuid(ByteString value) {
            copyOnWrite();
            ((AppInstallResponse) this.instance).setFileUuid(value);
            return this;
        }

        public Builder setKey(AppInstallSessionKey value) {
            copyOnWrite();
            ((AppInstallResponse) this.instance).setKey(value);
            return this;
        }

        public Builder setKey(AppInstallSessionKey.Builder builderForValue) {
            copyOnWrite();
            ((AppInstallResponse) this.instance).setKey((AppInstallSessionKey) builderForValue.build());
            return this;
        }
    }
}
