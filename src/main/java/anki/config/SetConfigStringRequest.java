package anki.config;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AbstractMessageLite;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceParser;
import unnamed.ExtensionRegistryLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.SetConfigStringRequestBuilder;
import unnamed.StringConfigKey;

public final class SetConfigStringRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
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

   public static SetConfigStringRequestBuilder newBuilder() {
      return (SetConfigStringRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SetConfigStringRequest parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SetConfigStringRequest parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setKey(StringConfigKey key) {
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

   // Dispatches on the requested method's ordinal; unknown ordinals throw.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] fields = new Object[]{"key_", "value_", "undoable_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003\u0007", fields);
      case 3:
         return new SetConfigStringRequest();
      case 4:
         return new SetConfigStringRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SetConfigStringRequest.class) {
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

   public StringConfigKey getKey() {
      StringConfigKey found = StringConfigKey.forNumber(this.key_);
      StringConfigKey result = found;
      if (found == null) {
         result = StringConfigKey.UNRECOGNIZED;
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

   public static SetConfigStringRequestBuilder newBuilder(SetConfigStringRequest prototype) {
      return (SetConfigStringRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SetConfigStringRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SetConfigStringRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SetConfigStringRequest parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetConfigStringRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SetConfigStringRequest parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetConfigStringRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SetConfigStringRequest parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetConfigStringRequest parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SetConfigStringRequest parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetConfigStringRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
