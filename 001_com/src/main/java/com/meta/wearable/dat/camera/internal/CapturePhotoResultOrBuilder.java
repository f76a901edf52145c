/*
 * Read-only accessors shared by the photo result message and its builder, so either can supply
 * photo bytes, MIME type and size. Unset width and height read as 0. The MIME bytes accessor
 * re-encodes the string as UTF-8 on each call.
 */
package com.meta.wearable.dat.camera.internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CapturePhotoResultOrBuilder extends MessageLiteOrBuilder {

    /** <code>bytes photo_data = 1;</code> */
    ByteString getPhotoData();

    /** <code>string mime_type = 2;</code> */
    String getMimeType();

    /** <code>string mime_type = 2;</code> */
    ByteString getMimeTypeBytes();

    /** <code>int32 width = 3;</code> */
    int getWidth();

    /** <code>int32 height = 4;</code> */
    int getHeight();
}
