package anki.config;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

public final class SetConfigStringRequest extends GeneratedMessageLite<SetConfigStringRequest, SetConfigStringRequest.Builder> implements SetConfigStringRequestOrBuilder {
   public static final int KEY_FIELD_NUMBER = 1;
   private static final SetConfigStringRequest DEFAULT_INSTANCE = new SetConfigStringRequest();
   public static final int UNDOABLE_FIELD_NUMBER = 3;
   public static final int VALUE_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private int key_;
   private boolean undoable_;
   private String value_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(SetConfigStringRequest.class, DEFAULT_INSTANCE);
   }

   private SetConfigStringRequest() {
   }

   private void clearKey() {
      this.key_ = 0;
   }

   private void clearUndoable() {
      this.undoable_ = false;
   }

   private void clearValue() {
      this.value_ = getDefaultInstance().getValue();
   }

   public static SetConfigStringRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SetConfigStringRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static SetConfigStringRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SetConfigStringRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setKey(ConfigKey.String key) {
      this.key_ = key.getNumber();
   }

   private void setKeyValue(int keyValue) {
      this.key_ = keyValue;
   }

   private void setUndoable(boolean undoable) {
      this.undoable_ = undoable;
   }

   private void setValue(String value) {
      value.getClass();
      this.value_ = value;
   }

   private void setValueBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.value_ = bytes.toStringUtf8();
   }

   // Dispatches on the requested method; unknown ones throw.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"key_", "value_", "undoable_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003\u0007", fields);
      case NEW_MUTABLE_INSTANCE:
         return new SetConfigStringRequest();
      case NEW_BUILDER:
         return new SetConfigStringRequest.Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SetConfigStringRequest.class) {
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

   public ConfigKey.String getKey() {
      ConfigKey.String found = ConfigKey.String.forNumber(this.key_);
      ConfigKey.String result = found;
      if (found == null) {
         result = ConfigKey.String.UNRECOGNIZED;
      }

      return result;
   }

   public int getKeyValue() {
      return this.key_;
   }

   public boolean getUndoable() {
      return this.undoable_;
   }

   public String getValue() {
      return this.value_;
   }

   public ByteString getValueBytes() {
      return ByteString.copyFromUtf8(this.value_);
   }

   public static SetConfigStringRequest.Builder newBuilder(SetConfigStringRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SetConfigStringRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SetConfigStringRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SetConfigStringRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetConfigStringRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SetConfigStringRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetConfigStringRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SetConfigStringRequest parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetConfigStringRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SetConfigStringRequest parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetConfigStringRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   /**
    * Builder for SetConfigStringRequest: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<SetConfigStringRequest, SetConfigStringRequest.Builder> implements SetConfigStringRequestOrBuilder {
      private Builder(SetConfigStringRequest defaultInstance) {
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

      public Builder setKey(ConfigKey.String key) {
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

      public Builder setValue(String value) {
         copyOnWrite();
         instance.setValue(value);
         return this;
      }

      public Builder setValueBytes(ByteString bytes) {
         copyOnWrite();
         instance.setValueBytes(bytes);
         return this;
      }

      @Override
      public ConfigKey.String getKey() {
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
      public String getValue() {
         return instance.getValue();
      }

      @Override
      public ByteString getValueBytes() {
         return instance.getValueBytes();
      }
   }
}
