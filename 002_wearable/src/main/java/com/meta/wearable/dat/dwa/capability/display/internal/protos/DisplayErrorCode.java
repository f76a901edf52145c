/*
 * Maps display error codes between their wire integers and enum constants. forNumber is the single
 * lookup table: valueOf, the value map and the range verifier all call it, so they always agree on
 * which numbers are known. UNRECOGNIZED stands for any wire number with no constant, and getNumber
 * refuses to turn it back into a number.
 */
package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.Internal;

/**
 * <pre>
 * DisplayErrorCode for display errors
 * </pre>
 */
public enum DisplayErrorCode
        implements Internal.EnumLite {
    /**
     * <code>DISPLAY_ERROR_CODE_UNKNOWN = 0;</code>
     */
    DISPLAY_ERROR_CODE_UNKNOWN(0),
    /**
     * <code>DISPLAY_ERROR_CODE_CAPABILITY_NOT_ACTIVE = 1;</code>
     */
    DISPLAY_ERROR_CODE_CAPABILITY_NOT_ACTIVE(1),
    /**
     * <code>DISPLAY_ERROR_CODE_ALREADY_ACTIVE = 2;</code>
     */
    DISPLAY_ERROR_CODE_ALREADY_ACTIVE(2),
    /**
     * <code>DISPLAY_ERROR_CODE_NOT_ACTIVE = 3;</code>
     */
    DISPLAY_ERROR_CODE_NOT_ACTIVE(3),
    /**
     * <code>DISPLAY_ERROR_CODE_RENDER_FAILED = 4;</code>
     */
    DISPLAY_ERROR_CODE_RENDER_FAILED(4),
    /**
     * <code>DISPLAY_ERROR_CODE_VIDEO_FAILED = 5;</code>
     */
    DISPLAY_ERROR_CODE_VIDEO_FAILED(5),
    /**
     * Holds -1, which no forNumber case returns, so a lookup never yields it;
     * DisplayErrorEvent.getCode substitutes it when the stored number, for example 9, has no
     * constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DISPLAY_ERROR_CODE_UNKNOWN = 0;</code>
     */
    public static final int DISPLAY_ERROR_CODE_UNKNOWN_VALUE = 0;
    /**
     * <code>DISPLAY_ERROR_CODE_CAPABILITY_NOT_ACTIVE = 1;</code>
     */
    public static final int DISPLAY_ERROR_CODE_CAPABILITY_NOT_ACTIVE_VALUE = 1;
    /**
     * <code>DISPLAY_ERROR_CODE_ALREADY_ACTIVE = 2;</code>
     */
    public static final int DISPLAY_ERROR_CODE_ALREADY_ACTIVE_VALUE = 2;
    /**
     * <code>DISPLAY_ERROR_CODE_NOT_ACTIVE = 3;</code>
     */
    public static final int DISPLAY_ERROR_CODE_NOT_ACTIVE_VALUE = 3;
    /**
     * <code>DISPLAY_ERROR_CODE_RENDER_FAILED = 4;</code>
     */
    public static final int DISPLAY_ERROR_CODE_RENDER_FAILED_VALUE = 4;
    /**
     * <code>DISPLAY_ERROR_CODE_VIDEO_FAILED = 5;</code>
     */
    public static final int DISPLAY_ERROR_CODE_VIDEO_FAILED_VALUE = 5;


    public final int getNumber() {
        // Throws rather than returning -1, so an unknown code cannot be written back out as if it
        // were a real number; to keep the raw number, read getCodeValue on the message instead.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DisplayErrorCode valueOf(int value) {
        // Delegates to forNumber, so unknown numbers also give null here.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DisplayErrorCode forNumber(int value) {
        // Only numbers 0 to 5 resolve. A new constant needs its own case here, or its number will
        // read as unknown in the value map, in the verifier and in getCode.
        switch (value) {
            case 0:
                return DISPLAY_ERROR_CODE_UNKNOWN;
            case 1:
                return DISPLAY_ERROR_CODE_CAPABILITY_NOT_ACTIVE;
            case 2:
                return DISPLAY_ERROR_CODE_ALREADY_ACTIVE;
            case 3:
                return DISPLAY_ERROR_CODE_NOT_ACTIVE;
            case 4:
                return DISPLAY_ERROR_CODE_RENDER_FAILED;
            case 5:
                return DISPLAY_ERROR_CODE_VIDEO_FAILED;
            default:
                // Returns null rather than UNRECOGNIZED for unknown input, including -1; for
                // example, forNumber(6) is null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<DisplayErrorCode>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            DisplayErrorCode> internalValueMap =
            new Internal.EnumLiteMap<DisplayErrorCode>() {
                public DisplayErrorCode findValueByNumber(int number) {
                    return DisplayErrorCode.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return DisplayErrorCodeVerifier.INSTANCE;
    }

    private static final class DisplayErrorCodeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DisplayErrorCodeVerifier();

        public boolean isInRange(int number) {
            // True exactly for 0 to 5, because it only tests whether forNumber finds a constant.
            return DisplayErrorCode.forNumber(number) != null;
        }
    }

    ;

    private final int value;

    private DisplayErrorCode(int value) {
        this.value = value;
    }
}
