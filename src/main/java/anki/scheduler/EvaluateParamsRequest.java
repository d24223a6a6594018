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

public final class EvaluateParamsRequest extends GeneratedMessageLite<EvaluateParamsRequest, EvaluateParamsRequest.Builder> implements MessageLiteOrBuilder {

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

   public static EvaluateParamsRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EvaluateParamsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EvaluateParamsRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EvaluateParamsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EvaluateParamsRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EvaluateParamsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EvaluateParamsRequest parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EvaluateParamsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EvaluateParamsRequest parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EvaluateParamsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EvaluateParamsRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EvaluateParamsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static EvaluateParamsRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static EvaluateParamsRequest.Builder newBuilder(EvaluateParamsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[] {"search_", "ignoreRevlogsBeforeMs_", "numOfRelearningSteps_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\u000b", objects);
         case NEW_MUTABLE_INSTANCE:
            return new EvaluateParamsRequest();
         case NEW_BUILDER:
            return new EvaluateParamsRequest.Builder(DEFAULT_INSTANCE);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (EvaluateParamsRequest.class) {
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
      DEFAULT_INSTANCE = new EvaluateParamsRequest();

      GeneratedMessageLite.registerDefaultInstance(EvaluateParamsRequest.class, DEFAULT_INSTANCE);
   }

   /**
    * Builder for EvaluateParamsRequest: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<EvaluateParamsRequest, EvaluateParamsRequest.Builder> implements MessageLiteOrBuilder {
      private Builder(EvaluateParamsRequest defaultInstance) {
         super(defaultInstance);
      }

      public String getSearch() {
         return instance.getSearch();
      }

      public ByteString getSearchBytes() {
         return instance.getSearchBytes();
      }

      public Builder setSearch(String value) {
         copyOnWrite();
         instance.setSearch(value);
         return this;
      }

      public Builder setSearchBytes(ByteString value) {
         copyOnWrite();
         instance.setSearchBytes(value);
         return this;
      }

      public Builder clearSearch() {
         copyOnWrite();
         instance.clearSearch();
         return this;
      }

      public long getIgnoreRevlogsBeforeMs() {
         return instance.getIgnoreRevlogsBeforeMs();
      }

      public Builder setIgnoreRevlogsBeforeMs(long value) {
         copyOnWrite();
         instance.setIgnoreRevlogsBeforeMs(value);
         return this;
      }

      public Builder clearIgnoreRevlogsBeforeMs() {
         copyOnWrite();
         instance.clearIgnoreRevlogsBeforeMs();
         return this;
      }

      public int getNumOfRelearningSteps() {
         return instance.getNumOfRelearningSteps();
      }

      public Builder setNumOfRelearningSteps(int value) {
         copyOnWrite();
         instance.setNumOfRelearningSteps(value);
         return this;
      }

      public Builder clearNumOfRelearningSteps() {
         copyOnWrite();
         instance.clearNumOfRelearningSteps();
         return this;
      }
   }
}
