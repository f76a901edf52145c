/*
 * Read-only accessors shared by the StreamMetadata message and its Builder.
 */
package com.meta.media.stream.proto;

public interface StreamMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 tag = 1;</code>
   * @return The tag.
   */
  int getTag();

  /**
   * <code>int64 presentationTimeUs = 2;</code>
   * @return The presentationTimeUs.
   */
  long getPresentationTimeUs();

  /**
   * <code>bytes metadata = 3;</code>
   * @return The metadata.
   */
  com.google.protobuf.ByteString getMetadata();

  /**
   * <code>string uuid = 4;</code>
   * @return The uuid.
   */
  java.lang.String getUuid();
  /**
   * <code>string uuid = 4;</code>
   * @return The bytes for uuid.
   */
  com.google.protobuf.ByteString
      getUuidBytes();
}
