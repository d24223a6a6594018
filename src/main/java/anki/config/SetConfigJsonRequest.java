package anki.config;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AbstractMessageLite;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceParser;
import unnamed.ExtensionRegistryLite;
import unnamed.LiteralByteString;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.SetConfigJsonRequestBuilder;

public final class SetConfigJsonRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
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

   public static void applyKey(SetConfigJsonRequest request, String key) {
      request.setKey(key);
   }

   public static SetConfigJsonRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void applyNotUndoable(SetConfigJsonRequest request) {
      request.setUndoable(false);
   }

   public static void applyValueJson(SetConfigJsonRequest request, LiteralByteString valueJson) {
      request.setValueJson(valueJson);
   }

   public static SetConfigJsonRequestBuilder newBuilder() {
      return (SetConfigJsonRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SetConfigJsonRequest parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SetConfigJsonRequest parseFrom(ByteBuffer buffer) {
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

   // Dispatches on the requested method's ordinal; unknown ordinals throw.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] fields = new Object[]{"key_", "valueJson_", "undoable_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\n\u0003\u0007", fields);
      case 3:
         return new SetConfigJsonRequest();
      case 4:
         return new SetConfigJsonRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SetConfigJsonRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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

   public static SetConfigJsonRequestBuilder newBuilder(SetConfigJsonRequest prototype) {
      return (SetConfigJsonRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SetConfigJsonRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SetConfigJsonRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SetConfigJsonRequest parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetConfigJsonRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SetConfigJsonRequest parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetConfigJsonRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SetConfigJsonRequest parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetConfigJsonRequest parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SetConfigJsonRequest parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetConfigJsonRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
