package anki.notetypes;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class NotetypeId extends GeneratedMessageLite<NotetypeId, NotetypeId.Builder> implements MessageLiteOrBuilder {
   private static final NotetypeId DEFAULT_INSTANCE;
   public static final int NTID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private long ntid_;

   static {
      NotetypeId instance = new NotetypeId();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(NotetypeId.class, instance);
   }

   private NotetypeId() {
   }

   private void clearNtid() {
      this.ntid_ = 0L;
   }

   private static void setNtid(NotetypeId id, long ntid) {
      id.setNtid(ntid);
   }

   public static NotetypeId getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static NotetypeId.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static NotetypeId.Builder newBuilder(NotetypeId id) {
      return DEFAULT_INSTANCE.createBuilder(id);
   }

   public static NotetypeId parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static NotetypeId parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static NotetypeId parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static NotetypeId parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static NotetypeId parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static NotetypeId parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static NotetypeId parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NotetypeId parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static NotetypeId parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static NotetypeId parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static NotetypeId parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NotetypeId parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setNtid(long ntid) {
      this.ntid_ = ntid;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      if (method != MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
         if (method != MethodToInvoke.BUILD_MESSAGE_INFO) {
            if (method != MethodToInvoke.NEW_MUTABLE_INSTANCE) {
               if (method != MethodToInvoke.NEW_BUILDER) {
                  if (method != MethodToInvoke.GET_DEFAULT_INSTANCE) {
                     if (method == MethodToInvoke.GET_PARSER) {
                        // lazily create the shared parser
                        Parser parser = PARSER;
                        if (parser == null) {
                           synchronized (NotetypeId.class) {
                              parser = PARSER;
                              if (parser == null) {
                                 parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                 PARSER = parser;
                              }
                           }
                        }
                        return parser;
                     } else {
                        throw null;
                     }
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new NotetypeId.Builder(DEFAULT_INSTANCE);
               }
            } else {
               return new NotetypeId();
            }
         } else {
            Object[] fields = new Object[]{"ntid_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", fields);
         }
      } else {
         return (byte)1;
      }
   }

   public long getNtid() {
      return this.ntid_;
   }

   /**
    * Builder for NotetypeId: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<NotetypeId, NotetypeId.Builder> implements MessageLiteOrBuilder {
      private Builder(NotetypeId defaultInstance) {
         super(defaultInstance);
      }

      public Builder clearNtid() {
         copyOnWrite();
         instance.clearNtid();
         return this;
      }

      public Builder setNtid(long ntid) {
         copyOnWrite();
         instance.setNtid(ntid);
         return this;
      }

      public long getNtid() {
         return instance.getNtid();
      }
   }
}
