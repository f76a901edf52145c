/*
 * Read-only view that both the error event message and its builder expose: the raw stored wire
 * number, and that number as an enum constant.
 */
package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DisplayErrorEventOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();

    /**
     * @return The code.
     */
    com.meta.wearable.dat.dwa.capability.display.internal.protos.DisplayErrorCode getCode();
}
