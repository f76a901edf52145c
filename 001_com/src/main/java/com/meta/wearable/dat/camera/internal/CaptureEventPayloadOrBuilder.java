/*
 * Read-only accessors implemented by both CaptureEventPayload and its Builder; capture_event is
 * the only field of its oneof.
 */
package com.meta.wearable.dat.camera.internal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CaptureEventPayloadOrBuilder
    extends
    MessageLiteOrBuilder {

    /**
     * <code>.CaptureEvent capture_event = 1;</code>
     * @return Whether the captureEvent field is set.
     */
    boolean hasCaptureEvent();
    /**
     * <code>.CaptureEvent capture_event = 1;</code>
     * @return The captureEvent.
     */
    CaptureEvent getCaptureEvent();

    /**
     * Gives EVENTTYPE_NOT_SET when capture_event is absent.
     */
    public CaptureEventPayload.EventTypeCase getEventTypeCase();
}
