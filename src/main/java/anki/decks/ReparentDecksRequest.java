package anki.decks;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class ReparentDecksRequest extends GeneratedMessageLite<ReparentDecksRequest, ReparentDecksRequest.Builder> implements MessageLiteOrBuilder {
   public static final int DECK_IDS_FIELD_NUMBER = 1;
   private static final ReparentDecksRequest DEFAULT_INSTANCE;
   public static final int NEW_PARENT_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private Internal.LongList deckIds_ = emptyLongList();
   private int deckIdsMemoizedSerializedSize = -1;
   private long newParent_;

   static {
      ReparentDecksRequest defaultInstance = new ReparentDecksRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ReparentDecksRequest.class, defaultInstance);
   }

   private ReparentDecksRequest() {
   }

   private void addAllDeckIds(Iterable<? extends Long> values) {
      this.ensureDeckIdsIsMutable();
      AbstractMessageLite.addAll(values, this.deckIds_);
   }

   private void addDeckIds(long deckId) {
      this.ensureDeckIdsIsMutable();
      this.deckIds_.addLong(deckId);
   }

   private void clearDeckIds() {
      this.deckIds_ = emptyLongList();
   }

   private void clearNewParent() {
      this.newParent_ = 0L;
   }

   // Replaces an immutable list with a mutable copy before changes.
   private void ensureDeckIdsIsMutable() {
      Internal.LongList deckIds = this.deckIds_;
      if (!deckIds.isModifiable()) {
         this.deckIds_ = GeneratedMessageLite.mutableCopy(deckIds);
      }

   }

   public static ReparentDecksRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ReparentDecksRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static ReparentDecksRequest parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ReparentDecksRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDeckIds(int index, long deckId) {
      this.ensureDeckIdsIsMutable();
      this.deckIds_.setLong(index, deckId);
   }

   private void setNewParent(long newParent) {
      this.newParent_ = newParent;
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
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\u0002", new Object[]{"deckIds_", "newParent_"});
      case NEW_MUTABLE_INSTANCE:
         return new ReparentDecksRequest();
      case NEW_BUILDER:
         return new ReparentDecksRequest.Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         Parser localParser = parser;
         if (parser == null) {
            synchronized(ReparentDecksRequest.class) {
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

   public long getDeckIds(int index) {
      return this.deckIds_.getLong(index);
   }

   public int getDeckIdsCount() {
      return this.deckIds_.size();
   }

   public List<Long> getDeckIdsList() {
      return this.deckIds_;
   }

   public long getNewParent() {
      return this.newParent_;
   }

   public static ReparentDecksRequest.Builder newBuilder(ReparentDecksRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ReparentDecksRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ReparentDecksRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ReparentDecksRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ReparentDecksRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static ReparentDecksRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReparentDecksRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ReparentDecksRequest parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ReparentDecksRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ReparentDecksRequest parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ReparentDecksRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

    /**
     * Builder for ReparentDecksRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ReparentDecksRequest, ReparentDecksRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(ReparentDecksRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllDeckIds(Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllDeckIds(values);
            return this;
        }

        public Builder addDeckIds(long deckId) {
            copyOnWrite();
            instance.addDeckIds(deckId);
            return this;
        }

        public Builder clearDeckIds() {
            copyOnWrite();
            instance.clearDeckIds();
            return this;
        }

        public Builder clearNewParent() {
            copyOnWrite();
            instance.clearNewParent();
            return this;
        }

        public Builder setDeckIds(int index, long deckId) {
            copyOnWrite();
            instance.setDeckIds(index, deckId);
            return this;
        }

        public Builder setNewParent(long newParent) {
            copyOnWrite();
            instance.setNewParent(newParent);
            return this;
        }

        public long getDeckIds(int index) {
            return instance.getDeckIds(index);
        }

        public int getDeckIdsCount() {
            return instance.getDeckIdsCount();
        }

        public List<Long> getDeckIdsList() {
            return java.util.Collections.unmodifiableList(instance.getDeckIdsList());
        }

        public long getNewParent() {
            return instance.getNewParent();
        }
    }
}
