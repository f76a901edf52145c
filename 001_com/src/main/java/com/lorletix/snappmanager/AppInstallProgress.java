package com.lorletix.snappmanager;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Represents the progress associated with the App Install process.
 */
public final class AppInstallProgress extends
        GeneratedMessageLite<AppInstallProgress, AppInstallProgress.Builder> implements
        AppInstallProgressOrBuilder {
    private AppInstallProgress() {
        artifactId_ = "";
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private AppInstallSessionKey key_;

    /**
     * <pre>
     * The key of the app install session.
     * </pre>
     */
    @java.lang.Override
    public final boolean hasKey() {
        return key_ != null;
    }

    /**
     * <pre>
     * The key of the app install session.
     * </pre>
     */
    @java.lang.Override
    public final AppInstallSessionKey getKey() {
        return key_ == null ? AppInstallSessionKey.getDefaultInstance() : key_;
    }

    /**
     * <pre>
     * The key of the app install session.
     * </pre>
     */
    private void setKey(AppInstallSessionKey value) {
        value.getClass();
        key_ = value;
    }

    /**
     * <pre>
     * The key of the app install session.
     * </pre>
     */
    private void mergeKey(AppInstallSessionKey value) {
        value.getClass();
        if (key_ != null &&
                key_ != AppInstallSessionKey.getDefaultInstance()) {
            key_ =
                    AppInstallSessionKey.newBuilder(key_).mergeFrom(value).buildPartial();
        } else {
            key_ = value;
        }
    }

    /**
     * <pre>
     * The key of the app install session.
     * </pre>
     */
    private void clearKey() {
        key_ = null;
    }

    public static final int ARTIFACT_ID_FIELD_NUMBER = 2;
    private String artifactId_;

    /**
     * <pre>
     * The ID of the artifact the app install is performed for.
     * </pre>
     */
    @java.lang.Override
    public final String getArtifactId() {
        return artifactId_;
    }

    /**
     * <pre>
     * The ID of the artifact the app install is performed for.
     * </pre>
     */
    @java.lang.Override
    public final com.google.protobuf.ByteString
    getArtifactIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(artifactId_);
    }

    /**
     * <pre>
     * The ID of the artifact the app install is performed for.
     * </pre>
     */
    private void setArtifactId(
            String value) {
        value.getClass();
        artifactId_ = value;
    }

    /**
     * <pre>
     * The ID of the artifact the app install is performed for.
     * </pre>
     */
    private void clearArtifactId() {
        artifactId_ = getDefaultInstance().getArtifactId();
    }

    /**
     * <pre>
     * The ID of the artifact the app install is performed for.
     * </pre>
     */
    private void setArtifactIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        artifactId_ = value.toStringUtf8();
    }

    public static final int STAGE_FIELD_NUMBER = 3;
    private int stage_;

    /**
     * <pre>
     * The current stage of the app install process.
     * </pre>
     */
    @java.lang.Override
    public final int getStageValue() {
        return stage_;
    }

    /**
     * <pre>
     * The current stage of the app install process.
     * </pre>
     */
    @java.lang.Override
    public final AppInstallStage getStage() {
        AppInstallStage result = AppInstallStage.forNumber(stage_);
        return result == null ? AppInstallStage.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * The current stage of the app install process.
     * </pre>
     */
    private void setStageValue(int value) {
        stage_ = value;
    }

    /**
     * <pre>
     * The current stage of the app install process.
     * </pre>
     */
    private void setStage(AppInstallStage value) {
        stage_ = value.getNumber();

    }

    /**
     * <pre>
     * The current stage of the app install process.
     * </pre>
     */
    private void clearStage() {
        stage_ = 0;
    }

    public static final int PROGRESS_PERCENTAGE_FIELD_NUMBER = 4;
    private double progressPercentage_;

    /**
     * <pre>
     * Percentage of the stage completed.
     * </pre>
     */
    @java.lang.Override
    public final double getProgressPercentage() {
        return progressPercentage_;
    }

    /**
     * <pre>
     * Percentage of the stage completed.
     * </pre>
     */
    private void setProgressPercentage(double value) {

        progressPercentage_ = value;
    }

    /**
     * <pre>
     * Percentage of the stage completed.
     * </pre>
     */
    private void clearProgressPercentage() {

        progressPercentage_ = 0D;
    }

    public static AppInstallProgress parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppInstallProgress parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInstallProgress parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppInstallProgress parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInstallProgress parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppInstallProgress parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInstallProgress parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppInstallProgress parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInstallProgress parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInstallProgress parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInstallProgress parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppInstallProgress parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppInstallProgress prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents the progress associated with the App Install process.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppInstallProgress, Builder> implements
            AppInstallProgressOrBuilder {
        // Construct using com.lorletix.snappmanager.AppInstallProgress.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The key of the app install session.
         * </pre>
         */
        @java.lang.Override
        public final boolean hasKey() {
            return instance.hasKey();
        }

        /**
         * <pre>
         * The key of the app install session.
         * </pre>
         */
        @java.lang.Override
        public final AppInstallSessionKey getKey() {
            return instance.getKey();
        }

        /**
         * <pre>
         * The key of the app install session.
         * </pre>
         */
        public final Builder setKey(AppInstallSessionKey value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        /**
         * <pre>
         * The key of the app install session.
         * </pre>
         */
        public final Builder setKey(
                AppInstallSessionKey.Builder builderForValue) {
            copyOnWrite();
            instance.setKey(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The key of the app install session.
         * </pre>
         */
        public final Builder mergeKey(AppInstallSessionKey value) {
            copyOnWrite();
            instance.mergeKey(value);
            return this;
        }

        /**
         * <pre>
         * The key of the app install session.
         * </pre>
         */
        public final Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * <pre>
         * The ID of the artifact the app install is performed for.
         * </pre>
         */
        @java.lang.Override
        public final String getArtifactId() {
            return instance.getArtifactId();
        }

        /**
         * <pre>
         * The ID of the artifact the app install is performed for.
         * </pre>
         */
        @java.lang.Override
        public final com.google.protobuf.ByteString
        getArtifactIdBytes() {
            return instance.getArtifactIdBytes();
        }

        /**
         * <pre>
         * The ID of the artifact the app install is performed for.
         * </pre>
         */
        public final Builder setArtifactId(
                String value) {
            copyOnWrite();
            instance.setArtifactId(value);
            return this;
        }

        /**
         * <pre>
         * The ID of the artifact the app install is performed for.
         * </pre>
         */
        public final Builder clearArtifactId() {
            copyOnWrite();
            instance.clearArtifactId();
            return this;
        }

        /**
         * <pre>
         * The ID of the artifact the app install is performed for.
         * </pre>
         */
        public final Builder setArtifactIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setArtifactIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * The current stage of the app install process.
         * </pre>
         */
        @java.lang.Override
        public final int getStageValue() {
            return instance.getStageValue();
        }

        /**
         * <pre>
         * The current stage of the app install process.
         * </pre>
         */
        public final Builder setStageValue(int value) {
            copyOnWrite();
            instance.setStageValue(value);
            return this;
        }

        /**
         * <pre>
         * The current stage of the app install process.
         * </pre>
         */
        @java.lang.Override
        public final AppInstallStage getStage() {
            return instance.getStage();
        }

        /**
         * <pre>
         * The current stage of the app install process.
         * </pre>
         */
        public final Builder setStage(AppInstallStage value) {
            copyOnWrite();
            instance.setStage(value);
            return this;
        }

        /**
         * <pre>
         * The current stage of the app install process.
         * </pre>
         */
        public final Builder clearStage() {
            copyOnWrite();
            instance.clearStage();
            return this;
        }

        /**
         * <pre>
         * Percentage of the stage completed.
         * </pre>
         */
        @java.lang.Override
        public final double getProgressPercentage() {
            return instance.getProgressPercentage();
        }

        /**
         * <pre>
         * Percentage of the stage completed.
         * </pre>
         */
        public final Builder setProgressPercentage(double value) {
            copyOnWrite();
            instance.setProgressPercentage(value);
            return this;
        }

        /**
         * <pre>
         * Percentage of the stage completed.
         * </pre>
         */
        public final Builder clearProgressPercentage() {
            copyOnWrite();
            instance.clearProgressPercentage();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppInstallProgress();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "key_",
                        "artifactId_",
                        "stage_",
                        "progressPercentage_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002" +
                                "\u0208\u0003\f\u0004\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AppInstallProgress> parser = PARSER;
                if (parser == null) {
                    synchronized (AppInstallProgress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<AppInstallProgress>(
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


    private static final AppInstallProgress DEFAULT_INSTANCE;
    static {
        AppInstallProgress defaultInstance = new AppInstallProgress();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AppInstallProgress.class, defaultInstance);
    }

    public static AppInstallProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppInstallProgress> PARSER;

    public static com.google.protobuf.Parser<AppInstallProgress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
