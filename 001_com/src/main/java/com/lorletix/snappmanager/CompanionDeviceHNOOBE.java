package com.lorletix.snappmanager;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CompanionDeviceHNOOBE {

    private CompanionDeviceHNOOBE() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface CompanionDeviceSetupStateOrBuilder extends MessageLiteOrBuilder {
        int getResultValue();

        CompanionDeviceSetupState.Result getResult();

        int getStartSettingValue();

        CompanionDeviceSetupState.TourStartSetting getStartSetting();
    }

    public static final class CompanionDeviceSetupState extends GeneratedMessageLite<CompanionDeviceSetupState, CompanionDeviceSetupState.Builder> implements CompanionDeviceSetupStateOrBuilder {
        private static final CompanionDeviceSetupState DEFAULT_INSTANCE;
        private static volatile Parser<CompanionDeviceSetupState> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int STARTSETTING_FIELD_NUMBER = 2;
        private int result_;
        private int startSetting_;

        public enum Result implements Internal.EnumLite {
            INCOMPLETE(0),
            COMPLETE(1),
            UNRECOGNIZED(-1);
            
            public static final int COMPLETE_VALUE = 1;
            public static final int INCOMPLETE_VALUE = 0;
            private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };
            private final int value;

            private static final class ResultVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

                private ResultVerifier() {
                }

                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                if (value == 0) {
                    return INCOMPLETE;
                }
                if (value != 1) {
                    return null;
                }
                return COMPLETE;
            }

            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            private Result(int value) {
                this.value = value;
            }
        }

        public enum TourStartSetting implements Internal.EnumLite {
            NOT_STARTED(0),
            START_PRODUCT_TOUR(1),
            SKIPPED_PRODUCT_TOUR_DEPRECATED(2),
            SKIP_PRODUCT_TOUR(3),
            UNRECOGNIZED(-1);
            
            public static final int NOT_STARTED_VALUE = 0;
            public static final int SKIPPED_PRODUCT_TOUR_DEPRECATED_VALUE = 2;
            public static final int SKIP_PRODUCT_TOUR_VALUE = 3;
            public static final int START_PRODUCT_TOUR_VALUE = 1;
            private static final Internal.EnumLiteMap<TourStartSetting> internalValueMap = new Internal.EnumLiteMap<TourStartSetting>() {
                public TourStartSetting findValueByNumber(int number) {
                    return TourStartSetting.forNumber(number);
                }
            };
            private final int value;

            private static final class TourStartSettingVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TourStartSettingVerifier();

                private TourStartSettingVerifier() {
                }

                public boolean isInRange(int number) {
                    return TourStartSetting.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static TourStartSetting valueOf(int value) {
                return forNumber(value);
            }

            public static TourStartSetting forNumber(int value) {
                if (value == 0) {
                    return NOT_STARTED;
                }
                if (value == 1) {
                    return START_PRODUCT_TOUR;
                }
                if (value == 2) {
                    return SKIPPED_PRODUCT_TOUR_DEPRECATED;
                }
                if (value != 3) {
                    return null;
                }
                return SKIP_PRODUCT_TOUR;
            }

            public static Internal.EnumLiteMap<TourStartSetting> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TourStartSettingVerifier.INSTANCE;
            }

            private TourStartSetting(int value) {
                this.value = value;
            }
        }

        private CompanionDeviceSetupState() {
        }

        public int getResultValue() {
            return this.result_;
        }

        public Result getResult() {
            Result result = Result.forNumber(this.result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        private void setResultValue(int value) {
            this.result_ = value;
        }

        private void setResult(Result value) {
            this.result_ = value.getNumber();
        }

        private void clearResult() {
            this.result_ = 0;
        }

        public int getStartSettingValue() {
            return this.startSetting_;
        }

        public TourStartSetting getStartSetting() {
            TourStartSetting result = TourStartSetting.forNumber(this.startSetting_);
            return result == null ? TourStartSetting.UNRECOGNIZED : result;
        }

        private void setStartSettingValue(int value) {
            this.startSetting_ = value;
        }

        private void setStartSetting(TourStartSetting value) {
            this.startSetting_ = value.getNumber();
        }

        private void clearStartSetting() {
            this.startSetting_ = 0;
        }

        public static CompanionDeviceSetupState parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CompanionDeviceSetupState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompanionDeviceSetupState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CompanionDeviceSetupState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompanionDeviceSetupState parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CompanionDeviceSetupState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompanionDeviceSetupState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CompanionDeviceSetupState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompanionDeviceSetupState parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CompanionDeviceSetupState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompanionDeviceSetupState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CompanionDeviceSetupState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompanionDeviceSetupState parseFrom(InputStream input) throws java.io.IOException {
            return (CompanionDeviceSetupState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CompanionDeviceSetupState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (CompanionDeviceSetupState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CompanionDeviceSetupState parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return (CompanionDeviceSetupState) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CompanionDeviceSetupState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (CompanionDeviceSetupState) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CompanionDeviceSetupState parseFrom(CodedInputStream input) throws java.io.IOException {
            return (CompanionDeviceSetupState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CompanionDeviceSetupState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (CompanionDeviceSetupState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CompanionDeviceSetupState prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CompanionDeviceSetupState, Builder> implements CompanionDeviceSetupStateOrBuilder {
            private Builder() {
                super(CompanionDeviceSetupState.DEFAULT_INSTANCE);
            }

            public int getResultValue() {
                return ((CompanionDeviceSetupState) this.instance).getResultValue();
            }

            public Builder setResultValue(int value) {
                copyOnWrite();
                ((CompanionDeviceSetupState) this.instance).setResultValue(value);
                return this;
            }

            public Result getResult() {
                return ((CompanionDeviceSetupState) this.instance).getResult();
            }

            public Builder setResult(Result value) {
                copyOnWrite();
                ((CompanionDeviceSetupState) this.instance).setResult(value);
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                ((CompanionDeviceSetupState) this.instance).clearResult();
                return this;
            }

            public int getStartSettingValue() {
                return ((CompanionDeviceSetupState) this.instance).getStartSettingValue();
            }

            public Builder setStartSettingValue(int value) {
                copyOnWrite();
                ((CompanionDeviceSetupState) this.instance).setStartSettingValue(value);
                return this;
            }

            public TourStartSetting getStartSetting() {
                return ((CompanionDeviceSetupState) this.instance).getStartSetting();
            }

            public Builder setStartSetting(TourStartSetting value) {
                copyOnWrite();
                ((CompanionDeviceSetupState) this.instance).setStartSetting(value);
                return this;
            }

            public Builder clearStartSetting() {
                copyOnWrite();
                ((CompanionDeviceSetupState) this.instance).clearStartSetting();
                return this;
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CompanionDeviceSetupState();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"result_", "startSetting_"};
                    Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", objects);
                    return newMessageInfo;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CompanionDeviceSetupState> parser = PARSER;
                    if (parser == null) {
                        synchronized (CompanionDeviceSetupState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            CompanionDeviceSetupState companionDeviceSetupState = new CompanionDeviceSetupState();
            DEFAULT_INSTANCE = companionDeviceSetupState;
            GeneratedMessageLite.registerDefaultInstance(CompanionDeviceSetupState.class, companionDeviceSetupState);
        }

        public static CompanionDeviceSetupState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CompanionDeviceSetupState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
