package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class GetQueuedCardsRequest extends GeneratedMessageLite<GetQueuedCardsRequest, GetQueuedCardsRequest.Builder> implements MessageLiteOrBuilder {
   public static final int FETCH_LIMIT_FIELD_NUMBER = 1;
   public static final int INTRADAY_LEARNING_ONLY_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private static final GetQueuedCardsRequest DEFAULT_INSTANCE = new GetQueuedCardsRequest();
   private int fetchLimit_;
   private boolean intradayLearningOnly_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GetQueuedCardsRequest.class, DEFAULT_INSTANCE);
   }

   private GetQueuedCardsRequest() {
   }

   private void clearFetchLimit() {
      this.fetchLimit_ = 0;
   }

   private void clearIntradayLearningOnly() {
      this.intradayLearningOnly_ = false;
   }

   // Static access to the private fetch limit setter
   private static void setFetchLimit(GetQueuedCardsRequest request, int fetchLimit) {
      request.setFetchLimit(fetchLimit);
   }

   public static GetQueuedCardsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Static access that turns off intraday-learning-only
   private static void setIntradayLearningOnlyToFalse(GetQueuedCardsRequest request) {
      request.setIntradayLearningOnly(false);
   }

   public static GetQueuedCardsRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static GetQueuedCardsRequest parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetQueuedCardsRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setFetchLimit(int value) {
      this.fetchLimit_ = value;
   }

   private void setIntradayLearningOnly(boolean value) {
      this.intradayLearningOnly_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"fetchLimit_", "intradayLearningOnly_"};
         // Encoded field layout read by the protobuf runtime
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0007", fieldNames);
      case NEW_MUTABLE_INSTANCE:
         return new GetQueuedCardsRequest();
      case NEW_BUILDER:
         return new GetQueuedCardsRequest.Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GetQueuedCardsRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   public int getFetchLimit() {
      return this.fetchLimit_;
   }

   public boolean getIntradayLearningOnly() {
      return this.intradayLearningOnly_;
   }

   public static GetQueuedCardsRequest.Builder newBuilder(GetQueuedCardsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetQueuedCardsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GetQueuedCardsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static GetQueuedCardsRequest parseFrom(ByteString source) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
   }

   public static GetQueuedCardsRequest parseFrom(ByteString source, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
   }

   public static GetQueuedCardsRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetQueuedCardsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetQueuedCardsRequest parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetQueuedCardsRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GetQueuedCardsRequest parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetQueuedCardsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Builder for GetQueuedCardsRequest: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<GetQueuedCardsRequest, GetQueuedCardsRequest.Builder> implements MessageLiteOrBuilder {
      private Builder(GetQueuedCardsRequest defaultInstance) {
         super(defaultInstance);
      }

      public Builder clearFetchLimit() {
         copyOnWrite();
         instance.clearFetchLimit();
         return this;
      }

      public Builder clearIntradayLearningOnly() {
         copyOnWrite();
         instance.clearIntradayLearningOnly();
         return this;
      }

      public Builder setFetchLimit(int value) {
         copyOnWrite();
         instance.setFetchLimit(value);
         return this;
      }

      public Builder setIntradayLearningOnly(boolean value) {
         copyOnWrite();
         instance.setIntradayLearningOnly(value);
         return this;
      }

      public int getFetchLimit() {
         return instance.getFetchLimit();
      }

      public boolean getIntradayLearningOnly() {
         return instance.getIntradayLearningOnly();
      }
   }
}
