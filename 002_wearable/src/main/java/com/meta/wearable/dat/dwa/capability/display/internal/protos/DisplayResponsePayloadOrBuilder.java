/*
 * Read access shared by DisplayResponsePayload and its Builder, so a payload can be inspected
 * while still being built.
 */
package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DisplayResponsePayloadOrBuilder extends MessageLiteOrBuilder {
    DisplayClearResponse getDisplayClear();

    DisplayResponse getDisplayContent();

    DisplayStartResponse getDisplayStart();

    DisplayStopResponse getDisplayStop();

    /**
     * Tells which one response is set; the other getters then return default instances.
     */
    DisplayResponsePayload.ResponseTypeCase getResponseTypeCase();

    boolean hasDisplayClear();

    boolean hasDisplayContent();

    boolean hasDisplayStart();

    boolean hasDisplayStop();
}
