package com.meta.wearable.dat.camera.internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamResponsePayload
    extends GeneratedMessageLite<StreamResponsePayload, StreamResponsePayload.Builder>
    implements StreamResponsePayloadOrBuilder {
  private int responseTypeCase_ = 0;
  private Object responseType_;

  public enum ResponseTypeCase {
    STREAM_CONFIGURE(1),
    STREAM_START(2),
    STREAM_STOP(3),
    STREAM_CAPTURE(4),
    RESPONSETYPE_NOT_SET(0);
    private final int value;

    private ResponseTypeCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static ResponseTypeCase valueOf(int value) {
      return forNumber(value);
    }

    public static ResponseTypeCase forNumber(int value) {
      switch (value) {
        case 1:
          return STREAM_CONFIGURE;
        case 2:
          return STREAM_START;
        case 3:
          return STREAM_STOP;
        case 4:
          return STREAM_CAPTURE;
        case 0:
          return RESPONSETYPE_NOT_SET;
        default:
          return null;
      }
    }

    public final int getNumber() {
      return this.value;
    }
  }

  @Override
  public StreamResponsePayload.ResponseTypeCase getResponseTypeCase() {
    return StreamResponsePayload.ResponseTypeCase.forNumber(responseTypeCase_);
  }

  private void clearResponseType() {
    responseTypeCase_ = 0;
    responseType_ = null;
  }

  public static final int STREAM_CONFIGURE_FIELD_NUMBER = 1;
  @Override
  public boolean hasStreamConfigure() {
    return responseTypeCase_ == 1;
  }
  @Override
  public StreamConfigureResponse getStreamConfigure() {
    if (responseTypeCase_ == 1) {
       return (StreamConfigureResponse) responseType_;
    }
    return StreamConfigureResponse.getDefaultInstance();
  }
  private void setStreamConfigure(StreamConfigureResponse value) {
    value.getClass();
  responseType_ = value;
    responseTypeCase_ = 1;
  }
  private void mergeStreamConfigure(StreamConfigureResponse value) {
    value.getClass();
  if (responseTypeCase_ == 1
        && responseType_ != StreamConfigureResponse.getDefaultInstance()) {
      responseType_ = StreamConfigureResponse.newBuilder((StreamConfigureResponse) responseType_)
          .mergeFrom(value).buildPartial();
    } else {
      responseType_ = value;
    }
    responseTypeCase_ = 1;
  }
  private void clearStreamConfigure() {
    if (responseTypeCase_ == 1) {
      responseTypeCase_ = 0;
      responseType_ = null;
    }
  }

  public static final int STREAM_START_FIELD_NUMBER = 2;
  @Override
  public boolean hasStreamStart() {
    return responseTypeCase_ == 2;
  }
  @Override
  public StreamStartResponse getStreamStart() {
    if (responseTypeCase_ == 2) {
       return (StreamStartResponse) responseType_;
    }
    return StreamStartResponse.getDefaultInstance();
  }
  private void setStreamStart(StreamStartResponse value) {
    value.getClass();
  responseType_ = value;
    responseTypeCase_ = 2;
  }
  private void mergeStreamStart(StreamStartResponse value) {
    value.getClass();
  if (responseTypeCase_ == 2
        && responseType_ != StreamStartResponse.getDefaultInstance()) {
      responseType_ = StreamStartResponse.newBuilder((StreamStartResponse) responseType_)
          .mergeFrom(value).buildPartial();
    } else {
      responseType_ = value;
    }
    responseTypeCase_ = 2;
  }
  private void clearStreamStart() {
    if (responseTypeCase_ == 2) {
      responseTypeCase_ = 0;
      responseType_ = null;
    }
  }

  public static final int STREAM_STOP_FIELD_NUMBER = 3;
  @Override
  public boolean hasStreamStop() {
    return responseTypeCase_ == 3;
  }
  @Override
  public StreamStopResponse getStreamStop() {
    if (responseTypeCase_ == 3) {
       return (StreamStopResponse) responseType_;
    }
    return StreamStopResponse.getDefaultInstance();
  }
  private void setStreamStop(StreamStopResponse value) {
    value.getClass();
  responseType_ = value;
    responseTypeCase_ = 3;
  }
  private void mergeStreamStop(StreamStopResponse value) {
    value.getClass();
  if (responseTypeCase_ == 3
        && responseType_ != StreamStopResponse.getDefaultInstance()) {
      responseType_ = StreamStopResponse.newBuilder((StreamStopResponse) responseType_)
          .mergeFrom(value).buildPartial();
    } else {
      responseType_ = value;
    }
    responseTypeCase_ = 3;
  }
  private void clearStreamStop() {
    if (responseTypeCase_ == 3) {
      responseTypeCase_ = 0;
      responseType_ = null;
    }
  }

  public static final int STREAM_CAPTURE_FIELD_NUMBER = 4;
  @Override
  public boolean hasStreamCapture() {
    return responseTypeCase_ == 4;
  }
  @Override
  public StreamCaptureResponse getStreamCapture() {
    if (responseTypeCase_ == 4) {
       return (StreamCaptureResponse) responseType_;
    }
    return StreamCaptureResponse.getDefaultInstance();
  }
  private void setStreamCapture(StreamCaptureResponse value) {
    value.getClass();
  responseType_ = value;
    responseTypeCase_ = 4;
  }
  private void mergeStreamCapture(StreamCaptureResponse value) {
    value.getClass();
  if (responseTypeCase_ == 4
        && responseType_ != StreamCaptureResponse.getDefaultInstance()) {
      responseType_ = StreamCaptureResponse.newBuilder((StreamCaptureResponse) responseType_)
          .mergeFrom(value).buildPartial();
    } else {
      responseType_ = value;
    }
    responseTypeCase_ = 4;
  }
  private void clearStreamCapture() {
    if (responseTypeCase_ == 4) {
      responseTypeCase_ = 0;
      responseType_ = null;
    }
  }

  public static StreamResponsePayload parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StreamResponsePayload parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamResponsePayload parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StreamResponsePayload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamResponsePayload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StreamResponsePayload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamResponsePayload parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamResponsePayload parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamResponsePayload parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamResponsePayload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamResponsePayload parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamResponsePayload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StreamResponsePayload prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code StreamResponsePayload}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StreamResponsePayload, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:StreamResponsePayload)
      StreamResponsePayloadOrBuilder {
    // Construct using StreamResponsePayload.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public StreamResponsePayload.ResponseTypeCase getResponseTypeCase() {
      return instance.getResponseTypeCase();
    }

    public Builder clearResponseType() {
      copyOnWrite();
      instance.clearResponseType();
      return this;
    }

        /**
         * <code>.StreamConfigureResponse stream_configure = 1;</code>
         */
        @Override
        public boolean hasStreamConfigure() {
          return instance.hasStreamConfigure();
        }
        /**
         * <code>.StreamConfigureResponse stream_configure = 1;</code>
         */
        @Override
        public StreamConfigureResponse getStreamConfigure() {
          return instance.getStreamConfigure();
        }
        /**
         * <code>.StreamConfigureResponse stream_configure = 1;</code>
         */
        public Builder setStreamConfigure(StreamConfigureResponse value) {
          copyOnWrite();
          instance.setStreamConfigure(value);
          return this;
          }
        /**
         * <code>.StreamConfigureResponse stream_configure = 1;</code>
         */
        public Builder setStreamConfigure(
            StreamConfigureResponse.Builder builderForValue) {
          copyOnWrite();
          instance.setStreamConfigure(builderForValue.build());
          return this;
        }
        /**
         * <code>.StreamConfigureResponse stream_configure = 1;</code>
         */
        public Builder mergeStreamConfigure(StreamConfigureResponse value) {
          copyOnWrite();
          instance.mergeStreamConfigure(value);
          return this;
        }
        /**
         * <code>.StreamConfigureResponse stream_configure = 1;</code>
         */
        public Builder clearStreamConfigure() {
          copyOnWrite();
          instance.clearStreamConfigure();
          return this;
        }

        /**
         * <code>.StreamStartResponse stream_start = 2;</code>
         */
        @Override
        public boolean hasStreamStart() {
          return instance.hasStreamStart();
        }
        /**
         * <code>.StreamStartResponse stream_start = 2;</code>
         */
        @Override
        public StreamStartResponse getStreamStart() {
          return instance.getStreamStart();
        }
        /**
         * <code>.StreamStartResponse stream_start = 2;</code>
         */
        public Builder setStreamStart(StreamStartResponse value) {
          copyOnWrite();
          instance.setStreamStart(value);
          return this;
          }
        /**
         * <code>.StreamStartResponse stream_start = 2;</code>
         */
        public Builder setStreamStart(
            StreamStartResponse.Builder builderForValue) {
          copyOnWrite();
          instance.setStreamStart(builderForValue.build());
          return this;
        }
        /**
         * <code>.StreamStartResponse stream_start = 2;</code>
         */
        public Builder mergeStreamStart(StreamStartResponse value) {
          copyOnWrite();
          instance.mergeStreamStart(value);
          return this;
        }
        /**
         * <code>.StreamStartResponse stream_start = 2;</code>
         */
        public Builder clearStreamStart() {
          copyOnWrite();
          instance.clearStreamStart();
          return this;
        }

        /**
         * <code>.StreamStopResponse stream_stop = 3;</code>
         */
        @Override
        public boolean hasStreamStop() {
          return instance.hasStreamStop();
        }
        /**
         * <code>.StreamStopResponse stream_stop = 3;</code>
         */
        @Override
        public StreamStopResponse getStreamStop() {
          return instance.getStreamStop();
        }
        /**
         * <code>.StreamStopResponse stream_stop = 3;</code>
         */
        public Builder setStreamStop(StreamStopResponse value) {
          copyOnWrite();
          instance.setStreamStop(value);
          return this;
          }
        /**
         * <code>.StreamStopResponse stream_stop = 3;</code>
         */
        public Builder setStreamStop(
            StreamStopResponse.Builder builderForValue) {
          copyOnWrite();
          instance.setStreamStop(builderForValue.build());
          return this;
        }
        /**
         * <code>.StreamStopResponse stream_stop = 3;</code>
         */
        public Builder mergeStreamStop(StreamStopResponse value) {
          copyOnWrite();
          instance.mergeStreamStop(value);
          return this;
        }
        /**
         * <code>.StreamStopResponse stream_stop = 3;</code>
         */
        public Builder clearStreamStop() {
          copyOnWrite();
          instance.clearStreamStop();
          return this;
        }

        /**
         * <code>.StreamCaptureResponse stream_capture = 4;</code>
         */
        @Override
        public boolean hasStreamCapture() {
          return instance.hasStreamCapture();
        }
        /**
         * <code>.StreamCaptureResponse stream_capture = 4;</code>
         */
        @Override
        public StreamCaptureResponse getStreamCapture() {
          return instance.getStreamCapture();
        }
        /**
         * <code>.StreamCaptureResponse stream_capture = 4;</code>
         */
        public Builder setStreamCapture(StreamCaptureResponse value) {
          copyOnWrite();
          instance.setStreamCapture(value);
          return this;
          }
        /**
         * <code>.StreamCaptureResponse stream_capture = 4;</code>
         */
        public Builder setStreamCapture(
            StreamCaptureResponse.Builder builderForValue) {
          copyOnWrite();
          instance.setStreamCapture(builderForValue.build());
          return this;
        }
        /**
         * <code>.StreamCaptureResponse stream_capture = 4;</code>
         */
        public Builder mergeStreamCapture(StreamCaptureResponse value) {
          copyOnWrite();
          instance.mergeStreamCapture(value);
          return this;
        }
        /**
         * <code>.StreamCaptureResponse stream_capture = 4;</code>
         */
        public Builder clearStreamCapture() {
          copyOnWrite();
          instance.clearStreamCapture();
          return this;
        }

    // @@protoc_insertion_point(builder_scope:StreamResponsePayload)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StreamResponsePayload();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "responseType_",
            "responseTypeCase_",
            StreamConfigureResponse.class,
            StreamStartResponse.class,
            StreamStopResponse.class,
            StreamCaptureResponse.class,
          };
          String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
              "\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StreamResponsePayload> parser = PARSER;
        if (parser == null) {
          synchronized (StreamResponsePayload.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StreamResponsePayload>(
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


  // @@protoc_insertion_point(class_scope:StreamResponsePayload)
  private static final StreamResponsePayload DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new StreamResponsePayload();
    GeneratedMessageLite.registerDefaultInstance(
      StreamResponsePayload.class, DEFAULT_INSTANCE);
  }

  public static StreamResponsePayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StreamResponsePayload> PARSER;

  public static Parser<StreamResponsePayload> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
