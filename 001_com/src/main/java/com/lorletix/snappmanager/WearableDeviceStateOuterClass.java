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

public final class WearableDeviceStateOuterClass {
    private WearableDeviceStateOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class WearableDeviceState extends GeneratedMessageLite<WearableDeviceState, WearableDeviceState.Builder> implements WearableDeviceStateOrBuilder {
        public static final int DEVICELOCKSTATE_FIELD_NUMBER = 2;
        private static final WearableDeviceState DEFAULT_INSTANCE;
        private static volatile Parser<WearableDeviceState> PARSER;
        public static final int WORNSTATE_FIELD_NUMBER = 1;
        private int deviceLockState_;
        private int wornState_;

        private WearableDeviceState() {
        }

        static {
            WearableDeviceState wearableDeviceState = new WearableDeviceState();
            DEFAULT_INSTANCE = wearableDeviceState;
            GeneratedMessageLite.registerDefaultInstance(WearableDeviceState.class, wearableDeviceState);
        }

        @Override // com.lorletix.snappmanager.WearableDeviceStateOuterClass.WearableDeviceStateOrBuilder
        public final int getWornStateValue() {
            return this.wornState_;
        }

        @Override // com.lorletix.snappmanager.WearableDeviceStateOuterClass.WearableDeviceStateOrBuilder
        public final WornState getWornState() {
            WornState forNumber = WornState.forNumber(this.wornState_);
            if (forNumber == null) {
                return WornState.UNRECOGNIZED;
            }
            return forNumber;
        }

        private void setWornStateValue(int value) {
            this.wornState_ = value;
        }

        private void setWornState(WornState value) {
            this.wornState_ = value.getNumber();
        }

        private void clearWornState() {
            this.wornState_ = 0;
        }

        @Override // com.lorletix.snappmanager.WearableDeviceStateOuterClass.WearableDeviceStateOrBuilder
        public final int getDeviceLockStateValue() {
            return this.deviceLockState_;
        }

        @Override // com.lorletix.snappmanager.WearableDeviceStateOuterClass.WearableDeviceStateOrBuilder
        public final DeviceLockState getDeviceLockState() {
            DeviceLockState forNumber = DeviceLockState.forNumber(this.deviceLockState_);
            if (forNumber == null) {
                return DeviceLockState.UNRECOGNIZED;
            }
            return forNumber;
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

        public static WearableDeviceState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (WearableDeviceState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WearableDeviceState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WearableDeviceState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WearableDeviceState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (WearableDeviceState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WearableDeviceState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WearableDeviceState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WearableDeviceState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (WearableDeviceState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WearableDeviceState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WearableDeviceState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WearableDeviceState parseFrom(InputStream input) throws IOException {
            return (WearableDeviceState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WearableDeviceState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WearableDeviceState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WearableDeviceState parseDelimitedFrom(InputStream input) throws IOException {
            return (WearableDeviceState) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WearableDeviceState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WearableDeviceState) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WearableDeviceState parseFrom(CodedInputStream input) throws IOException {
            return (WearableDeviceState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WearableDeviceState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WearableDeviceState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WearableDeviceState prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WearableDeviceState();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"wornState_", "deviceLockState_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WearableDeviceState> parser = PARSER;
                    if (parser == null) {
                        synchronized (WearableDeviceState.class) {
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

        public static WearableDeviceState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WearableDeviceState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum WornState implements Internal.EnumLite {
            UNKNOWN_WORN_STATE(0),
            ON(1),
            OFF(2),
            UNRECOGNIZED(-1);
            
            public static final int OFF_VALUE = 2;
            public static final int ON_VALUE = 1;
            public static final int UNKNOWN_WORN_STATE_VALUE = 0;
            private static final Internal.EnumLiteMap<WornState> internalValueMap = new Internal.EnumLiteMap<WornState>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public WornState findValueByNumber(int number) {
                    return WornState.forNumber(number);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static WornState valueOf(int value2) {
                return forNumber(value2);
            }

            public static WornState forNumber(int value2) {
                if (value2 == 0) {
                    return UNKNOWN_WORN_STATE;
                }
                if (value2 == 1) {
                    return ON;
                }
                if (value2 != 2) {
                    return null;
                }
                return OFF;
            }

            public static Internal.EnumLiteMap<WornState> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return WornStateVerifier.INSTANCE;
            }

            WornState(int value2) {
                this.value = value2;
            }

            private static final class WornStateVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new WornStateVerifier();

                private WornStateVerifier() {
                }

                public final boolean isInRange(int number) {
                    return WornState.forNumber(number) != null;
                }
            }
        }

        public enum DeviceLockState implements Internal.EnumLite {
            UNKNOWN_DEVICELOCK_STATE(0),
            LOCKED(1),
            UNLOCKED(2),
            UNRECOGNIZED(-1);
            
            public static final int LOCKED_VALUE = 1;
            public static final int UNKNOWN_DEVICELOCK_STATE_VALUE = 0;
            public static final int UNLOCKED_VALUE = 2;
            private static final Internal.EnumLiteMap<DeviceLockState> internalValueMap = new Internal.EnumLiteMap<DeviceLockState>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public DeviceLockState findValueByNumber(int number) {
                    return DeviceLockState.forNumber(number);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static DeviceLockState valueOf(int value2) {
                return forNumber(value2);
            }

            public static DeviceLockState forNumber(int value2) {
                if (value2 == 0) {
                    return UNKNOWN_DEVICELOCK_STATE;
                }
                if (value2 == 1) {
                    return LOCKED;
                }
                if (value2 != 2) {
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

            DeviceLockState(int value2) {
                this.value = value2;
            }

            private static final class DeviceLockStateVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new DeviceLockStateVerifier();

                private DeviceLockStateVerifier() {
                }

                public final boolean isInRange(int number) {
                    return DeviceLockState.forNumber(number) != null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WearableDeviceState, Builder> implements WearableDeviceStateOrBuilder {
            private Builder() {
                super(WearableDeviceState.DEFAULT_INSTANCE);
            }

            @Override // com.lorletix.snappmanager.WearableDeviceStateOuterClass.WearableDeviceStateOrBuilder
            public final int getWornStateValue() {
                return ((WearableDeviceState) this.instance).getWornStateValue();
            }

            public final Builder setWornStateValue(int value) {
                copyOnWrite();
                ((WearableDeviceState) this.instance).setWornStateValue(value);
                return this;
            }

            @Override // com.lorletix.snappmanager.WearableDeviceStateOuterClass.WearableDeviceStateOrBuilder
            public final WornState getWornState() {
                return ((WearableDeviceState) this.instance).getWornState();
            }

            public final Builder setWornState(WornState value) {
                copyOnWrite();
                ((WearableDeviceState) this.instance).setWornState(value);
                return this;
            }

            public final Builder clearWornState() {
                copyOnWrite();
                ((WearableDeviceState) this.instance).clearWornState();
                return this;
            }

            @Override // com.lorletix.snappmanager.WearableDeviceStateOuterClass.WearableDeviceStateOrBuilder
            public final int getDeviceLockStateValue() {
                return ((WearableDeviceState) this.instance).getDeviceLockStateValue();
            }

            public final Builder setDeviceLockStateValue(int value) {
                copyOnWrite();
                ((WearableDeviceState) this.instance).setDeviceLockStateValue(value);
                return this;
            }

            @Override // com.lorletix.snappmanager.WearableDeviceStateOuterClass.WearableDeviceStateOrBuilder
            public final DeviceLockState getDeviceLockState() {
                return ((WearableDeviceState) this.instance).getDeviceLockState();
            }

            public final Builder setDeviceLockState(DeviceLockState value) {
                copyOnWrite();
                ((WearableDeviceState) this.instance).setDeviceLockState(value);
                return this;
            }

            public final Builder clearDeviceLockState() {
                copyOnWrite();
                ((WearableDeviceState) this.instance).clearDeviceLockState();
                return this;
            }
        }
    }

    public interface WearableDeviceStateOrBuilder extends MessageLiteOrBuilder {
        WearableDeviceState.DeviceLockState getDeviceLockState();

        int getDeviceLockStateValue();

        WearableDeviceState.WornState getWornState();

        int getWornStateValue();
    }
}
