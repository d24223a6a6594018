package anki.notetypes;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class GetChangeNotetypeInfoRequest extends GeneratedMessageLite<GetChangeNotetypeInfoRequest, GetChangeNotetypeInfoRequest.Builder> implements GetChangeNotetypeInfoRequestOrBuilder {
   public static final int NEW_NOTETYPE_ID_FIELD_NUMBER = 2;
   public static final int OLD_NOTETYPE_ID_FIELD_NUMBER = 1;
   private static final GetChangeNotetypeInfoRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private long newNotetypeId_;
   private long oldNotetypeId_;

   static {
      GetChangeNotetypeInfoRequest instance = new GetChangeNotetypeInfoRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GetChangeNotetypeInfoRequest.class, instance);
   }

   private GetChangeNotetypeInfoRequest() {
   }

   private void clearNewNotetypeId() {
      this.newNotetypeId_ = 0L;
   }

   private void clearOldNotetypeId() {
      this.oldNotetypeId_ = 0L;
   }

   private static void setNewNotetypeId(GetChangeNotetypeInfoRequest request, long newNotetypeId) {
      request.setNewNotetypeId(newNotetypeId);
   }

   public static GetChangeNotetypeInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static void setOldNotetypeId(GetChangeNotetypeInfoRequest request, long oldNotetypeId) {
      request.setOldNotetypeId(oldNotetypeId);
   }

   public static GetChangeNotetypeInfoRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static GetChangeNotetypeInfoRequest.Builder newBuilder(GetChangeNotetypeInfoRequest request) {
      return DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GetChangeNotetypeInfoRequest parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetChangeNotetypeInfoRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetChangeNotetypeInfoRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GetChangeNotetypeInfoRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GetChangeNotetypeInfoRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GetChangeNotetypeInfoRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GetChangeNotetypeInfoRequest parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetChangeNotetypeInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GetChangeNotetypeInfoRequest parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetChangeNotetypeInfoRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetChangeNotetypeInfoRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetChangeNotetypeInfoRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setNewNotetypeId(long newNotetypeId) {
      this.newNotetypeId_ = newNotetypeId;
   }

   private void setOldNotetypeId(long oldNotetypeId) {
      this.oldNotetypeId_ = oldNotetypeId;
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
                           synchronized (GetChangeNotetypeInfoRequest.class) {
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
                  return new GetChangeNotetypeInfoRequest.Builder(DEFAULT_INSTANCE);
               }
            } else {
               return new GetChangeNotetypeInfoRequest();
            }
         } else {
            Object[] fields = new Object[]{"oldNotetypeId_", "newNotetypeId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", fields);
         }
      } else {
         return (byte)1;
      }
   }

   public long getNewNotetypeId() {
      return this.newNotetypeId_;
   }

   public long getOldNotetypeId() {
      return this.oldNotetypeId_;
   }

   /**
    * Builder for GetChangeNotetypeInfoRequest: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<GetChangeNotetypeInfoRequest, GetChangeNotetypeInfoRequest.Builder> implements GetChangeNotetypeInfoRequestOrBuilder {
      private Builder(GetChangeNotetypeInfoRequest defaultInstance) {
         super(defaultInstance);
      }

      public Builder clearNewNotetypeId() {
         copyOnWrite();
         instance.clearNewNotetypeId();
         return this;
      }

      public Builder clearOldNotetypeId() {
         copyOnWrite();
         instance.clearOldNotetypeId();
         return this;
      }

      public Builder setNewNotetypeId(long newNotetypeId) {
         copyOnWrite();
         instance.setNewNotetypeId(newNotetypeId);
         return this;
      }

      public Builder setOldNotetypeId(long oldNotetypeId) {
         copyOnWrite();
         instance.setOldNotetypeId(oldNotetypeId);
         return this;
      }

      @Override
      public long getNewNotetypeId() {
         return instance.getNewNotetypeId();
      }

      @Override
      public long getOldNotetypeId() {
         return instance.getOldNotetypeId();
      }
   }
}
