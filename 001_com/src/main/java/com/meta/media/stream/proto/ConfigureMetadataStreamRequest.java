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

public final class ConfigureMetadataStreamRequest extends GeneratedMessageLite<ConfigureMetadataStreamRequest, ConfigureMetadataStreamRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 3;
    private static final ConfigureMetadataStreamRequest DEFAULT_INSTANCE;
    public static final int NONCE_FIELD_NUMBER = 1;
    private static volatile Parser<ConfigureMetadataStreamRequest> PARSER = null;
    public static final int TAG_FIELD_NUMBER = 2;
    private boolean enabled_;
    private int nonce_;
    private int tag_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ConfigureMetadataStreamRequest, Builder> implements ProtoMessageOrBuilder {
        public final int getNonce() {
            return ((ConfigureMetadataStreamRequest) this.instance).getNonce();
        }

        public final Builder setNonce(int value) {
            copyOnWrite();
            ((ConfigureMetadataStreamRequest) this.instance).setNonce(value);
            return this;
        }

        public final Builder clearNonce() {
            copyOnWrite();
            ((ConfigureMetadataStreamRequest) this.instance).clearNonce();
            return this;
        }

        public final int getTag() {
            return ((ConfigureMetadataStreamRequest) this.instance).getTag();
        }

        public final Builder setTag(int value) {
            copyOnWrite();
            ((ConfigureMetadataStreamRequest) this.instance).setTag(value);
            return this;
        }

        public final Builder clearTag() {
            copyOnWrite();
            ((ConfigureMetadataStreamRequest) this.instance).clearTag();
            return this;
        }

        public final boolean getEnabled() {
            return ((ConfigureMetadataStreamRequest) this.instance).getEnabled();
        }

        public final Builder setEnabled(boolean value) {
            copyOnWrite();
            ((ConfigureMetadataStreamRequest) this.instance).setEnabled(value);
            return this;
        }

        public final Builder clearEnabled() {
            copyOnWrite();
            ((ConfigureMetadataStreamRequest) this.instance).clearEnabled();
            return this;
        }

        private Builder() {
            super(ConfigureMetadataStreamRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new ConfigureMetadataStreamRequest();
        GeneratedMessageLite.registerDefaultInstance(ConfigureMetadataStreamRequest.class, DEFAULT_INSTANCE);
    }

    private ConfigureMetadataStreamRequest() {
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

    public final int getTag() {
        return this.tag_;
    }

    private void setTag(int value) {
        this.tag_ = value;
    }

    private void clearTag() {
        this.tag_ = 0;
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

    public static ConfigureMetadataStreamRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ConfigureMetadataStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigureMetadataStreamRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigureMetadataStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigureMetadataStreamRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ConfigureMetadataStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigureMetadataStreamRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigureMetadataStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigureMetadataStreamRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ConfigureMetadataStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigureMetadataStreamRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigureMetadataStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigureMetadataStreamRequest parseFrom(InputStream input) throws IOException {
        return (ConfigureMetadataStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigureMetadataStreamRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConfigureMetadataStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigureMetadataStreamRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ConfigureMetadataStreamRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigureMetadataStreamRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConfigureMetadataStreamRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigureMetadataStreamRequest parseFrom(CodedInputStream input) throws IOException {
        return (ConfigureMetadataStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigureMetadataStreamRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConfigureMetadataStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConfigureMetadataStreamRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigureMetadataStreamRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"nonce_", "tag_", "enabled_"};
                // Encoded field layout: nonce_ and tag_ as int32, enabled_ as bool.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0004\u0003\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ConfigureMetadataStreamRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigureMetadataStreamRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ConfigureMetadataStreamRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ConfigureMetadataStreamRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConfigureMetadataStreamRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
