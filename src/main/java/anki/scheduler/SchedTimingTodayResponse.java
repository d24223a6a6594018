package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SchedTimingTodayResponse extends GeneratedMessageLite<SchedTimingTodayResponse, SchedTimingTodayResponse.Builder> implements MessageLiteOrBuilder {
   public static final int DAYS_ELAPSED_FIELD_NUMBER = 1;
   private static final SchedTimingTodayResponse DEFAULT_INSTANCE = new SchedTimingTodayResponse();
   private static volatile Parser PARSER;
   private int daysElapsed_;
   public static final int NEXT_DAY_AT_FIELD_NUMBER = 2;
   private long nextDayAt_;

   static {
      GeneratedMessageLite.registerDefaultInstance(SchedTimingTodayResponse.class, DEFAULT_INSTANCE);
   }

   private SchedTimingTodayResponse() {
   }

   private void clearDaysElapsed() {
      this.daysElapsed_ = 0;
   }

   private void clearNextDayAt() {
      this.nextDayAt_ = 0L;
   }

   public static SchedTimingTodayResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SchedTimingTodayResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static SchedTimingTodayResponse parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SchedTimingTodayResponse parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDaysElapsed(int daysElapsed) {
      this.daysElapsed_ = daysElapsed;
   }

   private void setNextDayAt(long nextDayAt) {
      this.nextDayAt_ = nextDayAt;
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
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0002", new Object[]{"daysElapsed_", "nextDayAt_"});
      case NEW_MUTABLE_INSTANCE:
         return new SchedTimingTodayResponse();
      case NEW_BUILDER:
         return new SchedTimingTodayResponse.Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SchedTimingTodayResponse.class) {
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

   public int getDaysElapsed() {
      return this.daysElapsed_;
   }

   public long getNextDayAt() {
      return this.nextDayAt_;
   }

   public static SchedTimingTodayResponse.Builder newBuilder(SchedTimingTodayResponse response) {
      return DEFAULT_INSTANCE.createBuilder(response);
   }

   public static SchedTimingTodayResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SchedTimingTodayResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SchedTimingTodayResponse parseFrom(ByteString source) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
   }

   public static SchedTimingTodayResponse parseFrom(ByteString source, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, registry);
   }

   public static SchedTimingTodayResponse parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static SchedTimingTodayResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static SchedTimingTodayResponse parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SchedTimingTodayResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SchedTimingTodayResponse parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SchedTimingTodayResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   /**
    * Builder for SchedTimingTodayResponse: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<SchedTimingTodayResponse, SchedTimingTodayResponse.Builder> implements MessageLiteOrBuilder {
      private Builder(SchedTimingTodayResponse defaultInstance) {
         super(defaultInstance);
      }

      public Builder clearDaysElapsed() {
         copyOnWrite();
         instance.clearDaysElapsed();
         return this;
      }

      public Builder clearNextDayAt() {
         copyOnWrite();
         instance.clearNextDayAt();
         return this;
      }

      public Builder setDaysElapsed(int daysElapsed) {
         copyOnWrite();
         instance.setDaysElapsed(daysElapsed);
         return this;
      }

      public Builder setNextDayAt(long nextDayAt) {
         copyOnWrite();
         instance.setNextDayAt(nextDayAt);
         return this;
      }

      public int getDaysElapsed() {
         return instance.getDaysElapsed();
      }

      public long getNextDayAt() {
         return instance.getNextDayAt();
      }
   }
}
