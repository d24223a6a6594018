package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RepositionDefaultsResponse extends GeneratedMessageLite<RepositionDefaultsResponse, RepositionDefaultsResponse.Builder> implements MessageLiteOrBuilder {
   private static final RepositionDefaultsResponse DEFAULT_INSTANCE = new RepositionDefaultsResponse();
   private static volatile Parser PARSER;
   public static final int RANDOM_FIELD_NUMBER = 1;
   private boolean random_;
   public static final int SHIFT_FIELD_NUMBER = 2;
   private boolean shift_;

   static {
      GeneratedMessageLite.registerDefaultInstance(RepositionDefaultsResponse.class, DEFAULT_INSTANCE);
   }

   private RepositionDefaultsResponse() {
   }

   private void clearRandom() {
      this.random_ = false;
   }

   private void clearShift() {
      this.shift_ = false;
   }

   public static RepositionDefaultsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RepositionDefaultsResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static RepositionDefaultsResponse parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static RepositionDefaultsResponse parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setRandom(boolean random) {
      this.random_ = random;
   }

   private void setShift(boolean shift) {
      this.shift_ = shift;
   }

   // Protobuf-lite runtime hook, dispatched on the requested method.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
      default:
         throw null;
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"random_", "shift_"});
      case NEW_MUTABLE_INSTANCE:
         return new RepositionDefaultsResponse();
      case NEW_BUILDER:
         return new RepositionDefaultsResponse.Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(RepositionDefaultsResponse.class) {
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

   public boolean getRandom() {
      return this.random_;
   }

   public boolean getShift() {
      return this.shift_;
   }

   public static RepositionDefaultsResponse.Builder newBuilder(RepositionDefaultsResponse response) {
      return DEFAULT_INSTANCE.createBuilder(response);
   }

   public static RepositionDefaultsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static RepositionDefaultsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static RepositionDefaultsResponse parseFrom(ByteString source) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
   }

   public static RepositionDefaultsResponse parseFrom(ByteString source, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, registry);
   }

   public static RepositionDefaultsResponse parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static RepositionDefaultsResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static RepositionDefaultsResponse parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static RepositionDefaultsResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static RepositionDefaultsResponse parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RepositionDefaultsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   /**
    * Builder for RepositionDefaultsResponse: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<RepositionDefaultsResponse, RepositionDefaultsResponse.Builder> implements MessageLiteOrBuilder {
      private Builder(RepositionDefaultsResponse defaultInstance) {
         super(defaultInstance);
      }

      public Builder clearRandom() {
         copyOnWrite();
         instance.clearRandom();
         return this;
      }

      public Builder clearShift() {
         copyOnWrite();
         instance.clearShift();
         return this;
      }

      public Builder setRandom(boolean random) {
         copyOnWrite();
         instance.setRandom(random);
         return this;
      }

      public Builder setShift(boolean shift) {
         copyOnWrite();
         instance.setShift(shift);
         return this;
      }

      public boolean getRandom() {
         return instance.getRandom();
      }

      public boolean getShift() {
         return instance.getShift();
      }
   }
}
