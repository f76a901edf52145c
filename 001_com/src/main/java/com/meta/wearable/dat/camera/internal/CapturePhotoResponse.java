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

/** Response to a photo capture request */
public final class CapturePhotoResponse
        extends GeneratedMessageLite<CapturePhotoResponse, CapturePhotoResponse.Builder>
        implements CapturePhotoResponseOrBuilder {
    private CapturePhotoResponse() {}

    public static final int ACCEPTED_FIELD_NUMBER = 1;
    private boolean accepted_;

    @Override
    public boolean getAccepted() {
        return accepted_;
    }

    private void setAccepted(boolean value) {
        accepted_ = value;
    }

    private void clearAccepted() {

        accepted_ = false;
    }

    public static CapturePhotoResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CapturePhotoResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CapturePhotoResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CapturePhotoResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CapturePhotoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CapturePhotoResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CapturePhotoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CapturePhotoResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CapturePhotoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CapturePhotoResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CapturePhotoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CapturePhotoResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CapturePhotoResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<CapturePhotoResponse, Builder>
            implements CapturePhotoResponseOrBuilder {
        // Construct using com.meta.wearable.dat.camera.internal.CapturePhotoResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean getAccepted() {
            return instance.getAccepted();
        }

        public Builder setAccepted(boolean value) {
            copyOnWrite();
            instance.setAccepted(value);
            return this;
        }

        public Builder clearAccepted() {
            copyOnWrite();
            instance.clearAccepted();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                {
                    return new CapturePhotoResponse();
                }
            case NEW_BUILDER:
                {
                    return new Builder();
                }
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects =
                            new Object[] {
                                "accepted_",
                            };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                    return newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<CapturePhotoResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CapturePhotoResponse.class) {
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

    private static final CapturePhotoResponse DEFAULT_INSTANCE;
    private static volatile Parser<CapturePhotoResponse> PARSER;

    public static CapturePhotoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        CapturePhotoResponse defaultInstance = new CapturePhotoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CapturePhotoResponse.class, defaultInstance);
    }

    public static Parser<CapturePhotoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
