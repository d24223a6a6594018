package anki.notetypes;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class GetClozeFieldOrdsResponse extends GeneratedMessageLite<GetClozeFieldOrdsResponse, GetClozeFieldOrdsResponse.Builder> implements MessageLiteOrBuilder {
   private static final GetClozeFieldOrdsResponse DEFAULT_INSTANCE;
   public static final int ORDS_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private int ordsMemoizedSerializedSize;
   private Internal.IntList ords_;

   static {
      GetClozeFieldOrdsResponse instance = new GetClozeFieldOrdsResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GetClozeFieldOrdsResponse.class, instance);
   }

   private GetClozeFieldOrdsResponse() {
      this.ordsMemoizedSerializedSize = -1;
      this.ords_ = GeneratedMessageLite.emptyIntList();
   }

   private void addAllOrds(Iterable<? extends Integer> values) {
      this.ensureOrdsIsMutable();
      AbstractMessageLite.addAll(values, this.ords_);
   }

   private void addOrds(int value) {
      this.ensureOrdsIsMutable();
      this.ords_.addInt(value);
   }

   private void clearOrds() {
      this.ords_ = GeneratedMessageLite.emptyIntList();
   }

   private void ensureOrdsIsMutable() {
      Internal.IntList ords = this.ords_;
      if (!ords.isModifiable()) {
         this.ords_ = GeneratedMessageLite.mutableCopy(ords);
      }

   }

   public static GetClozeFieldOrdsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetClozeFieldOrdsResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static GetClozeFieldOrdsResponse.Builder newBuilder(GetClozeFieldOrdsResponse response) {
      return DEFAULT_INSTANCE.createBuilder(response);
   }

   public static GetClozeFieldOrdsResponse parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetClozeFieldOrdsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetClozeFieldOrdsResponse parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GetClozeFieldOrdsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GetClozeFieldOrdsResponse parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GetClozeFieldOrdsResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GetClozeFieldOrdsResponse parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetClozeFieldOrdsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GetClozeFieldOrdsResponse parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetClozeFieldOrdsResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetClozeFieldOrdsResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetClozeFieldOrdsResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setOrds(int index, int value) {
      this.ensureOrdsIsMutable();
      this.ords_.setInt(index, value);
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
                           synchronized (GetClozeFieldOrdsResponse.class) {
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
                  return new GetClozeFieldOrdsResponse.Builder(DEFAULT_INSTANCE);
               }
            } else {
               return new GetClozeFieldOrdsResponse();
            }
         } else {
            Object[] fields = new Object[]{"ords_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001+", fields);
         }
      } else {
         return (byte)1;
      }
   }

   public int getOrds(int index) {
      return this.ords_.getInt(index);
   }

   public int getOrdsCount() {
      return this.ords_.size();
   }

   public List<Integer> getOrdsList() {
      return this.ords_;
   }

   /**
    * Builder for GetClozeFieldOrdsResponse: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<GetClozeFieldOrdsResponse, GetClozeFieldOrdsResponse.Builder> implements MessageLiteOrBuilder {
      private Builder(GetClozeFieldOrdsResponse defaultInstance) {
         super(defaultInstance);
      }

      public Builder addAllOrds(Iterable<? extends Integer> values) {
         copyOnWrite();
         instance.addAllOrds(values);
         return this;
      }

      public Builder addOrds(int value) {
         copyOnWrite();
         instance.addOrds(value);
         return this;
      }

      public Builder clearOrds() {
         copyOnWrite();
         instance.clearOrds();
         return this;
      }

      public Builder setOrds(int index, int value) {
         copyOnWrite();
         instance.setOrds(index, value);
         return this;
      }

      public int getOrds(int index) {
         return instance.getOrds(index);
      }

      public int getOrdsCount() {
         return instance.getOrdsCount();
      }

      public List<Integer> getOrdsList() {
         return java.util.Collections.unmodifiableList(instance.getOrdsList());
      }
   }
}
