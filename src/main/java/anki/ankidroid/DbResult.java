package anki.ankidroid;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class DbResult extends GeneratedMessageLite<DbResult, DbResult.Builder> implements DbResultOrBuilder {
   public static final int ROWS_FIELD_NUMBER = 1;
   private Internal.ProtobufList rows_;
   private static final DbResult DEFAULT_INSTANCE = new DbResult();
   private static volatile Parser PARSER;

   private DbResult() {
      this.rows_ = emptyProtobufList();
   }

   public static DbResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DbResult.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static DbResult.Builder newBuilder(DbResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DbResult parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DbResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DbResult parseFrom(CodedInputStream data) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DbResult parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DbResult parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DbResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DbResult parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DbResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DbResult parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DbResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DbResult parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DbResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public List<Row> getRowsList() {
      return this.rows_;
   }

   public List<? extends RowOrBuilder> getRowsOrBuilderList() {
      return this.rows_;
   }

   public int getRowsCount() {
      return this.rows_.size();
   }

   public Row getRows(int index) {
      return (Row)this.rows_.get(index);
   }

   public RowOrBuilder getRowsOrBuilder(int index) {
      return (RowOrBuilder)this.rows_.get(index);
   }

   // Replaces an immutable list with a mutable copy before modification.
   private void ensureRowsIsMutable() {
      Internal.ProtobufList tmp = this.rows_;
      Internal.ProtobufList ex = tmp;
      if (!ex.isModifiable()) {
         this.rows_ = GeneratedMessageLite.mutableCopy(tmp);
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
      AbstractMessageLite.addAll(values, this.rows_);
   }

   private void clearRows() {
      this.rows_ = emptyProtobufList();
   }

   private void removeRows(int index) {
      this.ensureRowsIsMutable();
      this.rows_.remove(index);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
         default:
            throw null;
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"rows_", Row.class};
            String newRawInfo = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, newRawInfo, objects);
         case NEW_MUTABLE_INSTANCE:
            return new DbResult();
         case NEW_BUILDER:
            return new DbResult.Builder(DEFAULT_INSTANCE);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(DbResult.class) {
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

   static {
      GeneratedMessageLite.registerDefaultInstance(DbResult.class, DEFAULT_INSTANCE);
   }

   /**
    * Builder for DbResult: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<DbResult, DbResult.Builder> implements DbResultOrBuilder {
      private Builder(DbResult defaultInstance) {
         super(defaultInstance);
      }

      @Override
      public List<Row> getRowsList() {
         return java.util.Collections.unmodifiableList(instance.getRowsList());
      }

      @Override
      public int getRowsCount() {
         return instance.getRowsCount();
      }

      @Override
      public Row getRows(int index) {
         return instance.getRows(index);
      }

      public Builder setRows(int index, Row value) {
         copyOnWrite();
         instance.setRows(index, value);
         return this;
      }

      public Builder addRows(Row value) {
         copyOnWrite();
         instance.addRows(value);
         return this;
      }

      public Builder addRows(int index, Row value) {
         copyOnWrite();
         instance.addRows(index, value);
         return this;
      }

      public Builder addAllRows(Iterable<? extends Row> values) {
         copyOnWrite();
         instance.addAllRows(values);
         return this;
      }

      public Builder clearRows() {
         copyOnWrite();
         instance.clearRows();
         return this;
      }

      public Builder removeRows(int index) {
         copyOnWrite();
         instance.removeRows(index);
         return this;
      }
   }
}
