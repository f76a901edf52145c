/*
 * Maps the wire numbers 0 to 3 of a video quality field to constants and back. UNRECOGNIZED covers
 * any other number. Every number-to-constant path goes through forNumber: the deprecated valueOf,
 * the shared value map and the verifier. A new level therefore needs a case in forNumber as well
 * as its constant and _VALUE field. getNumber is the reverse direction and refuses UNRECOGNIZED.
 */
package com.meta.wearable.dat.camera.internal;

public enum StreamVideoQualityProto implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>STREAM_VIDEO_QUALITY_UNKNOWN = 0;</code>
   */
  STREAM_VIDEO_QUALITY_UNKNOWN(0),
  /**
   * <code>STREAM_VIDEO_QUALITY_LOW = 1;</code>
   */
  STREAM_VIDEO_QUALITY_LOW(1),
  /**
   * <code>STREAM_VIDEO_QUALITY_MEDIUM = 2;</code>
   */
  STREAM_VIDEO_QUALITY_MEDIUM(2),
  /**
   * <code>STREAM_VIDEO_QUALITY_HIGH = 3;</code>
   */
  STREAM_VIDEO_QUALITY_HIGH(3),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>STREAM_VIDEO_QUALITY_UNKNOWN = 0;</code>
   */
  public static final int STREAM_VIDEO_QUALITY_UNKNOWN_VALUE = 0;
  /**
   * <code>STREAM_VIDEO_QUALITY_LOW = 1;</code>
   */
  public static final int STREAM_VIDEO_QUALITY_LOW_VALUE = 1;
  /**
   * <code>STREAM_VIDEO_QUALITY_MEDIUM = 2;</code>
   */
  public static final int STREAM_VIDEO_QUALITY_MEDIUM_VALUE = 2;
  /**
   * <code>STREAM_VIDEO_QUALITY_HIGH = 3;</code>
   */
  public static final int STREAM_VIDEO_QUALITY_HIGH_VALUE = 3;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED stores -1, yet forNumber(-1) gives null, so returning -1 would not lead back to
    // any constant; throwing keeps getNumber and forNumber inverse for every other constant.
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
  public static StreamVideoQualityProto valueOf(int value) {
    return forNumber(value);
  }

  /**
   * The cases must match the constructor arguments above: forNumber(2) gives MEDIUM, and
   * MEDIUM.getNumber() gives 2.
   */
  public static StreamVideoQualityProto forNumber(int value) {
    switch (value) {
      case 0: return STREAM_VIDEO_QUALITY_UNKNOWN;
      case 1: return STREAM_VIDEO_QUALITY_LOW;
      case 2: return STREAM_VIDEO_QUALITY_MEDIUM;
      case 3: return STREAM_VIDEO_QUALITY_HIGH;
      // Numbers outside 0 to 3, such as 4 or -1, give null instead of UNRECOGNIZED, so callers
      // must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<StreamVideoQualityProto>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared instance whose lookup is forNumber, so it returns null for the same unmapped
   * numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      StreamVideoQualityProto> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<StreamVideoQualityProto>() {
          public StreamVideoQualityProto findValueByNumber(int number) {
            return StreamVideoQualityProto.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return StreamVideoQualityProtoVerifier.INSTANCE;
  }

  private static final class StreamVideoQualityProtoVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StreamVideoQualityProtoVerifier();
             @Override
             public final boolean isInRange(int number) {
               // In range exactly when forNumber maps the number: 3 passes, while 4 fails.
               return StreamVideoQualityProto.forNumber(number) != null;
             }
           };

  private final int value;

  private StreamVideoQualityProto(int value) {
    this.value = value;
  }
}
