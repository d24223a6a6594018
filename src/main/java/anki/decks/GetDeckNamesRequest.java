package anki.decks;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class GetDeckNamesRequest extends GeneratedMessageLite<GetDeckNamesRequest, GetDeckNamesRequest.Builder> implements MessageLiteOrBuilder {
   public static final int INCLUDE_FILTERED_FIELD_NUMBER = 2;
   private static final GetDeckNamesRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SKIP_EMPTY_DEFAULT_FIELD_NUMBER = 1;
   private boolean includeFiltered_;
   private boolean skipEmptyDefault_;

   static {
      GetDeckNamesRequest defaultInstance = new GetDeckNamesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetDeckNamesRequest.class, defaultInstance);
   }

   private GetDeckNamesRequest() {
   }

   private void clearIncludeFiltered() {
      this.includeFiltered_ = false;
   }

   private void clearSkipEmptyDefault() {
      this.skipEmptyDefault_ = false;
   }

   private static void setIncludeFiltered(GetDeckNamesRequest request, boolean includeFiltered) {
      request.setIncludeFiltered(includeFiltered);
   }

   public static GetDeckNamesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static void setSkipEmptyDefault(GetDeckNamesRequest request, boolean skipEmptyDefault) {
      request.setSkipEmptyDefault(skipEmptyDefault);
   }

   public static GetDeckNamesRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static GetDeckNamesRequest parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetDeckNamesRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIncludeFiltered(boolean includeFiltered) {
      this.includeFiltered_ = includeFiltered;
   }

   private void setSkipEmptyDefault(boolean skipEmptyDefault) {
      this.skipEmptyDefault_ = skipEmptyDefault;
   }

   // Dispatches protobuf runtime requests by method kind.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
      default:
         throw null;
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"skipEmptyDefault_", "includeFiltered_"});
      case NEW_MUTABLE_INSTANCE:
         return new GetDeckNamesRequest();
      case NEW_BUILDER:
         return new GetDeckNamesRequest.Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         Parser localParser = parser;
         if (parser == null) {
            synchronized(GetDeckNamesRequest.class) {
               localParser = PARSER;
               if (localParser == null) {
                  localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = localParser;
               }
            }
         }

         return localParser;
      }
   }

   public boolean getIncludeFiltered() {
      return this.includeFiltered_;
   }

   public boolean getSkipEmptyDefault() {
      return this.skipEmptyDefault_;
   }

   public static GetDeckNamesRequest.Builder newBuilder(GetDeckNamesRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetDeckNamesRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetDeckNamesRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GetDeckNamesRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GetDeckNamesRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GetDeckNamesRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetDeckNamesRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetDeckNamesRequest parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetDeckNamesRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetDeckNamesRequest parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetDeckNamesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

    /**
     * Builder for GetDeckNamesRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetDeckNamesRequest, GetDeckNamesRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(GetDeckNamesRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearIncludeFiltered() {
            copyOnWrite();
            instance.clearIncludeFiltered();
            return this;
        }

        public Builder clearSkipEmptyDefault() {
            copyOnWrite();
            instance.clearSkipEmptyDefault();
            return this;
        }

        public Builder setIncludeFiltered(boolean includeFiltered) {
            copyOnWrite();
            instance.setIncludeFiltered(includeFiltered);
            return this;
        }

        public Builder setSkipEmptyDefault(boolean skipEmptyDefault) {
            copyOnWrite();
            instance.setSkipEmptyDefault(skipEmptyDefault);
            return this;
        }

        public boolean getIncludeFiltered() {
            return instance.getIncludeFiltered();
        }

        public boolean getSkipEmptyDefault() {
            return instance.getSkipEmptyDefault();
        }
    }
}
