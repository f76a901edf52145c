package com.lorletix.snappmanager;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.lorletix.snappmanager.CompanionDeviceAppIDOuterClass.CompanionDeviceAppID;
import com.lorletix.snappmanager.CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CompanionDeviceSNIntent {
    public interface SNIntentDataOrBuilder extends MessageLiteOrBuilder {
        boolean getB();

        double getD();

        int getI();

        SNIntentData.ValueCase getValueCase();

        boolean hasB();

        boolean hasD();

        boolean hasI();

        boolean hasS();

        ByteString getKey();

        ByteString getS();
    }

    public static final class SNIntentData extends GeneratedMessageLite<SNIntentData, SNIntentData.Builder> implements SNIntentDataOrBuilder {
        public static final int B_FIELD_NUMBER = 2;
        public static final int D_FIELD_NUMBER = 4;
        private static final SNIntentData DEFAULT_INSTANCE = new SNIntentData();
        public static final int I_FIELD_NUMBER = 3;
        public static final int KEY_FIELD_NUMBER = 1;
        private static volatile Parser<SNIntentData> PARSER = null;
        public static final int S_FIELD_NUMBER = 5;
        private ByteString key_ = ByteString.EMPTY;
        private Object value_;
        private int valueCase_ = 0;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SNIntentData, Builder> implements SNIntentDataOrBuilder {
            private Builder() {
                super(SNIntentData.DEFAULT_INSTANCE);
            }

            @Override
            public ValueCase getValueCase() {
                return ((SNIntentData) this.instance).getValueCase();
            }

            public Builder clearValue() {
                copyOnWrite();
                ((SNIntentData) this.instance).clearValue();
                return this;
            }

            public ByteString getKey() {
                return ((SNIntentData) this.instance).getKey();
            }

            public Builder setKey(ByteString byteString) {
                copyOnWrite();
                ((SNIntentData) this.instance).setKey(byteString);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                ((SNIntentData) this.instance).clearKey();
                return this;
            }

            public boolean hasB() {
                return ((SNIntentData) this.instance).hasB();
            }

            public boolean getB() {
                return ((SNIntentData) this.instance).getB();
            }

            public Builder setB(boolean z) {
                copyOnWrite();
                ((SNIntentData) this.instance).setB(z);
                return this;
            }

            public Builder clearB() {
                copyOnWrite();
                ((SNIntentData) this.instance).clearB();
                return this;
            }

            public boolean hasI() {
                return ((SNIntentData) this.instance).hasI();
            }

            public int getI() {
                return ((SNIntentData) this.instance).getI();
            }

            public Builder setI(int i) {
                copyOnWrite();
                ((SNIntentData) this.instance).setI(i);
                return this;
            }

            public Builder clearI() {
                copyOnWrite();
                ((SNIntentData) this.instance).clearI();
                return this;
            }

            public boolean hasD() {
                return ((SNIntentData) this.instance).hasD();
            }

            public double getD() {
                return ((SNIntentData) this.instance).getD();
            }

            public Builder setD(double d) {
                copyOnWrite();
                ((SNIntentData) this.instance).setD(d);
                return this;
            }

            public Builder clearD() {
                copyOnWrite();
                ((SNIntentData) this.instance).clearD();
                return this;
            }

            public boolean hasS() {
                return ((SNIntentData) this.instance).hasS();
            }

            public ByteString getS() {
                return ((SNIntentData) this.instance).getS();
            }

            public Builder setS(ByteString byteString) {
                copyOnWrite();
                ((SNIntentData) this.instance).setS(byteString);
                return this;
            }

            public Builder clearS() {
                copyOnWrite();
                ((SNIntentData) this.instance).clearS();
                return this;
            }
        }

        public enum ValueCase {
            B(2),
            I(3),
            D(4),
            S(5),
            VALUE_NOT_SET(0);

            private final int value;

            private ValueCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static ValueCase valueOf(int i) {
                return forNumber(i);
            }

            public static ValueCase forNumber(int i) {
                switch (i) {
                    case 0:
                        return VALUE_NOT_SET;
                    case 2:
                        return B;
                    case 3:
                        return I;
                    case 4:
                        return D;
                    case 5:
                        return S;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        private SNIntentData() {
        }

        public ValueCase getValueCase() {
            return ValueCase.forNumber(this.valueCase_);
        }

        private void clearValue() {
            this.valueCase_ = 0;
            this.value_ = null;
        }

        public ByteString getKey() {
            return this.key_;
        }

        private void setKey(ByteString byteString) {
            // null check
            byteString.getClass();
            this.key_ = byteString;
        }

        private void clearKey() {
            this.key_ = getDefaultInstance().getKey();
        }

        public boolean hasB() {
            return this.valueCase_ == 2;
        }

        public boolean getB() {
            if (this.valueCase_ == 2) {
                return ((Boolean) this.value_).booleanValue();
            }
            return false;
        }

        private void setB(boolean z) {
            this.valueCase_ = 2;
            this.value_ = Boolean.valueOf(z);
        }

        private void clearB() {
            if (this.valueCase_ == 2) {
                this.valueCase_ = 0;
                this.value_ = null;
            }
        }

        public boolean hasI() {
            return this.valueCase_ == 3;
        }

        public int getI() {
            if (this.valueCase_ == 3) {
                return ((Integer) this.value_).intValue();
            }
            return 0;
        }

        private void setI(int i) {
            this.valueCase_ = 3;
            this.value_ = Integer.valueOf(i);
        }

        private void clearI() {
            if (this.valueCase_ == 3) {
                this.valueCase_ = 0;
                this.value_ = null;
            }
        }

        public boolean hasD() {
            return this.valueCase_ == 4;
        }

        public double getD() {
            if (this.valueCase_ == 4) {
                return ((Double) this.value_).doubleValue();
            }
            return 0.0d;
        }

        private void setD(double d) {
            this.valueCase_ = 4;
            this.value_ = Double.valueOf(d);
        }

        private void clearD() {
            if (this.valueCase_ == 4) {
                this.valueCase_ = 0;
                this.value_ = null;
            }
        }

        public boolean hasS() {
            return this.valueCase_ == 5;
        }

        public ByteString getS() {
            if (this.valueCase_ == 5) {
                return (ByteString) this.value_;
            }
            return ByteString.EMPTY;
        }

        private void setS(ByteString byteString) {
            byteString.getClass();
            this.valueCase_ = 5;
            this.value_ = byteString;
        }

        private void clearS() {
            if (this.valueCase_ == 5) {
                this.valueCase_ = 0;
                this.value_ = null;
            }
        }

        public static SNIntentData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SNIntentData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SNIntentData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SNIntentData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SNIntentData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SNIntentData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SNIntentData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SNIntentData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SNIntentData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (SNIntentData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SNIntentData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SNIntentData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static SNIntentData parseFrom(InputStream inputStream) throws IOException {
            return (SNIntentData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SNIntentData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SNIntentData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SNIntentData parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SNIntentData) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SNIntentData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SNIntentData) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SNIntentData parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (SNIntentData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SNIntentData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SNIntentData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SNIntentData sNIntentData) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(sNIntentData);
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SNIntentData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\n\u0002:\u0000\u00037\u0000\u00043\u0000\u0005=\u0000", new Object[]{"value_", "valueCase_", "key_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (SNIntentData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SNIntentData.class, DEFAULT_INSTANCE);
        }

        public static SNIntentData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SNIntentData> parser() {
            return (Parser) DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SNIntentOrBuilder extends MessageLiteOrBuilder {
        ByteString getAction();

        SNIntentData getData(int i);

        int getDataCount();

        List<SNIntentData> getDataList();
    }

    public static final class SNIntent extends GeneratedMessageLite<SNIntent, SNIntent.Builder> implements SNIntentOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 2;
        private static final SNIntent DEFAULT_INSTANCE = new SNIntent();
        private static volatile Parser<SNIntent> PARSER;
        private ByteString action_ = ByteString.EMPTY;
        private Internal.ProtobufList<SNIntentData> data_ = emptyProtobufList();

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SNIntent, Builder> implements SNIntentOrBuilder {
            private Builder() {
                super(SNIntent.DEFAULT_INSTANCE);
            }

            public ByteString getAction() {
                return ((SNIntent) this.instance).getAction();
            }

            public Builder setAction(ByteString byteString) {
                copyOnWrite();
                ((SNIntent) this.instance).setAction(byteString);
                return this;
            }

            public Builder clearAction() {
                copyOnWrite();
                ((SNIntent) this.instance).clearAction();
                return this;
            }

            public List<SNIntentData> getDataList() {
                return Collections.unmodifiableList(((SNIntent) this.instance).getDataList());
            }

            public int getDataCount() {
                return ((SNIntent) this.instance).getDataCount();
            }

            public SNIntentData getData(int i) {
                return ((SNIntent) this.instance).getData(i);
            }

            public Builder setData(int i, SNIntentData sNIntentData) {
                copyOnWrite();
                ((SNIntent) this.instance).setData(i, sNIntentData);
                return this;
            }

            public Builder setData(int i, SNIntentData.Builder builder) {
                copyOnWrite();
                ((SNIntent) this.instance).setData(i, (SNIntentData) builder.build());
                return this;
            }

            public Builder addData(SNIntentData sNIntentData) {
                copyOnWrite();
                ((SNIntent) this.instance).addData(sNIntentData);
                return this;
            }

            public Builder addData(int i, SNIntentData sNIntentData) {
                copyOnWrite();
                ((SNIntent) this.instance).addData(i, sNIntentData);
                return this;
            }

            public Builder addData(SNIntentData.Builder builder) {
                copyOnWrite();
                ((SNIntent) this.instance).addData((SNIntentData) builder.build());
                return this;
            }

            public Builder addData(int i, SNIntentData.Builder builder) {
                copyOnWrite();
                ((SNIntent) this.instance).addData(i, (SNIntentData) builder.build());
                return this;
            }

            public Builder addAllData(Iterable<? extends SNIntentData> iterable) {
                copyOnWrite();
                ((SNIntent) this.instance).addAllData(iterable);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                ((SNIntent) this.instance).clearData();
                return this;
            }

            public Builder removeData(int i) {
                copyOnWrite();
                ((SNIntent) this.instance).removeData(i);
                return this;
            }
        }

        private SNIntent() {
        }

        public ByteString getAction() {
            return this.action_;
        }

        private void setAction(ByteString byteString) {
            byteString.getClass();
            this.action_ = byteString;
        }

        private void clearAction() {
            this.action_ = getDefaultInstance().getAction();
        }

        public List<SNIntentData> getDataList() {
            return this.data_;
        }

        public List<? extends SNIntentDataOrBuilder> getDataOrBuilderList() {
            return this.data_;
        }

        public int getDataCount() {
            return this.data_.size();
        }

        public SNIntentData getData(int i) {
            return (SNIntentData) this.data_.get(i);
        }

        public SNIntentDataOrBuilder getDataOrBuilder(int i) {
            return (SNIntentDataOrBuilder) this.data_.get(i);
        }

        private void ensureDataIsMutable() {
            Internal.ProtobufList protobufList = this.data_;
            if (!protobufList.isModifiable()) {
                this.data_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setData(int i, SNIntentData sNIntentData) {
            sNIntentData.getClass();
            ensureDataIsMutable();
            this.data_.set(i, sNIntentData);
        }

        private void addData(SNIntentData sNIntentData) {
            sNIntentData.getClass();
            ensureDataIsMutable();
            this.data_.add(sNIntentData);
        }

        private void addData(int i, SNIntentData sNIntentData) {
            sNIntentData.getClass();
            ensureDataIsMutable();
            this.data_.add(i, sNIntentData);
        }

        private void addAllData(Iterable<? extends SNIntentData> iterable) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(iterable, this.data_);
        }

        private void clearData() {
            this.data_ = emptyProtobufList();
        }

        private void removeData(int i) {
            ensureDataIsMutable();
            this.data_.remove(i);
        }

        public static SNIntent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SNIntent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SNIntent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SNIntent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SNIntent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SNIntent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SNIntent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SNIntent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SNIntent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (SNIntent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SNIntent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SNIntent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static SNIntent parseFrom(InputStream inputStream) throws IOException {
            return (SNIntent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SNIntent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SNIntent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SNIntent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SNIntent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SNIntent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SNIntent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SNIntent parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (SNIntent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SNIntent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SNIntent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SNIntent sNIntent) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(sNIntent);
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SNIntent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\n\u0002\u001b", new Object[]{"action_", "data_", SNIntentData.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (SNIntent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SNIntent.class, DEFAULT_INSTANCE);
        }

        public static SNIntent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SNIntent> parser() {
            return (Parser) DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SNIntentRespOrBuilder extends MessageLiteOrBuilder {
        int getCodeValue();

        SNIntentResp.FailureReason getFailureReason();

        SNIntentResp.SNIntentStatus getCode();

        ByteString getMessage();

        boolean hasFailureReason();
    }

    public static final class SNIntentResp extends GeneratedMessageLite<SNIntentResp, SNIntentResp.Builder> implements SNIntentRespOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final SNIntentResp DEFAULT_INSTANCE = new SNIntentResp();
        public static final int FAILUREREASON_FIELD_NUMBER = 3;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static volatile Parser<SNIntentResp> PARSER;
        private int code_;
        private FailureReason failureReason_;
        private ByteString message_ = ByteString.EMPTY;

        public interface FailureReasonOrBuilder extends MessageLiteOrBuilder {
            CompanionDeviceAppID getHighPriorityApp();

            int getHighPriorityAppValue();

            CompanionDeviceErrorCode getErrorCode();

            int getErrorCodeValue();

            FailureReason.ErrorDataCase getErrorDataCase();

            boolean hasHighPriorityApp();
        }

        public static final class FailureReason extends GeneratedMessageLite<FailureReason, FailureReason.Builder> implements FailureReasonOrBuilder {
            public static final int ERRORCODE_FIELD_NUMBER = 1;
            private static final FailureReason DEFAULT_INSTANCE = new FailureReason();
            public static final int HIGHPRIORITYAPP_FIELD_NUMBER = 2;
            private static volatile Parser<FailureReason> PARSER;
            private int errorCode_;
            private Object errorData_;
            private int errorDataCase_ = 0;

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FailureReason, Builder> implements FailureReasonOrBuilder {
                private Builder() {
                    super(FailureReason.DEFAULT_INSTANCE);
                }

                @Override
                public ErrorDataCase getErrorDataCase() {
                    return ((FailureReason) this.instance).getErrorDataCase();
                }

                public Builder clearErrorData() {
                    copyOnWrite();
                    ((FailureReason) this.instance).clearErrorData();
                    return this;
                }

                public int getErrorCodeValue() {
                    return ((FailureReason) this.instance).getErrorCodeValue();
                }

                public Builder setErrorCodeValue(int i) {
                    copyOnWrite();
                    ((FailureReason) this.instance).setErrorCodeValue(i);
                    return this;
                }

                public CompanionDeviceErrorCode getErrorCode() {
                    return ((FailureReason) this.instance).getErrorCode();
                }

                public Builder setErrorCode(CompanionDeviceErrorCode companionDeviceErrorCode) {
                    copyOnWrite();
                    ((FailureReason) this.instance).setErrorCode(companionDeviceErrorCode);
                    return this;
                }

                public Builder clearErrorCode() {
                    copyOnWrite();
                    ((FailureReason) this.instance).clearErrorCode();
                    return this;
                }

                public boolean hasHighPriorityApp() {
                    return ((FailureReason) this.instance).hasHighPriorityApp();
                }

                public int getHighPriorityAppValue() {
                    return ((FailureReason) this.instance).getHighPriorityAppValue();
                }

                public Builder setHighPriorityAppValue(int i) {
                    copyOnWrite();
                    ((FailureReason) this.instance).setHighPriorityAppValue(i);
                    return this;
                }

                @Override
                public CompanionDeviceAppID getHighPriorityApp() {
                    return ((FailureReason) this.instance).getHighPriorityApp();
                }

                public Builder setHighPriorityApp(CompanionDeviceAppID companionDeviceAppID) {
                    copyOnWrite();
                    ((FailureReason) this.instance).setHighPriorityApp(companionDeviceAppID);
                    return this;
                }

                public Builder clearHighPriorityApp() {
                    copyOnWrite();
                    ((FailureReason) this.instance).clearHighPriorityApp();
                    return this;
                }
            }

            public enum ErrorDataCase {
                HIGHPRIORITYAPP(2),
                ERRORDATA_NOT_SET(0);

                private final int value;

                private ErrorDataCase(int i) {
                    this.value = i;
                }

                @Deprecated
                public static ErrorDataCase valueOf(int i) {
                    return forNumber(i);
                }

                public static ErrorDataCase forNumber(int i) {
                    if (i == 0) {
                        return ERRORDATA_NOT_SET;
                    }
                    if (i != 2) {
                        return null;
                    }
                    return HIGHPRIORITYAPP;
                }

                public int getNumber() {
                    return this.value;
                }
            }

            private FailureReason() {
            }

            @Override
            public ErrorDataCase getErrorDataCase() {
                return ErrorDataCase.forNumber(this.errorDataCase_);
            }

            private void clearErrorData() {
                this.errorDataCase_ = 0;
                this.errorData_ = null;
            }

            public int getErrorCodeValue() {
                return this.errorCode_;
            }

            public CompanionDeviceErrorCode getErrorCode() {
                CompanionDeviceErrorCode forNumber = CompanionDeviceErrorCode.forNumber(this.errorCode_);
                return forNumber == null ? CompanionDeviceErrorCode.UNRECOGNIZED : forNumber;
            }

            private void setErrorCodeValue(int i) {
                this.errorCode_ = i;
            }

            private void setErrorCode(CompanionDeviceErrorCode companionDeviceErrorCode) {
                this.errorCode_ = companionDeviceErrorCode.getNumber();
            }

            private void clearErrorCode() {
                this.errorCode_ = 0;
            }

            public boolean hasHighPriorityApp() {
                return this.errorDataCase_ == 2;
            }

            public int getHighPriorityAppValue() {
                if (this.errorDataCase_ == 2) {
                    return ((Integer) this.errorData_).intValue();
                }
                return 0;
            }

            public CompanionDeviceAppID getHighPriorityApp() {
                if (this.errorDataCase_ == 2) {
                    CompanionDeviceAppID forNumber = CompanionDeviceAppID.forNumber(((Integer) this.errorData_).intValue());
                    return forNumber == null ? CompanionDeviceAppID.UNRECOGNIZED : forNumber;
                }
                return CompanionDeviceAppID.UNKNOWN_APP;
            }

            private void setHighPriorityAppValue(int i) {
                this.errorDataCase_ = 2;
                this.errorData_ = Integer.valueOf(i);
            }

            private void setHighPriorityApp(CompanionDeviceAppID companionDeviceAppID) {
                this.errorData_ = Integer.valueOf(companionDeviceAppID.getNumber());
                this.errorDataCase_ = 2;
            }

            private void clearHighPriorityApp() {
                if (this.errorDataCase_ == 2) {
                    this.errorDataCase_ = 0;
                    this.errorData_ = null;
                }
            }

            public static FailureReason parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (FailureReason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static FailureReason parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (FailureReason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static FailureReason parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (FailureReason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static FailureReason parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (FailureReason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static FailureReason parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (FailureReason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static FailureReason parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (FailureReason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static FailureReason parseFrom(InputStream inputStream) throws IOException {
                return (FailureReason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static FailureReason parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (FailureReason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static FailureReason parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (FailureReason) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static FailureReason parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (FailureReason) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static FailureReason parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (FailureReason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static FailureReason parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (FailureReason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(FailureReason failureReason) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(failureReason);
            }

            protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                Parser parser;
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new FailureReason();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002?\u0000", new Object[]{"errorData_", "errorDataCase_", "errorCode_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser2 = PARSER;
                        if (parser2 != null) {
                            return parser2;
                        }
                        synchronized (FailureReason.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(FailureReason.class, DEFAULT_INSTANCE);
            }

            public static FailureReason getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<FailureReason> parser() {
                return (Parser) DEFAULT_INSTANCE.getParserForType();
            }
        }

        public enum SNIntentStatus implements Internal.EnumLite {
            UNKNOWN(0),
            SUCCESS(1),
            FAILURE(2),
            UNRECOGNIZED(-1);

            public static final int FAILURE_VALUE = 2;
            private static final Internal.EnumLiteMap<SNIntentStatus> internalValueMap;
            public static final int SUCCESS_VALUE = 1;
            public static final int UNKNOWN_VALUE = 0;
            private final int value;

            private static final class SNIntentStatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SNIntentStatusVerifier();

                private SNIntentStatusVerifier() {
                }

                public boolean isInRange(int i) {
                    return SNIntentStatus.forNumber(i) != null;
                }
            }

            @Deprecated
            public static SNIntentStatus valueOf(int i) {
                return forNumber(i);
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<SNIntentStatus>() {
                    public SNIntentStatus findValueByNumber(int i) {
                        return SNIntentStatus.forNumber(i);
                    }
                };
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static SNIntentStatus forNumber(int i) {
                if (i == 0) {
                    return UNKNOWN;
                }
                if (i == 1) {
                    return SUCCESS;
                }
                if (i != 2) {
                    return null;
                }
                return FAILURE;
            }

            public static Internal.EnumLiteMap<SNIntentStatus> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return SNIntentStatusVerifier.INSTANCE;
            }

            private SNIntentStatus(int i) {
                this.value = i;
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SNIntentResp, Builder> implements SNIntentRespOrBuilder {
            private Builder() {
                super(SNIntentResp.DEFAULT_INSTANCE);
            }

            public int getCodeValue() {
                return ((SNIntentResp) this.instance).getCodeValue();
            }

            public Builder setCodeValue(int i) {
                copyOnWrite();
                ((SNIntentResp) this.instance).setCodeValue(i);
                return this;
            }

            public SNIntentStatus getCode() {
                return ((SNIntentResp) this.instance).getCode();
            }

            public Builder setCode(SNIntentStatus sNIntentStatus) {
                copyOnWrite();
                ((SNIntentResp) this.instance).setCode(sNIntentStatus);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((SNIntentResp) this.instance).clearCode();
                return this;
            }

            public ByteString getMessage() {
                return ((SNIntentResp) this.instance).getMessage();
            }

            public Builder setMessage(ByteString byteString) {
                copyOnWrite();
                ((SNIntentResp) this.instance).setMessage(byteString);
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                ((SNIntentResp) this.instance).clearMessage();
                return this;
            }

            public boolean hasFailureReason() {
                return ((SNIntentResp) this.instance).hasFailureReason();
            }

            public FailureReason getFailureReason() {
                return ((SNIntentResp) this.instance).getFailureReason();
            }

            public Builder setFailureReason(FailureReason failureReason) {
                copyOnWrite();
                ((SNIntentResp) this.instance).setFailureReason(failureReason);
                return this;
            }

            public Builder setFailureReason(FailureReason.Builder builder) {
                copyOnWrite();
                ((SNIntentResp) this.instance).setFailureReason((FailureReason) builder.build());
                return this;
            }

            public Builder mergeFailureReason(FailureReason failureReason) {
                copyOnWrite();
                ((SNIntentResp) this.instance).mergeFailureReason(failureReason);
                return this;
            }

            public Builder clearFailureReason() {
                copyOnWrite();
                ((SNIntentResp) this.instance).clearFailureReason();
                return this;
            }
        }

        private SNIntentResp() {
        }

        public int getCodeValue() {
            return this.code_;
        }

        public SNIntentStatus getCode() {
            SNIntentStatus forNumber = SNIntentStatus.forNumber(this.code_);
            return forNumber == null ? SNIntentStatus.UNRECOGNIZED : forNumber;
        }

        private void setCodeValue(int i) {
            this.code_ = i;
        }

        private void setCode(SNIntentStatus sNIntentStatus) {
            this.code_ = sNIntentStatus.getNumber();
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public ByteString getMessage() {
            return this.message_;
        }

        private void setMessage(ByteString byteString) {
            byteString.getClass();
            this.message_ = byteString;
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        public boolean hasFailureReason() {
            return this.failureReason_ != null;
        }

        public FailureReason getFailureReason() {
            FailureReason failureReason = this.failureReason_;
            return failureReason == null ? FailureReason.getDefaultInstance() : failureReason;
        }

        private void setFailureReason(FailureReason failureReason) {
            failureReason.getClass();
            this.failureReason_ = failureReason;
        }

        private void mergeFailureReason(FailureReason failureReason) {
            failureReason.getClass();
            FailureReason failureReason2 = this.failureReason_;
            if (failureReason2 == null || failureReason2 == FailureReason.getDefaultInstance()) {
                this.failureReason_ = failureReason;
            } else {
                this.failureReason_ = (FailureReason) ((FailureReason.Builder) FailureReason.newBuilder(this.failureReason_).mergeFrom(failureReason)).buildPartial();
            }
        }

        private void clearFailureReason() {
            this.failureReason_ = null;
        }

        public static SNIntentResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SNIntentResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SNIntentResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SNIntentResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SNIntentResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SNIntentResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SNIntentResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SNIntentResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SNIntentResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (SNIntentResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SNIntentResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SNIntentResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static SNIntentResp parseFrom(InputStream inputStream) throws IOException {
            return (SNIntentResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SNIntentResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SNIntentResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SNIntentResp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SNIntentResp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SNIntentResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SNIntentResp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SNIntentResp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (SNIntentResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SNIntentResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SNIntentResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SNIntentResp sNIntentResp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(sNIntentResp);
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SNIntentResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\n\u0003\t", new Object[]{"code_", "message_", "failureReason_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (SNIntentResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SNIntentResp.class, DEFAULT_INSTANCE);
        }

        public static SNIntentResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SNIntentResp> parser() {
            return (Parser) DEFAULT_INSTANCE.getParserForType();
        }
    }

    private CompanionDeviceSNIntent() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
