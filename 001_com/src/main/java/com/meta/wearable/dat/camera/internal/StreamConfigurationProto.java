package com.meta.wearable.dat.camera.internal;

public final class StreamConfigurationProto extends
    com.google.protobuf.GeneratedMessageLite<
        StreamConfigurationProto, StreamConfigurationProto.Builder> implements
    StreamConfigurationProtoOrBuilder {
  private StreamConfigurationProto() {
  }

  public static final int VIDEO_QUALITY_FIELD_NUMBER = 1;
  private int videoQuality_;
  /**
   * @return The enum numeric value on the wire for videoQuality.
   */
  @java.lang.Override
  public int getVideoQualityValue() {
    return videoQuality_;
  }
  /**
   * @return The videoQuality.
   */
  @java.lang.Override
  public com.meta.wearable.dat.camera.internal.StreamVideoQualityProto getVideoQuality() {
    com.meta.wearable.dat.camera.internal.StreamVideoQualityProto result = com.meta.wearable.dat.camera.internal.StreamVideoQualityProto.forNumber(videoQuality_);
    return result == null ? com.meta.wearable.dat.camera.internal.StreamVideoQualityProto.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for videoQuality to set.
   */
  private void setVideoQualityValue(int value) {
    videoQuality_ = value;
  }
  /**
   * @param value The videoQuality to set.
   */
  private void setVideoQuality(com.meta.wearable.dat.camera.internal.StreamVideoQualityProto value) {
    videoQuality_ = value.getNumber();

  }
  private void clearVideoQuality() {
    
    videoQuality_ = 0;
  }

  public static final int FRAME_RATE_FIELD_NUMBER = 2;
  private int frameRate_;
  /**
   * @return The frameRate.
   */
  @java.lang.Override
  public int getFrameRate() {
    return frameRate_;
  }
  /**
   * @param value The frameRate to set.
   */
  private void setFrameRate(int value) {
    
    frameRate_ = value;
  }
  private void clearFrameRate() {
    
    frameRate_ = 0;
  }

  public static final int VIDEO_CODEC_FIELD_NUMBER = 3;
  private int videoCodec_;
  /**
   * @return The enum numeric value on the wire for videoCodec.
   */
  @java.lang.Override
  public int getVideoCodecValue() {
    return videoCodec_;
  }
  /**
   * @return The videoCodec.
   */
  @java.lang.Override
  public com.meta.wearable.dat.camera.internal.StreamVideoCodecProto getVideoCodec() {
    com.meta.wearable.dat.camera.internal.StreamVideoCodecProto result = com.meta.wearable.dat.camera.internal.StreamVideoCodecProto.forNumber(videoCodec_);
    return result == null ? com.meta.wearable.dat.camera.internal.StreamVideoCodecProto.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for videoCodec to set.
   */
  private void setVideoCodecValue(int value) {
    videoCodec_ = value;
  }
  /**
   * @param value The videoCodec to set.
   */
  private void setVideoCodec(com.meta.wearable.dat.camera.internal.StreamVideoCodecProto value) {
    videoCodec_ = value.getNumber();

  }
  private void clearVideoCodec() {
    
    videoCodec_ = 0;
  }

  public static final int COMPRESSED_OUTPUT_ENABLED_FIELD_NUMBER = 4;
  private boolean compressedOutputEnabled_;
  /**
   * @return The compressedOutputEnabled.
   */
  @java.lang.Override
  public boolean getCompressedOutputEnabled() {
    return compressedOutputEnabled_;
  }
  /**
   * @param value The compressedOutputEnabled to set.
   */
  private void setCompressedOutputEnabled(boolean value) {
    
    compressedOutputEnabled_ = value;
  }
  private void clearCompressedOutputEnabled() {
    
    compressedOutputEnabled_ = false;
  }

  public static final int AUDIO_ENABLED_FIELD_NUMBER = 5;
  private boolean audioEnabled_;
  /**
   * @return The audioEnabled.
   */
  @java.lang.Override
  public boolean getAudioEnabled() {
    return audioEnabled_;
  }
  /**
   * @param value The audioEnabled to set.
   */
  private void setAudioEnabled(boolean value) {
    
    audioEnabled_ = value;
  }
  private void clearAudioEnabled() {
    
    audioEnabled_ = false;
  }

  public static final int AUDIO_CODEC_FIELD_NUMBER = 6;
  private int audioCodec_;
  /**
   * @return The enum numeric value on the wire for audioCodec.
   */
  @java.lang.Override
  public int getAudioCodecValue() {
    return audioCodec_;
  }
  /**
   * @return The audioCodec.
   */
  @java.lang.Override
  public com.meta.wearable.dat.camera.internal.StreamAudioCodecProto getAudioCodec() {
    com.meta.wearable.dat.camera.internal.StreamAudioCodecProto result = com.meta.wearable.dat.camera.internal.StreamAudioCodecProto.forNumber(audioCodec_);
    return result == null ? com.meta.wearable.dat.camera.internal.StreamAudioCodecProto.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for audioCodec to set.
   */
  private void setAudioCodecValue(int value) {
    audioCodec_ = value;
  }
  /**
   * @param value The audioCodec to set.
   */
  private void setAudioCodec(com.meta.wearable.dat.camera.internal.StreamAudioCodecProto value) {
    audioCodec_ = value.getNumber();

  }
  private void clearAudioCodec() {
    
    audioCodec_ = 0;
  }

  public static final int AUDIO_SAMPLE_RATE_HZ_FIELD_NUMBER = 7;
  private int audioSampleRateHz_;
  /**
   * @return The audioSampleRateHz.
   */
  @java.lang.Override
  public int getAudioSampleRateHz() {
    return audioSampleRateHz_;
  }
  /**
   * @param value The audioSampleRateHz to set.
   */
  private void setAudioSampleRateHz(int value) {
    
    audioSampleRateHz_ = value;
  }
  private void clearAudioSampleRateHz() {
    
    audioSampleRateHz_ = 0;
  }

  public static final int AUDIO_CHANNEL_COUNT_FIELD_NUMBER = 8;
  private int audioChannelCount_;
  /**
   * @return The audioChannelCount.
   */
  @java.lang.Override
  public int getAudioChannelCount() {
    return audioChannelCount_;
  }
  /**
   * @param value The audioChannelCount to set.
   */
  private void setAudioChannelCount(int value) {
    
    audioChannelCount_ = value;
  }
  private void clearAudioChannelCount() {
    
    audioChannelCount_ = 0;
  }

  public static final int AUDIO_CAPTURE_PROFILE_FIELD_NUMBER = 9;
  private int audioCaptureProfile_;
  /**
   * @return The enum numeric value on the wire for audioCaptureProfile.
   */
  @java.lang.Override
  public int getAudioCaptureProfileValue() {
    return audioCaptureProfile_;
  }
  /**
   * @return The audioCaptureProfile.
   */
  @java.lang.Override
  public com.meta.wearable.dat.camera.internal.StreamAudioCaptureProfileProto getAudioCaptureProfile() {
    com.meta.wearable.dat.camera.internal.StreamAudioCaptureProfileProto result = com.meta.wearable.dat.camera.internal.StreamAudioCaptureProfileProto.forNumber(audioCaptureProfile_);
    return result == null ? com.meta.wearable.dat.camera.internal.StreamAudioCaptureProfileProto.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for audioCaptureProfile to set.
   */
  private void setAudioCaptureProfileValue(int value) {
    audioCaptureProfile_ = value;
  }
  /**
   * @param value The audioCaptureProfile to set.
   */
  private void setAudioCaptureProfile(com.meta.wearable.dat.camera.internal.StreamAudioCaptureProfileProto value) {
    audioCaptureProfile_ = value.getNumber();

  }
  private void clearAudioCaptureProfile() {
    
    audioCaptureProfile_ = 0;
  }

  public static final int WARP_ENABLED_FIELD_NUMBER = 10;
  private boolean warpEnabled_;
  /**
   * @return The warpEnabled.
   */
  @java.lang.Override
  public boolean getWarpEnabled() {
    return warpEnabled_;
  }
  /**
   * @param value The warpEnabled to set.
   */
  private void setWarpEnabled(boolean value) {
    
    warpEnabled_ = value;
  }
  private void clearWarpEnabled() {
    
    warpEnabled_ = false;
  }

  public static com.meta.wearable.dat.camera.internal.StreamConfigurationProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.wearable.dat.camera.internal.StreamConfigurationProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.wearable.dat.camera.internal.StreamConfigurationProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.wearable.dat.camera.internal.StreamConfigurationProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.wearable.dat.camera.internal.StreamConfigurationProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.wearable.dat.camera.internal.StreamConfigurationProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.wearable.dat.camera.internal.StreamConfigurationProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.meta.wearable.dat.camera.internal.StreamConfigurationProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.meta.wearable.dat.camera.internal.StreamConfigurationProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.meta.wearable.dat.camera.internal.StreamConfigurationProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.meta.wearable.dat.camera.internal.StreamConfigurationProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.meta.wearable.dat.camera.internal.StreamConfigurationProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.meta.wearable.dat.camera.internal.StreamConfigurationProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.meta.wearable.dat.camera.internal.StreamConfigurationProto, Builder> implements
      com.meta.wearable.dat.camera.internal.StreamConfigurationProtoOrBuilder {
    // Construct using com.meta.wearable.dat.camera.internal.StreamConfigurationProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for videoQuality.
     */
    @java.lang.Override
    public int getVideoQualityValue() {
      return instance.getVideoQualityValue();
    }
    /**
     * @param value The enum numeric value on the wire for videoQuality to set.
     * @return This builder for chaining.
     */
    public Builder setVideoQualityValue(int value) {
      copyOnWrite();
      instance.setVideoQualityValue(value);
      return this;
    }

    /**
     * @return The videoQuality.
     */
    @java.lang.Override
    public com.meta.wearable.dat.camera.internal.StreamVideoQualityProto getVideoQuality() {
      return instance.getVideoQuality();
    }
    /**
     * @param value The videoQuality to set.
     * @return This builder for chaining.
     */
    public Builder setVideoQuality(com.meta.wearable.dat.camera.internal.StreamVideoQualityProto value) {
      copyOnWrite();
      instance.setVideoQuality(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVideoQuality() {
      copyOnWrite();
      instance.clearVideoQuality();
      return this;
    }

    /**
     * @return The frameRate.
     */
    @java.lang.Override
    public int getFrameRate() {
      return instance.getFrameRate();
    }
    /**
     * @param value The frameRate to set.
     * @return This builder for chaining.
     */
    public Builder setFrameRate(int value) {
      copyOnWrite();
      instance.setFrameRate(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFrameRate() {
      copyOnWrite();
      instance.clearFrameRate();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for videoCodec.
     */
    @java.lang.Override
    public int getVideoCodecValue() {
      return instance.getVideoCodecValue();
    }
    /**
     * @param value The enum numeric value on the wire for videoCodec to set.
     * @return This builder for chaining.
     */
    public Builder setVideoCodecValue(int value) {
      copyOnWrite();
      instance.setVideoCodecValue(value);
      return this;
    }

    /**
     * @return The videoCodec.
     */
    @java.lang.Override
    public com.meta.wearable.dat.camera.internal.StreamVideoCodecProto getVideoCodec() {
      return instance.getVideoCodec();
    }
    /**
     * @param value The videoCodec to set.
     * @return This builder for chaining.
     */
    public Builder setVideoCodec(com.meta.wearable.dat.camera.internal.StreamVideoCodecProto value) {
      copyOnWrite();
      instance.setVideoCodec(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVideoCodec() {
      copyOnWrite();
      instance.clearVideoCodec();
      return this;
    }

    /**
     * @return The compressedOutputEnabled.
     */
    @java.lang.Override
    public boolean getCompressedOutputEnabled() {
      return instance.getCompressedOutputEnabled();
    }
    /**
     * @param value The compressedOutputEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setCompressedOutputEnabled(boolean value) {
      copyOnWrite();
      instance.setCompressedOutputEnabled(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCompressedOutputEnabled() {
      copyOnWrite();
      instance.clearCompressedOutputEnabled();
      return this;
    }

    /**
     * @return The audioEnabled.
     */
    @java.lang.Override
    public boolean getAudioEnabled() {
      return instance.getAudioEnabled();
    }
    /**
     * @param value The audioEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setAudioEnabled(boolean value) {
      copyOnWrite();
      instance.setAudioEnabled(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAudioEnabled() {
      copyOnWrite();
      instance.clearAudioEnabled();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for audioCodec.
     */
    @java.lang.Override
    public int getAudioCodecValue() {
      return instance.getAudioCodecValue();
    }
    /**
     * @param value The enum numeric value on the wire for audioCodec to set.
     * @return This builder for chaining.
     */
    public Builder setAudioCodecValue(int value) {
      copyOnWrite();
      instance.setAudioCodecValue(value);
      return this;
    }

    /**
     * @return The audioCodec.
     */
    @java.lang.Override
    public com.meta.wearable.dat.camera.internal.StreamAudioCodecProto getAudioCodec() {
      return instance.getAudioCodec();
    }
    /**
     * @param value The audioCodec to set.
     * @return This builder for chaining.
     */
    public Builder setAudioCodec(com.meta.wearable.dat.camera.internal.StreamAudioCodecProto value) {
      copyOnWrite();
      instance.setAudioCodec(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAudioCodec() {
      copyOnWrite();
      instance.clearAudioCodec();
      return this;
    }

    /**
     * @return The audioSampleRateHz.
     */
    @java.lang.Override
    public int getAudioSampleRateHz() {
      return instance.getAudioSampleRateHz();
    }
    /**
     * @param value The audioSampleRateHz to set.
     * @return This builder for chaining.
     */
    public Builder setAudioSampleRateHz(int value) {
      copyOnWrite();
      instance.setAudioSampleRateHz(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAudioSampleRateHz() {
      copyOnWrite();
      instance.clearAudioSampleRateHz();
      return this;
    }

    /**
     * @return The audioChannelCount.
     */
    @java.lang.Override
    public int getAudioChannelCount() {
      return instance.getAudioChannelCount();
    }
    /**
     * @param value The audioChannelCount to set.
     * @return This builder for chaining.
     */
    public Builder setAudioChannelCount(int value) {
      copyOnWrite();
      instance.setAudioChannelCount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAudioChannelCount() {
      copyOnWrite();
      instance.clearAudioChannelCount();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for audioCaptureProfile.
     */
    @java.lang.Override
    public int getAudioCaptureProfileValue() {
      return instance.getAudioCaptureProfileValue();
    }
    /**
     * @param value The enum numeric value on the wire for audioCaptureProfile to set.
     * @return This builder for chaining.
     */
    public Builder setAudioCaptureProfileValue(int value) {
      copyOnWrite();
      instance.setAudioCaptureProfileValue(value);
      return this;
    }

    /**
     * @return The audioCaptureProfile.
     */
    @java.lang.Override
    public com.meta.wearable.dat.camera.internal.StreamAudioCaptureProfileProto getAudioCaptureProfile() {
      return instance.getAudioCaptureProfile();
    }
    /**
     * @param value The audioCaptureProfile to set.
     * @return This builder for chaining.
     */
    public Builder setAudioCaptureProfile(com.meta.wearable.dat.camera.internal.StreamAudioCaptureProfileProto value) {
      copyOnWrite();
      instance.setAudioCaptureProfile(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAudioCaptureProfile() {
      copyOnWrite();
      instance.clearAudioCaptureProfile();
      return this;
    }

    /**
     * @return The warpEnabled.
     */
    @java.lang.Override
    public boolean getWarpEnabled() {
      return instance.getWarpEnabled();
    }
    /**
     * @param value The warpEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setWarpEnabled(boolean value) {
      copyOnWrite();
      instance.setWarpEnabled(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWarpEnabled() {
      copyOnWrite();
      instance.clearWarpEnabled();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.meta.wearable.dat.camera.internal.StreamConfigurationProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "videoQuality_",
            "frameRate_",
            "videoCodec_",
            "compressedOutputEnabled_",
            "audioEnabled_",
            "audioCodec_",
            "audioSampleRateHz_",
            "audioChannelCount_",
            "audioCaptureProfile_",
            "warpEnabled_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\f\u0004" +
              "\u0007\u0005\u0007\u0006\f\u0007\u0004\b\u0004\t\f\n\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.meta.wearable.dat.camera.internal.StreamConfigurationProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.meta.wearable.dat.camera.internal.StreamConfigurationProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.meta.wearable.dat.camera.internal.StreamConfigurationProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.meta.wearable.dat.camera.internal.StreamConfigurationProto DEFAULT_INSTANCE;
  static {
    StreamConfigurationProto defaultInstance = new StreamConfigurationProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StreamConfigurationProto.class, defaultInstance);
  }

  public static com.meta.wearable.dat.camera.internal.StreamConfigurationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StreamConfigurationProto> PARSER;

  public static com.google.protobuf.Parser<StreamConfigurationProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
