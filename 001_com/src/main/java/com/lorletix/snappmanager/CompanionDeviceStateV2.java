package com.lorletix.snappmanager;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CompanionDeviceStateV2 {
    private CompanionDeviceStateV2() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class DeviceStateV2 extends GeneratedMessageLite<DeviceStateV2, DeviceStateV2.Builder> implements DeviceStateV2OrBuilder {
        private static final DeviceStateV2 DEFAULT_INSTANCE;
        private static volatile Parser<DeviceStateV2> PARSER;
        public static final int STATE_ID_FIELD_NUMBER = 1;
        private int stateId_;
        public static final int TIMESTAMP_MS_FIELD_NUMBER = 2;
        private long timestampMs_;
        public static final int VALUE_FIELD_NUMBER = 3;
        private ByteString value_ = ByteString.EMPTY;

        private DeviceStateV2() {
        }

        @Override // com.lorletix.snappmanager.CompanionDeviceStateV2.DeviceStateV2OrBuilder
        public final int getStateId() {
            return this.stateId_;
        }

        private void setStateId(int value) {
            this.stateId_ = value;
        }

        private void clearStateId() {
            this.stateId_ = 0;
        }

        @Override // com.lorletix.snappmanager.CompanionDeviceStateV2.DeviceStateV2OrBuilder
        public final long getTimestampMs() {
            return this.timestampMs_;
        }

        private void setTimestampMs(long value) {
            this.timestampMs_ = value;
        }

        private void clearTimestampMs() {
            this.timestampMs_ = 0;
        }

        @Override // com.lorletix.snappmanager.CompanionDeviceStateV2.DeviceStateV2OrBuilder
        public final ByteString getValue() {
            return this.value_;
        }

        private void setValue(ByteString value) {
            if (value != null) {
                this.value_ = value;
                return;
            }
            throw null;
        }

        private void clearValue() {
            this.value_ = getDefaultInstance().getValue();
        }

        public static DeviceStateV2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (DeviceStateV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceStateV2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceStateV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceStateV2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DeviceStateV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceStateV2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceStateV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceStateV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DeviceStateV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceStateV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceStateV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceStateV2 parseFrom(InputStream input) throws IOException {
            return (DeviceStateV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceStateV2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeviceStateV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceStateV2 parseDelimitedFrom(InputStream input) throws IOException {
            return (DeviceStateV2) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceStateV2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeviceStateV2) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceStateV2 parseFrom(CodedInputStream input) throws IOException {
            return (DeviceStateV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceStateV2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeviceStateV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeviceStateV2 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceStateV2();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\n", new Object[]{"stateId_", "timestampMs_", "value_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeviceStateV2> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceStateV2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = PARSER;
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

        public static DeviceStateV2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            DeviceStateV2 defaultInstance = new DeviceStateV2();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DeviceStateV2.class, defaultInstance);
        }

        public static Parser<DeviceStateV2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DeviceStateV2, Builder> implements DeviceStateV2OrBuilder {
            private Builder() {
                super(DeviceStateV2.DEFAULT_INSTANCE);
            }

            @Override // com.lorletix.snappmanager.CompanionDeviceStateV2.DeviceStateV2OrBuilder
            public final int getStateId() {
                return ((DeviceStateV2) this.instance).getStateId();
            }

            public final Builder setStateId(int value) {
                copyOnWrite();
                ((DeviceStateV2) this.instance).setStateId(value);
                return this;
            }

            public final Builder clearStateId() {
                copyOnWrite();
                ((DeviceStateV2) this.instance).clearStateId();
                return this;
            }

            @Override // com.lorletix.snappmanager.CompanionDeviceStateV2.DeviceStateV2OrBuilder
            public final long getTimestampMs() {
                return ((DeviceStateV2) this.instance).getTimestampMs();
            }

            public final Builder setTimestampMs(long value) {
                copyOnWrite();
                ((DeviceStateV2) this.instance).setTimestampMs(value);
                return this;
            }

            public final Builder clearTimestampMs() {
                copyOnWrite();
                ((DeviceStateV2) this.instance).clearTimestampMs();
                return this;
            }

            @Override // com.lorletix.snappmanager.CompanionDeviceStateV2.DeviceStateV2OrBuilder
            public final ByteString getValue() {
                return ((DeviceStateV2) this.instance).getValue();
            }

            public final Builder setValue(ByteString value) {
                copyOnWrite();
                ((DeviceStateV2) this.instance).setValue(value);
                return this;
            }

            public final Builder clearValue() {
                copyOnWrite();
                ((DeviceStateV2) this.instance).clearValue();
                return this;
            }
        }
    }

    public interface DeviceStateV2OrBuilder extends MessageLiteOrBuilder {
        int getStateId();

        long getTimestampMs();

        ByteString getValue();
    }
}
