package anki.ankidroid;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.sx5;
import unnamed.t65;
import unnamed.ts1;
import unnamed.v61;
import unnamed.ye3;
import unnamed.ze3;

public final class DbResponse extends m0 implements t65 {
   private int bitField0_;
   public static final int RESULT_FIELD_NUMBER = 1;
   private DbResult result_;
   public static final int SEQUENCENUMBER_FIELD_NUMBER = 2;
   private int sequenceNumber_;
   public static final int ROWCOUNT_FIELD_NUMBER = 3;
   private int rowCount_;
   public static final int STARTINDEX_FIELD_NUMBER = 4;
   private long startIndex_;
   private static final DbResponse DEFAULT_INSTANCE = new DbResponse();
   private static volatile sx5 PARSER;

   private DbResponse() {
   }

   public static DbResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ts1 newBuilder() {
      return (ts1)DEFAULT_INSTANCE.createBuilder();
   }

   public static ts1 newBuilder(DbResponse prototype) {
      return (ts1)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DbResponse parseFrom(jm0 data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DbResponse parseFrom(jm0 data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DbResponse parseFrom(v61 data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DbResponse parseFrom(v61 data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DbResponse parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DbResponse parseFrom(byte[] data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DbResponse parseFrom(InputStream input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DbResponse parseFrom(InputStream input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DbResponse parseDelimitedFrom(InputStream input) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DbResponse parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DbResponse parseFrom(ByteBuffer data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DbResponse parseFrom(ByteBuffer data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static sx5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public DbResult getResult() {
      DbResult result = this.result_;
      if (result == null) {
         result = DbResult.getDefaultInstance();
      }

      return result;
   }

   public boolean hasResult() {
      return (this.bitField0_ & 1) != 0;
   }

   private void setResult(DbResult value) {
      value.getClass();
      this.result_ = value;
      this.bitField0_ |= 1;
   }

   // Merges into the current result unless it is unset or the default instance.
   private void mergeResult(DbResult value) {
      value.getClass();
      DbResult current = this.result_;
      if (current != null && current != DbResult.getDefaultInstance()) {
         ye3 builder = DbResult.newBuilder(this.result_);
         builder.g(value);
         this.result_ = (DbResult)builder.b();
      } else {
         this.result_ = value;
      }
      this.bitField0_ |= 1;
   }

   private void clearResult() {
      this.result_ = null;
      this.bitField0_ &= -2;
   }

   public int getSequenceNumber() {
      return this.sequenceNumber_;
   }

   private void setSequenceNumber(int value) {
      this.sequenceNumber_ = value;
   }

   private void clearSequenceNumber() {
      this.sequenceNumber_ = 0;
   }

   public int getRowCount() {
      return this.rowCount_;
   }

   private void setRowCount(int value) {
      this.rowCount_ = value;
   }

   private void clearRowCount() {
      this.rowCount_ = 0;
   }

   public long getStartIndex() {
      return this.startIndex_;
   }

   private void setStartIndex(long value) {
      this.startIndex_ = value;
   }

   private void clearStartIndex() {
      this.startIndex_ = 0L;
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
            Object[] objects = new Object[]{"bitField0_", "result_", "sequenceNumber_", "rowCount_", "startIndex_"};
            String newRawInfo = "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0004\u0003\u0004\u0004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, newRawInfo, objects);
         case 3:
            return new DbResponse();
         case 4:
            return new ts1(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            sx5 parser = PARSER;
            if (parser == null) {
               synchronized(DbResponse.class) {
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
      m0.registerDefaultInstance(DbResponse.class, DEFAULT_INSTANCE);
   }
}
