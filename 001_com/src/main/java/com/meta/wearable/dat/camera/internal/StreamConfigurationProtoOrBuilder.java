/*
 * Read-only accessors for a stream configuration of ten video and audio settings, implemented both
 * by StreamConfigurationProto and by its Builder, which forwards each getter to the message it is
 * building. Callers can therefore read settings the same way whether they hold a finished message
 * or one still under construction.
 */
package com.meta.wearable.dat.camera.internal;

/**
 * Each enum field has two getters. If the stored wire number matches no constant, the typed getter
 * returns UNRECOGNIZED while the Value getter still returns the raw number, so copy values through
 * the Value getter to keep them unchanged.
 */
public interface StreamConfigurationProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for videoQuality.
   */
  int getVideoQualityValue();
  /**
   * @return The videoQuality.
   */
  com.meta.wearable.dat.camera.internal.StreamVideoQualityProto getVideoQuality();

  /**
   * @return The frameRate.
   */
  int getFrameRate();

  /**
   * @return The enum numeric value on the wire for videoCodec.
   */
  int getVideoCodecValue();
  /**
   * @return The videoCodec.
   */
  com.meta.wearable.dat.camera.internal.StreamVideoCodecProto getVideoCodec();

  /**
   * @return The compressedOutputEnabled.
   */
  boolean getCompressedOutputEnabled();

  /**
   * @return The audioEnabled.
   */
  boolean getAudioEnabled();

  /**
   * @return The enum numeric value on the wire for audioCodec.
   */
  int getAudioCodecValue();
  /**
   * @return The audioCodec.
   */
  com.meta.wearable.dat.camera.internal.StreamAudioCodecProto getAudioCodec();

  /**
   * @return The audioSampleRateHz.
   */
  int getAudioSampleRateHz();

  /**
   * @return The audioChannelCount.
   */
  int getAudioChannelCount();

  /**
   * @return The enum numeric value on the wire for audioCaptureProfile.
   */
  int getAudioCaptureProfileValue();
  /**
   * @return The audioCaptureProfile.
   */
  com.meta.wearable.dat.camera.internal.StreamAudioCaptureProfileProto getAudioCaptureProfile();

  /**
   * @return The warpEnabled.
   */
  boolean getWarpEnabled();
}
