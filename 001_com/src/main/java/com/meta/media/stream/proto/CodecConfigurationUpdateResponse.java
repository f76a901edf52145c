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

public final class CodecConfigurationUpdateResponse
        extends GeneratedMessageLite<CodecConfigurationUpdateResponse, CodecConfigurationUpdateResponse.Builder>
        implements MessageOrBuilder {
    public static final int NONCE_FIELD_NUMBER = 1;
    public static final int ERROR_FIELD_NUMBER = 2;
    private static final CodecConfigurationUpdateResponse DEFAULT_INSTANCE;
    private static volatile Parser<CodecConfigurationUpdateResponse> PARSER;
    private int nonce_;
    private Error error_;

    static {
        DEFAULT_INSTANCE = new CodecConfigurationUpdateResponse();
        GeneratedMessageLite.registerDefaultInstance(CodecConfigurationUpdateResponse.class, DEFAULT_INSTANCE);
    }

    private CodecConfigurationUpdateResponse() {
    }

    /**
     * <code>uint32 nonce = 1;</code>
     *
     * @return The nonce.
     */
    public final int getNonce() {
        return this.nonce_;
    }

    /**
     * <code>uint32 nonce = 1;</code>
     *
     * @param value The nonce to set.
     */
    private void setNonce(int value) {
        this.nonce_ = value;
    }

    /**
     * <code>uint32 nonce = 1;</code>
     */
    private void clearNonce() {
        this.nonce_ = 0;
    }

    /**
     * <code>Error error = 2;</code>
     */
    public final boolean hasError() {
        if (this.error_ != null) {
            return true;
        }
        return false;
    }

    /**
     * <code>Error error = 2;</code>
     *
     * @return The error.
     */
    public final Error getError() {
        if (this.error_ == null) {
            return Error.getDefaultInstance();
        }
        return this.error_;
    }

    /**
     * <code>Error error = 2;</code>
     */
    private void setError(Error value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.error_ = value;
    }

    /**
     * <code>Error error = 2;</code>
     */
    private void mergeError(Error value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.error_ != null && this.error_ != Error.getDefaultInstance()) {
            this.error_ = Error.newBuilder(this.error_).mergeFrom(value).buildPartial();
        } else {
            this.error_ = value;
        }
    }

    /**
     * <code>Error error = 2;</code>
     */
    private void clearError() {
        this.error_ = null;
    }

    public static CodecConfigurationUpdateResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CodecConfigurationUpdateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CodecConfigurationUpdateResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CodecConfigurationUpdateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CodecConfigurationUpdateResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CodecConfigurationUpdateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CodecConfigurationUpdateResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CodecConfigurationUpdateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CodecConfigurationUpdateResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CodecConfigurationUpdateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CodecConfigurationUpdateResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CodecConfigurationUpdateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CodecConfigurationUpdateResponse.Builder newBuilder() {
        return (CodecConfigurationUpdateResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CodecConfigurationUpdateResponse.Builder newBuilder(CodecConfigurationUpdateResponse prototype) {
        return (CodecConfigurationUpdateResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CodecConfigurationUpdateResponse();
            case NEW_BUILDER:
                return new CodecConfigurationUpdateResponse.Builder();
            case BUILD_MESSAGE_INFO:
                arg1 = new Object[]{"nonce_", "error_"};
                return
                        newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\t", (Object[]) arg1);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CodecConfigurationUpdateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CodecConfigurationUpdateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CodecConfigurationUpdateResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return (Object) parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CodecConfigurationUpdateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CodecConfigurationUpdateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<CodecConfigurationUpdateResponse, CodecConfigurationUpdateResponse.Builder>
            implements MessageOrBuilder {
        private Builder() {
            super(CodecConfigurationUpdateResponse.DEFAULT_INSTANCE);
        }

        public final int getNonce() {
            return ((CodecConfigurationUpdateResponse) this.instance).getNonce();
        }

        public final CodecConfigurationUpdateResponse.Builder setNonce(int value) {
            this.copyOnWrite();
            ((CodecConfigurationUpdateResponse) this.instance).setNonce(value);
            return this;
        }

        public final CodecConfigurationUpdateResponse.Builder clearNonce() {
            this.copyOnWrite();
            ((CodecConfigurationUpdateResponse) this.instance).clearNonce();
            return this;
        }

        public final boolean hasError() {
            return ((CodecConfigurationUpdateResponse) this.instance).hasError();
        }

        public final Error getError() {
            return ((CodecConfigurationUpdateResponse) this.instance).getError();
        }

        public final CodecConfigurationUpdateResponse.Builder setError(Error value) {
            this.copyOnWrite();
            ((CodecConfigurationUpdateResponse) this.instance).setError(value);
            return this;
        }

        public final CodecConfigurationUpdateResponse.Builder setError(Error.Builder builderForValue) {
            this.copyOnWrite();
            ((CodecConfigurationUpdateResponse) this.instance).setError((Error) builderForValue.build());
            return this;
        }

        public final CodecConfigurationUpdateResponse.Builder mergeError(Error value) {
            this.copyOnWrite();
            ((CodecConfigurationUpdateResponse) this.instance).mergeError(value);
            return this;
        }

        public final CodecConfigurationUpdateResponse.Builder clearError() {
            this.copyOnWrite();
            ((CodecConfigurationUpdateResponse) this.instance).clearError();
            return this;
        }
    }
}
