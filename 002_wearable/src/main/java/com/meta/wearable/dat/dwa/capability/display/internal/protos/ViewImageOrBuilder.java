/*
 * Read access shared by ViewImage and its Builder to an image URI and two enum settings. The
 * getters ending in Value return raw wire numbers, while the enum getters map unknown numbers to
 * UNRECOGNIZED. getImageUriBytes encodes the string as UTF-8 on every call.
 */
package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewImageOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return The imageUri.
   */
  String getImageUri();

  /**
   * @return The bytes for imageUri.
   */
  ByteString getImageUriBytes();

  /**
   * @return The enum numeric value on the wire for sizePreset.
   */
  int getSizePresetValue();

  /**
   * @return The sizePreset.
   */
  ImageSize getSizePreset();

  /**
   * @return The enum numeric value on the wire for cornerRadius.
   */
  int getCornerRadiusValue();

  /**
   * @return The cornerRadius.
   */
  CornerRadius getCornerRadius();
}
