package anki.i18n;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import unnamed.ek5;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.kg8;
import unnamed.lg8;
import unnamed.py4;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class TranslateStringRequest extends m0 implements t65 {
   private static final TranslateStringRequest DEFAULT_INSTANCE;
   private static volatile sx5 PARSER;
   public static final int MODULE_INDEX_FIELD_NUMBER = 1;
   private int moduleIndex_;
   public static final int MESSAGE_INDEX_FIELD_NUMBER = 2;
   private int messageIndex_;
   public static final int ARGS_FIELD_NUMBER = 3;
   private py4 args_;

   private TranslateStringRequest() {
      this.args_ = py4.o;
   }

   public int getModuleIndex() {
      return this.moduleIndex_;
   }

   private void setModuleIndex(int value) {
      this.moduleIndex_ = value;
   }

   private void clearModuleIndex() {
      this.moduleIndex_ = 0;
   }

   public int getMessageIndex() {
      return this.messageIndex_;
   }

   private void setMessageIndex(int value) {
      this.messageIndex_ = value;
   }

   private void clearMessageIndex() {
      this.messageIndex_ = 0;
   }

   private py4 internalGetArgs() {
      return this.args_;
   }

   private py4 internalGetMutableArgs() {
      if (!this.args_.n) {
         this.args_ = this.args_.d();
      }

      return this.args_;
   }

   public int getArgsCount() {
      return this.internalGetArgs().size();
   }

   public boolean containsArgs(String key) {
      key.getClass();
      return this.internalGetArgs().containsKey(key);
   }

   private Map<String, TranslateArgValue> mutableArgs() {
      return this.internalGetMutableArgs();
   }

   public static TranslateStringRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Map internalGetMutableArgsMap(TranslateStringRequest value) {
      return value.mutableArgs();
   }

   public static lg8 newBuilder() {
      return (lg8)DEFAULT_INSTANCE.createBuilder();
   }

   public static lg8 newBuilder(TranslateStringRequest prototype) {
      return (lg8)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TranslateStringRequest parseFrom(jm0 data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TranslateStringRequest parseFrom(jm0 data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TranslateStringRequest parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TranslateStringRequest parseFrom(byte[] data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TranslateStringRequest parseFrom(InputStream input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TranslateStringRequest parseFrom(InputStream input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TranslateStringRequest parseDelimitedFrom(InputStream input) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TranslateStringRequest parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TranslateStringRequest parseFrom(v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TranslateStringRequest parseFrom(v61 input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TranslateStringRequest parseFrom(ByteBuffer data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TranslateStringRequest parseFrom(ByteBuffer data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static sx5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Runtime requests are dispatched by the ordinal of the method kind.
   @Override
   public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
      Object p0;
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"moduleIndex_", "messageIndex_", "args_", kg8.a};
            String info = "\0\u0003\0\0\u0001\u0003\u0003\u0001\0\0\u0001\u000b\u0002\u000b\u00032";
            p0 = newMessageInfo(DEFAULT_INSTANCE, info, objects);
            return p0;
         case 3:
            p0 = new TranslateStringRequest();
            return p0;
         case 4:
            p0 = new lg8(DEFAULT_INSTANCE);
            return p0;
         case 5:
            p0 = DEFAULT_INSTANCE;
            return p0;
         case 6:
            sx5 parser = PARSER;
            if (parser == null) {
               synchronized(TranslateStringRequest.class) {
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

   public Map<String, TranslateArgValue> getArgsMap() {
      return Collections.unmodifiableMap(this.internalGetArgs());
   }

    public static void setModuleIndexOn(TranslateStringRequest request, int value) {
        request.setModuleIndex(value);
    }

    public static void setMessageIndexOn(TranslateStringRequest request, int value) {
        request.setMessageIndex(value);
    }

    static {
      DEFAULT_INSTANCE = new TranslateStringRequest();
      m0.registerDefaultInstance(TranslateStringRequest.class, DEFAULT_INSTANCE);
   }


    @Deprecated
    public Map<String, TranslateArgValue> getArgs() { return this.getArgsMap(); }

    public TranslateArgValue getArgsOrDefault(String key, TranslateArgValue defaultValue) {
        key.getClass();
        py4 map = this.internalGetArgs();
        return map.containsKey(key) ? (TranslateArgValue)map.get(key) : defaultValue;
    }

    public TranslateArgValue getArgsOrThrow(String key) {
        key.getClass();
        py4 map = this.internalGetArgs();
        if (map.containsKey(key)) {
            return (TranslateArgValue)map.get(key);
        }
        ek5.g();
        return null;
    }
}
