package anki.frontend;

import anki.scheduler.SchedulingStates;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.nc7;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ye3;
import unnamed.ze3;

public final class SetSchedulingStatesRequest extends m0 implements t65 {
   public static final int KEY_FIELD_NUMBER = 1;
   private static volatile sx5 PARSER = null;
   public static final int STATES_FIELD_NUMBER = 2;
   private static final SetSchedulingStatesRequest DEFAULT_INSTANCE;
   private int bitField0_;
   private String key_;
   private SchedulingStates states_;


   static {
      SetSchedulingStatesRequest instance = new SetSchedulingStatesRequest();
      DEFAULT_INSTANCE = instance;
      m0.registerDefaultInstance(SetSchedulingStatesRequest.class, instance);
   }

   private SetSchedulingStatesRequest() {
      this.key_ = "";
   }

   private void clearKey() {
      this.key_ = getDefaultInstance().getKey();
   }

   private void clearStates() {
      this.states_ = null;
      this.bitField0_ &= -2;
   }

   public static SetSchedulingStatesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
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

   public static nc7 newBuilder() {
      return (nc7)DEFAULT_INSTANCE.createBuilder();
   }

   public static SetSchedulingStatesRequest parseDelimitedFrom(InputStream stream) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SetSchedulingStatesRequest parseFrom(ByteBuffer buffer) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static sx5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setKey(String key) {
      key.getClass();
      this.key_ = key;
   }

   private void setKeyBytes(jm0 bytes) {
      q3.checkByteStringIsUtf8(bytes);
      this.key_ = bytes.w();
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
         Object[] objects = new Object[]{"bitField0_", "key_", "states_"};
         return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000", objects);
      case 3:
         return new SetSchedulingStatesRequest();
      case 4:
         return new nc7(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         parser = PARSER;
         if (parser == null) {
            synchronized(SetSchedulingStatesRequest.class) {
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

   public String getKey() {
      return this.key_;
   }

   public jm0 getKeyBytes() {
      return jm0.m(this.key_);
   }

   public SchedulingStates getStates() {
      SchedulingStates states = this.states_;
      if (states == null) {
         states = SchedulingStates.getDefaultInstance();
      }

      return states;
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

   public static nc7 newBuilder(SetSchedulingStatesRequest request) {
      return (nc7)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static SetSchedulingStatesRequest parseDelimitedFrom(InputStream stream, eu2 registry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SetSchedulingStatesRequest parseFrom(ByteBuffer buffer, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SetSchedulingStatesRequest parseFrom(jm0 bytes) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static SetSchedulingStatesRequest parseFrom(jm0 bytes, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static SetSchedulingStatesRequest parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetSchedulingStatesRequest parseFrom(byte[] data, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SetSchedulingStatesRequest parseFrom(InputStream stream) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SetSchedulingStatesRequest parseFrom(InputStream stream, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SetSchedulingStatesRequest parseFrom(v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetSchedulingStatesRequest parseFrom(v61 input, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
