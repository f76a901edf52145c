package com.meta.media.stream.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ControlStreamResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ControlStreamResponse, ControlStreamResponse.Builder> implements
        ControlStreamMessageOrBuilder {
    private ControlStreamResponse() {
    }

    public static final int NONCE_FIELD_NUMBER = 1;
    private int nonce_;

    /**
     * <code>uint32 nonce = 1;</code>
     *
     * @return The nonce.
     */
    public final int getNonce() {
        return nonce_;
    }

    /**
     * <code>uint32 nonce = 1;</code>
     *
     * @param value The nonce to set.
     */
    private void setNonce(int value) {

        nonce_ = value;
    }

    /**
     * <code>uint32 nonce = 1;</code>
     */
    private void clearNonce() {

        nonce_ = 0;
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private Error error_;

    /**
     * @return Whether the error field is set.
     */
    public final boolean hasError() {
        return error_ != null;
    }

    /**
     * @return The error.
     */
    public final Error getError() {
        return error_ == null ? Error.getDefaultInstance() : error_;
    }

    /**
     * @param value The error to set.
     */
    private void setError(Error value) {
        value.getClass();
        error_ = value;

    }

    /**
     * @param value The error to merge.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeError(Error value) {
        value.getClass();
        if (error_ != null && error_ != Error.getDefaultInstance()) {
            error_ =
                    Error.newBuilder(error_).mergeFrom(value).buildPartial();
        } else {
            error_ = value;
        }

    }

    private void clearError() {
        error_ = null;
    }

    public static ControlStreamResponse parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlStreamResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlStreamResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlStreamResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlStreamResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlStreamResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlStreamResponse parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlStreamResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlStreamResponse parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlStreamResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlStreamResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlStreamResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ControlStreamResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ControlStreamResponse, Builder> implements
            ControlStreamMessageOrBuilder {
        // Construct using com.meta.media.stream.proto.ControlStreamResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 nonce = 1;</code>
         *
         * @return The nonce.
         */
        public final int getNonce() {
            return instance.getNonce();
        }

        /**
         * <code>uint32 nonce = 1;</code>
         *
         * @param value The nonce to set.
         * @return This builder for chaining.
         */
        public final Builder setNonce(int value) {
            copyOnWrite();
            instance.setNonce(value);
            return this;
        }

        /**
         * <code>uint32 nonce = 1;</code>
         *
         * @return This builder for chaining.
         */
        public final Builder clearNonce() {
            copyOnWrite();
            instance.clearNonce();
            return this;
        }

        /**
         * @return Whether the error field is set.
         */
        public final boolean hasError() {
            return instance.hasError();
        }

        /**
         * @return The error.
         */
        public final Error getError() {
            return instance.getError();
        }

        /**
         * @param value The error to set.
         * @return This builder for chaining.
         */
        public final Builder setError(Error value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }

        /**
         * @param builderForValue The builder of the error to set.
         * @return This builder for chaining.
         */
        public final Builder setError(
                Error.Builder builderForValue) {
            copyOnWrite();
            instance.setError(builderForValue.build());
            return this;
        }

        /**
         * @param value The error to merge.
         * @return This builder for chaining.
         */
        public final Builder mergeError(Error value) {
            copyOnWrite();
            instance.mergeError(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public final Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ControlStreamResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "nonce_",
                        "error_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b" +
                                "\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ControlStreamResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ControlStreamResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ControlStreamResponse>
                                                    (DEFAULT_INSTANCE);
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


    private static final ControlStreamResponse DEFAULT_INSTANCE;
    static {
        ControlStreamResponse defaultInstance = new ControlStreamResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ControlStreamResponse.class, defaultInstance);
    }

    public static ControlStreamResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ControlStreamResponse> PARSER;

    public static com.google.protobuf.Parser<ControlStreamResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
