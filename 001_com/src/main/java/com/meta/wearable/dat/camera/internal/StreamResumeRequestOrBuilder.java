/*
 * Read-only view shared by StreamResumeRequest, which has no fields, and its Builder.
 */
package com.meta.wearable.dat.camera.internal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamResumeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:StreamResumeRequest)
    MessageLiteOrBuilder {
}
