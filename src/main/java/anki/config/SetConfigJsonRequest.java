package anki.config;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

public final class SetConfigJsonRequest extends GeneratedMessageLite<SetConfigJsonRequest, SetConfigJsonRequest.Builder> implements SetConfigJsonRequestOrBuilder {
   public static final int KEY_FIELD_NUMBER = 1;
   private static final SetConfigJsonRequest DEFAULT_INSTANCE = new SetConfigJsonRequest();
   public static final int UNDOABLE_FIELD_NUMBER = 3;
   public static final int VALUE_JSON_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private String key_ = "";
   private boolean undoable_;
   private ByteString valueJson_;

   static {
      GeneratedMessageLite.registerDefaultInstance(SetConfigJsonRequest.class, DEFAULT_INSTANCE);
   }

   private SetConfigJsonRequest() {
      this.valueJson_ = ByteString.EMPTY;
   }

   private void clearKey() {
      this.key_ = getDefaultInstance().getKey();
   }

   private void clearUndoable() {
      this.undoable_ = false;
   }

   private void clearValueJson() {
      this.valueJson_ = getDefaultInstance().getValueJson();
   }

   private static void applyKey(SetConfigJsonRequest request, String key) {
      request.setKey(key);
   }

   public static SetConfigJsonRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static void applyNotUndoable(SetConfigJsonRequest request) {
      request.setUndoable(false);
   }

   private static void applyValueJson(SetConfigJsonRequest request, ByteString valueJson) {
      request.setValueJson(valueJson);
   }

   public static SetConfigJsonRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static SetConfigJsonRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SetConfigJsonRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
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

   private void setUndoable(boolean undoable) {
      this.undoable_ = undoable;
   }

   private void setValueJson(ByteString valueJson) {
      valueJson.getClass();
      this.valueJson_ = valueJson;
   }

   // Dispatches on the requested method; unknown ones throw.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"key_", "valueJson_", "undoable_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\n\u0003\u0007", fields);
      case NEW_MUTABLE_INSTANCE:
         return new SetConfigJsonRequest();
      case NEW_BUILDER:
         return new SetConfigJsonRequest.Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SetConfigJsonRequest.class) {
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

   public String getKey() {
      return this.key_;
   }

   public ByteString getKeyBytes() {
      return ByteString.copyFromUtf8(this.key_);
   }

   public boolean getUndoable() {
      return this.undoable_;
   }

   public ByteString getValueJson() {
      return this.valueJson_;
   }

   public static SetConfigJsonRequest.Builder newBuilder(SetConfigJsonRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SetConfigJsonRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SetConfigJsonRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SetConfigJsonRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetConfigJsonRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SetConfigJsonRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetConfigJsonRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SetConfigJsonRequest parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetConfigJsonRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SetConfigJsonRequest parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetConfigJsonRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   /**
    * Builder for SetConfigJsonRequest: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<SetConfigJsonRequest, SetConfigJsonRequest.Builder> implements SetConfigJsonRequestOrBuilder {
      private Builder(SetConfigJsonRequest defaultInstance) {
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

      public Builder clearValueJson() {
         copyOnWrite();
         instance.clearValueJson();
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

      public Builder setUndoable(boolean undoable) {
         copyOnWrite();
         instance.setUndoable(undoable);
         return this;
      }

      public Builder setValueJson(ByteString valueJson) {
         copyOnWrite();
         instance.setValueJson(valueJson);
         return this;
      }

      @Override
      public String getKey() {
         return instance.getKey();
      }

      @Override
      public ByteString getKeyBytes() {
         return instance.getKeyBytes();
      }

      @Override
      public boolean getUndoable() {
         return instance.getUndoable();
      }

      @Override
      public ByteString getValueJson() {
         return instance.getValueJson();
      }
   }
}
