package anki.notetypes;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class NotetypeNameId extends GeneratedMessageLite<NotetypeNameId, NotetypeNameId.Builder> implements NotetypeNameIdOrBuilder {
   public static final int ID_FIELD_NUMBER = 1;
   public static final int NAME_FIELD_NUMBER = 2;
   private static final NotetypeNameId DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private long id_;
   private String name_;

   static {
      NotetypeNameId instance = new NotetypeNameId();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(NotetypeNameId.class, instance);
   }

   private NotetypeNameId() {
      this.name_ = "";
   }

   private void clearId() {
      this.id_ = 0L;
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   public static NotetypeNameId getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static NotetypeNameId.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static NotetypeNameId.Builder newBuilder(NotetypeNameId id) {
      return DEFAULT_INSTANCE.createBuilder(id);
   }

   public static NotetypeNameId parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static NotetypeNameId parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static NotetypeNameId parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static NotetypeNameId parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static NotetypeNameId parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static NotetypeNameId parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static NotetypeNameId parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NotetypeNameId parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static NotetypeNameId parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static NotetypeNameId parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static NotetypeNameId parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NotetypeNameId parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setId(long id) {
      this.id_ = id;
   }

   private void setName(String name) {
      name.getClass();
      this.name_ = name;
   }

   private void setNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.name_ = bytes.toStringUtf8();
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
                           synchronized (NotetypeNameId.class) {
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
                  return new NotetypeNameId.Builder(DEFAULT_INSTANCE);
               }
            } else {
               return new NotetypeNameId();
            }
         } else {
            Object[] fields = new Object[]{"id_", "name_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", fields);
         }
      } else {
         return (byte)1;
      }
   }

   public long getId() {
      return this.id_;
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   /**
    * Builder for NotetypeNameId: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<NotetypeNameId, NotetypeNameId.Builder> implements NotetypeNameIdOrBuilder {
      private Builder(NotetypeNameId defaultInstance) {
         super(defaultInstance);
      }

      public Builder clearId() {
         copyOnWrite();
         instance.clearId();
         return this;
      }

      public Builder clearName() {
         copyOnWrite();
         instance.clearName();
         return this;
      }

      public Builder setId(long id) {
         copyOnWrite();
         instance.setId(id);
         return this;
      }

      public Builder setName(String name) {
         copyOnWrite();
         instance.setName(name);
         return this;
      }

      public Builder setNameBytes(ByteString bytes) {
         copyOnWrite();
         instance.setNameBytes(bytes);
         return this;
      }

      public long getId() {
         return instance.getId();
      }

      public String getName() {
         return instance.getName();
      }

      public ByteString getNameBytes() {
         return instance.getNameBytes();
      }
   }
}
