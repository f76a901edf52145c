package com.meta.media.stream.proto;

/**
 * Protobuf type {@code StreamMetadata}
 */
public final class StreamMetadata extends
        com.google.protobuf.GeneratedMessageLite<
                StreamMetadata, StreamMetadata.Builder> implements
        StreamMetadataOrBuilder {
    private StreamMetadata() {
        metadata_ = com.google.protobuf.ByteString.EMPTY;
        uuid_ = "";
    }

    public static final int TAG_FIELD_NUMBER = 1;
    private int tag_;
    /**
     * <code>int32 tag = 1;</code>
     *
     * @return The tag.
     */
    @java.lang.Override
    public final int getTag() {
        return tag_;
    }

    /**
     * <code>int32 tag = 1;</code>
     *
     * @param value The tag to set.
     */
    private void setTag(int value) {
        tag_ = value;
    }

    /**
     * <code>int32 tag = 1;</code>
     */
    private void clearTag() {
        tag_ = 0;
    }

    public static final int PRESENTATIONTIMEUS_FIELD_NUMBER = 2;
    private long presentationTimeUs_;
    /**
     * <code>int64 presentationTimeUs = 2;</code>
     *
     * @return The presentationTimeUs.
     */
    @java.lang.Override
    public final long getPresentationTimeUs() {
        return presentationTimeUs_;
    }

    /**
     * <code>int64 presentationTimeUs = 2;</code>
     *
     * @param value The presentationTimeUs to set.
     */
    private void setPresentationTimeUs(long value) {

        presentationTimeUs_ = value;
    }

    /**
     * <code>int64 presentationTimeUs = 2;</code>
     */
    private void clearPresentationTimeUs() {

        presentationTimeUs_ = 0L;
    }

    public static final int METADATA_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString metadata_;
    /**
     * <code>bytes metadata = 3;</code>
     *
     * @return The metadata.
     */
    @java.lang.Override
    public final com.google.protobuf.ByteString getMetadata() {
        return metadata_;
    }

    /**
     * <code>bytes metadata = 3;</code>
     *
     * @param value The metadata to set.
     */
    private void setMetadata(com.google.protobuf.ByteString value) {
        value.getClass();

        metadata_ = value;
    }

    /**
     * <code>bytes metadata = 3;</code>
     */
    private void clearMetadata() {

        metadata_ = getDefaultInstance().getMetadata();
    }

    public static final int UUID_FIELD_NUMBER = 4;
    private java.lang.String uuid_;
    /**
     * <code>string uuid = 4;</code>
     *
     * @return The uuid.
     */
    @java.lang.Override
    public final java.lang.String getUuid() {
        return uuid_;
    }

    /**
     * <code>string uuid = 4;</code>
     *
     * @return The bytes for uuid.
     */
    @java.lang.Override
    public final com.google.protobuf.ByteString
    getUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }

    /**
     * <code>string uuid = 4;</code>
     *
     * @param value The uuid to set.
     */
    private void setUuid(
            java.lang.String value) {
        value.getClass();

        uuid_ = value;
    }

    /**
     * <code>string uuid = 4;</code>
     */
    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
    }

    /**
     * <code>string uuid = 4;</code>
     *
     * @param value The bytes for uuid to set.
     */
    private void setUuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();

    }

    public static StreamMetadata parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StreamMetadata parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamMetadata parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StreamMetadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamMetadata parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StreamMetadata parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamMetadata parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StreamMetadata parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamMetadata parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamMetadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamMetadata parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StreamMetadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code StreamMetadata}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    StreamMetadata, Builder> implements
            StreamMetadataOrBuilder {
        // Construct using com.meta.media.stream.proto.StreamMetadata.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 tag = 1;</code>
         *
         * @return The tag.
         */
        @java.lang.Override
        public final int getTag() {
            return instance.getTag();
        }

        /**
         * <code>int32 tag = 1;</code>
         *
         * @param value The tag to set.
         * @return This builder for chaining.
         */
        public final Builder setTag(int value) {
            copyOnWrite();
            instance.setTag(value);
            return this;
        }

        /**
         * <code>int32 tag = 1;</code>
         *
         * @return This builder for chaining.
         */
        public final Builder clearTag() {
            copyOnWrite();
            instance.clearTag();
            return this;
        }


        /**
         * <code>int64 presentationTimeUs = 2;</code>
         *
         * @return The presentationTimeUs.
         */
        @java.lang.Override
        public final long getPresentationTimeUs() {
            return instance.getPresentationTimeUs();
        }

        /**
         * <code>int64 presentationTimeUs = 2;</code>
         *
         * @param value The presentationTimeUs to set.
         * @return This builder for chaining.
         */
        public final Builder setPresentationTimeUs(long value) {
            copyOnWrite();
            instance.setPresentationTimeUs(value);
            return this;
        }

        /**
         * <code>int64 presentationTimeUs = 2;</code>
         *
         * @return This builder for chaining.
         */
        public final Builder clearPresentationTimeUs() {
            copyOnWrite();
            instance.clearPresentationTimeUs();
            return this;
        }


        /**
         * <code>bytes metadata = 3;</code>
         *
         * @return The metadata.
         */
        @java.lang.Override
        public final com.google.protobuf.ByteString getMetadata() {
            return instance.getMetadata();
        }

        /**
         * <code>bytes metadata = 3;</code>
         *
         * @param value The metadata to set.
         * @return This builder for chaining.
         */
        public final Builder setMetadata(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }

        /**
         * <code>bytes metadata = 3;</code>
         *
         * @return This builder for chaining.
         */
        public final Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }


        /**
         * <code>string uuid = 4;</code>
         *
         * @return The uuid.
         */
        @java.lang.Override
        public final java.lang.String getUuid() {
            return instance.getUuid();
        }

        /**
         * <code>string uuid = 4;</code>
         *
         * @return The bytes for uuid.
         */
        @java.lang.Override
        public final com.google.protobuf.ByteString
        getUuidBytes() {
            return instance.getUuidBytes();
        }

        /**
         * <code>string uuid = 4;</code>
         *
         * @param value The uuid to set.
         * @return This builder for chaining.
         */
        public final Builder setUuid(
                java.lang.String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }

        /**
         * <code>string uuid = 4;</code>
         *
         * @return This builder for chaining.
         */
        public final Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }

        /**
         * <code>string uuid = 4;</code>
         *
         * @param value The bytes for uuid to set.
         * @return This builder for chaining.
         */
        public final Builder setUuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StreamMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "tag_",
                        "presentationTimeUs_",
                        "metadata_",
                        "uuid_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                        "\u0002\u0003\n\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<StreamMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<StreamMetadata>(
                                            DEFAULT_INSTANCE);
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


    private static final StreamMetadata DEFAULT_INSTANCE;

    static {
        StreamMetadata defaultInstance = new StreamMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(StreamMetadata.class, defaultInstance);
    }

    public static StreamMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StreamMetadata> PARSER;

    public static com.google.protobuf.Parser<StreamMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
