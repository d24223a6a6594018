package anki.ankidroid;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class DbResponse extends GeneratedMessageLite<DbResponse, DbResponse.Builder> implements DbResponseOrBuilder {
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
   private static volatile Parser PARSER;

   private DbResponse() {
   }

   public static DbResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DbResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static DbResponse.Builder newBuilder(DbResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DbResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DbResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DbResponse parseFrom(CodedInputStream data) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DbResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DbResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DbResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DbResponse parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DbResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DbResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DbResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DbResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DbResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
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
         DbResult.Builder builder = DbResult.newBuilder(this.result_);
         builder.mergeFrom(value);
         this.result_ = (DbResult)builder.buildPartial();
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
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
         default:
            throw null;
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "result_", "sequenceNumber_", "rowCount_", "startIndex_"};
            String newRawInfo = "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0004\u0003\u0004\u0004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, newRawInfo, objects);
         case NEW_MUTABLE_INSTANCE:
            return new DbResponse();
         case NEW_BUILDER:
            return new DbResponse.Builder(DEFAULT_INSTANCE);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(DbResponse.class) {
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
      GeneratedMessageLite.registerDefaultInstance(DbResponse.class, DEFAULT_INSTANCE);
   }

   /**
    * Builder for DbResponse: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<DbResponse, DbResponse.Builder> implements DbResponseOrBuilder {
      private Builder(DbResponse defaultInstance) {
         super(defaultInstance);
      }

      @Override
      public DbResult getResult() {
         return instance.getResult();
      }

      @Override
      public boolean hasResult() {
         return instance.hasResult();
      }

      public Builder setResult(DbResult value) {
         copyOnWrite();
         instance.setResult(value);
         return this;
      }

      public Builder mergeResult(DbResult value) {
         copyOnWrite();
         instance.mergeResult(value);
         return this;
      }

      public Builder clearResult() {
         copyOnWrite();
         instance.clearResult();
         return this;
      }

      @Override
      public int getSequenceNumber() {
         return instance.getSequenceNumber();
      }

      public Builder setSequenceNumber(int value) {
         copyOnWrite();
         instance.setSequenceNumber(value);
         return this;
      }

      public Builder clearSequenceNumber() {
         copyOnWrite();
         instance.clearSequenceNumber();
         return this;
      }

      @Override
      public int getRowCount() {
         return instance.getRowCount();
      }

      public Builder setRowCount(int value) {
         copyOnWrite();
         instance.setRowCount(value);
         return this;
      }

      public Builder clearRowCount() {
         copyOnWrite();
         instance.clearRowCount();
         return this;
      }

      @Override
      public long getStartIndex() {
         return instance.getStartIndex();
      }

      public Builder setStartIndex(long value) {
         copyOnWrite();
         instance.setStartIndex(value);
         return this;
      }

      public Builder clearStartIndex() {
         copyOnWrite();
         instance.clearStartIndex();
         return this;
      }
   }
}
