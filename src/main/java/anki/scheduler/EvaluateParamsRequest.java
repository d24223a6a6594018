package anki.scheduler;

import com.google.protobuf.ProtoMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AbstractMessageLite;
import unnamed.ByteString;
import unnamed.CodedInput;
import unnamed.DefaultInstanceParser;
import unnamed.EvaluateParamsRequestBuilder;
import unnamed.ExtensionRegistry;
import unnamed.MessageContract;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class EvaluateParamsRequest extends ProtoMessage implements MessageContract {

   private static final EvaluateParamsRequest DEFAULT_INSTANCE;

   private static volatile Parser PARSER;

   public static final int SEARCH_FIELD_NUMBER = 1;
   private String search_;

   public static final int IGNORE_REVLOGS_BEFORE_MS_FIELD_NUMBER = 2;
   private long ignoreRevlogsBeforeMs_;

   public static final int NUM_OF_RELEARNING_STEPS_FIELD_NUMBER = 3;
   private int numOfRelearningSteps_;

   private EvaluateParamsRequest() {
      search_ = "";
   }

   public String getSearch() {
      return search_;
   }

   public ByteString getSearchBytes() {
      return ByteString.copyFromUtf8(search_);
   }

   private void setSearch(String value) {
      value.getClass();
      search_ = value;
   }

   private void setSearchBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      search_ = value.toStringUtf8();
   }

   private void clearSearch() {
      search_ = getDefaultInstance().getSearch();
   }

   public long getIgnoreRevlogsBeforeMs() {
      return ignoreRevlogsBeforeMs_;
   }

   private void setIgnoreRevlogsBeforeMs(long value) {
      ignoreRevlogsBeforeMs_ = value;
   }

   private void clearIgnoreRevlogsBeforeMs() {
      ignoreRevlogsBeforeMs_ = 0L;
   }

   public int getNumOfRelearningSteps() {
      return numOfRelearningSteps_;
   }

   private void setNumOfRelearningSteps(int value) {
      numOfRelearningSteps_ = value;
   }

   private void clearNumOfRelearningSteps() {
      numOfRelearningSteps_ = 0;
   }

   public static EvaluateParamsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EvaluateParamsRequest parseFrom(ByteBuffer data) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EvaluateParamsRequest parseFrom(ByteBuffer data, ExtensionRegistry extensionRegistry) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EvaluateParamsRequest parseFrom(ByteString data) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EvaluateParamsRequest parseFrom(ByteString data, ExtensionRegistry extensionRegistry) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EvaluateParamsRequest parseFrom(byte[] data) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EvaluateParamsRequest parseFrom(byte[] data, ExtensionRegistry extensionRegistry) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EvaluateParamsRequest parseFrom(InputStream input) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EvaluateParamsRequest parseFrom(InputStream input, ExtensionRegistry extensionRegistry) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EvaluateParamsRequest parseFrom(CodedInput input) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EvaluateParamsRequest parseFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EvaluateParamsRequest parseDelimitedFrom(InputStream input) {
      return ProtoMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EvaluateParamsRequest parseDelimitedFrom(InputStream input, ExtensionRegistry extensionRegistry) {
      return ProtoMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static EvaluateParamsRequestBuilder newBuilder() {
      return (EvaluateParamsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static EvaluateParamsRequestBuilder newBuilder(EvaluateParamsRequest prototype) {
      return (EvaluateParamsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] objects = new Object[] {"search_", "ignoreRevlogsBeforeMs_", "numOfRelearningSteps_"};
            return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\u000b", objects);
         case 3:
            return new EvaluateParamsRequest();
         case 4:
            return new EvaluateParamsRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (EvaluateParamsRequest.class) {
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
      DEFAULT_INSTANCE = new EvaluateParamsRequest();

      ProtoMessage.registerDefaultInstance(EvaluateParamsRequest.class, DEFAULT_INSTANCE);
   }
}
