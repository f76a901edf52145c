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

public final class DisplayableObject extends GeneratedMessageLite<DisplayableObject, DisplayableObject.Builder> implements DisplayableObjectOrBuilder {
   private static final DisplayableObject DEFAULT_INSTANCE;
   public static final int LAYOUT_FIELD_NUMBER = 2;
   private static volatile Parser<DisplayableObject> PARSER;
   private int displayableObjectCase_ = 0;
   private Object displayableObject_;

   private DisplayableObject() {
   }

   @Override
   public final DisplayableObject.DisplayableObjectCase getDisplayableObjectCase() {
      return DisplayableObject.DisplayableObjectCase.forNumber(this.displayableObjectCase_);
   }

   private void clearDisplayableObject() {
      this.displayableObjectCase_ = 0;
      this.displayableObject_ = null;
   }

   @Override
   public final boolean hasLayout() {
      boolean hasLayout;
      if (this.displayableObjectCase_ == 2) {
         hasLayout = true;
      } else {
         hasLayout = false;
      }

      return hasLayout;
   }

   @Override
   public final ViewRequest getLayout() {
      ViewRequest layout;
      if (this.displayableObjectCase_ == 2) {
         layout = (ViewRequest)this.displayableObject_;
      } else {
         layout = ViewRequest.getDefaultInstance();
      }

      return layout;
   }

   private void setLayout(ViewRequest layout) {
      layout.getClass();
      this.displayableObject_ = layout;
      this.displayableObjectCase_ = 2;
   }

   private void mergeLayout(ViewRequest layout) {
      layout.getClass();
      if (this.displayableObjectCase_ == 2 && this.displayableObject_ != ViewRequest.getDefaultInstance()) {
         this.displayableObject_ = ((ViewRequest.Builder)ViewRequest.newBuilder((ViewRequest)this.displayableObject_).mergeFrom(layout)).buildPartial();
      } else {
         this.displayableObject_ = layout;
      }

      this.displayableObjectCase_ = 2;
   }

   private void clearLayout() {
      if (this.displayableObjectCase_ == 2) {
         this.displayableObjectCase_ = 0;
         this.displayableObject_ = null;
      }
   }

   public static DisplayableObject parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DisplayableObject)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DisplayableObject parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DisplayableObject)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DisplayableObject parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DisplayableObject)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DisplayableObject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DisplayableObject)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DisplayableObject parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DisplayableObject)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DisplayableObject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DisplayableObject)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DisplayableObject parseFrom(InputStream input) throws IOException {
      return (DisplayableObject)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DisplayableObject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DisplayableObject)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DisplayableObject parseDelimitedFrom(InputStream input) throws IOException {
      return (DisplayableObject)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DisplayableObject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DisplayableObject)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DisplayableObject parseFrom(CodedInputStream input) throws IOException {
      return (DisplayableObject)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DisplayableObject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DisplayableObject)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DisplayableObject.Builder newBuilder() {
      return (DisplayableObject.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DisplayableObject.Builder newBuilder(DisplayableObject prototype) {
      return (DisplayableObject.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new DisplayableObject();
         case NEW_BUILDER:
            return new DisplayableObject.Builder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(
               DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002<\u0000", new Object[]{"displayableObject_", "displayableObjectCase_", ViewRequest.class}
            );
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<DisplayableObject> parser = PARSER;
            if (parser == null) {
               synchronized(DisplayableObject.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<DisplayableObject>(DEFAULT_INSTANCE);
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

   public static DisplayableObject getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DisplayableObject> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DisplayableObject defaultInstance = new DisplayableObject();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DisplayableObject.class, defaultInstance);
   }

   public static enum DisplayableObjectCase {
      LAYOUT(2),
      DISPLAYABLEOBJECT_NOT_SET(0);

      private final int value;

      private DisplayableObjectCase(int value) {
         this.value = value;
      }

      @Deprecated
      public static DisplayableObject.DisplayableObjectCase valueOf(int value) {
         return forNumber(value);
      }

      public static DisplayableObject.DisplayableObjectCase forNumber(int value) {
         if (value != 0) {
            return value != 2 ? null : LAYOUT;
         } else {
            return DISPLAYABLEOBJECT_NOT_SET;
         }
      }

      public final int getNumber() {
         return this.value;
      }
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DisplayableObject, DisplayableObject.Builder> implements DisplayableObjectOrBuilder {
      private Builder() {
         super(DisplayableObject.DEFAULT_INSTANCE);
      }

      @Override
      public final DisplayableObject.DisplayableObjectCase getDisplayableObjectCase() {
         return ((DisplayableObject)this.instance).getDisplayableObjectCase();
      }

      public final DisplayableObject.Builder clearDisplayableObject() {
         this.copyOnWrite();
         ((DisplayableObject)this.instance).clearDisplayableObject();
         return this;
      }

      @Override
      public final boolean hasLayout() {
         return ((DisplayableObject)this.instance).hasLayout();
      }

      @Override
      public final ViewRequest getLayout() {
         return ((DisplayableObject)this.instance).getLayout();
      }

      public final DisplayableObject.Builder setLayout(ViewRequest layout) {
         this.copyOnWrite();
         ((DisplayableObject)this.instance).setLayout(layout);
         return this;
      }

      public final DisplayableObject.Builder setLayout(ViewRequest.Builder builderForLayout) {
         this.copyOnWrite();
         ((DisplayableObject)this.instance).setLayout((ViewRequest)builderForLayout.build());
         return this;
      }

      public final DisplayableObject.Builder mergeLayout(ViewRequest layout) {
         this.copyOnWrite();
         ((DisplayableObject)this.instance).mergeLayout(layout);
         return this;
      }

      public final DisplayableObject.Builder clearLayout() {
         this.copyOnWrite();
         ((DisplayableObject)this.instance).clearLayout();
         return this;
      }
   }
}
