/*
 * Translates the stop-reason numbers 0 through 23 used on the protobuf wire into Java constants
 * and back, with UNRECOGNIZED as an extra constant that has no wire number. Reading a number goes
 * through forNumber, which the deprecated valueOf, the anonymous value map and the verifier all
 * call, so the set of accepted numbers is defined in exactly one switch. Writing goes through
 * getNumber, which returns the number stored at construction and refuses the sentinel. A new
 * reason needs its constant, its _VALUE field and a forNumber case together; if the case is left
 * out, the new number is treated as unknown everywhere.
 */
package com.meta.media.stream.proto;

/**
 * Protobuf enum {@code StreamStoppedReason}
 */
public enum StreamStoppedReason
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STREAM_STOPPED_REASON_UNKNOWN = 0;</code>
     */
    STREAM_STOPPED_REASON_UNKNOWN(0),
    /**
     * <code>STREAM_STOPPED_REASON_USER_INITIATED = 1;</code>
     */
    STREAM_STOPPED_REASON_USER_INITIATED(1),
    /**
     * <code>STREAM_STOPPED_REASON_SYSTEM_PREEMPT = 2;</code>
     */
    STREAM_STOPPED_REASON_SYSTEM_PREEMPT(2),
    /**
     * <code>STREAM_STOPPED_REASON_SYSTEM_SHUTDOWN = 3;</code>
     */
    STREAM_STOPPED_REASON_SYSTEM_SHUTDOWN(3),
    /**
     * <code>STREAM_STOPPED_REASON_BATTERY_LOW = 4;</code>
     */
    STREAM_STOPPED_REASON_BATTERY_LOW(4),
    /**
     * <code>STREAM_STOPPED_REASON_THERMAL_THRESHOLD = 5;</code>
     */
    STREAM_STOPPED_REASON_THERMAL_THRESHOLD(5),
    /**
     * <code>STREAM_STOPPED_REASON_INACTIVITY = 6;</code>
     */
    STREAM_STOPPED_REASON_INACTIVITY(6),
    /**
     * <code>STREAM_STOPPED_REASON_CAMERA_FAILURE = 7;</code>
     */
    STREAM_STOPPED_REASON_CAMERA_FAILURE(7),
    /**
     * <code>STREAM_STOPPED_REASON_DOFF = 8;</code>
     */
    STREAM_STOPPED_REASON_DOFF(8),
    /**
     * <code>STREAM_STOPPED_REASON_CLOSE_ARMS = 9;</code>
     */
    STREAM_STOPPED_REASON_CLOSE_ARMS(9),
    /**
     * <code>STREAM_STOPPED_REASON_AUDIO_FAILURE = 10;</code>
     */
    STREAM_STOPPED_REASON_AUDIO_FAILURE(10),
    /**
     * <code>STREAM_STOPPED_REASON_MOBILE_STREAM_ERROR = 11;</code>
     */
    STREAM_STOPPED_REASON_MOBILE_STREAM_ERROR(11),
    /**
     * <code>STREAM_STOPPED_REASON_PEAK_POWER_INTERRUPT = 12;</code>
     */
    STREAM_STOPPED_REASON_PEAK_POWER_INTERRUPT(12),
    /**
     * <code>STREAM_STOPPED_REASON_USER_PAUSE = 13;</code>
     */
    STREAM_STOPPED_REASON_USER_PAUSE(13),
    /**
     * <code>STREAM_STOPPED_REASON_TAMPER_DETECTED = 14;</code>
     */
    STREAM_STOPPED_REASON_TAMPER_DETECTED(14),
    /**
     * <code>STREAM_STOPPED_REASON_HARDWARE_TOGGLE = 15;</code>
     */
    STREAM_STOPPED_REASON_HARDWARE_TOGGLE(15),
    /**
     * <code>STREAM_STOPPED_REASON_SYSTEM_SHUTDOWN_BATTERY = 16;</code>
     */
    STREAM_STOPPED_REASON_SYSTEM_SHUTDOWN_BATTERY(16),
    /**
     * <code>STREAM_STOPPED_REASON_FRAME_INITIATED = 17;</code>
     */
    STREAM_STOPPED_REASON_FRAME_INITIATED(17),
    /**
     * <code>STREAM_STOPPED_REASON_CLIENT_PREEMPT = 18;</code>
     */
    STREAM_STOPPED_REASON_CLIENT_PREEMPT(18),
    /**
     * <code>STREAM_STOPPED_REASON_VERSION_NOT_SUPPORTED = 19;</code>
     */
    STREAM_STOPPED_REASON_VERSION_NOT_SUPPORTED(19),
    /**
     * <code>STREAM_STOPPED_REASON_CLIENT_INITIATED = 20;</code>
     */
    STREAM_STOPPED_REASON_CLIENT_INITIATED(20),
    /**
     * <code>STREAM_STOPPED_REASON_COMPANION_DEVICE_REQUESTED_SERVICE_STOP = 21;</code>
     */
    STREAM_STOPPED_REASON_COMPANION_DEVICE_REQUESTED_SERVICE_STOP(21),
    /**
     * <code>STREAM_STOPPED_REASON_WEAK_SIGNAL = 22;</code>
     */
    STREAM_STOPPED_REASON_WEAK_SIGNAL(22),
    /**
     * <code>STREAM_STOPPED_REASON_SERVICE_DESTROYED = 23;</code>
     */
    STREAM_STOPPED_REASON_SERVICE_DESTROYED(23),
    /**
     * UNRECOGNIZED is built with -1 so that the value field is always filled, but that -1 is never
     * exposed, because getNumber throws for this constant and forNumber has no case that returns
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STREAM_STOPPED_REASON_UNKNOWN = 0;</code>
     */
    public static final int STREAM_STOPPED_REASON_UNKNOWN_VALUE = 0;
    /**
     * <code>STREAM_STOPPED_REASON_USER_INITIATED = 1;</code>
     */
    public static final int STREAM_STOPPED_REASON_USER_INITIATED_VALUE = 1;
    /**
     * <code>STREAM_STOPPED_REASON_SYSTEM_PREEMPT = 2;</code>
     */
    public static final int STREAM_STOPPED_REASON_SYSTEM_PREEMPT_VALUE = 2;
    /**
     * <code>STREAM_STOPPED_REASON_SYSTEM_SHUTDOWN = 3;</code>
     */
    public static final int STREAM_STOPPED_REASON_SYSTEM_SHUTDOWN_VALUE = 3;
    /**
     * <code>STREAM_STOPPED_REASON_BATTERY_LOW = 4;</code>
     */
    public static final int STREAM_STOPPED_REASON_BATTERY_LOW_VALUE = 4;
    /**
     * <code>STREAM_STOPPED_REASON_THERMAL_THRESHOLD = 5;</code>
     */
    public static final int STREAM_STOPPED_REASON_THERMAL_THRESHOLD_VALUE = 5;
    /**
     * <code>STREAM_STOPPED_REASON_INACTIVITY = 6;</code>
     */
    public static final int STREAM_STOPPED_REASON_INACTIVITY_VALUE = 6;
    /**
     * <code>STREAM_STOPPED_REASON_CAMERA_FAILURE = 7;</code>
     */
    public static final int STREAM_STOPPED_REASON_CAMERA_FAILURE_VALUE = 7;
    /**
     * <code>STREAM_STOPPED_REASON_DOFF = 8;</code>
     */
    public static final int STREAM_STOPPED_REASON_DOFF_VALUE = 8;
    /**
     * <code>STREAM_STOPPED_REASON_CLOSE_ARMS = 9;</code>
     */
    public static final int STREAM_STOPPED_REASON_CLOSE_ARMS_VALUE = 9;
    /**
     * <code>STREAM_STOPPED_REASON_AUDIO_FAILURE = 10;</code>
     */
    public static final int STREAM_STOPPED_REASON_AUDIO_FAILURE_VALUE = 10;
    /**
     * <code>STREAM_STOPPED_REASON_MOBILE_STREAM_ERROR = 11;</code>
     */
    public static final int STREAM_STOPPED_REASON_MOBILE_STREAM_ERROR_VALUE = 11;
    /**
     * <code>STREAM_STOPPED_REASON_PEAK_POWER_INTERRUPT = 12;</code>
     */
    public static final int STREAM_STOPPED_REASON_PEAK_POWER_INTERRUPT_VALUE = 12;
    /**
     * <code>STREAM_STOPPED_REASON_USER_PAUSE = 13;</code>
     */
    public static final int STREAM_STOPPED_REASON_USER_PAUSE_VALUE = 13;
    /**
     * <code>STREAM_STOPPED_REASON_TAMPER_DETECTED = 14;</code>
     */
    public static final int STREAM_STOPPED_REASON_TAMPER_DETECTED_VALUE = 14;
    /**
     * <code>STREAM_STOPPED_REASON_HARDWARE_TOGGLE = 15;</code>
     */
    public static final int STREAM_STOPPED_REASON_HARDWARE_TOGGLE_VALUE = 15;
    /**
     * <code>STREAM_STOPPED_REASON_SYSTEM_SHUTDOWN_BATTERY = 16;</code>
     */
    public static final int STREAM_STOPPED_REASON_SYSTEM_SHUTDOWN_BATTERY_VALUE = 16;
    /**
     * <code>STREAM_STOPPED_REASON_FRAME_INITIATED = 17;</code>
     */
    public static final int STREAM_STOPPED_REASON_FRAME_INITIATED_VALUE = 17;
    /**
     * <code>STREAM_STOPPED_REASON_CLIENT_PREEMPT = 18;</code>
     */
    public static final int STREAM_STOPPED_REASON_CLIENT_PREEMPT_VALUE = 18;
    /**
     * <code>STREAM_STOPPED_REASON_VERSION_NOT_SUPPORTED = 19;</code>
     */
    public static final int STREAM_STOPPED_REASON_VERSION_NOT_SUPPORTED_VALUE = 19;
    /**
     * <code>STREAM_STOPPED_REASON_CLIENT_INITIATED = 20;</code>
     */
    public static final int STREAM_STOPPED_REASON_CLIENT_INITIATED_VALUE = 20;
    /**
     * <code>STREAM_STOPPED_REASON_COMPANION_DEVICE_REQUESTED_SERVICE_STOP = 21;</code>
     */
    public static final int STREAM_STOPPED_REASON_COMPANION_DEVICE_REQUESTED_SERVICE_STOP_VALUE = 21;
    /**
     * <code>STREAM_STOPPED_REASON_WEAK_SIGNAL = 22;</code>
     */
    public static final int STREAM_STOPPED_REASON_WEAK_SIGNAL_VALUE = 22;
    /**
     * <code>STREAM_STOPPED_REASON_SERVICE_DESTROYED = 23;</code>
     */
    public static final int STREAM_STOPPED_REASON_SERVICE_DESTROYED_VALUE = 23;


    public final int getNumber() {
        // The identity check against UNRECOGNIZED keeps -1 from being written or compared as a
        // real reason. Every other constant returns the number it was built with; for example,
        // STREAM_STOPPED_REASON_DOFF returns 8.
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
    public static StreamStoppedReason valueOf(int value) {
        // Behaves exactly like forNumber, including returning null for unknown numbers. It sits
        // beside the valueOf(String) that every Java enum has, which looks constants up by name
        // instead of by number.
        return forNumber(value);
    }

    /**
     * The result is null for anything outside 0 to 23, so a caller must check for null before
     * using it; no exception is thrown for an unknown number.
     */
    public static StreamStoppedReason forNumber(int value) {
        // The cases run 0 through 23 with no gaps, in the same order as the constants are
        // declared. For example, forNumber(12) returns STREAM_STOPPED_REASON_PEAK_POWER_INTERRUPT,
        // and forNumber(24) reaches default.
        switch (value) {
            case 0:
                return STREAM_STOPPED_REASON_UNKNOWN;
            case 1:
                return STREAM_STOPPED_REASON_USER_INITIATED;
            case 2:
                return STREAM_STOPPED_REASON_SYSTEM_PREEMPT;
            case 3:
                return STREAM_STOPPED_REASON_SYSTEM_SHUTDOWN;
            case 4:
                return STREAM_STOPPED_REASON_BATTERY_LOW;
            case 5:
                return STREAM_STOPPED_REASON_THERMAL_THRESHOLD;
            case 6:
                return STREAM_STOPPED_REASON_INACTIVITY;
            case 7:
                return STREAM_STOPPED_REASON_CAMERA_FAILURE;
            case 8:
                return STREAM_STOPPED_REASON_DOFF;
            case 9:
                return STREAM_STOPPED_REASON_CLOSE_ARMS;
            case 10:
                return STREAM_STOPPED_REASON_AUDIO_FAILURE;
            case 11:
                return STREAM_STOPPED_REASON_MOBILE_STREAM_ERROR;
            case 12:
                return STREAM_STOPPED_REASON_PEAK_POWER_INTERRUPT;
            case 13:
                return STREAM_STOPPED_REASON_USER_PAUSE;
            case 14:
                return STREAM_STOPPED_REASON_TAMPER_DETECTED;
            case 15:
                return STREAM_STOPPED_REASON_HARDWARE_TOGGLE;
            case 16:
                return STREAM_STOPPED_REASON_SYSTEM_SHUTDOWN_BATTERY;
            case 17:
                return STREAM_STOPPED_REASON_FRAME_INITIATED;
            case 18:
                return STREAM_STOPPED_REASON_CLIENT_PREEMPT;
            case 19:
                return STREAM_STOPPED_REASON_VERSION_NOT_SUPPORTED;
            case 20:
                return STREAM_STOPPED_REASON_CLIENT_INITIATED;
            case 21:
                return STREAM_STOPPED_REASON_COMPANION_DEVICE_REQUESTED_SERVICE_STOP;
            case 22:
                return STREAM_STOPPED_REASON_WEAK_SIGNAL;
            case 23:
                return STREAM_STOPPED_REASON_SERVICE_DESTROYED;
            // Negative numbers land here too, including -1, so UNRECOGNIZED is never the result
            // even when asked for its own placeholder value.
            default:
                return null;
        }
    }

    /**
     * Gives the protobuf runtime a number-to-constant lookup, and every call shares the one static
     * instance below instead of creating a new one.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<StreamStoppedReason>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The map holds no table of its own, and each lookup runs the forNumber switch, so it can
     * never disagree with forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            StreamStoppedReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<StreamStoppedReason>() {
                // For example, findValueByNumber(5) gives STREAM_STOPPED_REASON_THERMAL_THRESHOLD,
                // while findValueByNumber(30) gives null rather than UNRECOGNIZED.
                public StreamStoppedReason findValueByNumber(int number) {
                    return StreamStoppedReason.forNumber(number);
                }
            };

    /**
     * Returns the single shared verifier, so repeated calls give the same object.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return StreamStoppedReasonVerifier.INSTANCE;
    }

    /**
     * The verifier only answers whether a number is known, without producing a constant, which
     * lets a caller test a raw value before deciding how to treat it.
     */
    static final class StreamStoppedReasonVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new StreamStoppedReasonVerifier();

        /**
         * The private constructor makes INSTANCE the only verifier object.
         */
        private StreamStoppedReasonVerifier() {}

        /**
         * Range here means membership in the forNumber switch: isInRange(23) is true, while
         * isInRange(24) and isInRange(-1) are false, the latter because UNRECOGNIZED has no case.
         */
        public boolean isInRange(int number) {
            return StreamStoppedReason.forNumber(number) != null;
        }
    }

    /**
     * Holds the wire number passed at construction. It is final, so it is fixed once each constant
     * exists, and for UNRECOGNIZED it is -1.
     */
    private final int value;

    /**
     * Only the constant declarations call this, so each value seen by getNumber is the literal
     * written in that constant's parentheses.
     */
    private StreamStoppedReason(int value) {
        this.value = value;
    }
}
