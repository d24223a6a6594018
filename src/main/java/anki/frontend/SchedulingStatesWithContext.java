package anki.frontend;

import anki.scheduler.SchedulingContext;
import anki.scheduler.SchedulingStates;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.l37;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ye3;
import unnamed.ze3;

public final class SchedulingStatesWithContext extends m0 implements t65 {
   public static final int CONTEXT_FIELD_NUMBER = 2;
   private static volatile sx5 PARSER = null;
   public static final int STATES_FIELD_NUMBER = 1;
   private static final SchedulingStatesWithContext DEFAULT_INSTANCE;
   private int bitField0_;
   private SchedulingContext context_;
   private SchedulingStates states_;


   static {
      SchedulingStatesWithContext instance = new SchedulingStatesWithContext();
      DEFAULT_INSTANCE = instance;
      m0.registerDefaultInstance(SchedulingStatesWithContext.class, instance);
   }

   private SchedulingStatesWithContext() {
   }

   private void clearContext() {
      this.context_ = null;
      this.bitField0_ &= -3;
   }

   private void clearStates() {
      this.states_ = null;
      this.bitField0_ &= -2;
   }

   // Accessors used by the builder to reach the private setters.
   public static void g(SchedulingStatesWithContext message, SchedulingStates states) {
      message.mergeStates(states);
   }

   public static SchedulingStatesWithContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void h(SchedulingStatesWithContext message, SchedulingContext context) {
      message.setContext(context);
   }

   public static void i(SchedulingStatesWithContext message, SchedulingStates states) {
      message.setStates(states);
   }

   private void mergeContext(SchedulingContext context) {
      context.getClass();
      SchedulingContext current = this.context_;
      if (current != null && current != SchedulingContext.getDefaultInstance()) {
         ye3 builder = SchedulingContext.newBuilder(this.context_);
         builder.g(context);
         this.context_ = (SchedulingContext)builder.b();
      } else {
         this.context_ = context;
      }

      this.bitField0_ |= 2;
   }

   private void mergeStates(SchedulingStates states) {
      states.getClass();
      SchedulingStates current = this.states_;
      if (current != null && current != SchedulingStates.getDefaultInstance()) {
         ye3 builder = SchedulingStates.newBuilder(this.states_);
         builder.g(states);
         this.states_ = (SchedulingStates)builder.b();
      } else {
         this.states_ = states;
      }

      this.bitField0_ |= 1;
   }

   public static l37 newBuilder() {
      return (l37)DEFAULT_INSTANCE.createBuilder();
   }

   public static SchedulingStatesWithContext parseDelimitedFrom(InputStream stream) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SchedulingStatesWithContext parseFrom(ByteBuffer buffer) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static sx5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setContext(SchedulingContext context) {
      context.getClass();
      this.context_ = context;
      this.bitField0_ |= 2;
   }

   private void setStates(SchedulingStates states) {
      states.getClass();
      this.states_ = states;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
      sx5 parser;
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "states_", "context_"};
         return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objects);
      case 3:
         return new SchedulingStatesWithContext();
      case 4:
         return new l37(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         parser = PARSER;
         if (parser == null) {
            synchronized(SchedulingStatesWithContext.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new ze3(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
   }

   public SchedulingContext getContext() {
      SchedulingContext context = this.context_;
      if (context == null) {
         context = SchedulingContext.getDefaultInstance();
      }

      return context;
   }

   public SchedulingStates getStates() {
      SchedulingStates states = this.states_;
      if (states == null) {
         states = SchedulingStates.getDefaultInstance();
      }

      return states;
   }

   public boolean hasContext() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasStates() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static l37 newBuilder(SchedulingStatesWithContext message) {
      return (l37)DEFAULT_INSTANCE.createBuilder(message);
   }

   public static SchedulingStatesWithContext parseDelimitedFrom(InputStream stream, eu2 registry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SchedulingStatesWithContext parseFrom(ByteBuffer buffer, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SchedulingStatesWithContext parseFrom(jm0 bytes) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static SchedulingStatesWithContext parseFrom(jm0 bytes, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static SchedulingStatesWithContext parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SchedulingStatesWithContext parseFrom(byte[] data, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SchedulingStatesWithContext parseFrom(InputStream stream) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SchedulingStatesWithContext parseFrom(InputStream stream, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SchedulingStatesWithContext parseFrom(v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SchedulingStatesWithContext parseFrom(v61 input, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
