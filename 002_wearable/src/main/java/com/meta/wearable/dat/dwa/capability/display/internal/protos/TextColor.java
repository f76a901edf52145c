/*
 * Maps the text color wire numbers 0 and 1 to constants, plus UNRECOGNIZED for anything else. The
 * value map and the verifier give the protobuf lite runtime its lookup and range check, and both
 * call forNumber, so a change to the known numbers only needs the switch, the constants and the
 * VALUE fields kept in step.
 */
package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.Internal;

public enum TextColor
    implements Internal.EnumLite {
  TEXT_COLOR_PRIMARY(0),
  TEXT_COLOR_SECONDARY(1),
  /**
   * This is a marker for unknown numbers. Its -1 is rejected by getNumber, so it cannot be written
   * back out.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TEXT_COLOR_PRIMARY = 0;</code>
   */
  public static final int TEXT_COLOR_PRIMARY_VALUE = 0;
  /**
   * <code>TEXT_COLOR_SECONDARY = 1;</code>
   */
  public static final int TEXT_COLOR_SECONDARY_VALUE = 1;


  @Override
  public final int getNumber() {
    // Throws rather than return -1, so an unknown color cannot pass for a real number.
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
  public static TextColor valueOf(int value) {
    return forNumber(value);
  }

  public static TextColor forNumber(int value) {
    switch (value) {
      case 0: return TEXT_COLOR_PRIMARY;
      case 1: return TEXT_COLOR_SECONDARY;
      // Numbers other than 0 and 1, for example 7, return null, and the caller decides the
      // fallback.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TextColor>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TextColor> internalValueMap =
        new Internal.EnumLiteMap<TextColor>() {
          @Override
          public TextColor findValueByNumber(int number) {
            return TextColor.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return TextColorVerifier.INSTANCE;
  }

  private static final class TextColorVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new TextColorVerifier();
          @Override
          public boolean isInRange(int number) {
            // True only for numbers forNumber maps, so 0 and 1 pass and any other number fails.
            return TextColor.forNumber(number) != null;
          }
        };

  private final int value;

  private TextColor(int value) {
    this.value = value;
  }
}
