package com.lorletix.snappmanager;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HNDeviceStateOuterClass {
    private HNDeviceStateOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class HNDeviceState extends GeneratedMessageLite<HNDeviceState, HNDeviceState.Builder> implements HNDeviceStateOrBuilder {
        public static final int DEVICELOCKSTATE_FIELD_NUMBER = 2;
        private static final HNDeviceState DEFAULT_INSTANCE;
        private static volatile Parser<HNDeviceState> PARSER;
        public static final int STATE_COMMON_FIELD_NUMBER = 1;
        private int deviceLockState_;
        private DeviceStateOuterClass.DeviceState stateCommon_;

        public enum DeviceLockState implements Internal.EnumLite {
            NO_LOCK(0),
            LOCKED(1),
            UNLOCKED(2),
            UNRECOGNIZED(-1);
            
            private static final Internal.EnumLiteMap<DeviceLockState> internalValueMap = new Internal.EnumLiteMap<DeviceLockState>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public final DeviceLockState findValueByNumber(int number) {
                    return DeviceLockState.forNumber(number);
                }
            };
            public static final int LOCKED_VALUE = 1;
            public static final int NO_LOCK_VALUE = 0;
            public static final int UNLOCKED_VALUE = 2;
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static DeviceLockState valueOf(int value) {
                return forNumber(value);
            }

            public static DeviceLockState forNumber(int value) {
                if (value == 0) {
                    return NO_LOCK;
                }
                if (value == 1) {
                    return LOCKED;
                }
                if (value != 2) {
                    return null;
                }
                return UNLOCKED;
            }

            public static Internal.EnumLiteMap<DeviceLockState> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return DeviceLockStateVerifier.INSTANCE;
            }

            private static final class DeviceLockStateVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new DeviceLockStateVerifier();

                private DeviceLockStateVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public final boolean isInRange(int number) {
                    return DeviceLockState.forNumber(number) != null;
                }
            }

            DeviceLockState(int value) {
                this.value = value;
            }
        }

        private HNDeviceState() {
        }

        @Override // com.lorletix.snappmanager.HNDeviceStateOuterClass.HNDeviceStateOrBuilder
        public final boolean hasStateCommon() {
            if (this.stateCommon_ != null) {
                return true;
            }
            return false;
        }

        @Override // com.lorletix.snappmanager.HNDeviceStateOuterClass.HNDeviceStateOrBuilder
        public final DeviceStateOuterClass.DeviceState getStateCommon() {
            DeviceStateOuterClass.DeviceState deviceState = this.stateCommon_;
            return deviceState == null ? DeviceStateOuterClass.DeviceState.getDefaultInstance() : deviceState;
        }

        private void setStateCommon(DeviceStateOuterClass.DeviceState value) {
            if (value != null) {
                this.stateCommon_ = value;
                return;
            }
            throw null;
        }

        private void mergeStateCommon(DeviceStateOuterClass.DeviceState value) {
            if (value != null) {
                DeviceStateOuterClass.DeviceState deviceState = this.stateCommon_;
                if (deviceState == null || deviceState == DeviceStateOuterClass.DeviceState.getDefaultInstance()) {
                    this.stateCommon_ = value;
                } else {
                    this.stateCommon_ = (DeviceStateOuterClass.DeviceState) ((DeviceStateOuterClass.DeviceState.Builder) DeviceStateOuterClass.DeviceState.newBuilder(this.stateCommon_).mergeFrom(value)).buildPartial();
                }
            } else {
                throw null;
            }
        }

        private void clearStateCommon() {
            this.stateCommon_ = null;
        }

        @Override // com.lorletix.snappmanager.HNDeviceStateOuterClass.HNDeviceStateOrBuilder
        public final int getDeviceLockStateValue() {
            return this.deviceLockState_;
        }

        @Override // com.lorletix.snappmanager.HNDeviceStateOuterClass.HNDeviceStateOrBuilder
        public final DeviceLockState getDeviceLockState() {
            DeviceLockState result = DeviceLockState.forNumber(this.deviceLockState_);
            return result == null ? DeviceLockState.UNRECOGNIZED : result;
        }

        private void setDeviceLockStateValue(int value) {
            this.deviceLockState_ = value;
        }

        private void setDeviceLockState(DeviceLockState value) {
            this.deviceLockState_ = value.getNumber();
        }

        private void clearDeviceLockState() {
            this.deviceLockState_ = 0;
        }

        public static HNDeviceState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (HNDeviceState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HNDeviceState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HNDeviceState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HNDeviceState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (HNDeviceState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HNDeviceState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HNDeviceState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HNDeviceState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (HNDeviceState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HNDeviceState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HNDeviceState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HNDeviceState parseFrom(InputStream input) throws IOException {
            return (HNDeviceState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HNDeviceState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HNDeviceState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HNDeviceState parseDelimitedFrom(InputStream input) throws IOException {
            return (HNDeviceState) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HNDeviceState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HNDeviceState) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HNDeviceState parseFrom(CodedInputStream input) throws IOException {
            return (HNDeviceState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HNDeviceState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HNDeviceState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HNDeviceState prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HNDeviceState();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", new Object[]{"stateCommon_", "deviceLockState_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HNDeviceState> parser = PARSER;
                    if (parser == null) {
                        synchronized (HNDeviceState.class) {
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

        public static HNDeviceState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            HNDeviceState defaultInstance = new HNDeviceState();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HNDeviceState.class, defaultInstance);
        }

        public static Parser<HNDeviceState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HNDeviceState, Builder> implements HNDeviceStateOrBuilder {
            private Builder() {
                super(HNDeviceState.DEFAULT_INSTANCE);
            }

            @Override // com.lorletix.snappmanager.HNDeviceStateOuterClass.HNDeviceStateOrBuilder
            public final boolean hasStateCommon() {
                return ((HNDeviceState) this.instance).hasStateCommon();
            }

            @Override // com.lorletix.snappmanager.HNDeviceStateOuterClass.HNDeviceStateOrBuilder
            public final DeviceStateOuterClass.DeviceState getStateCommon() {
                return ((HNDeviceState) this.instance).getStateCommon();
            }

            public final Builder setStateCommon(DeviceStateOuterClass.DeviceState value) {
                copyOnWrite();
                ((HNDeviceState) this.instance).setStateCommon(value);
                return this;
            }

            public final Builder setStateCommon(DeviceStateOuterClass.DeviceState.Builder builderForValue) {
                copyOnWrite();
                ((HNDeviceState) this.instance).setStateCommon((DeviceStateOuterClass.DeviceState) builderForValue.build());
                return this;
            }

            public final Builder mergeStateCommon(DeviceStateOuterClass.DeviceState value) {
                copyOnWrite();
                ((HNDeviceState) this.instance).mergeStateCommon(value);
                return this;
            }

            public final Builder clearStateCommon() {
                copyOnWrite();
                ((HNDeviceState) this.instance).clearStateCommon();
                return this;
            }

            @Override // com.lorletix.snappmanager.HNDeviceStateOuterClass.HNDeviceStateOrBuilder
            public final int getDeviceLockStateValue() {
                return ((HNDeviceState) this.instance).getDeviceLockStateValue();
            }

            public final Builder setDeviceLockStateValue(int value) {
                copyOnWrite();
                ((HNDeviceState) this.instance).setDeviceLockStateValue(value);
                return this;
            }

            @Override // com.lorletix.snappmanager.HNDeviceStateOuterClass.HNDeviceStateOrBuilder
            public final DeviceLockState getDeviceLockState() {
                return ((HNDeviceState) this.instance).getDeviceLockState();
            }

            public final Builder setDeviceLockState(DeviceLockState value) {
                copyOnWrite();
                ((HNDeviceState) this.instance).setDeviceLockState(value);
                return this;
            }

            public final Builder clearDeviceLockState() {
                copyOnWrite();
                ((HNDeviceState) this.instance).clearDeviceLockState();
                return this;
            }
        }
    }

    public interface HNDeviceStateOrBuilder extends MessageLiteOrBuilder {
        HNDeviceState.DeviceLockState getDeviceLockState();

        int getDeviceLockStateValue();

        DeviceStateOuterClass.DeviceState getStateCommon();

        boolean hasStateCommon();
    }
}
