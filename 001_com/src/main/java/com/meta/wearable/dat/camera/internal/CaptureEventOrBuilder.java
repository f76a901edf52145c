/*
 * Read-only accessors implemented by both CaptureEvent and its Builder; photo_result and
 * capture_error share one slot, so setting one clears the other.
 */
package com.meta.wearable.dat.camera.internal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CaptureEventOrBuilder
    extends
    MessageLiteOrBuilder {

    /**
     * <code>.CapturePhotoResult photo_result = 1;</code>
     * @return Whether the photoResult field is set.
     */
    boolean hasPhotoResult();
    /**
     * <code>.CapturePhotoResult photo_result = 1;</code>
     * @return The photoResult.
     */
    CapturePhotoResult getPhotoResult();

    /**
     * <code>.CaptureError capture_error = 2;</code>
     * @return Whether the captureError field is set.
     */
    boolean hasCaptureError();
    /**
     * <code>.CaptureError capture_error = 2;</code>
     * @return The captureError.
     */
    CaptureError getCaptureError();

    /**
     * Reports which field holds the slot; with CAPTUREEVENT_NOT_SET, neither is set and both
     * getters return default instances.
     */
    public CaptureEvent.CaptureEventCase getCaptureEventCase();
}
