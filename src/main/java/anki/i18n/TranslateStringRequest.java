package anki.i18n;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class TranslateStringRequest extends GeneratedMessageLite<TranslateStringRequest, TranslateStringRequest.Builder> implements MessageLiteOrBuilder {
   private static final TranslateStringRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int MODULE_INDEX_FIELD_NUMBER = 1;
   private int moduleIndex_;
   public static final int MESSAGE_INDEX_FIELD_NUMBER = 2;
   private int messageIndex_;
   public static final int ARGS_FIELD_NUMBER = 3;
   private MapFieldLite<String, TranslateArgValue> args_;

   private TranslateStringRequest() {
      this.args_ = MapFieldLite.emptyMapField();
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

   private MapFieldLite<String, TranslateArgValue> internalGetArgs() {
      return this.args_;
   }

   private MapFieldLite<String, TranslateArgValue> internalGetMutableArgs() {
      if (!this.args_.isMutable()) {
         this.args_ = this.args_.mutableCopy();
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

   private static Map internalGetMutableArgsMap(TranslateStringRequest value) {
      return value.mutableArgs();
   }

   public static TranslateStringRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static TranslateStringRequest.Builder newBuilder(TranslateStringRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TranslateStringRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TranslateStringRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TranslateStringRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TranslateStringRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TranslateStringRequest parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TranslateStringRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TranslateStringRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TranslateStringRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TranslateStringRequest parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TranslateStringRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TranslateStringRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TranslateStringRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Runtime requests are dispatched by the method kind.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"moduleIndex_", "messageIndex_", "args_", ArgsDefaultEntryHolder.defaultEntry};
            String info = "\0\u0003\0\0\u0001\u0003\u0003\u0001\0\0\u0001\u000b\u0002\u000b\u00032";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case NEW_MUTABLE_INSTANCE:
            return new TranslateStringRequest();
         case NEW_BUILDER:
            return new TranslateStringRequest.Builder(DEFAULT_INSTANCE);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(TranslateStringRequest.class) {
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

    private static final class ArgsDefaultEntryHolder {
        static final MapEntryLite<
            String, TranslateArgValue> defaultEntry =
                MapEntryLite
                .<String, TranslateArgValue>newDefaultInstance(
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.MESSAGE,
                    TranslateArgValue.getDefaultInstance());
    }

   public Map<String, TranslateArgValue> getArgsMap() {
      return Collections.unmodifiableMap(this.internalGetArgs());
   }

    private static void setModuleIndexOn(TranslateStringRequest request, int value) {
        request.setModuleIndex(value);
    }

    private static void setMessageIndexOn(TranslateStringRequest request, int value) {
        request.setMessageIndex(value);
    }

    static {
      DEFAULT_INSTANCE = new TranslateStringRequest();
      GeneratedMessageLite.registerDefaultInstance(TranslateStringRequest.class, DEFAULT_INSTANCE);
   }


    @Deprecated
    public Map<String, TranslateArgValue> getArgs() { return this.getArgsMap(); }

    public TranslateArgValue getArgsOrDefault(String key, TranslateArgValue defaultValue) {
        key.getClass();
        MapFieldLite<String, TranslateArgValue> map = this.internalGetArgs();
        return map.containsKey(key) ? (TranslateArgValue)map.get(key) : defaultValue;
    }

    public TranslateArgValue getArgsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, TranslateArgValue> map = this.internalGetArgs();
        if (map.containsKey(key)) {
            return (TranslateArgValue)map.get(key);
        }
        throw new IllegalArgumentException();
    }

   /**
    * Builder for TranslateStringRequest: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<TranslateStringRequest, TranslateStringRequest.Builder> implements MessageLiteOrBuilder {
      private Builder(TranslateStringRequest defaultInstance) {
         super(defaultInstance);
      }

      public int getModuleIndex() {
         return instance.getModuleIndex();
      }

      public Builder setModuleIndex(int value) {
         copyOnWrite();
         instance.setModuleIndex(value);
         return this;
      }

      public Builder clearModuleIndex() {
         copyOnWrite();
         instance.clearModuleIndex();
         return this;
      }

      public int getMessageIndex() {
         return instance.getMessageIndex();
      }

      public Builder setMessageIndex(int value) {
         copyOnWrite();
         instance.setMessageIndex(value);
         return this;
      }

      public Builder clearMessageIndex() {
         copyOnWrite();
         instance.clearMessageIndex();
         return this;
      }

      public int getArgsCount() {
         return instance.getArgsCount();
      }

      public boolean containsArgs(String key) {
         return instance.containsArgs(key);
      }

      public Map<String, TranslateArgValue> getArgsMap() {
         return instance.getArgsMap();
      }

      public Map<String, TranslateArgValue> getArgs() {
         return instance.getArgs();
      }

      public TranslateArgValue getArgsOrDefault(String key, TranslateArgValue defaultValue) {
         return instance.getArgsOrDefault(key, defaultValue);
      }

      public TranslateArgValue getArgsOrThrow(String key) {
         return instance.getArgsOrThrow(key);
      }

      public Builder clearArgs() {
         copyOnWrite();
         instance.mutableArgs().clear();
         return this;
      }

      public Builder removeArgs(String key) {
         key.getClass();
         copyOnWrite();
         instance.mutableArgs().remove(key);
         return this;
      }

      public Builder putArgs(String key, TranslateArgValue value) {
         key.getClass();
         value.getClass();
         copyOnWrite();
         instance.mutableArgs().put(key, value);
         return this;
      }

      public Builder putAllArgs(Map<String, TranslateArgValue> values) {
         copyOnWrite();
         instance.mutableArgs().putAll(values);
         return this;
      }
   }
}
