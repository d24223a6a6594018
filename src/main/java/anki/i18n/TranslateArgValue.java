package anki.i18n;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.ig8;
import unnamed.jg8;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class TranslateArgValue extends m0 implements t65 {
   private static final TranslateArgValue DEFAULT_INSTANCE;
   private static volatile sx5 PARSER;
   public static final int STR_FIELD_NUMBER = 1;
   public static final int NUMBER_FIELD_NUMBER = 2;
   private int valueCase_ = 0;
   private Object value_;

   private TranslateArgValue() {
   }

   public String getStr() {
      return this.valueCase_ == 1 ? (String)this.value_ : "";
   }

   public jm0 getStrBytes() {
      return jm0.m(this.valueCase_ == 1 ? (String)this.value_ : "");
   }

   private void setStr(String value) {
       value.getClass();
       this.valueCase_ = 1;
       this.value_ = value;
   }

   private void setStrBytes(jm0 value) {
      q3.checkByteStringIsUtf8(value);
      this.value_ = value.w();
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

   public static ig8 newBuilder() {
      return (ig8)DEFAULT_INSTANCE.createBuilder();
   }

   public static ig8 newBuilder(TranslateArgValue prototype) {
      return (ig8)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TranslateArgValue parseFrom(jm0 data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TranslateArgValue parseFrom(jm0 data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TranslateArgValue parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TranslateArgValue parseFrom(byte[] data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TranslateArgValue parseFrom(InputStream input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TranslateArgValue parseFrom(InputStream input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TranslateArgValue parseDelimitedFrom(InputStream input) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TranslateArgValue parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TranslateArgValue parseFrom(v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TranslateArgValue parseFrom(v61 input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TranslateArgValue parseFrom(ByteBuffer data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TranslateArgValue parseFrom(ByteBuffer data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static sx5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public jg8 getValueCase() {
      switch (this.valueCase_) {
         case 0:
            return jg8.VALUE_NOT_SET;
         case 1:
            return jg8.STR;
         case 2:
            return jg8.NUMBER;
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

   // Runtime requests are dispatched by the ordinal of the method kind.
   @Override
   public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"value_", "valueCase_"};
            String info = "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001\u023b\0\u00023\0";
            return m0.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new TranslateArgValue();
         case 4:
            return new ig8(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            sx5 parser = PARSER;
            if (parser == null) {
               synchronized(TranslateArgValue.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new ze3(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         default:
            throw null;
      }
   }

   public static void setStrOn(String value, TranslateArgValue message) {
      message.setStr(value);
   }

   public static void setNumberOn(TranslateArgValue message, double value) {
      message.setNumber(value);
   }

   static {
      DEFAULT_INSTANCE = new TranslateArgValue();
      m0.registerDefaultInstance(TranslateArgValue.class, DEFAULT_INSTANCE);
   }
}
