package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

public final class ScheduleCardsAsNewDefaultsRequest extends GeneratedMessageLite<ScheduleCardsAsNewDefaultsRequest, ScheduleCardsAsNewDefaultsRequest.Builder> implements ScheduleCardsAsNewDefaultsRequestOrBuilder {
   public static final int CONTEXT_FIELD_NUMBER = 1;
   private static final ScheduleCardsAsNewDefaultsRequest DEFAULT_INSTANCE = new ScheduleCardsAsNewDefaultsRequest();
   private static volatile Parser PARSER;
   private int context_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ScheduleCardsAsNewDefaultsRequest.class, DEFAULT_INSTANCE);
   }

   private ScheduleCardsAsNewDefaultsRequest() {
   }

   private void clearContext() {
      this.context_ = 0;
   }

   public static ScheduleCardsAsNewDefaultsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ScheduleCardsAsNewDefaultsRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static ScheduleCardsAsNewDefaultsRequest parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ScheduleCardsAsNewDefaultsRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setContext(ScheduleCardsAsNewRequest.Context context) {
      this.context_ = context.getNumber();
   }

   private void setContextValue(int context) {
      this.context_ = context;
   }

   // Protobuf-lite runtime hook, dispatched on the requested method.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
      default:
         throw null;
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"context_"});
      case NEW_MUTABLE_INSTANCE:
         return new ScheduleCardsAsNewDefaultsRequest();
      case NEW_BUILDER:
         return new ScheduleCardsAsNewDefaultsRequest.Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ScheduleCardsAsNewDefaultsRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
   }

   public ScheduleCardsAsNewRequest.Context getContext() {
      ScheduleCardsAsNewRequest.Context context;
      if (this.context_ == 0) {
         context = ScheduleCardsAsNewRequest.Context.BROWSER;
      } else if (this.context_ == 1) {
         context = ScheduleCardsAsNewRequest.Context.REVIEWER;
      } else {
         context = null;
      }

      return context == null ? ScheduleCardsAsNewRequest.Context.UNRECOGNIZED : context;
   }

   public int getContextValue() {
      return this.context_;
   }

   public static ScheduleCardsAsNewDefaultsRequest.Builder newBuilder(ScheduleCardsAsNewDefaultsRequest request) {
      return DEFAULT_INSTANCE.createBuilder(request);
   }

   public static ScheduleCardsAsNewDefaultsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ScheduleCardsAsNewDefaultsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ScheduleCardsAsNewDefaultsRequest parseFrom(ByteString source) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
   }

   public static ScheduleCardsAsNewDefaultsRequest parseFrom(ByteString source, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, registry);
   }

   public static ScheduleCardsAsNewDefaultsRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ScheduleCardsAsNewDefaultsRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static ScheduleCardsAsNewDefaultsRequest parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ScheduleCardsAsNewDefaultsRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ScheduleCardsAsNewDefaultsRequest parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ScheduleCardsAsNewDefaultsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   /**
    * Builder for ScheduleCardsAsNewDefaultsRequest: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<ScheduleCardsAsNewDefaultsRequest, ScheduleCardsAsNewDefaultsRequest.Builder> implements ScheduleCardsAsNewDefaultsRequestOrBuilder {
      private Builder(ScheduleCardsAsNewDefaultsRequest defaultInstance) {
         super(defaultInstance);
      }

      public Builder clearContext() {
         copyOnWrite();
         instance.clearContext();
         return this;
      }

      public Builder setContext(ScheduleCardsAsNewRequest.Context context) {
         copyOnWrite();
         instance.setContext(context);
         return this;
      }

      public Builder setContextValue(int context) {
         copyOnWrite();
         instance.setContextValue(context);
         return this;
      }

      @Override
      public ScheduleCardsAsNewRequest.Context getContext() {
         return instance.getContext();
      }

      @Override
      public int getContextValue() {
         return instance.getContextValue();
      }
   }
}
