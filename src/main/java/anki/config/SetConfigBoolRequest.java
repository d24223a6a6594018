package anki.config;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.BoolConfigKey;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceParser;
import unnamed.ExtensionRegistryLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.SetConfigBoolRequestBuilder;

public final class SetConfigBoolRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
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

   public static void applyKey(SetConfigBoolRequest request, BoolConfigKey key) {
      request.setKey(key);
   }

   public static SetConfigBoolRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void applyNotUndoable(SetConfigBoolRequest request) {
      request.setUndoable(false);
   }

   public static void applyValue(SetConfigBoolRequest request, boolean value) {
      request.setValue(value);
   }

   public static SetConfigBoolRequestBuilder newBuilder() {
      return (SetConfigBoolRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SetConfigBoolRequest parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SetConfigBoolRequest parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setKey(BoolConfigKey key) {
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

   // Dispatches on the requested method's ordinal; unknown ordinals throw.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] fields = new Object[]{"key_", "value_", "undoable_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003\u0007", fields);
      case 3:
         return new SetConfigBoolRequest();
      case 4:
         return new SetConfigBoolRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SetConfigBoolRequest.class) {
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

   public BoolConfigKey getKey() {
      BoolConfigKey found = BoolConfigKey.forNumber(this.key_);
      BoolConfigKey result = found;
      if (found == null) {
         result = BoolConfigKey.UNRECOGNIZED;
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

   public static SetConfigBoolRequestBuilder newBuilder(SetConfigBoolRequest prototype) {
      return (SetConfigBoolRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SetConfigBoolRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SetConfigBoolRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SetConfigBoolRequest parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetConfigBoolRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SetConfigBoolRequest parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetConfigBoolRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SetConfigBoolRequest parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetConfigBoolRequest parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SetConfigBoolRequest parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetConfigBoolRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
