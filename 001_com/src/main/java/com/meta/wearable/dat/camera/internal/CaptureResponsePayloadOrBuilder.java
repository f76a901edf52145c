/*
 * Read-only accessors shared by CaptureResponsePayload and its Builder, so a response can be
 * inspected before or after building. At most one of the three responses is set at a time, and the
 * getter for an unset one returns that type's default instance.
 */
package com.meta.wearable.dat.camera.internal;

public interface CaptureResponsePayloadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CaptureResponsePayload)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.CapturePhotoResponse capture_photo = 1;</code>
   *
   * @return Whether the capturePhoto field is set.
   */
  boolean hasCapturePhoto();
  /**
   * <code>.CapturePhotoResponse capture_photo = 1;</code>
   *
   * @return The capturePhoto.
   */
  CapturePhotoResponse getCapturePhoto();

  /**
   * <code>.GetImageResponse get_image = 2;</code>
   *
   * @return Whether the getImage field is set.
   */
  boolean hasGetImage();
  /**
   * <code>.GetImageResponse get_image = 2;</code>
   *
   * @return The getImage.
   */
  GetImageResponse getGetImage();

  /**
   * <code>.SetImagePropertiesResponse set_image_properties = 3;</code>
   *
   * @return Whether the setImageProperties field is set.
   */
  boolean hasSetImageProperties();
  /**
   * <code>.SetImagePropertiesResponse set_image_properties = 3;</code>
   *
   * @return The setImageProperties.
   */
  SetImagePropertiesResponse getSetImageProperties();

  /**
   * Tells which member is set: the implementations map the stored field number through forNumber,
   * giving RESPONSETYPE_NOT_SET when none is.
   */
  public CaptureResponsePayload.ResponseTypeCase getResponseTypeCase();
}
