/*
 * Marks the audio stream configure response and media stream features messages and their
 * Builders; the two share no field, so it declares no accessor of its own.
 */
package com.meta.media.stream.proto;

public interface MediaStreamMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
