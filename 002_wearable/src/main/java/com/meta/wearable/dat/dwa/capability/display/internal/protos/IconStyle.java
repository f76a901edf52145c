/*
 * Maps the icon style wire numbers 0, 1 and 2 to constants, with UNRECOGNIZED standing in for any
 * other number. Icon.getStyle depends on forNumber returning null for unknown numbers so it can
 * substitute UNRECOGNIZED. The value map and the verifier both delegate to forNumber, so the
 * protobuf lite runtime sees the same set of known numbers.
 */
package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.Internal;

public enum IconStyle
    implements Internal.EnumLite {
  ICON_STYLE_UNKNOWN(0),
  ICON_STYLE_FILLED(1),
  ICON_STYLE_OUTLINE(2),
  /**
   * The -1 here is never a real number. Passing this constant to Icon.setStyle throws, because
   * that method calls getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ICON_STYLE_UNKNOWN = 0;</code>
   */
  public static final int ICON_STYLE_UNKNOWN_VALUE = 0;
  /**
   * <code>ICON_STYLE_FILLED = 1;</code>
   */
  public static final int ICON_STYLE_FILLED_VALUE = 1;
  /**
   * <code>ICON_STYLE_OUTLINE = 2;</code>
   */
  public static final int ICON_STYLE_OUTLINE_VALUE = 2;


  @Override
  public final int getNumber() {
    // Refusing here keeps the placeholder -1 from being stored in a message as if it were a real
    // style.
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
  public static IconStyle valueOf(int value) {
    return forNumber(value);
  }

  public static IconStyle forNumber(int value) {
    switch (value) {
      case 0: return ICON_STYLE_UNKNOWN;
      case 1: return ICON_STYLE_FILLED;
      case 2: return ICON_STYLE_OUTLINE;
      // Any number outside 0 to 2, such as 3 or -1, yields null, and the caller must handle it.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<IconStyle>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      IconStyle> internalValueMap =
        new Internal.EnumLiteMap<IconStyle>() {
          @Override
          public IconStyle findValueByNumber(int number) {
            return IconStyle.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return IconStyleVerifier.INSTANCE;
  }

  private static final class IconStyleVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new IconStyleVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number passes exactly when forNumber knows it, so 2 is in range and 3 is not.
            return IconStyle.forNumber(number) != null;
          }
        };

  private final int value;

  private IconStyle(int value) {
    this.value = value;
  }
}
