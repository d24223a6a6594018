package anki.decks;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class RenameDeckRequest extends GeneratedMessageLite<RenameDeckRequest, RenameDeckRequest.Builder> implements MessageLiteOrBuilder {
   public static final int DECK_ID_FIELD_NUMBER = 1;
   private static final RenameDeckRequest DEFAULT_INSTANCE;
   public static final int NEW_NAME_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private long deckId_;
   private String newName_ = "";

   static {
      RenameDeckRequest defaultInstance = new RenameDeckRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(RenameDeckRequest.class, defaultInstance);
   }

   private RenameDeckRequest() {
   }

   private void clearDeckId() {
      this.deckId_ = 0L;
   }

   private void clearNewName() {
      this.newName_ = getDefaultInstance().getNewName();
   }

   private static void setDeckId(RenameDeckRequest request, long deckId) {
      request.setDeckId(deckId);
   }

   public static RenameDeckRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static void setNewName(RenameDeckRequest request, String newName) {
      request.setNewName(newName);
   }

   public static RenameDeckRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static RenameDeckRequest parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static RenameDeckRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDeckId(long deckId) {
      this.deckId_ = deckId;
   }

   private void setNewName(String newName) {
      newName.getClass();
      this.newName_ = newName;
   }

   private void setNewNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.newName_ = bytes.toStringUtf8();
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
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", new Object[]{"deckId_", "newName_"});
      case NEW_MUTABLE_INSTANCE:
         return new RenameDeckRequest();
      case NEW_BUILDER:
         return new RenameDeckRequest.Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         Parser localParser = parser;
         if (parser == null) {
            synchronized(RenameDeckRequest.class) {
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

   public long getDeckId() {
      return this.deckId_;
   }

   public String getNewName() {
      return this.newName_;
   }

   public ByteString getNewNameBytes() {
      return ByteString.copyFromUtf8(this.newName_);
   }

   public static RenameDeckRequest.Builder newBuilder(RenameDeckRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RenameDeckRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static RenameDeckRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static RenameDeckRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static RenameDeckRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static RenameDeckRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RenameDeckRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static RenameDeckRequest parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static RenameDeckRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static RenameDeckRequest parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RenameDeckRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

    /**
     * Builder for RenameDeckRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RenameDeckRequest, RenameDeckRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(RenameDeckRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearDeckId() {
            copyOnWrite();
            instance.clearDeckId();
            return this;
        }

        public Builder clearNewName() {
            copyOnWrite();
            instance.clearNewName();
            return this;
        }

        public Builder setDeckId(long deckId) {
            copyOnWrite();
            instance.setDeckId(deckId);
            return this;
        }

        public Builder setNewName(String newName) {
            copyOnWrite();
            instance.setNewName(newName);
            return this;
        }

        public Builder setNewNameBytes(ByteString bytes) {
            copyOnWrite();
            instance.setNewNameBytes(bytes);
            return this;
        }

        public long getDeckId() {
            return instance.getDeckId();
        }

        public String getNewName() {
            return instance.getNewName();
        }

        public ByteString getNewNameBytes() {
            return instance.getNewNameBytes();
        }
    }
}
