/*
 * Maps the image size wire numbers 0 and 1 to constants, with UNRECOGNIZED reserved for numbers
 * this enum does not know. Lookups by number all go through forNumber, which both the value map
 * and the verifier use, so the protobuf lite runtime sees one definition of the known set.
 */
package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.Internal;

public enum ImageSize
    implements Internal.EnumLite {
  IMAGE_ICON(0),
  IMAGE_FILL(1),
  /**
   * This placeholder has no usable number, and getNumber throws when called on it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IMAGE_ICON = 0;</code>
   */
  public static final int IMAGE_ICON_VALUE = 0;
  /**
   * <code>IMAGE_FILL = 1;</code>
   */
  public static final int IMAGE_FILL_VALUE = 1;


  @Override
  public final int getNumber() {
    // Throwing keeps the placeholder -1 from ever being used as a real wire number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ImageSize valueOf(int value) {
    return forNumber(value);
  }

  public static ImageSize forNumber(int value) {
    switch (value) {
      case 0: return IMAGE_ICON;
      case 1: return IMAGE_FILL;
      // Every number except 0 and 1 gives null rather than UNRECOGNIZED, so callers have to choose
      // the fallback themselves.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ImageSize>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ImageSize> internalValueMap =
        new Internal.EnumLiteMap<ImageSize>() {
          @Override
          public ImageSize findValueByNumber(int number) {
            return ImageSize.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ImageSizeVerifier.INSTANCE;
  }

  private static final class ImageSizeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new ImageSizeVerifier();
          @Override
          public boolean isInRange(int number) {
            // In range means forNumber returns a constant, so 1 passes and 2 fails.
            return ImageSize.forNumber(number) != null;
          }
        };

  private final int value;

  private ImageSize(int value) {
    this.value = value;
  }
}
