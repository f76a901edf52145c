package com.meta.wearable.dat.camera.internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamCaptureResultEvent extends GeneratedMessageLite<StreamCaptureResultEvent, StreamCaptureResultEvent.Builder> implements StreamCaptureResultEventOrBuilder {
  private StreamCaptureResultEvent() {
    this.photoData_ = ByteString.EMPTY;
    this.mimeType_ = "";
  }
  public static final int PHOTO_DATA_FIELD_NUMBER = 1;
  private ByteString photoData_;
  public ByteString getPhotoData() {
    return this.photoData_;
  }
  private void setPhotoData(ByteString value) {
    // null check
    value.getClass();
    this.photoData_ = value;
  }
  private void clearPhotoData() {
    this.photoData_ = getDefaultInstance().getPhotoData();
  }
  public static final int MIME_TYPE_FIELD_NUMBER = 2;
  private String mimeType_;
  public String getMimeType() {
    return this.mimeType_;
  }
  public ByteString getMimeTypeBytes() {
    return ByteString.copyFromUtf8(this.mimeType_);
  }
  private void setMimeType(String value) {
    // null check
    value.getClass();
    this.mimeType_ = value;
  }
  private void clearMimeType() {
    this.mimeType_ = getDefaultInstance().getMimeType();
  }
  private void setMimeTypeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.mimeType_ = value.toStringUtf8();
  }
  public static final int WIDTH_FIELD_NUMBER = 3;
  private int width_;
  public int getWidth() {
    return this.width_;
  }
  private void setWidth(int value) {
    this.width_ = value;
  }
  private void clearWidth() {
    this.width_ = 0;
  }
  public static final int HEIGHT_FIELD_NUMBER = 4;
  private int height_;
  public int getHeight() {
    return this.height_;
  }
  private void setHeight(int value) {
    this.height_ = value;
  }
  private void clearHeight() {
    this.height_ = 0;
  }
  public static StreamCaptureResultEvent parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return (StreamCaptureResultEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StreamCaptureResultEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (StreamCaptureResultEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamCaptureResultEvent parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return (StreamCaptureResultEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StreamCaptureResultEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (StreamCaptureResultEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamCaptureResultEvent parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return (StreamCaptureResultEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StreamCaptureResultEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (StreamCaptureResultEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamCaptureResultEvent parseFrom(InputStream input) throws java.io.IOException {
    return (StreamCaptureResultEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamCaptureResultEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return (StreamCaptureResultEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamCaptureResultEvent parseDelimitedFrom(InputStream input) throws java.io.IOException {
    return (StreamCaptureResultEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamCaptureResultEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return (StreamCaptureResultEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamCaptureResultEvent parseFrom(CodedInputStream input) throws java.io.IOException {
    return (StreamCaptureResultEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamCaptureResultEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return (StreamCaptureResultEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StreamCaptureResultEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends GeneratedMessageLite.Builder<StreamCaptureResultEvent, Builder> implements StreamCaptureResultEventOrBuilder {
    private Builder() {
      super(StreamCaptureResultEvent.DEFAULT_INSTANCE);
    }
    public ByteString getPhotoData() {
      return ((StreamCaptureResultEvent) this.instance).getPhotoData();
    }
    public Builder setPhotoData(ByteString value) {
      copyOnWrite();
      ((StreamCaptureResultEvent) this.instance).setPhotoData(value);
      return this;
    }
    public Builder clearPhotoData() {
      copyOnWrite();
      ((StreamCaptureResultEvent) this.instance).clearPhotoData();
      return this;
    }
    public String getMimeType() {
      return ((StreamCaptureResultEvent) this.instance).getMimeType();
    }
    public ByteString getMimeTypeBytes() {
      return ((StreamCaptureResultEvent) this.instance).getMimeTypeBytes();
    }
    public Builder setMimeType(String value) {
      copyOnWrite();
      ((StreamCaptureResultEvent) this.instance).setMimeType(value);
      return this;
    }
    public Builder clearMimeType() {
      copyOnWrite();
      ((StreamCaptureResultEvent) this.instance).clearMimeType();
      return this;
    }
    public Builder setMimeTypeBytes(ByteString value) {
      copyOnWrite();
      ((StreamCaptureResultEvent) this.instance).setMimeTypeBytes(value);
      return this;
    }
    public int getWidth() {
      return ((StreamCaptureResultEvent) this.instance).getWidth();
    }
    public Builder setWidth(int value) {
      copyOnWrite();
      ((StreamCaptureResultEvent) this.instance).setWidth(value);
      return this;
    }
    public Builder clearWidth() {
      copyOnWrite();
      ((StreamCaptureResultEvent) this.instance).clearWidth();
      return this;
    }
    public int getHeight() {
      return ((StreamCaptureResultEvent) this.instance).getHeight();
    }
    public Builder setHeight(int value) {
      copyOnWrite();
      ((StreamCaptureResultEvent) this.instance).setHeight(value);
      return this;
    }
    public Builder clearHeight() {
      copyOnWrite();
      ((StreamCaptureResultEvent) this.instance).clearHeight();
      return this;
    }
  }
  protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
          case NEW_MUTABLE_INSTANCE:
              return new StreamCaptureResultEvent();
          case NEW_BUILDER:
              return new Builder();
          case BUILD_MESSAGE_INFO:
              Object[] javaFields = {"photoData_", "mimeType_", "width_", "height_"};
              // encoded field layout used by the protobuf-lite runtime
              String type = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\u0208\u0003\u0004\u0004\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, type, javaFields);
          case GET_DEFAULT_INSTANCE:
              return DEFAULT_INSTANCE;
          case GET_PARSER:
              Parser<StreamCaptureResultEvent> parser = PARSER;
              if (parser == null) {
                  synchronized (StreamCaptureResultEvent.class) {
                      parser = PARSER;
                      if (parser == null) {
                          parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                          PARSER = parser;
                      }
                  }
              }
              return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
              return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
              return null;
      }
      throw new UnsupportedOperationException();
  }
  private static final StreamCaptureResultEvent DEFAULT_INSTANCE;
  static {
    StreamCaptureResultEvent defaultInstance = new StreamCaptureResultEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(StreamCaptureResultEvent.class, defaultInstance);
  }
  public static StreamCaptureResultEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser<StreamCaptureResultEvent> PARSER;
  public static Parser<StreamCaptureResultEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
