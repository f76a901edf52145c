/*
 * Maps the corner radius wire numbers 0, 1 and 2 to constants and back, plus an UNRECOGNIZED
 * constant for numbers outside that set. forNumber is the single lookup, and both the value map
 * and the verifier call it, so a new constant also needs its own case there.
 */
package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.Internal;

/** Protobuf enum {@code CornerRadius} */
public enum CornerRadius
    implements Internal.EnumLite {
  /**
   * <code>CORNER_NONE = 0;</code>
   */
  CORNER_NONE(0),
  /**
   * <code>CORNER_SMALL = 1;</code>
   */
  CORNER_SMALL(1),
  /**
   * <code>CORNER_MEDIUM = 2;</code>
   */
  CORNER_MEDIUM(2),
  /**
   * Placeholder for unknown wire numbers; it carries -1, but getNumber refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CORNER_NONE = 0;</code>
   */
  public static final int CORNER_NONE_VALUE = 0;
  /**
   * <code>CORNER_SMALL = 1;</code>
   */
  public static final int CORNER_SMALL_VALUE = 1;
  /**
   * <code>CORNER_MEDIUM = 2;</code>
   */
  public static final int CORNER_MEDIUM_VALUE = 2;


  @Override
  public final int getNumber() {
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
  public static CornerRadius valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null rather than UNRECOGNIZED for unknown numbers, so forNumber(3) and forNumber(-1)
   * both give null.
   */
  public static CornerRadius forNumber(int value) {
    switch (value) {
      case 0: return CORNER_NONE;
      case 1: return CORNER_SMALL;
      case 2: return CORNER_MEDIUM;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CornerRadius>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      CornerRadius> internalValueMap =
        new Internal.EnumLiteMap<CornerRadius>() {
          @Override
          public CornerRadius findValueByNumber(int number) {
            return CornerRadius.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return CornerRadiusVerifier.INSTANCE;
  }

  private static final class CornerRadiusVerifier implements 
       Internal.EnumVerifier {
    static final Internal.EnumVerifier           INSTANCE = new CornerRadiusVerifier();
    @Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2, since forNumber returns null for every other number.
      return CornerRadius.forNumber(number) != null;
    }
  };

  /**
   * Wire number passed to the constructor and read back only through getNumber.
   */
  private final int value;

  private CornerRadius(int value) {
    this.value = value;
  }
}
