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

/**
 * One result row: its column values, in order.
 */
public final class Row extends GeneratedMessageLite<Row, Row.Builder> implements RowOrBuilder {
   public static final int FIELDS_FIELD_NUMBER = 1;
   private Internal.ProtobufList fields_;
   private static final Row DEFAULT_INSTANCE = new Row();
   private static volatile Parser PARSER;

   private Row() {
      this.fields_ = emptyProtobufList();
   }

   public static Row getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Row.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static Row.Builder newBuilder(Row prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Row parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Row parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Row parseFrom(CodedInputStream data) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Row parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Row parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Row parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Row parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Row parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Row parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Row parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Row parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Row parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public List<SqlValue> getFieldsList() {
      return this.fields_;
   }

   public List<? extends SqlValueOrBuilder> getFieldsOrBuilderList() {
      return this.fields_;
   }

   public int getFieldsCount() {
      return this.fields_.size();
   }

   public SqlValue getFields(int index) {
      return (SqlValue)this.fields_.get(index);
   }

   public SqlValueOrBuilder getFieldsOrBuilder(int index) {
      return (SqlValueOrBuilder)this.fields_.get(index);
   }

   // Replaces an immutable list with a mutable copy before modification.
   private void ensureFieldsIsMutable() {
      Internal.ProtobufList tmp = this.fields_;
      Internal.ProtobufList ex = tmp;
      if (!ex.isModifiable()) {
         this.fields_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setFields(int index, SqlValue value) {
      value.getClass();
      this.ensureFieldsIsMutable();
      this.fields_.set(index, value);
   }

   private void addFields(SqlValue value) {
      value.getClass();
      this.ensureFieldsIsMutable();
      this.fields_.add(value);
   }

   private void addFields(int index, SqlValue value) {
      value.getClass();
      this.ensureFieldsIsMutable();
      this.fields_.add(index, value);
   }

   private void addAllFields(Iterable<? extends SqlValue> values) {
      this.ensureFieldsIsMutable();
      AbstractMessageLite.addAll(values, this.fields_);
   }

   private void clearFields() {
      this.fields_ = emptyProtobufList();
   }

   private void removeFields(int index) {
      this.ensureFieldsIsMutable();
      this.fields_.remove(index);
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
            Object[] objects = new Object[]{"fields_", SqlValue.class};
            String newRawInfo = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, newRawInfo, objects);
         case NEW_MUTABLE_INSTANCE:
            return new Row();
         case NEW_BUILDER:
            return new Row.Builder(DEFAULT_INSTANCE);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Row.class) {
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
      GeneratedMessageLite.registerDefaultInstance(Row.class, DEFAULT_INSTANCE);
   }

   /**
    * Builder for Row: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<Row, Row.Builder> implements RowOrBuilder {
      private Builder(Row defaultInstance) {
         super(defaultInstance);
      }

      @Override
      public List<SqlValue> getFieldsList() {
         return java.util.Collections.unmodifiableList(instance.getFieldsList());
      }

      @Override
      public int getFieldsCount() {
         return instance.getFieldsCount();
      }

      @Override
      public SqlValue getFields(int index) {
         return instance.getFields(index);
      }

      public Builder setFields(int index, SqlValue value) {
         copyOnWrite();
         instance.setFields(index, value);
         return this;
      }

      public Builder addFields(SqlValue value) {
         copyOnWrite();
         instance.addFields(value);
         return this;
      }

      public Builder addFields(int index, SqlValue value) {
         copyOnWrite();
         instance.addFields(index, value);
         return this;
      }

      public Builder addAllFields(Iterable<? extends SqlValue> values) {
         copyOnWrite();
         instance.addAllFields(values);
         return this;
      }

      public Builder clearFields() {
         copyOnWrite();
         instance.clearFields();
         return this;
      }

      public Builder removeFields(int index) {
         copyOnWrite();
         instance.removeFields(index);
         return this;
      }
   }
}
