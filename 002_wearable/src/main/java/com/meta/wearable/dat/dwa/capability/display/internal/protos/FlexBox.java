package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FlexBox extends GeneratedMessageLite<FlexBox, FlexBox.Builder> implements FlexBoxOrBuilder {
    private int backgroundCase_ = 0;
    private Object background_;
    public static final int DIRECTION_FIELD_NUMBER = 1;
    private int direction_;
    public static final int CHILDREN_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ViewComponent> children_ = emptyProtobufList();
    public static final int GAP_FIELD_NUMBER = 3;
    private int gap_;
    public static final int ALIGNMENT_FIELD_NUMBER = 4;
    private int alignment_;
    public static final int CROSS_ALIGNMENT_FIELD_NUMBER = 5;
    private int crossAlignment_;
    public static final int WRAP_FIELD_NUMBER = 6;
    private boolean wrap_;
    public static final int PADDING_FIELD_NUMBER = 7;
    private Spacing padding_;
    public static final int IDENTIFIER_FIELD_NUMBER = 8;
    private String identifier_ = "";
    public static final int NONE_FIELD_NUMBER = 9;
    public static final int CARD_FIELD_NUMBER = 10;
    private static final FlexBox DEFAULT_INSTANCE;
    private static volatile Parser<FlexBox> PARSER;

    private FlexBox() {
    }

    @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
    public final BackgroundCase getBackgroundCase() {
        return BackgroundCase.forNumber(this.backgroundCase_);
    }

    private void clearBackground() {
        this.backgroundCase_ = 0;
        this.background_ = null;
    }

    @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
    public final int getDirectionValue() {
        return this.direction_;
    }

    @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
    public final Direction getDirection() {
        Direction result = Direction.forNumber(this.direction_);
        return result == null ? Direction.UNRECOGNIZED : result;
    }

    private void setDirectionValue(int value) {
        this.direction_ = value;
    }

    private void setDirection(Direction value) {
        this.direction_ = value.getNumber();
    }

    private void clearDirection() {
        this.direction_ = 0;
    }

    @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
    public final List<ViewComponent> getChildrenList() {
        return this.children_;
    }

    public final List<? extends ViewComponentOrBuilder> getChildrenOrBuilderList() {
        return this.children_;
    }

    @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
    public final int getChildrenCount() {
        return this.children_.size();
    }

    @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
    public final ViewComponent getChildren(int index) {
        return this.children_.get(index);
    }

    public final ViewComponentOrBuilder getChildrenOrBuilder(int index) {
        return this.children_.get(index);
    }

    private void ensureChildrenIsMutable() {
        Internal.ProtobufList<ViewComponent> temp = this.children_;
        if (!temp.isModifiable()) {
            this.children_ = GeneratedMessageLite.mutableCopy(temp);
        }
    }

    private void setChildren(int index, ViewComponent value) {
        value.getClass();
        ensureChildrenIsMutable();
        this.children_.set(index, value);
    }

    private void addChildren(ViewComponent value) {
        value.getClass();
        ensureChildrenIsMutable();
        this.children_.add(value);
    }

    private void addChildren(int index, ViewComponent value) {
        value.getClass();
        ensureChildrenIsMutable();
        this.children_.add(index, value);
    }

    private void addAllChildren(Iterable<? extends ViewComponent> values) {
        ensureChildrenIsMutable();
        AbstractMessageLite.addAll(values, this.children_);
    }

    private void clearChildren() {
        this.children_ = emptyProtobufList();
    }

    private void removeChildren(int index) {
        ensureChildrenIsMutable();
        this.children_.remove(index);
    }

    @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
    public final int getGap() {
        return this.gap_;
    }

    private void setGap(int value) {
        this.gap_ = value;
    }

    private void clearGap() {
        this.gap_ = 0;
    }

    @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
    public final int getAlignmentValue() {
        return this.alignment_;
    }

    @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
    public final Alignment getAlignment() {
        Alignment result = Alignment.forNumber(this.alignment_);
        return result == null ? Alignment.UNRECOGNIZED : result;
    }

    private void setAlignmentValue(int value) {
        this.alignment_ = value;
    }

    private void setAlignment(Alignment value) {
        this.alignment_ = value.getNumber();
    }

    private void clearAlignment() {
        this.alignment_ = 0;
    }

    @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
    public final int getCrossAlignmentValue() {
        return this.crossAlignment_;
    }

    @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
    public final Alignment getCrossAlignment() {
        Alignment result = Alignment.forNumber(this.crossAlignment_);
        return result == null ? Alignment.UNRECOGNIZED : result;
    }

    private void setCrossAlignmentValue(int value) {
        this.crossAlignment_ = value;
    }

    private void setCrossAlignment(Alignment value) {
        this.crossAlignment_ = value.getNumber();
    }

    private void clearCrossAlignment() {
        this.crossAlignment_ = 0;
    }

    @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
    public final boolean getWrap() {
        return this.wrap_;
    }

    private void setWrap(boolean value) {
        this.wrap_ = value;
    }

    private void clearWrap() {
        this.wrap_ = false;
    }

    @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
    public final boolean hasPadding() {
        return this.padding_ != null;
    }

    @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
    public final Spacing getPadding() {
        Spacing spacing = this.padding_;
        return spacing == null ? Spacing.getDefaultInstance() : spacing;
    }

    private void setPadding(Spacing value) {
        value.getClass();
        this.padding_ = value;
    }

    private void mergePadding(Spacing value) {
        value.getClass();
        if (this.padding_ == null || this.padding_ == Spacing.getDefaultInstance()) {
            this.padding_ = value;
        } else {
            this.padding_ = Spacing.newBuilder(this.padding_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPadding() {
        this.padding_ = null;
    }

    @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
    public final String getIdentifier() {
        return this.identifier_;
    }

    @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
    public final ByteString getIdentifierBytes() {
        return ByteString.copyFromUtf8(this.identifier_);
    }

    private void setIdentifier(String value) {
        value.getClass();
        this.identifier_ = value;
    }

    private void clearIdentifier() {
        this.identifier_ = getDefaultInstance().getIdentifier();
    }

    private void setIdentifierBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.identifier_ = value.toStringUtf8();
    }

    @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
    public final boolean hasNone() {
        return this.backgroundCase_ == 9;
    }

    @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
    public final BackgroundNone getNone() {
        if (this.backgroundCase_ == 9) {
            return (BackgroundNone) this.background_;
        }
        return BackgroundNone.getDefaultInstance();
    }

    private void setNone(BackgroundNone value) {
        value.getClass();
        this.background_ = value;
        this.backgroundCase_ = 9;
    }

    private void mergeNone(BackgroundNone value) {
        value.getClass();
        if (this.backgroundCase_ != 9 || this.background_ == BackgroundNone.getDefaultInstance()) {
            this.background_ = value;
        } else {
            Object obj = this.background_;
            this.background_ = BackgroundNone.newBuilder((BackgroundNone) obj).mergeFrom(value).buildPartial();
        }
        this.backgroundCase_ = 9;
    }

    private void clearNone() {
        if (this.backgroundCase_ == 9) {
            this.backgroundCase_ = 0;
            this.background_ = null;
        }
    }

    @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
    public final boolean hasCard() {
        return this.backgroundCase_ == 10;
    }

    @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
    public final BackgroundCard getCard() {
        if (this.backgroundCase_ == 10) {
            return (BackgroundCard) this.background_;
        }
        return BackgroundCard.getDefaultInstance();
    }

    private void setCard(BackgroundCard value) {
        value.getClass();
        this.background_ = value;
        this.backgroundCase_ = 10;
    }

    private void mergeCard(BackgroundCard value) {
        value.getClass();
        if (this.backgroundCase_ != 10 || this.background_ == BackgroundCard.getDefaultInstance()) {
            this.background_ = value;
        } else {
            Object obj = this.background_;
            this.background_ = BackgroundCard.newBuilder((BackgroundCard) obj).mergeFrom(value).buildPartial();
        }
        this.backgroundCase_ = 10;
    }

    private void clearCard() {
        if (this.backgroundCase_ == 10) {
            this.backgroundCase_ = 0;
            this.background_ = null;
        }
    }

    public static FlexBox parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FlexBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlexBox parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlexBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlexBox parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FlexBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlexBox parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlexBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlexBox parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FlexBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlexBox parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlexBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlexBox parseFrom(InputStream input) throws IOException {
        return (FlexBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlexBox parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FlexBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlexBox parseDelimitedFrom(InputStream input) throws IOException {
        return (FlexBox) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlexBox parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FlexBox) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlexBox parseFrom(CodedInputStream input) throws IOException {
        return (FlexBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlexBox parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FlexBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlexBox prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlexBox();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"background_", "backgroundCase_", "direction_", "children_", ViewComponent.class, "gap_", "alignment_", "crossAlignment_", "wrap_", "padding_", "identifier_", BackgroundNone.class, BackgroundCard.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0001\u0000\u0001\n\n\u0000\u0001\u0000\u0001\f\u0002\u001b\u0003\u000b\u0004\f\u0005\f\u0006\u0007\u0007\t\b\u0208\t<\u0000\n<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlexBox> tmp = PARSER;
                if (tmp == null) {
                    synchronized (FlexBox.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static FlexBox getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        FlexBox defaultInstance = new FlexBox();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FlexBox.class, defaultInstance);
    }

    public static Parser<FlexBox> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FlexBox, Builder> implements FlexBoxOrBuilder {
        private Builder() {
            super(FlexBox.DEFAULT_INSTANCE);
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
        public final BackgroundCase getBackgroundCase() {
            return ((FlexBox) this.instance).getBackgroundCase();
        }

        public final Builder clearBackground() {
            copyOnWrite();
            ((FlexBox) this.instance).clearBackground();
            return this;
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
        public final int getDirectionValue() {
            return ((FlexBox) this.instance).getDirectionValue();
        }

        public final Builder setDirectionValue(int value) {
            copyOnWrite();
            ((FlexBox) this.instance).setDirectionValue(value);
            return this;
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
        public final Direction getDirection() {
            return ((FlexBox) this.instance).getDirection();
        }

        public final Builder setDirection(Direction value) {
            copyOnWrite();
            ((FlexBox) this.instance).setDirection(value);
            return this;
        }

        public final Builder clearDirection() {
            copyOnWrite();
            ((FlexBox) this.instance).clearDirection();
            return this;
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
        public final List<ViewComponent> getChildrenList() {
            return Collections.unmodifiableList(((FlexBox) this.instance).getChildrenList());
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
        public final int getChildrenCount() {
            return ((FlexBox) this.instance).getChildrenCount();
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
        public final ViewComponent getChildren(int index) {
            return ((FlexBox) this.instance).getChildren(index);
        }

        public final Builder setChildren(int index, ViewComponent value) {
            copyOnWrite();
            ((FlexBox) this.instance).setChildren(index, value);
            return this;
        }

        public final Builder setChildren(int index, ViewComponent.Builder builderForValue) {
            copyOnWrite();
            ((FlexBox) this.instance).setChildren(index, (ViewComponent) builderForValue.build());
            return this;
        }

        public final Builder addChildren(ViewComponent value) {
            copyOnWrite();
            ((FlexBox) this.instance).addChildren(value);
            return this;
        }

        public final Builder addChildren(int index, ViewComponent value) {
            copyOnWrite();
            ((FlexBox) this.instance).addChildren(index, value);
            return this;
        }

        public final Builder addChildren(ViewComponent.Builder builderForValue) {
            copyOnWrite();
            ((FlexBox) this.instance).addChildren((ViewComponent) builderForValue.build());
            return this;
        }

        public final Builder addChildren(int index, ViewComponent.Builder builderForValue) {
            copyOnWrite();
            ((FlexBox) this.instance).addChildren(index, (ViewComponent) builderForValue.build());
            return this;
        }

        public final Builder addAllChildren(Iterable<? extends ViewComponent> values) {
            copyOnWrite();
            ((FlexBox) this.instance).addAllChildren(values);
            return this;
        }

        public final Builder clearChildren() {
            copyOnWrite();
            ((FlexBox) this.instance).clearChildren();
            return this;
        }

        public final Builder removeChildren(int index) {
            copyOnWrite();
            ((FlexBox) this.instance).removeChildren(index);
            return this;
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
        public final int getGap() {
            return ((FlexBox) this.instance).getGap();
        }

        public final Builder setGap(int value) {
            copyOnWrite();
            ((FlexBox) this.instance).setGap(value);
            return this;
        }

        public final Builder clearGap() {
            copyOnWrite();
            ((FlexBox) this.instance).clearGap();
            return this;
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
        public final int getAlignmentValue() {
            return ((FlexBox) this.instance).getAlignmentValue();
        }

        public final Builder setAlignmentValue(int value) {
            copyOnWrite();
            ((FlexBox) this.instance).setAlignmentValue(value);
            return this;
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
        public final Alignment getAlignment() {
            return ((FlexBox) this.instance).getAlignment();
        }

        public final Builder setAlignment(Alignment value) {
            copyOnWrite();
            ((FlexBox) this.instance).setAlignment(value);
            return this;
        }

        public final Builder clearAlignment() {
            copyOnWrite();
            ((FlexBox) this.instance).clearAlignment();
            return this;
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
        public final int getCrossAlignmentValue() {
            return ((FlexBox) this.instance).getCrossAlignmentValue();
        }

        public final Builder setCrossAlignmentValue(int value) {
            copyOnWrite();
            ((FlexBox) this.instance).setCrossAlignmentValue(value);
            return this;
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
        public final Alignment getCrossAlignment() {
            return ((FlexBox) this.instance).getCrossAlignment();
        }

        public final Builder setCrossAlignment(Alignment value) {
            copyOnWrite();
            ((FlexBox) this.instance).setCrossAlignment(value);
            return this;
        }

        public final Builder clearCrossAlignment() {
            copyOnWrite();
            ((FlexBox) this.instance).clearCrossAlignment();
            return this;
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
        public final boolean getWrap() {
            return ((FlexBox) this.instance).getWrap();
        }

        public final Builder setWrap(boolean value) {
            copyOnWrite();
            ((FlexBox) this.instance).setWrap(value);
            return this;
        }

        public final Builder clearWrap() {
            copyOnWrite();
            ((FlexBox) this.instance).clearWrap();
            return this;
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
        public final boolean hasPadding() {
            return ((FlexBox) this.instance).hasPadding();
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
        public final Spacing getPadding() {
            return ((FlexBox) this.instance).getPadding();
        }

        public final Builder setPadding(Spacing value) {
            copyOnWrite();
            ((FlexBox) this.instance).setPadding(value);
            return this;
        }

        public final Builder setPadding(Spacing.Builder builderForValue) {
            copyOnWrite();
            ((FlexBox) this.instance).setPadding((Spacing) builderForValue.build());
            return this;
        }

        public final Builder mergePadding(Spacing value) {
            copyOnWrite();
            ((FlexBox) this.instance).mergePadding(value);
            return this;
        }

        public final Builder clearPadding() {
            copyOnWrite();
            ((FlexBox) this.instance).clearPadding();
            return this;
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
        public final String getIdentifier() {
            return ((FlexBox) this.instance).getIdentifier();
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
        public final ByteString getIdentifierBytes() {
            return ((FlexBox) this.instance).getIdentifierBytes();
        }

        public final Builder setIdentifier(String value) {
            copyOnWrite();
            ((FlexBox) this.instance).setIdentifier(value);
            return this;
        }

        public final Builder clearIdentifier() {
            copyOnWrite();
            ((FlexBox) this.instance).clearIdentifier();
            return this;
        }

        public final Builder setIdentifierBytes(ByteString value) {
            copyOnWrite();
            ((FlexBox) this.instance).setIdentifierBytes(value);
            return this;
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
        public final boolean hasNone() {
            return ((FlexBox) this.instance).hasNone();
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
        public final BackgroundNone getNone() {
            return ((FlexBox) this.instance).getNone();
        }

        public final Builder setNone(BackgroundNone value) {
            copyOnWrite();
            ((FlexBox) this.instance).setNone(value);
            return this;
        }

        public final Builder setNone(BackgroundNone.Builder builderForValue) {
            copyOnWrite();
            ((FlexBox) this.instance).setNone((BackgroundNone) builderForValue.build());
            return this;
        }

        public final Builder mergeNone(BackgroundNone value) {
            copyOnWrite();
            ((FlexBox) this.instance).mergeNone(value);
            return this;
        }

        public final Builder clearNone() {
            copyOnWrite();
            ((FlexBox) this.instance).clearNone();
            return this;
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
        public final boolean hasCard() {
            return ((FlexBox) this.instance).hasCard();
        }

        @Override // com.meta.wearable.dat.dwa.capability.display.internal.protos.FlexBoxOrBuilder
        public final BackgroundCard getCard() {
            return ((FlexBox) this.instance).getCard();
        }

        public final Builder setCard(BackgroundCard value) {
            copyOnWrite();
            ((FlexBox) this.instance).setCard(value);
            return this;
        }

        public final Builder setCard(BackgroundCard.Builder builderForValue) {
            copyOnWrite();
            ((FlexBox) this.instance).setCard((BackgroundCard) builderForValue.build());
            return this;
        }

        public final Builder mergeCard(BackgroundCard value) {
            copyOnWrite();
            ((FlexBox) this.instance).mergeCard(value);
            return this;
        }

        public final Builder clearCard() {
            copyOnWrite();
            ((FlexBox) this.instance).clearCard();
            return this;
        }
    }

    public enum BackgroundCase {
        NONE(9),
        CARD(10),
        BACKGROUND_NOT_SET(0);
        
        private final int value;

        BackgroundCase(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static BackgroundCase valueOf(int value) {
            return forNumber(value);
        }

        public static BackgroundCase forNumber(int value) {
            switch (value) {
                case 0:
                    return BACKGROUND_NOT_SET;
                case 9:
                    return NONE;
                case 10:
                    return CARD;
                default:
                    return null;
            }
        }
    }
}
