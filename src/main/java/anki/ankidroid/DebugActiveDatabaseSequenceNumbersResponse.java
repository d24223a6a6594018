package anki.ankidroid;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.n04;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ws1;
import unnamed.y14;
import unnamed.z3;
import unnamed.ze3;

public final class DebugActiveDatabaseSequenceNumbersResponse extends m0 implements t65 {
   private int sequenceNumbersMemoizedSerializedSize;
   public static final int SEQUENCE_NUMBERS_FIELD_NUMBER = 1;
   private y14 sequenceNumbers_;
   private static final DebugActiveDatabaseSequenceNumbersResponse DEFAULT_INSTANCE = new DebugActiveDatabaseSequenceNumbersResponse();
   private static volatile sx5 PARSER;

   private DebugActiveDatabaseSequenceNumbersResponse() {
      this.sequenceNumbersMemoizedSerializedSize = -1;
      this.sequenceNumbers_ = emptyIntList();
   }

   public static DebugActiveDatabaseSequenceNumbersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ws1 newBuilder() {
      return (ws1)DEFAULT_INSTANCE.createBuilder();
   }

   public static ws1 newBuilder(DebugActiveDatabaseSequenceNumbersResponse prototype) {
      return (ws1)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(jm0 data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(jm0 data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(v61 data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(v61 data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(byte[] data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(InputStream input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(InputStream input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseDelimitedFrom(InputStream input) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(ByteBuffer data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(ByteBuffer data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static sx5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public List<Integer> getSequenceNumbersList() {
      return this.sequenceNumbers_;
   }

   public int getSequenceNumbersCount() {
      return ((n04)this.sequenceNumbers_).size();
   }

   public int getSequenceNumbers(int index) {
      return ((n04)this.sequenceNumbers_).m(index);
   }

   // Replaces an immutable list with a mutable copy before modification.
   private void ensureSequenceNumbersIsMutable() {
      y14 tmp = this.sequenceNumbers_;
      z3 ex = (z3)tmp;
      if (!ex.n) {
         this.sequenceNumbers_ = m0.mutableCopy(tmp);
      }

   }

   private void setSequenceNumbers(int index, int value) {
      this.ensureSequenceNumbersIsMutable();
      ((n04)this.sequenceNumbers_).o(index, value);
   }

   private void addSequenceNumbers(int value) {
      this.ensureSequenceNumbersIsMutable();
      ((n04)this.sequenceNumbers_).c(value);
   }

   private void addAllSequenceNumbers(Iterable<? extends Integer> values) {
      this.ensureSequenceNumbersIsMutable();
      q3.addAll(values, this.sequenceNumbers_);
   }

   private void clearSequenceNumbers() {
      this.sequenceNumbers_ = emptyIntList();
   }

   @Override
   public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"sequenceNumbers_"};
            String newRawInfo = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001'";
            return newMessageInfo(DEFAULT_INSTANCE, newRawInfo, objects);
         case 3:
            return new DebugActiveDatabaseSequenceNumbersResponse();
         case 4:
            return new ws1(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            sx5 parser = PARSER;
            if (parser == null) {
               synchronized(DebugActiveDatabaseSequenceNumbersResponse.class) {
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

   static {
      m0.registerDefaultInstance(DebugActiveDatabaseSequenceNumbersResponse.class, DEFAULT_INSTANCE);
   }
}
