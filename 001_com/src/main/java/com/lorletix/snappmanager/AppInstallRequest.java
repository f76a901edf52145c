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

public final class AppInstallRequest extends GeneratedMessageLite<AppInstallRequest, AppInstallRequest.Builder> implements AppInstallRequestOrBuilder {
    public static final int ARTIFACT_ID_FIELD_NUMBER = 2;
    public static final int ARTIFACT_TYPE_FIELD_NUMBER = 7;
    private static final AppInstallRequest DEFAULT_INSTANCE;
    public static final int FILE_UUID_FIELD_NUMBER = 4;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int PAYLOAD_SIZE_FIELD_NUMBER = 5;
    private static volatile Parser<AppInstallRequest> PARSER = null;
    public static final int TRIGGER_SOURCE_FIELD_NUMBER = 6;
    public static final int VERSION_FIELD_NUMBER = 3;
    private String artifactId_ = "";
    private int artifactType_;
    private ByteString fileUuid_ = ByteString.EMPTY;
    private AppInstallSessionKey key_;
    private long payloadSize_;
    private int triggerSource_;
    private String version_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AppInstallRequest, Builder> implements AppInstallRequestOrBuilder {
        private Builder() {
            super(AppInstallRequest.DEFAULT_INSTANCE);
        }

        public boolean hasKey() {
            return ((AppInstallRequest) this.instance).hasKey();
        }

        public AppInstallSessionKey getKey() {
            return ((AppInstallRequest) this.instance).getKey();
        }

        public Builder setKey(AppInstallSessionKey value) {
            copyOnWrite();
            ((AppInstallRequest) this.instance).setKey(value);
            return this;
        }

        public Builder setKey(AppInstallSessionKey.Builder builderForValue) {
            copyOnWrite();
            ((AppInstallRequest) this.instance).setKey((AppInstallSessionKey) builderForValue.build());
            return this;
        }

        public Builder mergeKey(AppInstallSessionKey value) {
            copyOnWrite();
            ((AppInstallRequest) this.instance).mergeKey(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            ((AppInstallRequest) this.instance).clearKey();
            return this;
        }

        public String getArtifactId() {
            return ((AppInstallRequest) this.instance).getArtifactId();
        }

        public ByteString getArtifactIdBytes() {
            return ((AppInstallRequest) this.instance).getArtifactIdBytes();
        }

        public Builder setArtifactId(String value) {
            copyOnWrite();
            ((AppInstallRequest) this.instance).setArtifactId(value);
            return this;
        }

        public Builder clearArtifactId() {
            copyOnWrite();
            ((AppInstallRequest) this.instance).clearArtifactId();
            return this;
        }

        public Builder setArtifactIdBytes(ByteString value) {
            copyOnWrite();
            ((AppInstallRequest) this.instance).setArtifactIdBytes(value);
            return this;
        }

        public String getVersion() {
            return ((AppInstallRequest) this.instance).getVersion();
        }

        public ByteString getVersionBytes() {
            return ((AppInstallRequest) this.instance).getVersionBytes();
        }

        public Builder setVersion(String value) {
            copyOnWrite();
            ((AppInstallRequest) this.instance).setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((AppInstallRequest) this.instance).clearVersion();
            return this;
        }

        public Builder setVersionBytes(ByteString value) {
            copyOnWrite();
            ((AppInstallRequest) this.instance).setVersionBytes(value);
            return this;
        }

        public ByteString getFileUuid() {
            return ((AppInstallRequest) this.instance).getFileUuid();
        }

        public Builder setFileUuid(ByteString value) {
            copyOnWrite();
            ((AppInstallRequest) this.instance).setFileUuid(value);
            return this;
        }

        public Builder clearFileUuid() {
            copyOnWrite();
            ((AppInstallRequest) this.instance).clearFileUuid();
            return this;
        }

        public long getPayloadSize() {
            return ((AppInstallRequest) this.instance).getPayloadSize();
        }

        public Builder setPayloadSize(long value) {
            copyOnWrite();
            ((AppInstallRequest) this.instance).setPayloadSize(value);
            return this;
        }

        public Builder clearPayloadSize() {
            copyOnWrite();
            ((AppInstallRequest) this.instance).clearPayloadSize();
            return this;
        }

        public int getTriggerSourceValue() {
            return ((AppInstallRequest) this.instance).getTriggerSourceValue();
        }

        public Builder setTriggerSourceValue(int value) {
            copyOnWrite();
            ((AppInstallRequest) this.instance).setTriggerSourceValue(value);
            return this;
        }

        public AppInstallTriggerSource getTriggerSource() {
            return ((AppInstallRequest) this.instance).getTriggerSource();
        }

        public Builder setTriggerSource(AppInstallTriggerSource value) {
            copyOnWrite();
            ((AppInstallRequest) this.instance).setTriggerSource(value);
            return this;
        }

        public Builder clearTriggerSource() {
            copyOnWrite();
            ((AppInstallRequest) this.instance).clearTriggerSource();
            return this;
        }

        public int getArtifactTypeValue() {
            return ((AppInstallRequest) this.instance).getArtifactTypeValue();
        }

        public Builder setArtifactTypeValue(int value) {
            copyOnWrite();
            ((AppInstallRequest) this.instance).setArtifactTypeValue(value);
            return this;
        }

        public AppInstallArtifactType getArtifactType() {
            return ((AppInstallRequest) this.instance).getArtifactType();
        }

        public Builder setArtifactType(AppInstallArtifactType value) {
            copyOnWrite();
            ((AppInstallRequest) this.instance).setArtifactType(value);
            return this;
        }

        public Builder clearArtifactType() {
            copyOnWrite();
            ((AppInstallRequest) this.instance).clearArtifactType();
            return this;
        }
    }

    static {
        AppInstallRequest defaultInstance = new AppInstallRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppInstallRequest.class, defaultInstance);
    }

    private AppInstallRequest() {
    }

    public boolean hasKey() {
        return this.key_ != null;
    }

    public AppInstallSessionKey getKey() {
        return this.key_ == null ? AppInstallSessionKey.getDefaultInstance() : this.key_;
    }

    private void setKey(AppInstallSessionKey value) {
        value.getClass();
        this.key_ = value;
    }

    private void mergeKey(AppInstallSessionKey value) {
        value.getClass();
        if (this.key_ == null || this.key_ == AppInstallSessionKey.getDefaultInstance()) {
            this.key_ = value;
        } else {
            this.key_ = (AppInstallSessionKey) ((AppInstallSessionKey.Builder) AppInstallSessionKey.newBuilder(this.key_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearKey() {
        this.key_ = null;
    }

    public String getArtifactId() {
        return this.artifactId_;
    }

    public ByteString getArtifactIdBytes() {
        return ByteString.copyFromUtf8(this.artifactId_);
    }

    private void setArtifactId(String value) {
        value.getClass();
        this.artifactId_ = value;
    }

    private void clearArtifactId() {
        this.artifactId_ = getDefaultInstance().getArtifactId();
    }

    private void setArtifactIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.artifactId_ = value.toStringUtf8();
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    private void setVersion(String value) {
        value.getClass();
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    public ByteString getFileUuid() {
        return this.fileUuid_;
    }

    private void setFileUuid(ByteString value) {
        value.getClass();
        this.fileUuid_ = value;
    }

    private void clearFileUuid() {
        this.fileUuid_ = getDefaultInstance().getFileUuid();
    }

    public long getPayloadSize() {
        return this.payloadSize_;
    }

    private void setPayloadSize(long value) {
        this.payloadSize_ = value;
    }

    private void clearPayloadSize() {
        this.payloadSize_ = 0;
    }

    public int getTriggerSourceValue() {
        return this.triggerSource_;
    }

    public AppInstallTriggerSource getTriggerSource() {
        AppInstallTriggerSource result = AppInstallTriggerSource.forNumber(this.triggerSource_);
        return result == null ? AppInstallTriggerSource.UNRECOGNIZED : result;
    }

    private void setTriggerSourceValue(int value) {
        this.triggerSource_ = value;
    }

    private void setTriggerSource(AppInstallTriggerSource value) {
        this.triggerSource_ = value.getNumber();
    }

    private void clearTriggerSource() {
        this.triggerSource_ = 0;
    }

    public int getArtifactTypeValue() {
        return this.artifactType_;
    }

    public AppInstallArtifactType getArtifactType() {
        AppInstallArtifactType result = AppInstallArtifactType.forNumber(this.artifactType_);
        return result == null ? AppInstallArtifactType.UNRECOGNIZED : result;
    }

    private void setArtifactTypeValue(int value) {
        this.artifactType_ = value;
    }

    private void setArtifactType(AppInstallArtifactType value) {
        this.artifactType_ = value.getNumber();
    }

    private void clearArtifactType() {
        this.artifactType_ = 0;
    }

    public static AppInstallRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppInstallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInstallRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppInstallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInstallRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppInstallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInstallRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppInstallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInstallRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppInstallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInstallRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppInstallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInstallRequest parseFrom(InputStream input) throws IOException {
        return (AppInstallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInstallRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppInstallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInstallRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AppInstallRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInstallRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppInstallRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInstallRequest parseFrom(CodedInputStream input) throws IOException {
        return (AppInstallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInstallRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppInstallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppInstallRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppInstallRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\n\u0005\u0003\u0006\f\u0007\f", new Object[]{"key_", "artifactId_", "version_", "fileUuid_", "payloadSize_", "triggerSource_", "artifactType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppInstallRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AppInstallRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AppInstallRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppInstallRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
