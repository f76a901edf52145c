package com.lorletix.snappmanager;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppInstallSessionKey
        extends GeneratedMessageLite<AppInstallSessionKey, AppInstallSessionKey.Builder>
        implements AppInstallSessionKeyOrBuilder {
    private static final AppInstallSessionKey DEFAULT_INSTANCE;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private static volatile Parser<AppInstallSessionKey> PARSER;
    private String sessionId_ = "";

    private AppInstallSessionKey() {
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    public static AppInstallSessionKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppInstallSessionKey prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppInstallSessionKey parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return (AppInstallSessionKey) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInstallSessionKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (AppInstallSessionKey) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInstallSessionKey parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AppInstallSessionKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInstallSessionKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AppInstallSessionKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInstallSessionKey parseFrom(CodedInputStream input) throws java.io.IOException {
        return (AppInstallSessionKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInstallSessionKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (AppInstallSessionKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInstallSessionKey parseFrom(InputStream input) throws java.io.IOException {
        return (AppInstallSessionKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInstallSessionKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (AppInstallSessionKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInstallSessionKey parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AppInstallSessionKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInstallSessionKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AppInstallSessionKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInstallSessionKey parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AppInstallSessionKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInstallSessionKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AppInstallSessionKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AppInstallSessionKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void setSessionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }

    @Override // com.lorletix.snappmanager.AppInstallSessionKeyOrBuilder
    public String getSessionId() {
        return this.sessionId_;
    }

    @Override // com.lorletix.snappmanager.AppInstallSessionKeyOrBuilder
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppInstallSessionKey();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"sessionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppInstallSessionKey> parser = PARSER;
                if (parser == null) {
                    synchronized (AppInstallSessionKey.class) {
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
            extends GeneratedMessageLite.Builder<AppInstallSessionKey, Builder>
            implements AppInstallSessionKeyOrBuilder {
        private Builder() {
            super(AppInstallSessionKey.DEFAULT_INSTANCE);
        }

        public Builder clearSessionId() {
            copyOnWrite();
            ((AppInstallSessionKey) this.instance).clearSessionId();
            return this;
        }

        @Override // com.lorletix.snappmanager.AppInstallSessionKeyOrBuilder
        public String getSessionId() {
            return ((AppInstallSessionKey) this.instance).getSessionId();
        }

        @Override // com.lorletix.snappmanager.AppInstallSessionKeyOrBuilder
        public ByteString getSessionIdBytes() {
            return ((AppInstallSessionKey) this.instance).getSessionIdBytes();
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            ((AppInstallSessionKey) this.instance).setSessionId(value);
            return this;
        }

        public Builder setSessionIdBytes(ByteString value) {
            copyOnWrite();
            ((AppInstallSessionKey) this.instance).setSessionIdBytes(value);
            return this;
        }
    }

    static {
        AppInstallSessionKey defaultInstance = new AppInstallSessionKey();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppInstallSessionKey.class, defaultInstance);
    }
}
