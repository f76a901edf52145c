/*
 * Read-only access to the optional ImageProperties, shared by GetImageRequest and its Builder;
 * getProperties returns the default instance when hasProperties is false.
 */
package com.meta.wearable.dat.camera.internal;

public interface GetImageRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetImageRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.ImageProperties properties = 1;</code>
   *
   * @return Whether the properties field is set.
   */
  boolean hasProperties();
  /**
   * <code>.ImageProperties properties = 1;</code>
   *
   * @return The properties.
   */
  ImageProperties getProperties();
}
