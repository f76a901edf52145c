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

public final class ConfigureMetadataStreamResponse extends GeneratedMessageLite<ConfigureMetadataStreamResponse, ConfigureMetadataStreamResponse.Builder> implements ProtoMessageOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 3;
    private static final ConfigureMetadataStreamResponse DEFAULT_INSTANCE;
    public static final int NONCE_FIELD_NUMBER = 1;
    private static volatile Parser<ConfigureMetadataStreamResponse> PARSER = null;
    public static final int TAG_FIELD_NUMBER = 2;
    private Error error_;
    private int nonce_;
    private int tag_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ConfigureMetadataStreamResponse, Builder> implements ProtoMessageOrBuilder {
        public final int getNonce() {
            return ((ConfigureMetadataStreamResponse) this.instance).getNonce();
        }

        public final Builder setNonce(int value) {
            copyOnWrite();
            ((ConfigureMetadataStreamResponse) this.instance).setNonce(value);
            return this;
        }

        public final Builder clearNonce() {
            copyOnWrite();
            ((ConfigureMetadataStreamResponse) this.instance).clearNonce();
            return this;
        }

        public final int getTag() {
            return ((ConfigureMetadataStreamResponse) this.instance).getTag();
        }

        public final Builder setTag(int value) {
            copyOnWrite();
            ((ConfigureMetadataStreamResponse) this.instance).setTag(value);
            return this;
        }

        public final Builder clearTag() {
            copyOnWrite();
            ((ConfigureMetadataStreamResponse) this.instance).clearTag();
            return this;
        }

        public final boolean hasError() {
            return ((ConfigureMetadataStreamResponse) this.instance).hasError();
        }

        public final Error getError() {
            return ((ConfigureMetadataStreamResponse) this.instance).getError();
        }

        public final Builder setError(Error value) {
            copyOnWrite();
            ((ConfigureMetadataStreamResponse) this.instance).setError(value);
            return this;
        }

        public final Builder setError(Error.Builder builderForValue) {
            copyOnWrite();
            ((ConfigureMetadataStreamResponse) this.instance).setError((Error) builderForValue.build());
            return this;
        }

        public final Builder mergeError(Error value) {
            copyOnWrite();
            ((ConfigureMetadataStreamResponse) this.instance).mergeError(value);
            return this;
        }

        public final Builder clearError() {
            copyOnWrite();
            ((ConfigureMetadataStreamResponse) this.instance).clearError();
            return this;
        }

        private Builder() {
            super(ConfigureMetadataStreamResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new ConfigureMetadataStreamResponse();
        GeneratedMessageLite.registerDefaultInstance(ConfigureMetadataStreamResponse.class, DEFAULT_INSTANCE);
    }

    private ConfigureMetadataStreamResponse() {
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

    public final boolean hasError() {
        return this.error_ != null;
    }

    public final Error getError() {
        return this.error_ == null ? Error.getDefaultInstance() : this.error_;
    }

    private void setError(Error value) {
        value.getClass();
        this.error_ = value;
    }

    private void mergeError(Error value) {
        value.getClass();
        if (this.error_ == null || this.error_ == Error.getDefaultInstance()) {
            this.error_ = value;
        } else {
            this.error_ = (Error) ((com.meta.media.stream.proto.Error.Builder) Error.newBuilder(this.error_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearError() {
        this.error_ = null;
    }

    public static ConfigureMetadataStreamResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ConfigureMetadataStreamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigureMetadataStreamResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigureMetadataStreamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigureMetadataStreamResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ConfigureMetadataStreamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigureMetadataStreamResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigureMetadataStreamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigureMetadataStreamResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ConfigureMetadataStreamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigureMetadataStreamResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigureMetadataStreamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigureMetadataStreamResponse parseFrom(InputStream input) throws IOException {
        return (ConfigureMetadataStreamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigureMetadataStreamResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConfigureMetadataStreamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigureMetadataStreamResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ConfigureMetadataStreamResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigureMetadataStreamResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConfigureMetadataStreamResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigureMetadataStreamResponse parseFrom(CodedInputStream input) throws IOException {
        return (ConfigureMetadataStreamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigureMetadataStreamResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConfigureMetadataStreamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConfigureMetadataStreamResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigureMetadataStreamResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"nonce_", "tag_", "error_"};
                // Encoded field layout: nonce_ and tag_ as int32, error_ as a message.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0004\u0003\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ConfigureMetadataStreamResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigureMetadataStreamResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ConfigureMetadataStreamResponse>(DEFAULT_INSTANCE);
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

    public static ConfigureMetadataStreamResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConfigureMetadataStreamResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
