/*
 * Marks the user engagement and video stream configure messages and their Builders; the two share
 * no field, so it declares no accessor of its own.
 */
package com.meta.media.stream.proto;

public interface StreamMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
