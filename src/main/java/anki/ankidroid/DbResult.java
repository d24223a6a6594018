package anki.ankidroid;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.c24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.ry6;
import unnamed.sx5;
import unnamed.t65;
import unnamed.us1;
import unnamed.v61;
import unnamed.z3;
import unnamed.ze3;

public final class DbResult extends m0 implements t65 {
   public static final int ROWS_FIELD_NUMBER = 1;
   private c24 rows_;
   private static final DbResult DEFAULT_INSTANCE = new DbResult();
   private static volatile sx5 PARSER;

   private DbResult() {
      this.rows_ = emptyProtobufList();
   }

   public static DbResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static us1 newBuilder() {
      return (us1)DEFAULT_INSTANCE.createBuilder();
   }

   public static us1 newBuilder(DbResult prototype) {
      return (us1)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DbResult parseFrom(jm0 data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DbResult parseFrom(jm0 data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DbResult parseFrom(v61 data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DbResult parseFrom(v61 data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DbResult parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DbResult parseFrom(byte[] data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DbResult parseFrom(InputStream input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DbResult parseFrom(InputStream input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DbResult parseDelimitedFrom(InputStream input) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DbResult parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DbResult parseFrom(ByteBuffer data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DbResult parseFrom(ByteBuffer data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static sx5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public List<Row> getRowsList() {
      return this.rows_;
   }

   public List<? extends ry6> getRowsOrBuilderList() {
      return this.rows_;
   }

   public int getRowsCount() {
      return this.rows_.size();
   }

   public Row getRows(int index) {
      return (Row)this.rows_.get(index);
   }

   public ry6 getRowsOrBuilder(int index) {
      return (ry6)this.rows_.get(index);
   }

   // Replaces an immutable list with a mutable copy before modification.
   private void ensureRowsIsMutable() {
      c24 tmp = this.rows_;
      z3 ex = (z3)tmp;
      if (!ex.n) {
         this.rows_ = m0.mutableCopy(tmp);
      }

   }

   private void setRows(int index, Row value) {
      value.getClass();
      this.ensureRowsIsMutable();
      this.rows_.set(index, value);
   }

   private void addRows(Row value) {
      value.getClass();
      this.ensureRowsIsMutable();
      this.rows_.add(value);
   }

   private void addRows(int index, Row value) {
      value.getClass();
      this.ensureRowsIsMutable();
      this.rows_.add(index, value);
   }

   private void addAllRows(Iterable<? extends Row> values) {
      this.ensureRowsIsMutable();
      q3.addAll(values, this.rows_);
   }

   private void clearRows() {
      this.rows_ = emptyProtobufList();
   }

   private void removeRows(int index) {
      this.ensureRowsIsMutable();
      this.rows_.remove(index);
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
            Object[] objects = new Object[]{"rows_", Row.class};
            String newRawInfo = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, newRawInfo, objects);
         case 3:
            return new DbResult();
         case 4:
            return new us1(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            sx5 parser = PARSER;
            if (parser == null) {
               synchronized(DbResult.class) {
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
      m0.registerDefaultInstance(DbResult.class, DEFAULT_INSTANCE);
   }
}
