/*
 * Read-only view of a video playback event, implemented by both the message and its builder so
 * callers can read either one; each enum field is offered as its raw wire number and as a decoded
 * constant.
 */
package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoPlaybackEventOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Type of event
     * </pre>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * <pre>
     * Type of event
     * </pre>
     *
     * @return The type.
     */
    VideoPlaybackEventType getType();

    /**
     * <pre>
     * Error type
     * </pre>
     *
     * @return The enum numeric value on the wire for errorType.
     */
    int getErrorTypeValue();

    /**
     * <pre>
     * Error type
     * </pre>
     *
     * @return The errorType.
     */
    VideoErrorType getErrorType();
}
