/*
 * Maps metadata tags to integer wire numbers and back: 0 for the unknown tag and 4097 and 4098 for
 * the two defined tags, plus UNRECOGNIZED with no number of its own. forNumber is the one lookup
 * that both the value map and the verifier call, so they agree on which numbers are valid.
 */
package com.meta.media.stream.proto;

import com.google.protobuf.Internal;

public enum MetadataTag
    implements Internal.EnumLite {
  /**
   * <code>METADATA_TAG_UNKNOWN = 0;</code>
   */
  METADATA_TAG_UNKNOWN(0),
  /**
   * <code>METADATA_TAG_OCR = 4097;</code>
   */
  METADATA_TAG_OCR(4097),
  /**
   * <code>METADATA_TAG_OCR_PATCH = 4098;</code>
   */
  METADATA_TAG_OCR_PATCH(4098),
  /**
   * Has ordinal 3 but holds -1. getNumber throws for it, and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>METADATA_TAG_UNKNOWN = 0;</code>
   */
  public static final int METADATA_TAG_UNKNOWN_VALUE = 0;
  /**
   * <code>METADATA_TAG_OCR = 4097;</code>
   */
  public static final int METADATA_TAG_OCR_VALUE = 4097;
  /**
   * <code>METADATA_TAG_OCR_PATCH = 4098;</code>
   */
  public static final int METADATA_TAG_OCR_PATCH_VALUE = 4098;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MetadataTag valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MetadataTag forNumber(int value) {
    // The numbers are sparse, so ordinal and number differ. METADATA_TAG_OCR has ordinal 1 but
    // number 4097, so store and compare by getNumber only.
    switch (value) {
      case 0: return METADATA_TAG_UNKNOWN;
      case 4097: return METADATA_TAG_OCR;
      case 4098: return METADATA_TAG_OCR_PATCH;
      // Numbers between or beyond the defined ones, such as 1, 4096, 4099 or -1, return null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MetadataTag>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MetadataTag> internalValueMap =
        new Internal.EnumLiteMap<MetadataTag>() {
          @java.lang.Override
          public final MetadataTag findValueByNumber(int number) {
            return MetadataTag.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return MetadataTagVerifier.INSTANCE;
  }

  static final class MetadataTagVerifier implements
      Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier 
        INSTANCE = new MetadataTagVerifier();
    private MetadataTagVerifier() {}
    public final boolean isInRange(int number) {
      // Returns true only for 0, 4097 and 4098. For example, 4099 and -1 both give false.
      return MetadataTag.forNumber(number) != null;
    }
  };

  private final int value;

  private MetadataTag(int value) {
    this.value = value;
  }
}
