package anki.i18n;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class TranslateArgValue extends GeneratedMessageLite<TranslateArgValue, TranslateArgValue.Builder> implements MessageLiteOrBuilder {
   private static final TranslateArgValue DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int STR_FIELD_NUMBER = 1;
   public static final int NUMBER_FIELD_NUMBER = 2;
   private int valueCase_ = 0;
   private Object value_;

   private TranslateArgValue() {
   }

   public String getStr() {
      return this.valueCase_ == 1 ? (String)this.value_ : "";
   }

   public ByteString getStrBytes() {
      return ByteString.copyFromUtf8(this.valueCase_ == 1 ? (String)this.value_ : "");
   }

   private void setStr(String value) {
       value.getClass();
       this.valueCase_ = 1;
       this.value_ = value;
   }

   private void setStrBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.value_ = value.toStringUtf8();
      this.valueCase_ = 1;
   }

   private void clearStr() {
      if (this.valueCase_ == 1) {
         this.valueCase_ = 0;
         this.value_ = null;
      }

   }

   public double getNumber() {
      return this.valueCase_ == 2 ? (double)(Double)this.value_ : 0.00;
   }

   private void setNumber(double value) {
      this.valueCase_ = 2;
      this.value_ = value;
   }

   private void clearNumber() {
      if (this.valueCase_ == 2) {
         this.valueCase_ = 0;
         this.value_ = null;
      }

   }

   private void clearValue() {
      this.valueCase_ = 0;
      this.value_ = null;
   }

   public static TranslateArgValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TranslateArgValue.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static TranslateArgValue.Builder newBuilder(TranslateArgValue prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TranslateArgValue parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TranslateArgValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TranslateArgValue parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TranslateArgValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TranslateArgValue parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TranslateArgValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TranslateArgValue parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TranslateArgValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TranslateArgValue parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TranslateArgValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TranslateArgValue parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TranslateArgValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public ValueCase getValueCase() {
      switch (this.valueCase_) {
         case 0:
            return ValueCase.VALUE_NOT_SET;
         case 1:
            return ValueCase.STR;
         case 2:
            return ValueCase.NUMBER;
         default:
            return null;
      }
   }

   public boolean hasStr() {
      return this.valueCase_ == 1;
   }

   public boolean hasNumber() {
      return this.valueCase_ == 2;
   }

   // Runtime requests are dispatched by the method kind.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"value_", "valueCase_"};
            String info = "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001\u023b\0\u00023\0";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case NEW_MUTABLE_INSTANCE:
            return new TranslateArgValue();
         case NEW_BUILDER:
            return new TranslateArgValue.Builder(DEFAULT_INSTANCE);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(TranslateArgValue.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         default:
            throw null;
      }
   }

   private static void setStrOn(String value, TranslateArgValue message) {
      message.setStr(value);
   }

   private static void setNumberOn(TranslateArgValue message, double value) {
      message.setNumber(value);
   }

   static {
      DEFAULT_INSTANCE = new TranslateArgValue();
      GeneratedMessageLite.registerDefaultInstance(TranslateArgValue.class, DEFAULT_INSTANCE);
   }

   public enum ValueCase {
      STR(1),
      NUMBER(2),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
         this.value = value;
      }

      public static ValueCase forNumber(int value) {
         switch (value) {
            case 1: return STR;
            case 2: return NUMBER;
            case 0: return VALUE_NOT_SET;
            default: return null;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }

   /**
    * Builder for TranslateArgValue: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<TranslateArgValue, TranslateArgValue.Builder> implements MessageLiteOrBuilder {
      private Builder(TranslateArgValue defaultInstance) {
         super(defaultInstance);
      }

      public String getStr() {
         return instance.getStr();
      }

      public ByteString getStrBytes() {
         return instance.getStrBytes();
      }

      public Builder setStr(String value) {
         copyOnWrite();
         instance.setStr(value);
         return this;
      }

      public Builder setStrBytes(ByteString value) {
         copyOnWrite();
         instance.setStrBytes(value);
         return this;
      }

      public Builder clearStr() {
         copyOnWrite();
         instance.clearStr();
         return this;
      }

      public double getNumber() {
         return instance.getNumber();
      }

      public Builder setNumber(double value) {
         copyOnWrite();
         instance.setNumber(value);
         return this;
      }

      public Builder clearNumber() {
         copyOnWrite();
         instance.clearNumber();
         return this;
      }

      public Builder clearValue() {
         copyOnWrite();
         instance.clearValue();
         return this;
      }

      public ValueCase getValueCase() {
         return instance.getValueCase();
      }

      public boolean hasStr() {
         return instance.hasStr();
      }

      public boolean hasNumber() {
         return instance.hasNumber();
      }
   }
}
