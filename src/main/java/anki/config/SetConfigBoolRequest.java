package anki.config;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

public final class SetConfigBoolRequest extends GeneratedMessageLite<SetConfigBoolRequest, SetConfigBoolRequest.Builder> implements SetConfigBoolRequestOrBuilder {
   public static final int KEY_FIELD_NUMBER = 1;
   private static final SetConfigBoolRequest DEFAULT_INSTANCE = new SetConfigBoolRequest();
   public static final int UNDOABLE_FIELD_NUMBER = 3;
   public static final int VALUE_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private int key_;
   private boolean undoable_;
   private boolean value_;

   static {
      GeneratedMessageLite.registerDefaultInstance(SetConfigBoolRequest.class, DEFAULT_INSTANCE);
   }

   private SetConfigBoolRequest() {
   }

   private void clearKey() {
      this.key_ = 0;
   }

   private void clearUndoable() {
      this.undoable_ = false;
   }

   private void clearValue() {
      this.value_ = false;
   }

   private static void applyKey(SetConfigBoolRequest request, ConfigKey.Bool key) {
      request.setKey(key);
   }

   public static SetConfigBoolRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static void applyNotUndoable(SetConfigBoolRequest request) {
      request.setUndoable(false);
   }

   private static void applyValue(SetConfigBoolRequest request, boolean value) {
      request.setValue(value);
   }

   public static SetConfigBoolRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static SetConfigBoolRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SetConfigBoolRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setKey(ConfigKey.Bool key) {
      this.key_ = key.getNumber();
   }

   private void setKeyValue(int keyValue) {
      this.key_ = keyValue;
   }

   private void setUndoable(boolean undoable) {
      this.undoable_ = undoable;
   }

   private void setValue(boolean value) {
      this.value_ = value;
   }

   // Dispatches on the requested method; unknown ones throw.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"key_", "value_", "undoable_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003\u0007", fields);
      case NEW_MUTABLE_INSTANCE:
         return new SetConfigBoolRequest();
      case NEW_BUILDER:
         return new SetConfigBoolRequest.Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SetConfigBoolRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   public ConfigKey.Bool getKey() {
      ConfigKey.Bool found = ConfigKey.Bool.forNumber(this.key_);
      ConfigKey.Bool result = found;
      if (found == null) {
         result = ConfigKey.Bool.UNRECOGNIZED;
      }

      return result;
   }

   public int getKeyValue() {
      return this.key_;
   }

   public boolean getUndoable() {
      return this.undoable_;
   }

   public boolean getValue() {
      return this.value_;
   }

   public static SetConfigBoolRequest.Builder newBuilder(SetConfigBoolRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SetConfigBoolRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SetConfigBoolRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SetConfigBoolRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetConfigBoolRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SetConfigBoolRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetConfigBoolRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SetConfigBoolRequest parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetConfigBoolRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SetConfigBoolRequest parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetConfigBoolRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   /**
    * Builder for SetConfigBoolRequest: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<SetConfigBoolRequest, SetConfigBoolRequest.Builder> implements SetConfigBoolRequestOrBuilder {
      private Builder(SetConfigBoolRequest defaultInstance) {
         super(defaultInstance);
      }

      public Builder clearKey() {
         copyOnWrite();
         instance.clearKey();
         return this;
      }

      public Builder clearUndoable() {
         copyOnWrite();
         instance.clearUndoable();
         return this;
      }

      public Builder clearValue() {
         copyOnWrite();
         instance.clearValue();
         return this;
      }

      public Builder setKey(ConfigKey.Bool key) {
         copyOnWrite();
         instance.setKey(key);
         return this;
      }

      public Builder setKeyValue(int keyValue) {
         copyOnWrite();
         instance.setKeyValue(keyValue);
         return this;
      }

      public Builder setUndoable(boolean undoable) {
         copyOnWrite();
         instance.setUndoable(undoable);
         return this;
      }

      public Builder setValue(boolean value) {
         copyOnWrite();
         instance.setValue(value);
         return this;
      }

      @Override
      public ConfigKey.Bool getKey() {
         return instance.getKey();
      }

      @Override
      public int getKeyValue() {
         return instance.getKeyValue();
      }

      @Override
      public boolean getUndoable() {
         return instance.getUndoable();
      }

      @Override
      public boolean getValue() {
         return instance.getValue();
      }
   }
}
