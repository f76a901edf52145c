/*
 * Converts codec-type numbers to and from enum constants. forNumber maps 0, 1 and 2 to constants
 * and every other number to null, which CodecConfigurationUpdateRequest.getType replaces with
 * UNRECOGNIZED. The value map and the verifier both call forNumber, so that one switch decides
 * which numbers count as known.
 */
package com.meta.media.stream.proto;

import com.google.protobuf.Internal;

public enum CodecType
        implements Internal.EnumLite {
    CODEC_TYPE_NONE(0),
    CODEC_TYPE_AUDIO(1),
    CODEC_TYPE_VIDEO(2),
    /**
     * The -1 is only a marker: getNumber throws for UNRECOGNIZED, so this value never comes back
     * from getNumber.
     */
    UNRECOGNIZED(-1);

    public static final int CODEC_TYPE_AUDIO_VALUE = 1;
    public static final int CODEC_TYPE_NONE_VALUE = 0;
    public static final int CODEC_TYPE_VIDEO_VALUE = 2;
    private static final Internal.EnumLiteMap<CodecType> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<CodecType>() {
            public CodecType findValueByNumber(int number) {
                return CodecType.forNumber(number);
            }
        };
    }

    CodecType(int value) {
        this.value = value;
    }

    @Deprecated
    public static CodecType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unknown numbers give null rather than UNRECOGNIZED; for example, both 3 and -1 return null.
     */
    public static CodecType forNumber(int value) {
        switch (value) {
            case 0:
                return CODEC_TYPE_NONE;
            case 1:
                return CODEC_TYPE_AUDIO;
            case 2:
                return CODEC_TYPE_VIDEO;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CodecType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CodecTypeVerifier.INSTANCE;
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    static final class CodecTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CodecTypeVerifier();

        private CodecTypeVerifier() {
        }

        /**
         * True exactly when forNumber finds a constant; for example, 2 is in range and 3 is not.
         */
        public boolean isInRange(int number) {
            return CodecType.forNumber(number) != null;
        }
    }
}
