package anki.ankidroid;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class DebugActiveDatabaseSequenceNumbersResponse extends GeneratedMessageLite<DebugActiveDatabaseSequenceNumbersResponse, DebugActiveDatabaseSequenceNumbersResponse.Builder> implements DebugActiveDatabaseSequenceNumbersResponseOrBuilder {
   private int sequenceNumbersMemoizedSerializedSize;
   public static final int SEQUENCE_NUMBERS_FIELD_NUMBER = 1;
   private Internal.IntList sequenceNumbers_;
   private static final DebugActiveDatabaseSequenceNumbersResponse DEFAULT_INSTANCE = new DebugActiveDatabaseSequenceNumbersResponse();
   private static volatile Parser PARSER;

   private DebugActiveDatabaseSequenceNumbersResponse() {
      this.sequenceNumbersMemoizedSerializedSize = -1;
      this.sequenceNumbers_ = emptyIntList();
   }

   public static DebugActiveDatabaseSequenceNumbersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DebugActiveDatabaseSequenceNumbersResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static DebugActiveDatabaseSequenceNumbersResponse.Builder newBuilder(DebugActiveDatabaseSequenceNumbersResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(CodedInputStream data) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public List<Integer> getSequenceNumbersList() {
      return this.sequenceNumbers_;
   }

   public int getSequenceNumbersCount() {
      return this.sequenceNumbers_.size();
   }

   public int getSequenceNumbers(int index) {
      return this.sequenceNumbers_.getInt(index);
   }

   // Replaces an immutable list with a mutable copy before modification.
   private void ensureSequenceNumbersIsMutable() {
      Internal.IntList tmp = this.sequenceNumbers_;
      Internal.IntList ex = tmp;
      if (!ex.isModifiable()) {
         this.sequenceNumbers_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setSequenceNumbers(int index, int value) {
      this.ensureSequenceNumbersIsMutable();
      this.sequenceNumbers_.setInt(index, value);
   }

   private void addSequenceNumbers(int value) {
      this.ensureSequenceNumbersIsMutable();
      this.sequenceNumbers_.addInt(value);
   }

   private void addAllSequenceNumbers(Iterable<? extends Integer> values) {
      this.ensureSequenceNumbersIsMutable();
      AbstractMessageLite.addAll(values, this.sequenceNumbers_);
   }

   private void clearSequenceNumbers() {
      this.sequenceNumbers_ = emptyIntList();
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
            Object[] objects = new Object[]{"sequenceNumbers_"};
            String newRawInfo = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001'";
            return newMessageInfo(DEFAULT_INSTANCE, newRawInfo, objects);
         case NEW_MUTABLE_INSTANCE:
            return new DebugActiveDatabaseSequenceNumbersResponse();
         case NEW_BUILDER:
            return new DebugActiveDatabaseSequenceNumbersResponse.Builder(DEFAULT_INSTANCE);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(DebugActiveDatabaseSequenceNumbersResponse.class) {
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
      GeneratedMessageLite.registerDefaultInstance(DebugActiveDatabaseSequenceNumbersResponse.class, DEFAULT_INSTANCE);
   }

   /**
    * Builder for DebugActiveDatabaseSequenceNumbersResponse: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<DebugActiveDatabaseSequenceNumbersResponse, DebugActiveDatabaseSequenceNumbersResponse.Builder> implements DebugActiveDatabaseSequenceNumbersResponseOrBuilder {
      private Builder(DebugActiveDatabaseSequenceNumbersResponse defaultInstance) {
         super(defaultInstance);
      }

      @Override
      public List<Integer> getSequenceNumbersList() {
         return java.util.Collections.unmodifiableList(instance.getSequenceNumbersList());
      }

      @Override
      public int getSequenceNumbersCount() {
         return instance.getSequenceNumbersCount();
      }

      @Override
      public int getSequenceNumbers(int index) {
         return instance.getSequenceNumbers(index);
      }

      public Builder setSequenceNumbers(int index, int value) {
         copyOnWrite();
         instance.setSequenceNumbers(index, value);
         return this;
      }

      public Builder addSequenceNumbers(int value) {
         copyOnWrite();
         instance.addSequenceNumbers(value);
         return this;
      }

      public Builder addAllSequenceNumbers(Iterable<? extends Integer> values) {
         copyOnWrite();
         instance.addAllSequenceNumbers(values);
         return this;
      }

      public Builder clearSequenceNumbers() {
         copyOnWrite();
         instance.clearSequenceNumbers();
         return this;
      }
   }
}
