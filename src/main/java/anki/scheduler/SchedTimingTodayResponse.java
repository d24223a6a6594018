package anki.scheduler;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.CodedInput;
import unnamed.ByteSource;
import unnamed.DefaultInstanceParser;
import unnamed.ExtensionRegistry;
import unnamed.MessageHandler;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.SchedTimingTodayResponseBuilder;

public final class SchedTimingTodayResponse extends m0 implements MessageHandler {
   public static final int DAYS_ELAPSED_FIELD_NUMBER = 1;
   private static final SchedTimingTodayResponse DEFAULT_INSTANCE = new SchedTimingTodayResponse();
   private static volatile Parser PARSER;
   private int daysElapsed_;
   public static final int NEXT_DAY_AT_FIELD_NUMBER = 2;
   private long nextDayAt_;

   static {
      m0.registerDefaultInstance(SchedTimingTodayResponse.class, DEFAULT_INSTANCE);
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

   public static SchedTimingTodayResponseBuilder newBuilder() {
      return (SchedTimingTodayResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SchedTimingTodayResponse parseDelimitedFrom(InputStream stream) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SchedTimingTodayResponse parseFrom(ByteBuffer buffer) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer);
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
         return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0002", new Object[]{"daysElapsed_", "nextDayAt_"});
      case 3:
         return new SchedTimingTodayResponse();
      case 4:
         return new SchedTimingTodayResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SchedTimingTodayResponse.class) {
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

   public int getDaysElapsed() {
      return this.daysElapsed_;
   }

   public long getNextDayAt() {
      return this.nextDayAt_;
   }

   public static SchedTimingTodayResponseBuilder newBuilder(SchedTimingTodayResponse response) {
      return (SchedTimingTodayResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static SchedTimingTodayResponse parseDelimitedFrom(InputStream stream, ExtensionRegistry registry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SchedTimingTodayResponse parseFrom(ByteBuffer buffer, ExtensionRegistry registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SchedTimingTodayResponse parseFrom(ByteSource source) {
      return m0.parseFrom(DEFAULT_INSTANCE, source);
   }

   public static SchedTimingTodayResponse parseFrom(ByteSource source, ExtensionRegistry registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, source, registry);
   }

   public static SchedTimingTodayResponse parseFrom(byte[] bytes) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static SchedTimingTodayResponse parseFrom(byte[] bytes, ExtensionRegistry registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static SchedTimingTodayResponse parseFrom(InputStream stream) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SchedTimingTodayResponse parseFrom(InputStream stream, ExtensionRegistry registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SchedTimingTodayResponse parseFrom(CodedInput input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SchedTimingTodayResponse parseFrom(CodedInput input, ExtensionRegistry registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
