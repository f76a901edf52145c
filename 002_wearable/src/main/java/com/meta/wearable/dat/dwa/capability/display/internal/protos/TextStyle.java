/*
 * Maps the text style wire numbers 0, 1 and 2 to heading, body and meta constants, plus
 * UNRECOGNIZED for any other number. Every lookup by number, whether through valueOf, the value
 * map or the verifier, ends in forNumber. That keeps the known range in one switch, which must
 * stay in step with the constants and their VALUE fields.
 */
package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.Internal;

public enum TextStyle
    implements Internal.EnumLite {
  TEXT_STYLE_HEADING(0),
  TEXT_STYLE_BODY(1),
  TEXT_STYLE_META(2),
  /**
   * This placeholder's -1 exists only so the constant can be built. getNumber throws for it, so
   * the placeholder cannot be serialized as a style.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TEXT_STYLE_HEADING = 0;</code>
   */
  public static final int TEXT_STYLE_HEADING_VALUE = 0;
  /**
   * <code>TEXT_STYLE_BODY = 1;</code>
   */
  public static final int TEXT_STYLE_BODY_VALUE = 1;
  /**
   * <code>TEXT_STYLE_META = 2;</code>
   */
  public static final int TEXT_STYLE_META_VALUE = 2;


  @Override
  public final int getNumber() {
    // Throwing here stops an unrecognized style from being treated as a real number.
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
  public static TextStyle valueOf(int value) {
    return forNumber(value);
  }

  public static TextStyle forNumber(int value) {
    switch (value) {
      case 0: return TEXT_STYLE_HEADING;
      case 1: return TEXT_STYLE_BODY;
      case 2: return TEXT_STYLE_META;
      // Numbers outside 0 to 2, for instance 3, return null rather than UNRECOGNIZED, so the
      // caller must map null itself.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TextStyle>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TextStyle> internalValueMap =
        new Internal.EnumLiteMap<TextStyle>() {
          @Override
          public TextStyle findValueByNumber(int number) {
            return TextStyle.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return TextStyleVerifier.INSTANCE;
  }

  private static final class TextStyleVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new TextStyleVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number counts as known exactly when forNumber maps it, so 2 passes and -1 fails.
            return TextStyle.forNumber(number) != null;
          }
        };

  private final int value;

  private TextStyle(int value) {
    this.value = value;
  }
}
