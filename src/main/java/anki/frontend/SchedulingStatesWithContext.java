package anki.frontend;

import anki.scheduler.SchedulingContext;
import anki.scheduler.SchedulingContextOrBuilder;
import anki.scheduler.SchedulingStates;
import anki.scheduler.SchedulingStatesOrBuilder;
import anki.scheduler.SchedulingStatesWithContextOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class SchedulingStatesWithContext extends GeneratedMessageLite<SchedulingStatesWithContext, SchedulingStatesWithContext.Builder> implements SchedulingStatesWithContextOrBuilder {
   public static final int CONTEXT_FIELD_NUMBER = 2;
   private static volatile Parser PARSER = null;
   public static final int STATES_FIELD_NUMBER = 1;
   private static final SchedulingStatesWithContext DEFAULT_INSTANCE;
   private int bitField0_;
   private SchedulingContext context_;
   private SchedulingStates states_;


   static {
      SchedulingStatesWithContext instance = new SchedulingStatesWithContext();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(SchedulingStatesWithContext.class, instance);
   }

   private SchedulingStatesWithContext() {
   }

   private void clearContext() {
      this.context_ = null;
      this.bitField0_ &= -3;
   }

   private void clearStates() {
      this.states_ = null;
      this.bitField0_ &= -2;
   }

   // Accessors used by the builder to reach the private setters.
   private static void mergeStates(SchedulingStatesWithContext message, SchedulingStates states) {
      message.mergeStates(states);
   }

   public static SchedulingStatesWithContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static void setContext(SchedulingStatesWithContext message, SchedulingContext context) {
      message.setContext(context);
   }

   private static void setStates(SchedulingStatesWithContext message, SchedulingStates states) {
      message.setStates(states);
   }

   private void mergeContext(SchedulingContext context) {
      context.getClass();
      SchedulingContext current = this.context_;
      if (current != null && current != SchedulingContext.getDefaultInstance()) {
         SchedulingContext.Builder builder = SchedulingContext.newBuilder(this.context_);
         builder.mergeFrom(context);
         this.context_ = (SchedulingContext)builder.buildPartial();
      } else {
         this.context_ = context;
      }

      this.bitField0_ |= 2;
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

   public static SchedulingStatesWithContext.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static SchedulingStatesWithContext parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SchedulingStatesWithContext parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setContext(SchedulingContext context) {
      context.getClass();
      this.context_ = context;
      this.bitField0_ |= 2;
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
         Object[] objects = new Object[]{"bitField0_", "states_", "context_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objects);
      case NEW_MUTABLE_INSTANCE:
         return new SchedulingStatesWithContext();
      case NEW_BUILDER:
         return new SchedulingStatesWithContext.Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         parser = PARSER;
         if (parser == null) {
            synchronized(SchedulingStatesWithContext.class) {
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

   public SchedulingContext getContext() {
      SchedulingContext context = this.context_;
      if (context == null) {
         context = SchedulingContext.getDefaultInstance();
      }

      return context;
   }

   public SchedulingContextOrBuilder getContextOrBuilder() {
      return getContext();
   }

   public SchedulingStates getStates() {
      SchedulingStates states = this.states_;
      if (states == null) {
         states = SchedulingStates.getDefaultInstance();
      }

      return states;
   }

   public SchedulingStatesOrBuilder getStatesOrBuilder() {
      return getStates();
   }

   public boolean hasContext() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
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

   public static SchedulingStatesWithContext.Builder newBuilder(SchedulingStatesWithContext message) {
      return DEFAULT_INSTANCE.createBuilder(message);
   }

   public static SchedulingStatesWithContext parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SchedulingStatesWithContext parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SchedulingStatesWithContext parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static SchedulingStatesWithContext parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static SchedulingStatesWithContext parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SchedulingStatesWithContext parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SchedulingStatesWithContext parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SchedulingStatesWithContext parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SchedulingStatesWithContext parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SchedulingStatesWithContext parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   /**
    * Builder for SchedulingStatesWithContext: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<SchedulingStatesWithContext, SchedulingStatesWithContext.Builder> implements SchedulingStatesWithContextOrBuilder {
      private Builder(SchedulingStatesWithContext defaultInstance) {
         super(defaultInstance);
      }

      public Builder clearContext() {
         copyOnWrite();
         instance.clearContext();
         return this;
      }

      public Builder clearStates() {
         copyOnWrite();
         instance.clearStates();
         return this;
      }

      public Builder mergeContext(SchedulingContext context) {
         copyOnWrite();
         instance.mergeContext(context);
         return this;
      }

      public Builder mergeStates(SchedulingStates states) {
         copyOnWrite();
         instance.mergeStates(states);
         return this;
      }

      public Builder setContext(SchedulingContext context) {
         copyOnWrite();
         instance.setContext(context);
         return this;
      }

      public Builder setStates(SchedulingStates states) {
         copyOnWrite();
         instance.setStates(states);
         return this;
      }

      public SchedulingContext getContext() {
         return instance.getContext();
      }

      public SchedulingContextOrBuilder getContextOrBuilder() {
         return instance.getContextOrBuilder();
      }

      public SchedulingStates getStates() {
         return instance.getStates();
      }

      public SchedulingStatesOrBuilder getStatesOrBuilder() {
         return instance.getStatesOrBuilder();
      }

      public boolean hasContext() {
         return instance.hasContext();
      }

      public boolean hasStates() {
         return instance.hasStates();
      }
   }
}
