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

public final class CodecConfigurationUpdateRequest
        extends GeneratedMessageLite<CodecConfigurationUpdateRequest, CodecConfigurationUpdateRequest.Builder>
        implements MessageOrBuilder {
    public static final int NONCE_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int CONFIG_FIELD_NUMBER = 3;
    private static final CodecConfigurationUpdateRequest DEFAULT_INSTANCE;
    private static volatile Parser<CodecConfigurationUpdateRequest> PARSER;
    private int nonce_;
    private int type_;
    private ByteString config_ = ByteString.EMPTY;

    static {
        DEFAULT_INSTANCE = new CodecConfigurationUpdateRequest();
        GeneratedMessageLite.registerDefaultInstance(CodecConfigurationUpdateRequest.class, DEFAULT_INSTANCE);
    }

    private CodecConfigurationUpdateRequest() {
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
     * <code>CodecType type = 2;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    public final int getTypeValue() {
        return this.type_;
    }

    /**
     * <code>CodecType type = 2;</code>
     *
     * @return The type.
     */
    public final CodecType getType() {
        CodecType result = CodecType.forNumber(this.type_);
        return result == null ? CodecType.UNRECOGNIZED : result;
    }

    /**
     * <code>CodecType type = 2;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        this.type_ = value;
    }

    /**
     * <code>CodecType type = 2;</code>
     *
     * @param value The type to set.
     */
    private void setType(CodecType value) {
        this.type_ = value.getNumber();
    }

    /**
     * <code>CodecType type = 2;</code>
     */
    private void clearType() {
        this.type_ = 0;
    }

    /**
     * <code>bytes config = 3;</code>
     *
     * @return The config.
     */
    public final ByteString getConfig() {
        return this.config_;
    }

    /**
     * <code>bytes config = 3;</code>
     *
     * @param value The config to set.
     */
    private void setConfig(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.config_ = value;
    }

    /**
     * <code>bytes config = 3;</code>
     */
    private void clearConfig() {
        this.config_ = CodecConfigurationUpdateRequest.getDefaultInstance().getConfig();
    }

    public static CodecConfigurationUpdateRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CodecConfigurationUpdateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CodecConfigurationUpdateRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CodecConfigurationUpdateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CodecConfigurationUpdateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CodecConfigurationUpdateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CodecConfigurationUpdateRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CodecConfigurationUpdateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CodecConfigurationUpdateRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CodecConfigurationUpdateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CodecConfigurationUpdateRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CodecConfigurationUpdateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CodecConfigurationUpdateRequest.Builder newBuilder() {
        return (CodecConfigurationUpdateRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CodecConfigurationUpdateRequest.Builder newBuilder(CodecConfigurationUpdateRequest prototype) {
        return (CodecConfigurationUpdateRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CodecConfigurationUpdateRequest();
            case NEW_BUILDER:
                return new CodecConfigurationUpdateRequest.Builder();
            case BUILD_MESSAGE_INFO:
                arg1 = new Object[]{"nonce_", "type_", "config_"};
                return
                        newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\f\u0003\n", (Object[]) arg1);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CodecConfigurationUpdateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CodecConfigurationUpdateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CodecConfigurationUpdateRequest>(DEFAULT_INSTANCE);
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

    public static CodecConfigurationUpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CodecConfigurationUpdateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<CodecConfigurationUpdateRequest, CodecConfigurationUpdateRequest.Builder>
            implements MessageOrBuilder {
        private Builder() {
            super(CodecConfigurationUpdateRequest.DEFAULT_INSTANCE);
        }

        public final int getNonce() {
            return ((CodecConfigurationUpdateRequest) this.instance).getNonce();
        }

        public final CodecConfigurationUpdateRequest.Builder setNonce(int value) {
            this.copyOnWrite();
            ((CodecConfigurationUpdateRequest) this.instance).setNonce(value);
            return this;
        }

        public final CodecConfigurationUpdateRequest.Builder clearNonce() {
            this.copyOnWrite();
            ((CodecConfigurationUpdateRequest) this.instance).clearNonce();
            return this;
        }

        public final int getTypeValue() {
            return ((CodecConfigurationUpdateRequest) this.instance).getTypeValue();
        }

        public final CodecConfigurationUpdateRequest.Builder setTypeValue(int value) {
            this.copyOnWrite();
            ((CodecConfigurationUpdateRequest) this.instance).setTypeValue(value);
            return this;
        }

        public final CodecType getType() {
            return ((CodecConfigurationUpdateRequest) this.instance).getType();
        }

        public final CodecConfigurationUpdateRequest.Builder setType(CodecType value) {
            this.copyOnWrite();
            ((CodecConfigurationUpdateRequest) this.instance).setType(value);
            return this;
        }

        public final CodecConfigurationUpdateRequest.Builder clearType() {
            this.copyOnWrite();
            ((CodecConfigurationUpdateRequest) this.instance).clearType();
            return this;
        }

        public final ByteString getConfig() {
            return ((CodecConfigurationUpdateRequest) this.instance).getConfig();
        }

        public final CodecConfigurationUpdateRequest.Builder setConfig(ByteString value) {
            this.copyOnWrite();
            ((CodecConfigurationUpdateRequest) this.instance).setConfig(value);
            return this;
        }

        public final CodecConfigurationUpdateRequest.Builder clearConfig() {
            this.copyOnWrite();
            ((CodecConfigurationUpdateRequest) this.instance).clearConfig();
            return this;
        }
    }
}
