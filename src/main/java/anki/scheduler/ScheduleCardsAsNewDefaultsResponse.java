package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

public final class ScheduleCardsAsNewDefaultsResponse extends GeneratedMessageLite<ScheduleCardsAsNewDefaultsResponse, ScheduleCardsAsNewDefaultsResponse.Builder> implements ScheduleCardsAsNewDefaultsResponseOrBuilder {
   private static final ScheduleCardsAsNewDefaultsResponse DEFAULT_INSTANCE = new ScheduleCardsAsNewDefaultsResponse();
   private static volatile Parser PARSER;
   public static final int RESET_COUNTS_FIELD_NUMBER = 2;
   private boolean resetCounts_;
   public static final int RESTORE_POSITION_FIELD_NUMBER = 1;
   private boolean restorePosition_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ScheduleCardsAsNewDefaultsResponse.class, DEFAULT_INSTANCE);
   }

   private ScheduleCardsAsNewDefaultsResponse() {
   }

   private void clearResetCounts() {
      this.resetCounts_ = false;
   }

   private void clearRestorePosition() {
      this.restorePosition_ = false;
   }

   public static ScheduleCardsAsNewDefaultsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ScheduleCardsAsNewDefaultsResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static ScheduleCardsAsNewDefaultsResponse parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ScheduleCardsAsNewDefaultsResponse parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setResetCounts(boolean resetCounts) {
      this.resetCounts_ = resetCounts;
   }

   private void setRestorePosition(boolean restorePosition) {
      this.restorePosition_ = restorePosition;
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
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"restorePosition_", "resetCounts_"});
      case NEW_MUTABLE_INSTANCE:
         return new ScheduleCardsAsNewDefaultsResponse();
      case NEW_BUILDER:
         return new ScheduleCardsAsNewDefaultsResponse.Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ScheduleCardsAsNewDefaultsResponse.class) {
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

   public boolean getResetCounts() {
      return this.resetCounts_;
   }

   public boolean getRestorePosition() {
      return this.restorePosition_;
   }

   public static ScheduleCardsAsNewDefaultsResponse.Builder newBuilder(ScheduleCardsAsNewDefaultsResponse response) {
      return DEFAULT_INSTANCE.createBuilder(response);
   }

   public static ScheduleCardsAsNewDefaultsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ScheduleCardsAsNewDefaultsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ScheduleCardsAsNewDefaultsResponse parseFrom(ByteString source) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
   }

   public static ScheduleCardsAsNewDefaultsResponse parseFrom(ByteString source, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, registry);
   }

   public static ScheduleCardsAsNewDefaultsResponse parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ScheduleCardsAsNewDefaultsResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static ScheduleCardsAsNewDefaultsResponse parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ScheduleCardsAsNewDefaultsResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ScheduleCardsAsNewDefaultsResponse parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ScheduleCardsAsNewDefaultsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   /**
    * Builder for ScheduleCardsAsNewDefaultsResponse: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<ScheduleCardsAsNewDefaultsResponse, ScheduleCardsAsNewDefaultsResponse.Builder> implements ScheduleCardsAsNewDefaultsResponseOrBuilder {
      private Builder(ScheduleCardsAsNewDefaultsResponse defaultInstance) {
         super(defaultInstance);
      }

      public Builder clearResetCounts() {
         copyOnWrite();
         instance.clearResetCounts();
         return this;
      }

      public Builder clearRestorePosition() {
         copyOnWrite();
         instance.clearRestorePosition();
         return this;
      }

      public Builder setResetCounts(boolean resetCounts) {
         copyOnWrite();
         instance.setResetCounts(resetCounts);
         return this;
      }

      public Builder setRestorePosition(boolean restorePosition) {
         copyOnWrite();
         instance.setRestorePosition(restorePosition);
         return this;
      }

      @Override
      public boolean getResetCounts() {
         return instance.getResetCounts();
      }

      @Override
      public boolean getRestorePosition() {
         return instance.getRestorePosition();
      }
   }
}
