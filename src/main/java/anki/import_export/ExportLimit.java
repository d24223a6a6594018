package anki.import_export;

import anki.cards.CardIds;
import anki.generic.Empty;
import anki.notes.NoteIds;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class ExportLimit extends GeneratedMessageLite<ExportLimit, ExportLimit.Builder> implements ExportLimitOrBuilder {
   public static final int CARD_IDS_FIELD_NUMBER = 4;
   public static final int DECK_ID_FIELD_NUMBER = 2;
   public static final int NOTE_IDS_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int WHOLE_COLLECTION_FIELD_NUMBER = 1;
   private static final ExportLimit DEFAULT_INSTANCE = new ExportLimit();
   private Object limit_;
   private int limitCase_ = 0;

   static {
      GeneratedMessageLite.registerDefaultInstance(ExportLimit.class, DEFAULT_INSTANCE);
   }

   private ExportLimit() {
   }

   private void clearCardIds() {
      if (this.limitCase_ == 4) {
         this.limitCase_ = 0;
         this.limit_ = null;
      }
   }

   private void clearDeckId() {
      if (this.limitCase_ == 2) {
         this.limitCase_ = 0;
         this.limit_ = null;
      }
   }

   private void clearLimit() {
      this.limitCase_ = 0;
      this.limit_ = null;
   }

   private void clearNoteIds() {
      if (this.limitCase_ == 3) {
         this.limitCase_ = 0;
         this.limit_ = null;
      }
   }

   private void clearWholeCollection() {
      if (this.limitCase_ == 1) {
         this.limitCase_ = 0;
         this.limit_ = null;
      }
   }

   private static void setLimitCardIds(ExportLimit limit, CardIds ids) {
      limit.setCardIds(ids);
   }

   public static ExportLimit getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static void setLimitDeckId(ExportLimit limit, long deckId) {
      limit.setDeckId(deckId);
   }

   private static void setLimitNoteIds(ExportLimit limit, NoteIds ids) {
      limit.setNoteIds(ids);
   }

   private static void setLimitWholeCollection(ExportLimit limit, Empty empty) {
      limit.setWholeCollection(empty);
   }

   private void mergeCardIds(CardIds value) {
      value.getClass();
      if (this.limitCase_ == 4 && this.limit_ != CardIds.getDefaultInstance()) {
         CardIds.Builder builder = CardIds.newBuilder((CardIds)this.limit_);
         builder.mergeFrom(value);
         this.limit_ = builder.buildPartial();
      } else {
         this.limit_ = value;
      }

      this.limitCase_ = 4;
   }

   private void mergeNoteIds(NoteIds value) {
      value.getClass();
      if (this.limitCase_ == 3 && this.limit_ != NoteIds.getDefaultInstance()) {
         NoteIds.Builder builder = NoteIds.newBuilder((NoteIds)this.limit_);
         builder.mergeFrom(value);
         this.limit_ = builder.buildPartial();
      } else {
         this.limit_ = value;
      }

      this.limitCase_ = 3;
   }

   private void mergeWholeCollection(Empty value) {
      value.getClass();
      if (this.limitCase_ == 1 && this.limit_ != Empty.getDefaultInstance()) {
         Empty.Builder builder = Empty.newBuilder((Empty)this.limit_);
         builder.mergeFrom(value);
         this.limit_ = builder.buildPartial();
      } else {
         this.limit_ = value;
      }

      this.limitCase_ = 1;
   }

   public static ExportLimit.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static ExportLimit parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ExportLimit parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCardIds(CardIds value) {
      value.getClass();
      this.limit_ = value;
      this.limitCase_ = 4;
   }

   private void setDeckId(long value) {
      this.limitCase_ = 2;
      this.limit_ = value;
   }

   private void setNoteIds(NoteIds value) {
      value.getClass();
      this.limit_ = value;
      this.limitCase_ = 3;
   }

   private void setWholeCollection(Empty value) {
      value.getClass();
      this.limit_ = value;
      this.limitCase_ = 1;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
      default:
         throw null;
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u00025\u0000\u0003<\u0000\u0004<\u0000", new Object[]{"limit_", "limitCase_", Empty.class, NoteIds.class, CardIds.class});
      case NEW_MUTABLE_INSTANCE:
         return new ExportLimit();
      case NEW_BUILDER:
         return new ExportLimit.Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ExportLimit.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
   }

   public CardIds getCardIds() {
      return this.limitCase_ == 4 ? (CardIds)this.limit_ : CardIds.getDefaultInstance();
   }

   public long getDeckId() {
      long deckId;
      if (this.limitCase_ == 2) {
         deckId = (Long)this.limit_;
      } else {
         deckId = 0L;
      }

      return deckId;
   }

   public LimitCase getLimitCase() {
      LimitCase limitCase;
      switch(this.limitCase_) {
      case 0:
         limitCase = LimitCase.LIMIT_NOT_SET;
         break;
      case 1:
         limitCase = LimitCase.WHOLE_COLLECTION;
         break;
      case 2:
         limitCase = LimitCase.DECK_ID;
         break;
      case 3:
         limitCase = LimitCase.NOTE_IDS;
         break;
      case 4:
         limitCase = LimitCase.CARD_IDS;
         break;
      default:
         limitCase = null;
      }

      return limitCase;
   }

   public NoteIds getNoteIds() {
      return this.limitCase_ == 3 ? (NoteIds)this.limit_ : NoteIds.getDefaultInstance();
   }

   public Empty getWholeCollection() {
      return this.limitCase_ == 1 ? (Empty)this.limit_ : Empty.getDefaultInstance();
   }

   public boolean hasCardIds() {
      boolean result;
      if (this.limitCase_ == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDeckId() {
      boolean result;
      if (this.limitCase_ == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasNoteIds() {
      boolean result;
      if (this.limitCase_ == 3) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasWholeCollection() {
      boolean result;
      if (this.limitCase_ == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static ExportLimit.Builder newBuilder(ExportLimit prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ExportLimit parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ExportLimit parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ExportLimit parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ExportLimit parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static ExportLimit parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ExportLimit parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ExportLimit parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ExportLimit parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ExportLimit parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ExportLimit parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public enum LimitCase {
      WHOLE_COLLECTION(1),
      DECK_ID(2),
      NOTE_IDS(3),
      CARD_IDS(4),
      LIMIT_NOT_SET(0);

      private final int value;

      LimitCase(int value) {
         this.value = value;
      }

      public static LimitCase forNumber(int value) {
         switch (value) {
            case 1:
               return WHOLE_COLLECTION;
            case 2:
               return DECK_ID;
            case 3:
               return NOTE_IDS;
            case 4:
               return CARD_IDS;
            case 0:
               return LIMIT_NOT_SET;
            default:
               return null;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }

   /**
    * Builder for ExportLimit: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<ExportLimit, ExportLimit.Builder> implements ExportLimitOrBuilder {
      private Builder(ExportLimit defaultInstance) {
         super(defaultInstance);
      }

      public Builder clearCardIds() {
         copyOnWrite();
         instance.clearCardIds();
         return this;
      }

      public Builder clearDeckId() {
         copyOnWrite();
         instance.clearDeckId();
         return this;
      }

      public Builder clearLimit() {
         copyOnWrite();
         instance.clearLimit();
         return this;
      }

      public Builder clearNoteIds() {
         copyOnWrite();
         instance.clearNoteIds();
         return this;
      }

      public Builder clearWholeCollection() {
         copyOnWrite();
         instance.clearWholeCollection();
         return this;
      }

      public Builder mergeCardIds(CardIds value) {
         copyOnWrite();
         instance.mergeCardIds(value);
         return this;
      }

      public Builder mergeNoteIds(NoteIds value) {
         copyOnWrite();
         instance.mergeNoteIds(value);
         return this;
      }

      public Builder mergeWholeCollection(Empty value) {
         copyOnWrite();
         instance.mergeWholeCollection(value);
         return this;
      }

      public Builder setCardIds(CardIds value) {
         copyOnWrite();
         instance.setCardIds(value);
         return this;
      }

      public Builder setDeckId(long value) {
         copyOnWrite();
         instance.setDeckId(value);
         return this;
      }

      public Builder setNoteIds(NoteIds value) {
         copyOnWrite();
         instance.setNoteIds(value);
         return this;
      }

      public Builder setWholeCollection(Empty value) {
         copyOnWrite();
         instance.setWholeCollection(value);
         return this;
      }

      public CardIds getCardIds() {
         return instance.getCardIds();
      }

      public long getDeckId() {
         return instance.getDeckId();
      }

      public LimitCase getLimitCase() {
         return instance.getLimitCase();
      }

      public NoteIds getNoteIds() {
         return instance.getNoteIds();
      }

      public Empty getWholeCollection() {
         return instance.getWholeCollection();
      }

      public boolean hasCardIds() {
         return instance.hasCardIds();
      }

      public boolean hasDeckId() {
         return instance.hasDeckId();
      }

      public boolean hasNoteIds() {
         return instance.hasNoteIds();
      }

      public boolean hasWholeCollection() {
         return instance.hasWholeCollection();
      }
   }
}
