/*
 * Read-only view of the accepted flag, shared by the response message and its builder.
 */
package com.meta.wearable.dat.camera.internal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CapturePhotoResponseOrBuilder extends MessageLiteOrBuilder {

    /** <code>bool accepted = 1;</code> */
    boolean getAccepted();
}
