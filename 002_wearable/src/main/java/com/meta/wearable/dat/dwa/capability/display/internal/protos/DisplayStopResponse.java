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

public final class DisplayStopResponse extends GeneratedMessageLite<DisplayStopResponse, DisplayStopResponse.Builder> implements DisplayStopResponseOrBuilder {
   private static final DisplayStopResponse DEFAULT_INSTANCE;
   public static final int STOPPED_FIELD_NUMBER = 1;
   private static volatile Parser<DisplayStopResponse> PARSER;
   private boolean stopped_;

   private DisplayStopResponse() {
   }

   @Override
   public final boolean getStopped() {
      return this.stopped_;
   }

   private void setStopped(boolean stopped) {
      this.stopped_ = stopped;
   }

   private void clearStopped() {
      this.stopped_ = false;
   }

   public static DisplayStopResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DisplayStopResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DisplayStopResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DisplayStopResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DisplayStopResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DisplayStopResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DisplayStopResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DisplayStopResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DisplayStopResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DisplayStopResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DisplayStopResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DisplayStopResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DisplayStopResponse parseFrom(InputStream input) throws IOException {
      return (DisplayStopResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DisplayStopResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DisplayStopResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DisplayStopResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (DisplayStopResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DisplayStopResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DisplayStopResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DisplayStopResponse parseFrom(CodedInputStream input) throws IOException {
      return (DisplayStopResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DisplayStopResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DisplayStopResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DisplayStopResponse.Builder newBuilder() {
      return (DisplayStopResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DisplayStopResponse.Builder newBuilder(DisplayStopResponse prototype) {
      return (DisplayStopResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new DisplayStopResponse();
         case NEW_BUILDER:
            return new DisplayStopResponse.Builder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"stopped_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<DisplayStopResponse> parser = PARSER;
            if (parser == null) {
               synchronized(DisplayStopResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<DisplayStopResponse>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static DisplayStopResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DisplayStopResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DisplayStopResponse defaultInstance = new DisplayStopResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DisplayStopResponse.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DisplayStopResponse, DisplayStopResponse.Builder> implements DisplayStopResponseOrBuilder {
      private Builder() {
         super(DisplayStopResponse.DEFAULT_INSTANCE);
      }

      @Override
      public final boolean getStopped() {
         return ((DisplayStopResponse)this.instance).getStopped();
      }

      public final DisplayStopResponse.Builder setStopped(boolean stopped) {
         this.copyOnWrite();
         ((DisplayStopResponse)this.instance).setStopped(stopped);
         return this;
      }

      public final DisplayStopResponse.Builder clearStopped() {
         this.copyOnWrite();
         ((DisplayStopResponse)this.instance).clearStopped();
         return this;
      }
   }
}
