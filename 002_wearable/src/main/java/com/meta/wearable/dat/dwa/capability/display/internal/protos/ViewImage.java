package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ViewImage extends GeneratedMessageLite<ViewImage, ViewImage.Builder>
    implements ViewImageOrBuilder {
  private ViewImage() {
    imageUri_ = "";
  }

  public static final int IMAGE_URI_FIELD_NUMBER = 1;
  private String imageUri_;

  /**
   * @return The imageUri.
   */
  @Override
  public final String getImageUri() {
    return imageUri_;
  }

  /**
   * @return The bytes for imageUri.
   */
  @Override
  public final ByteString getImageUriBytes() {
    return ByteString.copyFromUtf8(imageUri_);
  }

  /**
   * @param value The imageUri to set.
   */
  private void setImageUri(String value) {
    value.getClass(); // minimal bytecode null check
    imageUri_ = value;
  }

  private void clearImageUri() {
    imageUri_ = getDefaultInstance().getImageUri();
  }

  /**
   * @param value The bytes for imageUri to set.
   */
  private void setImageUriBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    imageUri_ = value.toStringUtf8();
  }

  public static final int SIZE_PRESET_FIELD_NUMBER = 2;
  private int sizePreset_;

  /**
   * @return The enum numeric value on the wire for sizePreset.
   */
  @Override
  public final int getSizePresetValue() {
    return sizePreset_;
  }

  /**
   * @return The sizePreset.
   */
  @Override
  public final ImageSize getSizePreset() {
    ImageSize result = ImageSize.forNumber(sizePreset_);
    return result == null ? ImageSize.UNRECOGNIZED : result;
  }

  /**
   * @param value The enum numeric value on the wire for sizePreset to set.
   */
  private void setSizePresetValue(int value) {
    sizePreset_ = value;
  }

  /**
   * @param value The sizePreset to set.
   */
  private void setSizePreset(ImageSize value) {
    sizePreset_ = value.getNumber();
  }

  private void clearSizePreset() {
    sizePreset_ = 0;
  }

  public static final int CORNER_RADIUS_FIELD_NUMBER = 3;
  private int cornerRadius_;

  /**
   * @return The enum numeric value on the wire for cornerRadius.
   */
  @Override
  public final int getCornerRadiusValue() {
    return cornerRadius_;
  }

  /**
   * @return The cornerRadius.
   */
  @Override
  public final CornerRadius getCornerRadius() {
    CornerRadius result = CornerRadius.forNumber(cornerRadius_);
    return result == null ? CornerRadius.UNRECOGNIZED : result;
  }

  /**
   * @param value The enum numeric value on the wire for cornerRadius to set.
   */
  private void setCornerRadiusValue(int value) {
    cornerRadius_ = value;
  }

  /**
   * @param value The cornerRadius to set.
   */
  private void setCornerRadius(CornerRadius value) {
    cornerRadius_ = value.getNumber();
  }

  private void clearCornerRadius() {
    cornerRadius_ = 0;
  }

  public static ViewImage parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ViewImage parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ViewImage parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ViewImage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ViewImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ViewImage parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ViewImage parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ViewImage parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ViewImage parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ViewImage parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ViewImage parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ViewImage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ViewImage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<ViewImage, Builder>
      implements ViewImageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The imageUri.
     */
    @Override
    public final String getImageUri() {
      return instance.getImageUri();
    }

    /**
     * @return The bytes for imageUri.
     */
    @Override
    public final ByteString getImageUriBytes() {
      return instance.getImageUriBytes();
    }

    /**
     * @param value The imageUri to set.
     * @return This builder for chaining.
     */
    public final Builder setImageUri(String value) {
      copyOnWrite();
      instance.setImageUri(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public final Builder clearImageUri() {
      copyOnWrite();
      instance.clearImageUri();
      return this;
    }

    /**
     * @param value The bytes for imageUri to set.
     * @return This builder for chaining.
     */
    public final Builder setImageUriBytes(ByteString value) {
      copyOnWrite();
      instance.setImageUriBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for sizePreset.
     */
    @Override
    public final int getSizePresetValue() {
      return instance.getSizePresetValue();
    }

    /**
     * @param value The enum numeric value on the wire for sizePreset to set.
     * @return This builder for chaining.
     */
    public final Builder setSizePresetValue(int value) {
      copyOnWrite();
      instance.setSizePresetValue(value);
      return this;
    }

    /**
     * @return The sizePreset.
     */
    @Override
    public final ImageSize getSizePreset() {
      return instance.getSizePreset();
    }

    /**
     * @param value The sizePreset to set.
     * @return This builder for chaining.
     */
    public final Builder setSizePreset(ImageSize value) {
      copyOnWrite();
      instance.setSizePreset(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public final Builder clearSizePreset() {
      copyOnWrite();
      instance.clearSizePreset();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for cornerRadius.
     */
    @Override
    public final int getCornerRadiusValue() {
      return instance.getCornerRadiusValue();
    }

    /**
     * @param value The enum numeric value on the wire for cornerRadius to set.
     * @return This builder for chaining.
     */
    public final Builder setCornerRadiusValue(int value) {
      copyOnWrite();
      instance.setCornerRadiusValue(value);
      return this;
    }

    /**
     * @return The cornerRadius.
     */
    @Override
    public final CornerRadius getCornerRadius() {
      return instance.getCornerRadius();
    }

    /**
     * @param value The cornerRadius to set.
     * @return This builder for chaining.
     */
    public final Builder setCornerRadius(CornerRadius value) {
      copyOnWrite();
      instance.setCornerRadius(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public final Builder clearCornerRadius() {
      copyOnWrite();
      instance.clearCornerRadius();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new ViewImage();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "imageUri_",
                "sizePreset_",
                "cornerRadius_",
              };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208"
                  + "\u0002\f\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<ViewImage> parser = PARSER;
          if (parser == null) {
            synchronized (ViewImage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<ViewImage>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  public static ViewImage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ViewImage DEFAULT_INSTANCE;

  static {
    ViewImage defaultInstance = new ViewImage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ViewImage.class, defaultInstance);
  }

  private static volatile Parser<ViewImage> PARSER;

  public static Parser<ViewImage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
