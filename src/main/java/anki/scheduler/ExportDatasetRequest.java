package anki.scheduler;

import com.google.protobuf.ProtoMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AbstractMessageLite;
import unnamed.ByteString;
import unnamed.CodedInput;
import unnamed.DefaultInstanceParser;
import unnamed.ExportDatasetRequestBuilder;
import unnamed.ExtensionRegistry;
import unnamed.MessageContract;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class ExportDatasetRequest extends ProtoMessage implements MessageContract {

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

   public static ExportDatasetRequest parseFrom(ByteBuffer data) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ExportDatasetRequest parseFrom(ByteBuffer data, ExtensionRegistry extensionRegistry) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ExportDatasetRequest parseFrom(ByteString data) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ExportDatasetRequest parseFrom(ByteString data, ExtensionRegistry extensionRegistry) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ExportDatasetRequest parseFrom(byte[] data) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ExportDatasetRequest parseFrom(byte[] data, ExtensionRegistry extensionRegistry) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ExportDatasetRequest parseFrom(InputStream input) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ExportDatasetRequest parseFrom(InputStream input, ExtensionRegistry extensionRegistry) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ExportDatasetRequest parseFrom(CodedInput input) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ExportDatasetRequest parseFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ExportDatasetRequest parseDelimitedFrom(InputStream input) {
      return ProtoMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ExportDatasetRequest parseDelimitedFrom(InputStream input, ExtensionRegistry extensionRegistry) {
      return ProtoMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static ExportDatasetRequestBuilder newBuilder() {
      return (ExportDatasetRequestBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static ExportDatasetRequestBuilder newBuilder(ExportDatasetRequest prototype) {
      return (ExportDatasetRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] objects = new Object[] {"minEntries_", "targetPath_"};
            return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002Ȉ", objects);
         case 3:
            return new ExportDatasetRequest();
         case 4:
            return new ExportDatasetRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (ExportDatasetRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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

      ProtoMessage.registerDefaultInstance(ExportDatasetRequest.class, DEFAULT_INSTANCE);
   }
}
