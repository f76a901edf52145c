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

public final class DisplayResponsePayload extends GeneratedMessageLite<DisplayResponsePayload, DisplayResponsePayload.Builder> implements DisplayResponsePayloadOrBuilder {
    private static final DisplayResponsePayload DEFAULT_INSTANCE;
    public static final int DISPLAY_CLEAR_FIELD_NUMBER = 4;
    public static final int DISPLAY_CONTENT_FIELD_NUMBER = 3;
    public static final int DISPLAY_START_FIELD_NUMBER = 1;
    public static final int DISPLAY_STOP_FIELD_NUMBER = 2;
    private static volatile Parser<DisplayResponsePayload> PARSER = null;
    private int responseTypeCase_ = 0;
    private Object responseType_;

    private DisplayResponsePayload() {
    }

    public enum ResponseTypeCase {
        DISPLAY_START(1),
        DISPLAY_STOP(2),
        DISPLAY_CONTENT(3),
        DISPLAY_CLEAR(4),
        RESPONSETYPE_NOT_SET(0);
        
        private final int value;

        private ResponseTypeCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static ResponseTypeCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static ResponseTypeCase forNumber(int value2) {
            switch (value2) {
                case 0:
                    return RESPONSETYPE_NOT_SET;
                case 1:
                    return DISPLAY_START;
                case 2:
                    return DISPLAY_STOP;
                case 3:
                    return DISPLAY_CONTENT;
                case 4:
                    return DISPLAY_CLEAR;
                default:
                    return null;
            }
        }

        public final int getNumber() {
            return this.value;
        }
    }

    @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayResponsePayloadOrBuilder
    public ResponseTypeCase getResponseTypeCase() {
        return ResponseTypeCase.forNumber(this.responseTypeCase_);
    }

    private void clearResponseType() {
        this.responseTypeCase_ = 0;
        this.responseType_ = null;
    }

    @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayResponsePayloadOrBuilder
    public boolean hasDisplayStart() {
        return this.responseTypeCase_ == 1;
    }

    @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayResponsePayloadOrBuilder
    public DisplayStartResponse getDisplayStart() {
        if (this.responseTypeCase_ == 1) {
            return (DisplayStartResponse) this.responseType_;
        }
        return DisplayStartResponse.getDefaultInstance();
    }

    private void setDisplayStart(DisplayStartResponse value) {
        value.getClass();
        this.responseType_ = value;
        this.responseTypeCase_ = 1;
    }

    private void mergeDisplayStart(DisplayStartResponse value) {
        value.getClass();
        if (this.responseTypeCase_ != 1 || this.responseType_ == DisplayStartResponse.getDefaultInstance()) {
            this.responseType_ = value;
        } else {
            this.responseType_ = DisplayStartResponse.newBuilder((DisplayStartResponse) this.responseType_).mergeFrom(value).buildPartial();
        }
        this.responseTypeCase_ = 1;
    }

    private void clearDisplayStart() {
        if (this.responseTypeCase_ == 1) {
            this.responseTypeCase_ = 0;
            this.responseType_ = null;
        }
    }

    @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayResponsePayloadOrBuilder
    public boolean hasDisplayStop() {
        return this.responseTypeCase_ == 2;
    }

    @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayResponsePayloadOrBuilder
    public DisplayStopResponse getDisplayStop() {
        if (this.responseTypeCase_ == 2) {
            return (DisplayStopResponse) this.responseType_;
        }
        return DisplayStopResponse.getDefaultInstance();
    }

    private void setDisplayStop(DisplayStopResponse value) {
        value.getClass();
        this.responseType_ = value;
        this.responseTypeCase_ = 2;
    }

    private void mergeDisplayStop(DisplayStopResponse value) {
        value.getClass();
        if (this.responseTypeCase_ != 2 || this.responseType_ == DisplayStopResponse.getDefaultInstance()) {
            this.responseType_ = value;
        } else {
            this.responseType_ = DisplayStopResponse.newBuilder((DisplayStopResponse) this.responseType_).mergeFrom(value).buildPartial();
        }
        this.responseTypeCase_ = 2;
    }

    private void clearDisplayStop() {
        if (this.responseTypeCase_ == 2) {
            this.responseTypeCase_ = 0;
            this.responseType_ = null;
        }
    }

    @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayResponsePayloadOrBuilder
    public boolean hasDisplayContent() {
        return this.responseTypeCase_ == 3;
    }

    @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayResponsePayloadOrBuilder
    public DisplayResponse getDisplayContent() {
        if (this.responseTypeCase_ == 3) {
            return (DisplayResponse) this.responseType_;
        }
        return DisplayResponse.getDefaultInstance();
    }

    private void setDisplayContent(DisplayResponse value) {
        value.getClass();
        this.responseType_ = value;
        this.responseTypeCase_ = 3;
    }

    private void mergeDisplayContent(DisplayResponse value) {
        value.getClass();
        if (this.responseTypeCase_ != 3 || this.responseType_ == DisplayResponse.getDefaultInstance()) {
            this.responseType_ = value;
        } else {
            this.responseType_ = DisplayResponse.newBuilder((DisplayResponse) this.responseType_).mergeFrom(value).buildPartial();
        }
        this.responseTypeCase_ = 3;
    }

    private void clearDisplayContent() {
        if (this.responseTypeCase_ == 3) {
            this.responseTypeCase_ = 0;
            this.responseType_ = null;
        }
    }

    @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayResponsePayloadOrBuilder
    public boolean hasDisplayClear() {
        return this.responseTypeCase_ == 4;
    }

    @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayResponsePayloadOrBuilder
    public DisplayClearResponse getDisplayClear() {
        if (this.responseTypeCase_ == 4) {
            return (DisplayClearResponse) this.responseType_;
        }
        return DisplayClearResponse.getDefaultInstance();
    }

    private void setDisplayClear(DisplayClearResponse value) {
        value.getClass();
        this.responseType_ = value;
        this.responseTypeCase_ = 4;
    }

    private void mergeDisplayClear(DisplayClearResponse value) {
        value.getClass();
        if (this.responseTypeCase_ != 4 || this.responseType_ == DisplayClearResponse.getDefaultInstance()) {
            this.responseType_ = value;
        } else {
            this.responseType_ = DisplayClearResponse.newBuilder((DisplayClearResponse) this.responseType_).mergeFrom(value).buildPartial();
        }
        this.responseTypeCase_ = 4;
    }

    private void clearDisplayClear() {
        if (this.responseTypeCase_ == 4) {
            this.responseTypeCase_ = 0;
            this.responseType_ = null;
        }
    }

    public static DisplayResponsePayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DisplayResponsePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisplayResponsePayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DisplayResponsePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisplayResponsePayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DisplayResponsePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisplayResponsePayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DisplayResponsePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisplayResponsePayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DisplayResponsePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisplayResponsePayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DisplayResponsePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisplayResponsePayload parseFrom(InputStream input) throws IOException {
        return (DisplayResponsePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisplayResponsePayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DisplayResponsePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisplayResponsePayload parseDelimitedFrom(InputStream input) throws IOException {
        return (DisplayResponsePayload) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DisplayResponsePayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DisplayResponsePayload) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisplayResponsePayload parseFrom(CodedInputStream input) throws IOException {
        return (DisplayResponsePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisplayResponsePayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DisplayResponsePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DisplayResponsePayload prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DisplayResponsePayload, Builder> implements DisplayResponsePayloadOrBuilder {
        private Builder() {
            super(DisplayResponsePayload.DEFAULT_INSTANCE);
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayResponsePayloadOrBuilder
        public ResponseTypeCase getResponseTypeCase() {
            return ((DisplayResponsePayload) this.instance).getResponseTypeCase();
        }

        public Builder clearResponseType() {
            copyOnWrite();
            ((DisplayResponsePayload) this.instance).clearResponseType();
            return this;
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayResponsePayloadOrBuilder
        public boolean hasDisplayStart() {
            return ((DisplayResponsePayload) this.instance).hasDisplayStart();
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayResponsePayloadOrBuilder
        public DisplayStartResponse getDisplayStart() {
            return ((DisplayResponsePayload) this.instance).getDisplayStart();
        }

        public Builder setDisplayStart(DisplayStartResponse value) {
            copyOnWrite();
            ((DisplayResponsePayload) this.instance).setDisplayStart((DisplayStartResponse) value);
            return this;
        }

        public Builder setDisplayStart(DisplayStartResponse.Builder builderForValue) {
            copyOnWrite();
            ((DisplayResponsePayload) this.instance).setDisplayStart((DisplayStartResponse) builderForValue.build());
            return this;
        }

        public Builder mergeDisplayStart(DisplayStartResponse value) {
            copyOnWrite();
            ((DisplayResponsePayload) this.instance).mergeDisplayStart((DisplayStartResponse) value);
            return this;
        }

        public Builder clearDisplayStart() {
            copyOnWrite();
            ((DisplayResponsePayload) this.instance).clearDisplayStart();
            return this;
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayResponsePayloadOrBuilder
        public boolean hasDisplayStop() {
            return ((DisplayResponsePayload) this.instance).hasDisplayStop();
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayResponsePayloadOrBuilder
        public DisplayStopResponse getDisplayStop() {
            return ((DisplayResponsePayload) this.instance).getDisplayStop();
        }

        public Builder setDisplayStop(DisplayStopResponse value) {
            copyOnWrite();
            ((DisplayResponsePayload) this.instance).setDisplayStop((DisplayStopResponse) value);
            return this;
        }

        public Builder setDisplayStop(DisplayStopResponse.Builder builderForValue) {
            copyOnWrite();
            ((DisplayResponsePayload) this.instance).setDisplayStop((DisplayStopResponse) builderForValue.build());
            return this;
        }

        public Builder mergeDisplayStop(DisplayStopResponse value) {
            copyOnWrite();
            ((DisplayResponsePayload) this.instance).mergeDisplayStop((DisplayStopResponse) value);
            return this;
        }

        public Builder clearDisplayStop() {
            copyOnWrite();
            ((DisplayResponsePayload) this.instance).clearDisplayStop();
            return this;
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayResponsePayloadOrBuilder
        public boolean hasDisplayContent() {
            return ((DisplayResponsePayload) this.instance).hasDisplayContent();
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayResponsePayloadOrBuilder
        public DisplayResponse getDisplayContent() {
            return ((DisplayResponsePayload) this.instance).getDisplayContent();
        }

        public Builder setDisplayContent(DisplayResponse value) {
            copyOnWrite();
            ((DisplayResponsePayload) this.instance).setDisplayContent((DisplayResponse) value);
            return this;
        }

        public Builder setDisplayContent(DisplayResponse.Builder builderForValue) {
            copyOnWrite();
            ((DisplayResponsePayload) this.instance).setDisplayContent((DisplayResponse) builderForValue.build());
            return this;
        }

        public Builder mergeDisplayContent(DisplayResponse value) {
            copyOnWrite();
            ((DisplayResponsePayload) this.instance).mergeDisplayContent((DisplayResponse) value);
            return this;
        }

        public Builder clearDisplayContent() {
            copyOnWrite();
            ((DisplayResponsePayload) this.instance).clearDisplayContent();
            return this;
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayResponsePayloadOrBuilder
        public boolean hasDisplayClear() {
            return ((DisplayResponsePayload) this.instance).hasDisplayClear();
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayResponsePayloadOrBuilder
        public DisplayClearResponse getDisplayClear() {
            return ((DisplayResponsePayload) this.instance).getDisplayClear();
        }

        public Builder setDisplayClear(DisplayClearResponse value) {
            copyOnWrite();
            ((DisplayResponsePayload) this.instance).setDisplayClear((DisplayClearResponse) value);
            return this;
        }

        public Builder setDisplayClear(DisplayClearResponse.Builder builderForValue) {
            copyOnWrite();
            ((DisplayResponsePayload) this.instance).setDisplayClear((DisplayClearResponse) builderForValue.build());
            return this;
        }

        public Builder mergeDisplayClear(DisplayClearResponse value) {
            copyOnWrite();
            ((DisplayResponsePayload) this.instance).mergeDisplayClear((DisplayClearResponse) value);
            return this;
        }

        public Builder clearDisplayClear() {
            copyOnWrite();
            ((DisplayResponsePayload) this.instance).clearDisplayClear();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DisplayResponsePayload();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"responseType_", "responseTypeCase_", DisplayStartResponse.class, DisplayStopResponse.class, DisplayResponse.class, DisplayClearResponse.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DisplayResponsePayload> parser = PARSER;
                if (parser == null) {
                    synchronized (DisplayResponsePayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DisplayResponsePayload defaultInstance = new DisplayResponsePayload();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DisplayResponsePayload.class, defaultInstance);
    }

    public static DisplayResponsePayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DisplayResponsePayload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
