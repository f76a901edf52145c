package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DisplayEvent extends GeneratedMessageLite<DisplayEvent, DisplayEvent.Builder> implements DisplayEventOrBuilder {
    private int displayEventCase_ = 0;
    private Object displayEvent_;
    public static final int CLICK_FIELD_NUMBER = 1;
    public static final int BACK_FIELD_NUMBER = 2;
    public static final int ERROR_FIELD_NUMBER = 3;
    private static final DisplayEvent DEFAULT_INSTANCE;
    private static volatile Parser<DisplayEvent> PARSER;

    public enum DisplayEventCase {
        CLICK(1),
        BACK(2),
        ERROR(3),
        DISPLAYEVENT_NOT_SET(0);

        private final int value;

        private DisplayEventCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static DisplayEventCase valueOf(int i) {
            return forNumber(i);
        }

        public static DisplayEventCase forNumber(int i) {
            if (i == 0) {
                return DISPLAYEVENT_NOT_SET;
            }
            if (i == 1) {
                return CLICK;
            }
            if (i == 2) {
                return BACK;
            }
            if (i != 3) {
                return null;
            }
            return ERROR;
        }

        public final int getNumber() {
            return this.value;
        }
    }

    private DisplayEvent() {
    }

    public DisplayEventCase getDisplayEventCase() {
        return DisplayEventCase.forNumber(this.displayEventCase_);
    }

    private void clearDisplayEvent() {
        this.displayEventCase_ = 0;
        this.displayEvent_ = null;
    }

    public boolean hasClick() {
        return this.displayEventCase_ == 1;
    }

    public ClickEvent getClick() {
        return this.displayEventCase_ == 1 ? (ClickEvent) this.displayEvent_ : ClickEvent.getDefaultInstance();
    }

    private void setClick(ClickEvent clickEvent) {
        clickEvent.getClass();
        this.displayEvent_ = clickEvent;
        this.displayEventCase_ = 1;
    }

    private void mergeClick(ClickEvent clickEvent) {
        clickEvent.getClass();
        if (this.displayEventCase_ != 1 || this.displayEvent_ == ClickEvent.getDefaultInstance()) {
            this.displayEvent_ = clickEvent;
        } else {
            this.displayEvent_ = ((ClickEvent.Builder) ClickEvent.newBuilder((ClickEvent) this.displayEvent_).mergeFrom(clickEvent)).buildPartial();
        }
        this.displayEventCase_ = 1;
    }

    private void clearClick() {
        if (this.displayEventCase_ == 1) {
            this.displayEventCase_ = 0;
            this.displayEvent_ = null;
        }
    }

    public boolean hasBack() {
        return this.displayEventCase_ == 2;
    }

    public BackEvent getBack() {
        return this.displayEventCase_ == 2 ? (BackEvent) this.displayEvent_ : BackEvent.getDefaultInstance();
    }

    private void setBack(BackEvent backEvent) {
        backEvent.getClass();
        this.displayEvent_ = backEvent;
        this.displayEventCase_ = 2;
    }

    private void mergeBack(BackEvent backEvent) {
        backEvent.getClass();
        if (this.displayEventCase_ != 2 || this.displayEvent_ == BackEvent.getDefaultInstance()) {
            this.displayEvent_ = backEvent;
        } else {
            this.displayEvent_ = ((BackEvent.Builder) BackEvent.newBuilder((BackEvent) this.displayEvent_).mergeFrom(backEvent)).buildPartial();
        }
        this.displayEventCase_ = 2;
    }

    private void clearBack() {
        if (this.displayEventCase_ == 2) {
            this.displayEventCase_ = 0;
            this.displayEvent_ = null;
        }
    }

    public boolean hasError() {
        return this.displayEventCase_ == 3;
    }

    public DisplayErrorEvent getError() {
        return this.displayEventCase_ == 3 ? (DisplayErrorEvent) this.displayEvent_ : DisplayErrorEvent.getDefaultInstance();
    }

    private void setError(DisplayErrorEvent displayErrorEvent) {
        displayErrorEvent.getClass();
        this.displayEvent_ = displayErrorEvent;
        this.displayEventCase_ = 3;
    }

    private void mergeError(DisplayErrorEvent displayErrorEvent) {
        displayErrorEvent.getClass();
        if (this.displayEventCase_ != 3 || this.displayEvent_ == DisplayErrorEvent.getDefaultInstance()) {
            this.displayEvent_ = displayErrorEvent;
        } else {
            this.displayEvent_ = ((DisplayErrorEvent.Builder) DisplayErrorEvent.newBuilder((DisplayErrorEvent) this.displayEvent_).mergeFrom(displayErrorEvent)).buildPartial();
        }
        this.displayEventCase_ = 3;
    }

    private void clearError() {
        if (this.displayEventCase_ == 3) {
            this.displayEventCase_ = 0;
            this.displayEvent_ = null;
        }
    }

    public static DisplayEvent parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DisplayEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DisplayEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DisplayEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DisplayEvent parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DisplayEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DisplayEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DisplayEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DisplayEvent parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DisplayEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DisplayEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DisplayEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DisplayEvent parseFrom(InputStream inputStream) throws java.io.IOException {
        return (DisplayEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DisplayEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (DisplayEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DisplayEvent parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return (DisplayEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DisplayEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (DisplayEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DisplayEvent parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return (DisplayEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DisplayEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (DisplayEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DisplayEvent displayEvent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(displayEvent);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DisplayEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"displayEvent_", "displayEventCase_", ClickEvent.class, BackEvent.class, DisplayErrorEvent.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<DisplayEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (DisplayEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            Parser<DisplayEvent> parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                            parser = parser2;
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
        DisplayEvent displayEvent = new DisplayEvent();
        DEFAULT_INSTANCE = displayEvent;
        GeneratedMessageLite.registerDefaultInstance(DisplayEvent.class, displayEvent);
    }

    public static DisplayEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DisplayEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DisplayEvent, Builder> implements DisplayEventOrBuilder {
        private Builder() {
            super(DisplayEvent.DEFAULT_INSTANCE);
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayEventOrBuilder
        public DisplayEventCase getDisplayEventCase() {
            return ((DisplayEvent) this.instance).getDisplayEventCase();
        }

        public Builder clearDisplayEvent() {
            copyOnWrite();
            ((DisplayEvent) this.instance).clearDisplayEvent();
            return this;
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayEventOrBuilder
        public boolean hasClick() {
            return ((DisplayEvent) this.instance).hasClick();
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayEventOrBuilder
        public ClickEvent getClick() {
            return ((DisplayEvent) this.instance).getClick();
        }

        public Builder setClick(ClickEvent clickEvent) {
            copyOnWrite();
            ((DisplayEvent) this.instance).setClick(clickEvent);
            return this;
        }

        public Builder setClick(ClickEvent.Builder builder) {
            copyOnWrite();
            ((DisplayEvent) this.instance).setClick((ClickEvent) builder.build());
            return this;
        }

        public Builder mergeClick(ClickEvent clickEvent) {
            copyOnWrite();
            ((DisplayEvent) this.instance).mergeClick(clickEvent);
            return this;
        }

        public Builder clearClick() {
            copyOnWrite();
            ((DisplayEvent) this.instance).clearClick();
            return this;
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayEventOrBuilder
        public boolean hasBack() {
            return ((DisplayEvent) this.instance).hasBack();
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayEventOrBuilder
        public BackEvent getBack() {
            return ((DisplayEvent) this.instance).getBack();
        }

        public Builder setBack(BackEvent backEvent) {
            copyOnWrite();
            ((DisplayEvent) this.instance).setBack(backEvent);
            return this;
        }

        public Builder setBack(BackEvent.Builder builder) {
            copyOnWrite();
            ((DisplayEvent) this.instance).setBack((BackEvent) builder.build());
            return this;
        }

        public Builder mergeBack(BackEvent backEvent) {
            copyOnWrite();
            ((DisplayEvent) this.instance).mergeBack(backEvent);
            return this;
        }

        public Builder clearBack() {
            copyOnWrite();
            ((DisplayEvent) this.instance).clearBack();
            return this;
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayEventOrBuilder
        public boolean hasError() {
            return ((DisplayEvent) this.instance).hasError();
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayEventOrBuilder
        public DisplayErrorEvent getError() {
            return ((DisplayEvent) this.instance).getError();
        }

        public Builder setError(DisplayErrorEvent displayErrorEvent) {
            copyOnWrite();
            ((DisplayEvent) this.instance).setError(displayErrorEvent);
            return this;
        }

        public Builder setError(DisplayErrorEvent.Builder builder) {
            copyOnWrite();
            ((DisplayEvent) this.instance).setError((DisplayErrorEvent) builder.build());
            return this;
        }

        public Builder mergeError(DisplayErrorEvent displayErrorEvent) {
            copyOnWrite();
            ((DisplayEvent) this.instance).mergeError(displayErrorEvent);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            ((DisplayEvent) this.instance).clearError();
            return this;
        }
    }
}
