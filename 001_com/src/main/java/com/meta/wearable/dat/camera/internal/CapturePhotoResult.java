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

/** Result of a photo capture: photo data, MIME type and dimensions */
public final class CapturePhotoResult
        extends GeneratedMessageLite<CapturePhotoResult, CapturePhotoResult.Builder>
        implements CapturePhotoResultOrBuilder {
    private CapturePhotoResult() {
        photoData_ = ByteString.EMPTY;
        mimeType_ = "";
    }

    public static final int PHOTO_DATA_FIELD_NUMBER = 1;
    private ByteString photoData_;

    @Override
    public ByteString getPhotoData() {
        return photoData_;
    }

    private void setPhotoData(ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();

        photoData_ = value;
    }

    private void clearPhotoData() {

        photoData_ = getDefaultInstance().getPhotoData();
    }

    public static final int MIME_TYPE_FIELD_NUMBER = 2;
    private String mimeType_;

    @Override
    public String getMimeType() {
        return mimeType_;
    }

    @Override
    public ByteString getMimeTypeBytes() {
        return ByteString.copyFromUtf8(mimeType_);
    }

    private void setMimeType(String value) {
        java.lang.Class<?> valueClass = value.getClass();

        mimeType_ = value;
    }

    private void clearMimeType() {

        mimeType_ = getDefaultInstance().getMimeType();
    }

    private void setMimeTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        mimeType_ = value.toStringUtf8();
    }

    public static final int WIDTH_FIELD_NUMBER = 3;
    private int width_;

    @Override
    public int getWidth() {
        return width_;
    }

    private void setWidth(int value) {
        width_ = value;
    }

    private void clearWidth() {

        width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 4;
    private int height_;

    @Override
    public int getHeight() {
        return height_;
    }

    private void setHeight(int value) {
        height_ = value;
    }

    private void clearHeight() {

        height_ = 0;
    }

    public static CapturePhotoResult parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CapturePhotoResult parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CapturePhotoResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CapturePhotoResult parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CapturePhotoResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CapturePhotoResult parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CapturePhotoResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CapturePhotoResult parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CapturePhotoResult parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CapturePhotoResult parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CapturePhotoResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CapturePhotoResult parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CapturePhotoResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<CapturePhotoResult, Builder>
            implements CapturePhotoResultOrBuilder {
        // Construct using com.meta.wearable.dat.camera.internal.CapturePhotoResult.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ByteString getPhotoData() {
            return instance.getPhotoData();
        }

        public Builder setPhotoData(ByteString value) {
            copyOnWrite();
            instance.setPhotoData(value);
            return this;
        }

        public Builder clearPhotoData() {
            copyOnWrite();
            instance.clearPhotoData();
            return this;
        }

        @Override
        public String getMimeType() {
            return instance.getMimeType();
        }

        @Override
        public ByteString getMimeTypeBytes() {
            return instance.getMimeTypeBytes();
        }

        public Builder setMimeType(String value) {
            copyOnWrite();
            instance.setMimeType(value);
            return this;
        }

        public Builder clearMimeType() {
            copyOnWrite();
            instance.clearMimeType();
            return this;
        }

        public Builder setMimeTypeBytes(ByteString value) {
            copyOnWrite();
            instance.setMimeTypeBytes(value);
            return this;
        }

        @Override
        public int getWidth() {
            return instance.getWidth();
        }

        public Builder setWidth(int value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }

        public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }

        @Override
        public int getHeight() {
            return instance.getHeight();
        }

        public Builder setHeight(int value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                {
                    return new CapturePhotoResult();
                }
            case NEW_BUILDER:
                {
                    return new Builder();
                }
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects =
                            new Object[] {
                                "photoData_",
                                "mimeType_",
                                "width_",
                                "height_",
                            };
                    java.lang.String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\u0208\u0003\u0004\u0004\u0004";
                    return newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<CapturePhotoResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (CapturePhotoResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return (byte) 1;
                }
            case SET_MEMOIZED_IS_INITIALIZED:
                {
                }
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static final CapturePhotoResult DEFAULT_INSTANCE;
    private static volatile Parser<CapturePhotoResult> PARSER;

    public static CapturePhotoResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        CapturePhotoResult defaultInstance = new CapturePhotoResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CapturePhotoResult.class, defaultInstance);
    }

    public static Parser<CapturePhotoResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
