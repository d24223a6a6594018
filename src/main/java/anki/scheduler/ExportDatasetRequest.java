package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ExportDatasetRequest extends GeneratedMessageLite<ExportDatasetRequest, ExportDatasetRequest.Builder> implements MessageLiteOrBuilder {

   private static final ExportDatasetRequest DEFAULT_INSTANCE;

   private static volatile Parser PARSER;

   public static final int MIN_ENTRIES_FIELD_NUMBER = 1;
   private int minEntries_;

   public static final int TARGET_PATH_FIELD_NUMBER = 2;
   private String targetPath_;

   private ExportDatasetRequest() {
      targetPath_ = "";
   }

   public int getMinEntries() {
      return minEntries_;
   }

   private void setMinEntries(int value) {
      minEntries_ = value;
   }

   private void clearMinEntries() {
      minEntries_ = 0;
   }

   public String getTargetPath() {
      return targetPath_;
   }

   public ByteString getTargetPathBytes() {
      return ByteString.copyFromUtf8(targetPath_);
   }

   private void setTargetPath(String value) {
      value.getClass();
      targetPath_ = value;
   }

   private void setTargetPathBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      targetPath_ = value.toStringUtf8();
   }

   private void clearTargetPath() {
      targetPath_ = getDefaultInstance().getTargetPath();
   }

   public static ExportDatasetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ExportDatasetRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ExportDatasetRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ExportDatasetRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ExportDatasetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ExportDatasetRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ExportDatasetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ExportDatasetRequest parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ExportDatasetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ExportDatasetRequest parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ExportDatasetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ExportDatasetRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ExportDatasetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static ExportDatasetRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static ExportDatasetRequest.Builder newBuilder(ExportDatasetRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[] {"minEntries_", "targetPath_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002Ȉ", objects);
         case NEW_MUTABLE_INSTANCE:
            return new ExportDatasetRequest();
         case NEW_BUILDER:
            return new ExportDatasetRequest.Builder(DEFAULT_INSTANCE);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (ExportDatasetRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
      }

      throw null;
   }

   static {
      DEFAULT_INSTANCE = new ExportDatasetRequest();

      GeneratedMessageLite.registerDefaultInstance(ExportDatasetRequest.class, DEFAULT_INSTANCE);
   }

   /**
    * Builder for ExportDatasetRequest: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<ExportDatasetRequest, ExportDatasetRequest.Builder> implements MessageLiteOrBuilder {
      private Builder(ExportDatasetRequest defaultInstance) {
         super(defaultInstance);
      }

      public int getMinEntries() {
         return instance.getMinEntries();
      }

      public Builder setMinEntries(int value) {
         copyOnWrite();
         instance.setMinEntries(value);
         return this;
      }

      public Builder clearMinEntries() {
         copyOnWrite();
         instance.clearMinEntries();
         return this;
      }

      public String getTargetPath() {
         return instance.getTargetPath();
      }

      public ByteString getTargetPathBytes() {
         return instance.getTargetPathBytes();
      }

      public Builder setTargetPath(String value) {
         copyOnWrite();
         instance.setTargetPath(value);
         return this;
      }

      public Builder setTargetPathBytes(ByteString value) {
         copyOnWrite();
         instance.setTargetPathBytes(value);
         return this;
      }

      public Builder clearTargetPath() {
         copyOnWrite();
         instance.clearTargetPath();
         return this;
      }
   }
}
