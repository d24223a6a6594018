package anki.import_export;

import anki.cards.CardIds;
import anki.generic.Empty;
import anki.notes.NoteIds;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.it2;
import unnamed.jm0;
import unnamed.jt2;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ye3;
import unnamed.ze3;

public final class ExportLimit extends m0 implements t65 {
   public static final int CARD_IDS_FIELD_NUMBER = 4;
   public static final int DECK_ID_FIELD_NUMBER = 2;
   public static final int NOTE_IDS_FIELD_NUMBER = 3;
   private static volatile sx5 PARSER;
   public static final int WHOLE_COLLECTION_FIELD_NUMBER = 1;
   private static final ExportLimit DEFAULT_INSTANCE = new ExportLimit();
   private Object limit_;
   private int limitCase_ = 0;

   static {
      m0.registerDefaultInstance(ExportLimit.class, DEFAULT_INSTANCE);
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

   public static void setLimitCardIds(ExportLimit limit, CardIds ids) {
      limit.setCardIds(ids);
   }

   public static ExportLimit getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setLimitDeckId(ExportLimit limit, long deckId) {
      limit.setDeckId(deckId);
   }

   public static void setLimitNoteIds(ExportLimit limit, NoteIds ids) {
      limit.setNoteIds(ids);
   }

   public static void setLimitWholeCollection(ExportLimit limit, Empty empty) {
      limit.setWholeCollection(empty);
   }

   private void mergeCardIds(CardIds value) {
      value.getClass();
      if (this.limitCase_ == 4 && this.limit_ != CardIds.getDefaultInstance()) {
         ye3 builder = CardIds.newBuilder((CardIds)this.limit_);
         builder.g(value);
         this.limit_ = builder.b();
      } else {
         this.limit_ = value;
      }

      this.limitCase_ = 4;
   }

   private void mergeNoteIds(NoteIds value) {
      value.getClass();
      if (this.limitCase_ == 3 && this.limit_ != NoteIds.getDefaultInstance()) {
         ye3 builder = NoteIds.newBuilder((NoteIds)this.limit_);
         builder.g(value);
         this.limit_ = builder.b();
      } else {
         this.limit_ = value;
      }

      this.limitCase_ = 3;
   }

   private void mergeWholeCollection(Empty value) {
      value.getClass();
      if (this.limitCase_ == 1 && this.limit_ != Empty.getDefaultInstance()) {
         ye3 builder = Empty.newBuilder((Empty)this.limit_);
         builder.g(value);
         this.limit_ = builder.b();
      } else {
         this.limit_ = value;
      }

      this.limitCase_ = 1;
   }

   public static it2 newBuilder() {
      return (it2)DEFAULT_INSTANCE.createBuilder();
   }

   public static ExportLimit parseDelimitedFrom(InputStream stream) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ExportLimit parseFrom(ByteBuffer buffer) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static sx5 parser() {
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
   public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u00025\u0000\u0003<\u0000\u0004<\u0000", new Object[]{"limit_", "limitCase_", Empty.class, NoteIds.class, CardIds.class});
      case 3:
         return new ExportLimit();
      case 4:
         return new it2(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the shared parser with double-checked locking.
         sx5 parser = PARSER;
         if (parser == null) {
            synchronized(ExportLimit.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new ze3(DEFAULT_INSTANCE);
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

   public jt2 getLimitCase() {
      jt2 limitCase;
      switch(this.limitCase_) {
      case 0:
         limitCase = jt2.LIMIT_NOT_SET;
         break;
      case 1:
         limitCase = jt2.WHOLE_COLLECTION;
         break;
      case 2:
         limitCase = jt2.DECK_ID;
         break;
      case 3:
         limitCase = jt2.NOTE_IDS;
         break;
      case 4:
         limitCase = jt2.CARD_IDS;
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

   public static it2 newBuilder(ExportLimit prototype) {
      return (it2)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ExportLimit parseDelimitedFrom(InputStream stream, eu2 registry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ExportLimit parseFrom(ByteBuffer buffer, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ExportLimit parseFrom(jm0 bytes) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ExportLimit parseFrom(jm0 bytes, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static ExportLimit parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ExportLimit parseFrom(byte[] data, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ExportLimit parseFrom(InputStream stream) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ExportLimit parseFrom(InputStream stream, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ExportLimit parseFrom(v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ExportLimit parseFrom(v61 input, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
