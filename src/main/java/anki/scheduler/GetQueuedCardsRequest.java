package anki.scheduler;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.yg3;
import unnamed.ze3;

public final class GetQueuedCardsRequest extends m0 implements t65 {
   public static final int FETCH_LIMIT_FIELD_NUMBER = 1;
   public static final int INTRADAY_LEARNING_ONLY_FIELD_NUMBER = 2;
   private static volatile sx5 PARSER;
   private static final GetQueuedCardsRequest DEFAULT_INSTANCE = new GetQueuedCardsRequest();
   private int fetchLimit_;
   private boolean intradayLearningOnly_;

   static {
      m0.registerDefaultInstance(GetQueuedCardsRequest.class, DEFAULT_INSTANCE);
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
   public static void g(GetQueuedCardsRequest request, int fetchLimit) {
      request.setFetchLimit(fetchLimit);
   }

   public static GetQueuedCardsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Static access that turns off intraday-learning-only
   public static void h(GetQueuedCardsRequest request) {
      request.setIntradayLearningOnly(false);
   }

   public static yg3 newBuilder() {
      return (yg3) DEFAULT_INSTANCE.createBuilder();
   }

   public static GetQueuedCardsRequest parseDelimitedFrom(InputStream stream) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetQueuedCardsRequest parseFrom(ByteBuffer buffer) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static sx5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setFetchLimit(int value) {
      this.fetchLimit_ = value;
   }

   private void setIntradayLearningOnly(boolean value) {
      this.intradayLearningOnly_ = value;
   }

   @Override
   public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] fieldNames = new Object[]{"fetchLimit_", "intradayLearningOnly_"};
         // Encoded field layout read by the protobuf runtime
         return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0007", fieldNames);
      case 3:
         return new GetQueuedCardsRequest();
      case 4:
         return new yg3(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         sx5 parser = PARSER;
         if (parser == null) {
            synchronized(GetQueuedCardsRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new ze3(DEFAULT_INSTANCE);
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

   public static yg3 newBuilder(GetQueuedCardsRequest prototype) {
      return (yg3) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetQueuedCardsRequest parseDelimitedFrom(InputStream stream, eu2 extensionRegistry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GetQueuedCardsRequest parseFrom(ByteBuffer buffer, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static GetQueuedCardsRequest parseFrom(jm0 source) {
      return m0.parseFrom(DEFAULT_INSTANCE, source);
   }

   public static GetQueuedCardsRequest parseFrom(jm0 source, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
   }

   public static GetQueuedCardsRequest parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetQueuedCardsRequest parseFrom(byte[] data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetQueuedCardsRequest parseFrom(InputStream stream) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetQueuedCardsRequest parseFrom(InputStream stream, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GetQueuedCardsRequest parseFrom(v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetQueuedCardsRequest parseFrom(v61 input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
