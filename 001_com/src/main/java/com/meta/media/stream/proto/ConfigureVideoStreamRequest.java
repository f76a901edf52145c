package com.meta.media.stream.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConfigureVideoStreamRequest extends GeneratedMessageLite<ConfigureVideoStreamRequest, ConfigureVideoStreamRequest.Builder> implements StreamMessageOrBuilder {
    public static final int CONFIG_FIELD_NUMBER = 2;
    private VideoConfig config_;
    private static final ConfigureVideoStreamRequest DEFAULT_INSTANCE;
    public static final int ENABLED_FIELD_NUMBER = 3;
    private boolean enabled_;
    public static final int NONCE_FIELD_NUMBER = 1;
    private int nonce_;
    private static volatile Parser<ConfigureVideoStreamRequest> PARSER;

    static {
        ConfigureVideoStreamRequest configureVideoStreamRequest = new ConfigureVideoStreamRequest();
        DEFAULT_INSTANCE = configureVideoStreamRequest;
        GeneratedMessageLite.registerDefaultInstance(ConfigureVideoStreamRequest.class, configureVideoStreamRequest);
    }

    private ConfigureVideoStreamRequest() {
    }

    public final int getNonce() {
        return this.nonce_;
    }

    private void setNonce(int value) {
        this.nonce_ = value;
    }

    private void clearNonce() {
        this.nonce_ = 0;
    }

    public final boolean hasConfig() {
        return this.config_ != null;
    }

    public final VideoConfig getConfig() {
        VideoConfig videoConfig = this.config_;
        return videoConfig == null ? VideoConfig.getDefaultInstance() : videoConfig;
    }

    private void setConfig(VideoConfig value) {
        value.getClass();
        this.config_ = value;
    }

    private void mergeConfig(VideoConfig value) {
        value.getClass();
        VideoConfig videoConfig = this.config_;
        if (videoConfig == null || videoConfig == VideoConfig.getDefaultInstance()) {
            this.config_ = value;
        } else {
            this.config_ = VideoConfig.newBuilder(this.config_).mergeFrom(value).buildPartial();
        }
    }

    private void clearConfig() {
        this.config_ = null;
    }

    public final boolean getEnabled() {
        return this.enabled_;
    }

    private void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    public static ConfigureVideoStreamRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ConfigureVideoStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigureVideoStreamRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigureVideoStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigureVideoStreamRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ConfigureVideoStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigureVideoStreamRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigureVideoStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigureVideoStreamRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ConfigureVideoStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigureVideoStreamRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigureVideoStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigureVideoStreamRequest parseFrom(InputStream input) throws IOException {
        return (ConfigureVideoStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigureVideoStreamRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConfigureVideoStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigureVideoStreamRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ConfigureVideoStreamRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigureVideoStreamRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConfigureVideoStreamRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigureVideoStreamRequest parseFrom(CodedInputStream input) throws IOException {
        return (ConfigureVideoStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigureVideoStreamRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConfigureVideoStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConfigureVideoStreamRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigureVideoStreamRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\t\u0003\u0007", new Object[]{"nonce_", "config_", "enabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConfigureVideoStreamRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigureVideoStreamRequest.class) {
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

    public static ConfigureVideoStreamRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConfigureVideoStreamRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConfigureVideoStreamRequest, Builder> implements StreamMessageOrBuilder {
        private Builder() {
            super(ConfigureVideoStreamRequest.DEFAULT_INSTANCE);
        }

        public final int getNonce() {
            return ((ConfigureVideoStreamRequest) this.instance).getNonce();
        }

        public final Builder setNonce(int value) {
            copyOnWrite();
            ((ConfigureVideoStreamRequest) this.instance).setNonce(value);
            return this;
        }

        public final Builder clearNonce() {
            copyOnWrite();
            ((ConfigureVideoStreamRequest) this.instance).clearNonce();
            return this;
        }

        public final boolean hasConfig() {
            return ((ConfigureVideoStreamRequest) this.instance).hasConfig();
        }

        public final VideoConfig getConfig() {
            return ((ConfigureVideoStreamRequest) this.instance).getConfig();
        }

        public final Builder setConfig(VideoConfig value) {
            copyOnWrite();
            ((ConfigureVideoStreamRequest) this.instance).setConfig(value);
            return this;
        }

        public final Builder setConfig(VideoConfig.Builder builderForValue) {
            copyOnWrite();
            ((ConfigureVideoStreamRequest) this.instance).setConfig((VideoConfig) builderForValue.build());
            return this;
        }

        public final Builder mergeConfig(VideoConfig value) {
            copyOnWrite();
            ((ConfigureVideoStreamRequest) this.instance).mergeConfig(value);
            return this;
        }

        public final Builder clearConfig() {
            copyOnWrite();
            ((ConfigureVideoStreamRequest) this.instance).clearConfig();
            return this;
        }

        public final boolean getEnabled() {
            return ((ConfigureVideoStreamRequest) this.instance).getEnabled();
        }

        public final Builder setEnabled(boolean value) {
            copyOnWrite();
            ((ConfigureVideoStreamRequest) this.instance).setEnabled(value);
            return this;
        }

        public final Builder clearEnabled() {
            copyOnWrite();
            ((ConfigureVideoStreamRequest) this.instance).clearEnabled();
            return this;
        }
    }
}
