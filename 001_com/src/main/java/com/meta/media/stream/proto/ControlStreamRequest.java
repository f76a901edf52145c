package com.meta.media.stream.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ControlStreamRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ControlStreamRequest, ControlStreamRequest.Builder> implements
        ControlStreamMessageOrBuilder {
    private ControlStreamRequest() {
        sessionId_ = "";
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

    public static final int ACTION_FIELD_NUMBER = 2;
    private int action_;

    /**
     * <code>ControlStreamAction action = 2;</code>
     *
     * @return The enum numeric value on the wire for action.
     */
    public final int getActionValue() {
        return action_;
    }

    /**
     * <code>ControlStreamAction action = 2;</code>
     *
     * @return The action.
     */
    public final ControlStreamAction getAction() {
        ControlStreamAction result = ControlStreamAction.forNumber(action_);
        return result == null ? ControlStreamAction.UNRECOGNIZED : result;
    }

    /**
     * <code>ControlStreamAction action = 2;</code>
     *
     * @param value The enum numeric value on the wire for action to set.
     */
    private void setActionValue(int value) {
        action_ = value;
    }

    /**
     * <code>ControlStreamAction action = 2;</code>
     *
     * @param value The action to set.
     */
    private void setAction(ControlStreamAction value) {
        action_ = value.getNumber();

    }

    /**
     * <code>ControlStreamAction action = 2;</code>
     */
    private void clearAction() {

        action_ = 0;
    }

    public static final int SESSION_ID_FIELD_NUMBER = 3;
    private String sessionId_;

    /**
     * <code>string session_id = 3;</code>
     *
     * @return The sessionId.
     */
    public final String getSessionId() {
        return sessionId_;
    }

    /**
     * <code>string session_id = 3;</code>
     *
     * @return The bytes for sessionId.
     */
    public final com.google.protobuf.ByteString
    getSessionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }

    /**
     * <code>string session_id = 3;</code>
     *
     * @param value The sessionId to set.
     */
    private void setSessionId(
            String value) {
        value.getClass();

        sessionId_ = value;
    }

    /**
     * <code>string session_id = 3;</code>
     */
    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }

    /**
     * <code>string session_id = 3;</code>
     *
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();

    }

    public static ControlStreamRequest parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlStreamRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlStreamRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlStreamRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlStreamRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlStreamRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlStreamRequest parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlStreamRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlStreamRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlStreamRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlStreamRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlStreamRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ControlStreamRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ControlStreamRequest, Builder> implements
            ControlStreamMessageOrBuilder {
        // Construct using com.meta.media.stream.proto.ControlStreamRequest.newBuilder()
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
         * <code>ControlStreamAction action = 2;</code>
         *
         * @return The enum numeric value on the wire for action.
         */
        public final int getActionValue() {
            return instance.getActionValue();
        }

        /**
         * <code>ControlStreamAction action = 2;</code>
         *
         * @param value The enum numeric value on the wire for action to set.
         * @return This builder for chaining.
         */
        public final Builder setActionValue(int value) {
            copyOnWrite();
            instance.setActionValue(value);
            return this;
        }

        /**
         * <code>ControlStreamAction action = 2;</code>
         *
         * @return The action.
         */
        public final ControlStreamAction getAction() {
            return instance.getAction();
        }

        /**
         * <code>ControlStreamAction action = 2;</code>
         *
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public final Builder setAction(ControlStreamAction value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }

        /**
         * <code>ControlStreamAction action = 2;</code>
         *
         * @return This builder for chaining.
         */
        public final Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }

        /**
         * <code>string session_id = 3;</code>
         *
         * @return The sessionId.
         */
        public final String getSessionId() {
            return instance.getSessionId();
        }

        /**
         * <code>string session_id = 3;</code>
         *
         * @return The bytes for sessionId.
         */
        public final com.google.protobuf.ByteString
        getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }

        /**
         * <code>string session_id = 3;</code>
         *
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public final Builder setSessionId(
                String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        /**
         * <code>string session_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public final Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        /**
         * <code>string session_id = 3;</code>
         *
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public final Builder setSessionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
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
                return new ControlStreamRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "nonce_",
                        "action_",
                        "sessionId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b" +
                                "\u0002\f\u0003Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ControlStreamRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ControlStreamRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ControlStreamRequest>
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


    private static final ControlStreamRequest DEFAULT_INSTANCE;
    static {
        ControlStreamRequest defaultInstance = new ControlStreamRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ControlStreamRequest.class, defaultInstance);
    }

    public static ControlStreamRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ControlStreamRequest> PARSER;

    public static com.google.protobuf.Parser<ControlStreamRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
