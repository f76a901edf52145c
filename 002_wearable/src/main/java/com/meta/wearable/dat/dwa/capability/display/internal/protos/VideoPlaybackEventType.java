/*
 * Lists the kinds of video playback event and maps between constants and their wire numbers.
 * forNumber is the single lookup that valueOf, the value map and the verifier all delegate to, so
 * a new constant also needs a case there. Numbers it does not know yield null, which
 * VideoPlaybackEvent.getType turns into UNRECOGNIZED.
 */
package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.Internal;

public enum VideoPlaybackEventType
        implements Internal.EnumLite {
    VIDEO_PLAYBACK_EVENT_TYPE_UNKNOWN(0),
    VIDEO_PLAYBACK_EVENT_TYPE_STARTED(1),
    VIDEO_PLAYBACK_EVENT_TYPE_ENDED(2),
    VIDEO_PLAYBACK_EVENT_TYPE_STOPPED(3),
    VIDEO_PLAYBACK_EVENT_TYPE_ERROR(4),
    /**
     * Stands for any number with no constant; its -1 is never returned by getNumber and is not
     * matched by forNumber, so it cannot round-trip.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int VIDEO_PLAYBACK_EVENT_TYPE_UNKNOWN_VALUE = 0;
    public static final int VIDEO_PLAYBACK_EVENT_TYPE_STARTED_VALUE = 1;
    public static final int VIDEO_PLAYBACK_EVENT_TYPE_ENDED_VALUE = 2;
    public static final int VIDEO_PLAYBACK_EVENT_TYPE_STOPPED_VALUE = 3;
    public static final int VIDEO_PLAYBACK_EVENT_TYPE_ERROR_VALUE = 4;

    public final int getNumber() {
        // Returns the number stored at construction, e.g. 4 for VIDEO_PLAYBACK_EVENT_TYPE_ERROR,
        // but throws for UNRECOGNIZED because that constant has no real wire value.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VideoPlaybackEventType valueOf(int value) {
        return forNumber(value);
    }

    public static VideoPlaybackEventType forNumber(int value) {
        switch (value) {
            case 0:
                return VIDEO_PLAYBACK_EVENT_TYPE_UNKNOWN;
            case 1:
                return VIDEO_PLAYBACK_EVENT_TYPE_STARTED;
            case 2:
                return VIDEO_PLAYBACK_EVENT_TYPE_ENDED;
            case 3:
                return VIDEO_PLAYBACK_EVENT_TYPE_STOPPED;
            case 4:
                return VIDEO_PLAYBACK_EVENT_TYPE_ERROR;
            // Any number outside 0 to 4, including -1, yields null rather than UNRECOGNIZED.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<VideoPlaybackEventType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            VideoPlaybackEventType> internalValueMap =
            new Internal.EnumLiteMap<VideoPlaybackEventType>() {
                @Override
                public VideoPlaybackEventType findValueByNumber(int number) {
                    return VideoPlaybackEventType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return VideoPlaybackEventTypeVerifier.INSTANCE;
    }

    private static final class VideoPlaybackEventTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new VideoPlaybackEventTypeVerifier();

        /**
         * A number is in range exactly when forNumber recognizes it, so 0 through 4 pass and 5
         * fails.
         */
        public final boolean isInRange(int number) {
            return VideoPlaybackEventType.forNumber(number) != null;
        }
    }

    private final int value;

    private VideoPlaybackEventType(int value) {
        this.value = value;
    }
}
