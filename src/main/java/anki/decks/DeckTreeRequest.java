package anki.decks;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class DeckTreeRequest extends GeneratedMessageLite<DeckTreeRequest, DeckTreeRequest.Builder> implements MessageLiteOrBuilder {
   public static final int NOW_FIELD_NUMBER = 1;
   private static final DeckTreeRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private long now_;

   static {
      DeckTreeRequest instance = new DeckTreeRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(DeckTreeRequest.class, instance);
   }

   private DeckTreeRequest() {
   }

   private void clearNow() {
      this.now_ = 0L;
   }

   private static void setNow(DeckTreeRequest request, long now) {
      request.setNow(now);
   }

   public static DeckTreeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DeckTreeRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static DeckTreeRequest.Builder newBuilder(DeckTreeRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeckTreeRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeckTreeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeckTreeRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeckTreeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeckTreeRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeckTreeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeckTreeRequest parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeckTreeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeckTreeRequest parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeckTreeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeckTreeRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeckTreeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setNow(long value) {
      this.now_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      if (method != MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
         if (method != MethodToInvoke.BUILD_MESSAGE_INFO) {
            if (method != MethodToInvoke.NEW_MUTABLE_INSTANCE) {
               if (method != MethodToInvoke.NEW_BUILDER) {
                  if (method != MethodToInvoke.GET_DEFAULT_INSTANCE) {
                     if (method == MethodToInvoke.GET_PARSER) {
                        Parser parser = PARSER;
                        Object result = parser;
                        if (parser == null) {
                           synchronized (DeckTreeRequest.class) {
                              Parser current = PARSER;
                              arg1 = current;
                              if (current == null) {
                                 Object created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                 PARSER = (Parser)created;
                                 arg1 = created;
                              }
                           }

                           result = arg1;
                        }

                        return result;
                     } else {
                        throw null;
                     }
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new DeckTreeRequest.Builder(DEFAULT_INSTANCE);
               }
            } else {
               return new DeckTreeRequest();
            }
         } else {
            Object[] objects = new Object[]{"now_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
         }
      } else {
         return (byte)1;
      }
   }

   public long getNow() {
      return this.now_;
   }

    /**
     * Builder for DeckTreeRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DeckTreeRequest, DeckTreeRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(DeckTreeRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearNow() {
            copyOnWrite();
            instance.clearNow();
            return this;
        }

        public Builder setNow(long value) {
            copyOnWrite();
            instance.setNow(value);
            return this;
        }

        public long getNow() {
            return instance.getNow();
        }
    }
}
