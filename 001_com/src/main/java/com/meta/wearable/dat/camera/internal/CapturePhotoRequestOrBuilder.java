/*
 * Declares no accessors, since the request message carries no fields.
 */
package com.meta.wearable.dat.camera.internal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CapturePhotoRequestOrBuilder extends MessageLiteOrBuilder {}
