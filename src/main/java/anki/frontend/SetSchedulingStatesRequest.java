package anki.frontend;

import anki.scheduler.SchedulingStates;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class SetSchedulingStatesRequest extends GeneratedMessageLite<SetSchedulingStatesRequest, SetSchedulingStatesRequest.Builder> implements SetSchedulingStatesRequestOrBuilder {
   public static final int KEY_FIELD_NUMBER = 1;
   private static volatile Parser PARSER = null;
   public static final int STATES_FIELD_NUMBER = 2;
   private static final SetSchedulingStatesRequest DEFAULT_INSTANCE;
   private int bitField0_;
   private String key_;
   private SchedulingStates states_;


   static {
      SetSchedulingStatesRequest instance = new SetSchedulingStatesRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(SetSchedulingStatesRequest.class, instance);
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
         SchedulingStates.Builder builder = SchedulingStates.newBuilder(this.states_);
         builder.mergeFrom(states);
         this.states_ = (SchedulingStates)builder.buildPartial();
      } else {
         this.states_ = states;
      }

      this.bitField0_ |= 1;
   }

   public static SetSchedulingStatesRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static SetSchedulingStatesRequest parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SetSchedulingStatesRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setKey(String key) {
      key.getClass();
      this.key_ = key;
   }

   private void setKeyBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.key_ = bytes.toStringUtf8();
   }

   private void setStates(SchedulingStates states) {
      states.getClass();
      this.states_ = states;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Parser parser;
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
      default:
         throw null;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "key_", "states_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000", objects);
      case NEW_MUTABLE_INSTANCE:
         return new SetSchedulingStatesRequest();
      case NEW_BUILDER:
         return new SetSchedulingStatesRequest.Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         parser = PARSER;
         if (parser == null) {
            synchronized(SetSchedulingStatesRequest.class) {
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

   public String getKey() {
      return this.key_;
   }

   public ByteString getKeyBytes() {
      return ByteString.copyFromUtf8(this.key_);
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

   public static SetSchedulingStatesRequest.Builder newBuilder(SetSchedulingStatesRequest request) {
      return DEFAULT_INSTANCE.createBuilder(request);
   }

   public static SetSchedulingStatesRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SetSchedulingStatesRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SetSchedulingStatesRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static SetSchedulingStatesRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static SetSchedulingStatesRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetSchedulingStatesRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SetSchedulingStatesRequest parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SetSchedulingStatesRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SetSchedulingStatesRequest parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetSchedulingStatesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   /**
    * Builder for SetSchedulingStatesRequest: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<SetSchedulingStatesRequest, SetSchedulingStatesRequest.Builder> implements SetSchedulingStatesRequestOrBuilder {
      private Builder(SetSchedulingStatesRequest defaultInstance) {
         super(defaultInstance);
      }

      public Builder clearKey() {
         copyOnWrite();
         instance.clearKey();
         return this;
      }

      public Builder clearStates() {
         copyOnWrite();
         instance.clearStates();
         return this;
      }

      public Builder mergeStates(SchedulingStates states) {
         copyOnWrite();
         instance.mergeStates(states);
         return this;
      }

      public Builder setKey(String key) {
         copyOnWrite();
         instance.setKey(key);
         return this;
      }

      public Builder setKeyBytes(ByteString bytes) {
         copyOnWrite();
         instance.setKeyBytes(bytes);
         return this;
      }

      public Builder setStates(SchedulingStates states) {
         copyOnWrite();
         instance.setStates(states);
         return this;
      }

      public String getKey() {
         return instance.getKey();
      }

      public ByteString getKeyBytes() {
         return instance.getKeyBytes();
      }

      public SchedulingStates getStates() {
         return instance.getStates();
      }

      public boolean hasStates() {
         return instance.hasStates();
      }
   }
}
