/*
 * Maps the integer wire values 0, 1 and 2 of a protobuf enum to Java constants and back, plus a
 * sentinel constant for numbers outside that set. forNumber is the single lookup that valueOf, the
 * value map and the verifier all delegate to, so a number it returns null for is rejected
 * everywhere. getNumber goes the other way and refuses the sentinel.
 */
package com.meta.media.stream.proto;

/**
 * Protobuf enum {@code StreamMode}
 */
public enum StreamMode
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STREAM_MODE_DEFAULT = 0;</code>
     */
    STREAM_MODE_DEFAULT(0),
    /**
     * <code>STREAM_MODE_BROADCAST = 1;</code>
     */
    STREAM_MODE_BROADCAST(1),
    /**
     * <code>STREAM_MODE_CAPTURE = 2;</code>
     */
    STREAM_MODE_CAPTURE(2),
    /**
     * UNRECOGNIZED carries -1 only as a placeholder, because forNumber never returns it and
     * getNumber throws for it, so that -1 never leaves the enum.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STREAM_MODE_DEFAULT = 0;</code>
     */
    public static final int STREAM_MODE_DEFAULT_VALUE = 0;
    /**
     * <code>STREAM_MODE_BROADCAST = 1;</code>
     */
    public static final int STREAM_MODE_BROADCAST_VALUE = 1;
    /**
     * <code>STREAM_MODE_CAPTURE = 2;</code>
     */
    public static final int STREAM_MODE_CAPTURE_VALUE = 2;


    @Override
    public final int getNumber() {
        // The sentinel check must come before returning value, or -1 would be handed out as if it
        // were a real wire number.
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
    public static StreamMode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static StreamMode forNumber(int value) {
        // Any number without a case, for example 3 or -1, falls to default and yields null rather
        // than UNRECOGNIZED, so callers must handle null.
        switch (value) {
            case 0:
                return STREAM_MODE_DEFAULT;
            case 1:
                return STREAM_MODE_BROADCAST;
            case 2:
                return STREAM_MODE_CAPTURE;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StreamMode>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            StreamMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<StreamMode>() {
                public StreamMode findValueByNumber(int number) {
                    return StreamMode.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return StreamModeVerifier.INSTANCE;
    }

    static final class StreamModeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new StreamModeVerifier();

        private StreamModeVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // This is only a null test on forNumber, so isInRange(2) is true and isInRange(3) is
            // false.
            return StreamMode.forNumber(number) != null;
        }
    }

    private final int value;

    private StreamMode(int value) {
        this.value = value;
    }
}
