/*
 * Read-only accessors shared by the capture-result message and its builder: photo bytes, MIME
 * type, and integer width and height.
 */
package com.meta.wearable.dat.camera.internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamCaptureResultEventOrBuilder extends MessageLiteOrBuilder{


    public abstract ByteString getPhotoData();

    public abstract String getMimeType();

    /**
     * The shown implementation returns the MIME type string encoded as UTF-8 bytes.
     */
    public abstract ByteString getMimeTypeBytes();

    public abstract int getWidth();

    public abstract int getHeight();
}
