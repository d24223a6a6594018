package anki.scheduler;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteSource;
import unnamed.CodedInput;
import unnamed.DefaultInstanceParser;
import unnamed.ExtensionRegistry;
import unnamed.MessageHandler;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.ScheduleCardsAsNewDefaultsResponseBuilder;

public final class ScheduleCardsAsNewDefaultsResponse extends m0 implements MessageHandler {
   private static final ScheduleCardsAsNewDefaultsResponse DEFAULT_INSTANCE = new ScheduleCardsAsNewDefaultsResponse();
   private static volatile Parser PARSER;
   public static final int RESET_COUNTS_FIELD_NUMBER = 2;
   private boolean resetCounts_;
   public static final int RESTORE_POSITION_FIELD_NUMBER = 1;
   private boolean restorePosition_;

   static {
      m0.registerDefaultInstance(ScheduleCardsAsNewDefaultsResponse.class, DEFAULT_INSTANCE);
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

   public static ScheduleCardsAsNewDefaultsResponseBuilder newBuilder() {
      return (ScheduleCardsAsNewDefaultsResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ScheduleCardsAsNewDefaultsResponse parseDelimitedFrom(InputStream stream) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ScheduleCardsAsNewDefaultsResponse parseFrom(ByteBuffer buffer) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer);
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

   // Protobuf-lite runtime hook, dispatched on the requested method's ordinal.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"restorePosition_", "resetCounts_"});
      case 3:
         return new ScheduleCardsAsNewDefaultsResponse();
      case 4:
         return new ScheduleCardsAsNewDefaultsResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ScheduleCardsAsNewDefaultsResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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

   public static ScheduleCardsAsNewDefaultsResponseBuilder newBuilder(ScheduleCardsAsNewDefaultsResponse response) {
      return (ScheduleCardsAsNewDefaultsResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static ScheduleCardsAsNewDefaultsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistry registry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ScheduleCardsAsNewDefaultsResponse parseFrom(ByteBuffer buffer, ExtensionRegistry registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ScheduleCardsAsNewDefaultsResponse parseFrom(ByteSource source) {
      return m0.parseFrom(DEFAULT_INSTANCE, source);
   }

   public static ScheduleCardsAsNewDefaultsResponse parseFrom(ByteSource source, ExtensionRegistry registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, source, registry);
   }

   public static ScheduleCardsAsNewDefaultsResponse parseFrom(byte[] bytes) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ScheduleCardsAsNewDefaultsResponse parseFrom(byte[] bytes, ExtensionRegistry registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static ScheduleCardsAsNewDefaultsResponse parseFrom(InputStream stream) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ScheduleCardsAsNewDefaultsResponse parseFrom(InputStream stream, ExtensionRegistry registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ScheduleCardsAsNewDefaultsResponse parseFrom(CodedInput input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ScheduleCardsAsNewDefaultsResponse parseFrom(CodedInput input, ExtensionRegistry registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
