/*
 * Maps the wire numbers 0 and 1 of a codec field to constants and back. UNRECOGNIZED covers any
 * other number. forNumber is the one lookup that valueOf, the value map and the verifier all go
 * through, so a new constant needs both a new case there and its own _VALUE field.
 */
package com.meta.wearable.dat.camera.internal;

public enum StreamVideoCodecProto implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>STREAM_VIDEO_CODEC_UNKNOWN = 0;</code>
   */
  STREAM_VIDEO_CODEC_UNKNOWN(0),
  /**
   * <code>STREAM_VIDEO_CODEC_H265 = 1;</code>
   */
  STREAM_VIDEO_CODEC_H265(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>STREAM_VIDEO_CODEC_UNKNOWN = 0;</code>
   */
  public static final int STREAM_VIDEO_CODEC_UNKNOWN_VALUE = 0;
  /**
   * <code>STREAM_VIDEO_CODEC_H265 = 1;</code>
   */
  public static final int STREAM_VIDEO_CODEC_H265_VALUE = 1;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1, but forNumber(-1) returns null, so handing -1 back would not map to
    // it again; it throws instead.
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
  public static StreamVideoCodecProto valueOf(int value) {
    return forNumber(value);
  }

  public static StreamVideoCodecProto forNumber(int value) {
    switch (value) {
      case 0: return STREAM_VIDEO_CODEC_UNKNOWN;
      case 1: return STREAM_VIDEO_CODEC_H265;
      // Any other number, such as 2 or -1, gives null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<StreamVideoCodecProto>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      StreamVideoCodecProto> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<StreamVideoCodecProto>() {
          public StreamVideoCodecProto findValueByNumber(int number) {
            return StreamVideoCodecProto.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return StreamVideoCodecProtoVerifier.INSTANCE;
  }

  private static final class StreamVideoCodecProtoVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StreamVideoCodecProtoVerifier();
             @Override
             public final boolean isInRange(int number) {
               // A number is in range exactly when forNumber maps it: 0 and 1 pass, while 2 fails.
               return StreamVideoCodecProto.forNumber(number) != null;
             }
           };

  private final int value;

  private StreamVideoCodecProto(int value) {
    this.value = value;
  }
}
