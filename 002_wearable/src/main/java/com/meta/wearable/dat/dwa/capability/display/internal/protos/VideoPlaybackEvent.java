package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VideoPlaybackEvent extends GeneratedMessageLite<VideoPlaybackEvent, VideoPlaybackEvent.Builder> implements VideoPlaybackEventOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Type of event
     * </pre>
     */
    private int type_;

    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public final int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * Type of event
     * </pre>
     *
     * @return The type.
     */
    @Override
    public final VideoPlaybackEventType getType() {
        VideoPlaybackEventType result = VideoPlaybackEventType.forNumber(type_);
        return result == null ? VideoPlaybackEventType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Type of event
     * </pre>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <pre>
     * Type of event
     * </pre>
     *
     * @param value The type to set.
     */
    private void setType(VideoPlaybackEventType value) {
        type_ = value.getNumber();
    }

    /**
     * <pre>
     * Type of event
     * </pre>
     */
    private void clearType() {
        type_ = 0;
    }

    public static final int ERROR_TYPE_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Error type
     * </pre>
     */
    private int errorType_;

    /**
     * <pre>
     * Error type
     * </pre>
     *
     * @return The enum numeric value on the wire for errorType.
     */
    @Override
    public final int getErrorTypeValue() {
        return errorType_;
    }

    /**
     * <pre>
     * Error type
     * </pre>
     *
     * @return The errorType.
     */
    @Override
    public final VideoErrorType getErrorType() {
        VideoErrorType result = VideoErrorType.forNumber(errorType_);
        return result == null ? VideoErrorType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Error type
     * </pre>
     *
     * @param value The enum numeric value on the wire for errorType to set.
     */
    private void setErrorTypeValue(int value) {
        errorType_ = value;
    }

    /**
     * <pre>
     * Error type
     * </pre>
     *
     * @param value The errorType to set.
     */
    private void setErrorType(VideoErrorType value) {
        errorType_ = value.getNumber();
    }

    /**
     * <pre>
     * Error type
     * </pre>
     */
    private void clearErrorType() {
        errorType_ = 0;
    }

    public static VideoPlaybackEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoPlaybackEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoPlaybackEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoPlaybackEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoPlaybackEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoPlaybackEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoPlaybackEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoPlaybackEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoPlaybackEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoPlaybackEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoPlaybackEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoPlaybackEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VideoPlaybackEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VideoPlaybackEvent, Builder> implements
            VideoPlaybackEventOrBuilder {
        // Construct using com.meta.wearable.dat.dwa.capability.display.internal.protos.VideoPlaybackEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Type of event
         * </pre>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public final int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <pre>
         * Type of event
         * </pre>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public final Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * Type of event
         * </pre>
         *
         * @return The type.
         */
        @Override
        public final VideoPlaybackEventType getType() {
            return instance.getType();
        }

        /**
         * <pre>
         * Type of event
         * </pre>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public final Builder setType(VideoPlaybackEventType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         * Type of event
         * </pre>
         *
         * @return This builder for chaining.
         */
        public final Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * Error type
         * </pre>
         *
         * @return The enum numeric value on the wire for errorType.
         */
        @Override
        public final int getErrorTypeValue() {
            return instance.getErrorTypeValue();
        }

        /**
         * <pre>
         * Error type
         * </pre>
         *
         * @param value The enum numeric value on the wire for errorType to set.
         * @return This builder for chaining.
         */
        public final Builder setErrorTypeValue(int value) {
            copyOnWrite();
            instance.setErrorTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * Error type
         * </pre>
         *
         * @return The errorType.
         */
        @Override
        public final VideoErrorType getErrorType() {
            return instance.getErrorType();
        }

        /**
         * <pre>
         * Error type
         * </pre>
         *
         * @param value The errorType to set.
         * @return This builder for chaining.
         */
        public final Builder setErrorType(VideoErrorType value) {
            copyOnWrite();
            instance.setErrorType(value);
            return this;
        }

        /**
         * <pre>
         * Error type
         * </pre>
         *
         * @return This builder for chaining.
         */
        public final Builder clearErrorType() {
            copyOnWrite();
            instance.clearErrorType();
            return this;
        }
    }

    private VideoPlaybackEvent() {
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VideoPlaybackEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "errorType_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VideoPlaybackEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoPlaybackEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    private static final VideoPlaybackEvent DEFAULT_INSTANCE;

    static {
        VideoPlaybackEvent defaultInstance = new VideoPlaybackEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VideoPlaybackEvent.class, defaultInstance);
    }

    public static VideoPlaybackEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VideoPlaybackEvent> PARSER;

    public static Parser<VideoPlaybackEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
