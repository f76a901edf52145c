package com.meta.wearable.dat.camera.internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImageProperties extends GeneratedMessageLite<ImageProperties, ImageProperties.Builder> implements
        ImagePropertiesOrBuilder {
    public static final int AI_DENOISE_ENABLED_FIELD_NUMBER = 6;
    private static final ImageProperties DEFAULT_INSTANCE;
    public static final int DEWARP_ENABLED_FIELD_NUMBER = 5;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    public static final int NAME_SPACE_FIELD_NUMBER = 8;
    private static volatile Parser<ImageProperties> PARSER = null;
    public static final int SNAPSHOT_QUALITY_FIELD_NUMBER = 3;
    public static final int SNAPSHOT_SIZE_FIELD_NUMBER = 4;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private boolean aiDenoiseEnabled_;
    private boolean dewarpEnabled_;
    private int height_;
    private String nameSpace_ = "";
    private int snapshotQuality_;
    private int snapshotSize_;
    private int width_;

    static {
        ImageProperties imageProperties = new ImageProperties();
        DEFAULT_INSTANCE = imageProperties;
        GeneratedMessageLite.registerDefaultInstance(ImageProperties.class, imageProperties);
    }

    private ImageProperties() {
    }

    public final int getWidth() {
        return this.width_;
    }

    private void setWidth(int value) {
        this.width_ = value;
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    public final int getHeight() {
        return this.height_;
    }

    private void setHeight(int value) {
        this.height_ = value;
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    public final int getSnapshotQualityValue() {
        return this.snapshotQuality_;
    }

    public final SnapshotQualityProto getSnapshotQuality() {
        SnapshotQualityProto result = SnapshotQualityProto.forNumber(this.snapshotQuality_);
        return result == null ? SnapshotQualityProto.UNRECOGNIZED : result;
    }

    private void setSnapshotQualityValue(int value) {
        this.snapshotQuality_ = value;
    }

    private void setSnapshotQuality(SnapshotQualityProto value) {
        this.snapshotQuality_ = value.getNumber();
    }

    private void clearSnapshotQuality() {
        this.snapshotQuality_ = 0;
    }

    public final int getSnapshotSizeValue() {
        return this.snapshotSize_;
    }

    public final SnapshotSizeProto getSnapshotSize() {
        SnapshotSizeProto result = SnapshotSizeProto.forNumber(this.snapshotSize_);
        return result == null ? SnapshotSizeProto.UNRECOGNIZED : result;
    }

    private void setSnapshotSizeValue(int value) {
        this.snapshotSize_ = value;
    }

    private void setSnapshotSize(SnapshotSizeProto value) {
        this.snapshotSize_ = value.getNumber();
    }

    private void clearSnapshotSize() {
        this.snapshotSize_ = 0;
    }

    public final boolean getDewarpEnabled() {
        return this.dewarpEnabled_;
    }

    private void setDewarpEnabled(boolean value) {
        this.dewarpEnabled_ = value;
    }

    private void clearDewarpEnabled() {
        this.dewarpEnabled_ = false;
    }

    public final boolean getAiDenoiseEnabled() {
        return this.aiDenoiseEnabled_;
    }

    private void setAiDenoiseEnabled(boolean value) {
        this.aiDenoiseEnabled_ = value;
    }

    private void clearAiDenoiseEnabled() {
        this.aiDenoiseEnabled_ = false;
    }

    public final String getNameSpace() {
        return this.nameSpace_;
    }

    public final ByteString getNameSpaceBytes() {
        return ByteString.copyFromUtf8(this.nameSpace_);
    }

    private void setNameSpace(String value) {
        value.getClass();
        this.nameSpace_ = value;
    }

    private void clearNameSpace() {
        this.nameSpace_ = getDefaultInstance().getNameSpace();
    }

    private void setNameSpaceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nameSpace_ = value.toStringUtf8();
    }

    public static ImageProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ImageProperties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImageProperties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ImageProperties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImageProperties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ImageProperties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImageProperties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageProperties parseFrom(InputStream input) throws IOException {
        return (ImageProperties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ImageProperties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageProperties parseDelimitedFrom(InputStream input) throws IOException {
        return (ImageProperties) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ImageProperties) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageProperties parseFrom(CodedInputStream input) throws IOException {
        return (ImageProperties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ImageProperties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ImageProperties prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageProperties();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"width_", "height_", "snapshotQuality_", "snapshotSize_", "dewarpEnabled_",
                        "aiDenoiseEnabled_", "nameSpace_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\0\0\u0001\b\u0007\0\0\0\u0001\u0004\u0002\u0004\u0003\f\u0004\f\u0005\u0007\u0006\u0007\b\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<ImageProperties> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageProperties.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ImageProperties>(DEFAULT_INSTANCE);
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

    public static ImageProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ImageProperties> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ImageProperties, Builder> implements
            ImagePropertiesOrBuilder {
        private Builder() {
            super(ImageProperties.DEFAULT_INSTANCE);
        }

        public final int getWidth() {
            return ((ImageProperties) this.instance).getWidth();
        }

        public final Builder setWidth(int value) {
            copyOnWrite();
            ((ImageProperties) this.instance).setWidth(value);
            return this;
        }

        public final Builder clearWidth() {
            copyOnWrite();
            ((ImageProperties) this.instance).clearWidth();
            return this;
        }

        public final int getHeight() {
            return ((ImageProperties) this.instance).getHeight();
        }

        public final Builder setHeight(int value) {
            copyOnWrite();
            ((ImageProperties) this.instance).setHeight(value);
            return this;
        }

        public final Builder clearHeight() {
            copyOnWrite();
            ((ImageProperties) this.instance).clearHeight();
            return this;
        }

        public final int getSnapshotQualityValue() {
            return ((ImageProperties) this.instance).getSnapshotQualityValue();
        }

        public final Builder setSnapshotQualityValue(int value) {
            copyOnWrite();
            ((ImageProperties) this.instance).setSnapshotQualityValue(value);
            return this;
        }

        public final SnapshotQualityProto getSnapshotQuality() {
            return ((ImageProperties) this.instance).getSnapshotQuality();
        }

        public final Builder setSnapshotQuality(SnapshotQualityProto value) {
            copyOnWrite();
            ((ImageProperties) this.instance).setSnapshotQuality(value);
            return this;
        }

        public final Builder clearSnapshotQuality() {
            copyOnWrite();
            ((ImageProperties) this.instance).clearSnapshotQuality();
            return this;
        }

        public final int getSnapshotSizeValue() {
            return ((ImageProperties) this.instance).getSnapshotSizeValue();
        }

        public final Builder setSnapshotSizeValue(int value) {
            copyOnWrite();
            ((ImageProperties) this.instance).setSnapshotSizeValue(value);
            return this;
        }

        public final SnapshotSizeProto getSnapshotSize() {
            return ((ImageProperties) this.instance).getSnapshotSize();
        }

        public final Builder setSnapshotSize(SnapshotSizeProto value) {
            copyOnWrite();
            ((ImageProperties) this.instance).setSnapshotSize(value);
            return this;
        }

        public final Builder clearSnapshotSize() {
            copyOnWrite();
            ((ImageProperties) this.instance).clearSnapshotSize();
            return this;
        }

        public final boolean getDewarpEnabled() {
            return ((ImageProperties) this.instance).getDewarpEnabled();
        }

        public final Builder setDewarpEnabled(boolean value) {
            copyOnWrite();
            ((ImageProperties) this.instance).setDewarpEnabled(value);
            return this;
        }

        public final Builder clearDewarpEnabled() {
            copyOnWrite();
            ((ImageProperties) this.instance).clearDewarpEnabled();
            return this;
        }

        public final boolean getAiDenoiseEnabled() {
            return ((ImageProperties) this.instance).getAiDenoiseEnabled();
        }

        public final Builder setAiDenoiseEnabled(boolean value) {
            copyOnWrite();
            ((ImageProperties) this.instance).setAiDenoiseEnabled(value);
            return this;
        }

        public final Builder clearAiDenoiseEnabled() {
            copyOnWrite();
            ((ImageProperties) this.instance).clearAiDenoiseEnabled();
            return this;
        }

        public final String getNameSpace() {
            return ((ImageProperties) this.instance).getNameSpace();
        }

        public final ByteString getNameSpaceBytes() {
            return ((ImageProperties) this.instance).getNameSpaceBytes();
        }

        public final Builder setNameSpace(String value) {
            copyOnWrite();
            ((ImageProperties) this.instance).setNameSpace(value);
            return this;
        }

        public final Builder clearNameSpace() {
            copyOnWrite();
            ((ImageProperties) this.instance).clearNameSpace();
            return this;
        }

        public final Builder setNameSpaceBytes(ByteString value) {
            copyOnWrite();
            ((ImageProperties) this.instance).setNameSpaceBytes(value);
            return this;
        }
    }
}
