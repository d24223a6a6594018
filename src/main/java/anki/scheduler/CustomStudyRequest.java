package anki.scheduler;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AbstractMessageLite;
import unnamed.AbstractProtobufList;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.CustomStudyRequestValueCase;
import unnamed.DefaultInstanceParser;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.ProtobufList;

public final class CustomStudyRequest extends m0 implements MessageOrBuilder {
   public static final int CRAM_FIELD_NUMBER = 7;
   public static final int DECK_ID_FIELD_NUMBER = 1;
   private static final CustomStudyRequest DEFAULT_INSTANCE;
   public static final int FORGOT_DAYS_FIELD_NUMBER = 4;
   public static final int NEW_LIMIT_DELTA_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int PREVIEW_DAYS_FIELD_NUMBER = 6;
   public static final int REVIEW_AHEAD_DAYS_FIELD_NUMBER = 5;
   public static final int REVIEW_LIMIT_DELTA_FIELD_NUMBER = 3;
   private long deckId_;
   private Object value_;
   private int valueCase_;

   static {
      CustomStudyRequest instance = new CustomStudyRequest();
      DEFAULT_INSTANCE = instance;
      m0.registerDefaultInstance(CustomStudyRequest.class, instance);
   }

   private CustomStudyRequest() {
      this.valueCase_ = 0;
   }

   private void clearCram() {
      if (this.valueCase_ == 7) {
         this.valueCase_ = 0;
         this.value_ = null;
      }
   }

   private void clearDeckId() {
      this.deckId_ = 0L;
   }

   private void clearForgotDays() {
      if (this.valueCase_ == 4) {
         this.valueCase_ = 0;
         this.value_ = null;
      }
   }

   private void clearNewLimitDelta() {
      if (this.valueCase_ == 2) {
         this.valueCase_ = 0;
         this.value_ = null;
      }
   }

   private void clearPreviewDays() {
      if (this.valueCase_ == 6) {
         this.valueCase_ = 0;
         this.value_ = null;
      }
   }

   private void clearReviewAheadDays() {
      if (this.valueCase_ == 5) {
         this.valueCase_ = 0;
         this.value_ = null;
      }
   }

   private void clearReviewLimitDelta() {
      if (this.valueCase_ == 3) {
         this.valueCase_ = 0;
         this.value_ = null;
      }
   }

   private void clearValue() {
      this.valueCase_ = 0;
      this.value_ = null;
   }

   public static void applyCram(CustomStudyRequest request, Cram cram) {
      request.setCram(cram);
   }

   public static CustomStudyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void applyDeckId(CustomStudyRequest request, long deckId) {
      request.setDeckId(deckId);
   }

   public static void applyForgotDays(CustomStudyRequest request, int days) {
      request.setForgotDays(days);
   }

   public static void applyNewLimitDelta(CustomStudyRequest request, int delta) {
      request.setNewLimitDelta(delta);
   }

   public static void applyPreviewDays(CustomStudyRequest request, int days) {
      request.setPreviewDays(days);
   }

   public static void applyReviewAheadDays(CustomStudyRequest request, int days) {
      request.setReviewAheadDays(days);
   }

   public static void applyReviewLimitDelta(CustomStudyRequest request, int delta) {
      request.setReviewLimitDelta(delta);
   }

   private void mergeCram(Cram value) {
      value.getClass();
      if (this.valueCase_ == 7 && this.value_ != Cram.getDefaultInstance()) {
         GeneratedBuilder builder = Cram.newBuilder((Cram)this.value_);
         builder.mergeFrom(value);
         this.value_ = builder.buildPartial();
      } else {
         this.value_ = value;
      }

      this.valueCase_ = 7;
   }

   public static CustomStudyRequestBuilder newBuilder() {
      return (CustomStudyRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CustomStudyRequest parseDelimitedFrom(InputStream stream) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static CustomStudyRequest parseFrom(ByteBuffer buffer) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCram(Cram value) {
      value.getClass();
      this.value_ = value;
      this.valueCase_ = 7;
   }

   private void setDeckId(long deckId) {
      this.deckId_ = deckId;
   }

   private void setForgotDays(int days) {
      this.valueCase_ = 4;
      this.value_ = days;
   }

   private void setNewLimitDelta(int delta) {
      this.valueCase_ = 2;
      this.value_ = delta;
   }

   private void setPreviewDays(int days) {
      this.valueCase_ = 6;
      this.value_ = days;
   }

   private void setReviewAheadDays(int days) {
      this.valueCase_ = 5;
      this.value_ = days;
   }

   private void setReviewLimitDelta(int delta) {
      this.valueCase_ = 3;
      this.value_ = delta;
   }

   // Dispatches on the ordinal of the protobuf runtime's requested operation.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         return m0.newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u00027\u0000\u00037\u0000\u0004>\u0000\u0005>\u0000\u0006>\u0000\u0007<\u0000",
            new Object[]{"value_", "valueCase_", "deckId_", Cram.class}
         );
      case 3:
         return new CustomStudyRequest();
      case 4:
         return new CustomStudyRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(CustomStudyRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      default:
         throw null;
      }
   }

   public CustomStudyRequest.Cram getCram() {
      return this.valueCase_ == 7 ? (CustomStudyRequest.Cram)this.value_ : CustomStudyRequest.Cram.getDefaultInstance();
   }

   public long getDeckId() {
      return this.deckId_;
   }

   public int getForgotDays() {
      return this.valueCase_ == 4 ? (Integer)this.value_ : 0;
   }

   public int getNewLimitDelta() {
      return this.valueCase_ == 2 ? (Integer)this.value_ : 0;
   }

   public int getPreviewDays() {
      return this.valueCase_ == 6 ? (Integer)this.value_ : 0;
   }

   public int getReviewAheadDays() {
      return this.valueCase_ == 5 ? (Integer)this.value_ : 0;
   }

   public int getReviewLimitDelta() {
      return this.valueCase_ == 3 ? (Integer)this.value_ : 0;
   }

   public CustomStudyRequestValueCase getValueCase() {
      switch(this.valueCase_) {
      case 0:
         return CustomStudyRequestValueCase.VALUE_NOT_SET;
      case 2:
         return CustomStudyRequestValueCase.NEW_LIMIT_DELTA;
      case 3:
         return CustomStudyRequestValueCase.REVIEW_LIMIT_DELTA;
      case 4:
         return CustomStudyRequestValueCase.FORGOT_DAYS;
      case 5:
         return CustomStudyRequestValueCase.REVIEW_AHEAD_DAYS;
      case 6:
         return CustomStudyRequestValueCase.PREVIEW_DAYS;
      case 7:
         return CustomStudyRequestValueCase.CRAM;
      default:
         return null;
      }
   }

   public boolean hasCram() {
      return this.valueCase_ == 7;
   }

   public boolean hasForgotDays() {
      return this.valueCase_ == 4;
   }

   public boolean hasNewLimitDelta() {
      return this.valueCase_ == 2;
   }

   public boolean hasPreviewDays() {
      return this.valueCase_ == 6;
   }

   public boolean hasReviewAheadDays() {
      return this.valueCase_ == 5;
   }

   public boolean hasReviewLimitDelta() {
      return this.valueCase_ == 3;
   }

   public static CustomStudyRequestBuilder newBuilder(CustomStudyRequest request) {
      return (CustomStudyRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static CustomStudyRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CustomStudyRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static CustomStudyRequest parseFrom(ByteString bytes) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static CustomStudyRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static CustomStudyRequest parseFrom(byte[] bytes) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static CustomStudyRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static CustomStudyRequest parseFrom(InputStream stream) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CustomStudyRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CustomStudyRequest parseFrom(CodedInputStream input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CustomStudyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Cram extends m0 implements MessageOrBuilder {
      public static final int CARD_LIMIT_FIELD_NUMBER = 2;
      private static final CustomStudyRequest.Cram DEFAULT_INSTANCE;
      public static final int KIND_FIELD_NUMBER = 1;
      private static volatile Parser PARSER;
      public static final int TAGS_TO_EXCLUDE_FIELD_NUMBER = 4;
      public static final int TAGS_TO_INCLUDE_FIELD_NUMBER = 3;
      private int cardLimit_;
      private int kind_;
      private ProtobufList tagsToExclude_;
      private ProtobufList tagsToInclude_;

      static {
         CustomStudyRequest.Cram instance = new CustomStudyRequest.Cram();
         DEFAULT_INSTANCE = instance;
         m0.registerDefaultInstance(CustomStudyRequest.Cram.class, instance);
      }

      private Cram() {
         this.tagsToInclude_ = m0.emptyProtobufList();
         this.tagsToExclude_ = m0.emptyProtobufList();
      }

      private void addAllTagsToExclude(Iterable<String> tags) {
         this.ensureTagsToExcludeIsMutable();
         AbstractMessageLite.addAll(tags, this.tagsToExclude_);
      }

      private void addAllTagsToInclude(Iterable<String> tags) {
         this.ensureTagsToIncludeIsMutable();
         AbstractMessageLite.addAll(tags, this.tagsToInclude_);
      }

      private void addTagsToExclude(String tag) {
         tag.getClass();
         this.ensureTagsToExcludeIsMutable();
         this.tagsToExclude_.add(tag);
      }

      private void addTagsToExcludeBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.ensureTagsToExcludeIsMutable();
         this.tagsToExclude_.add(bytes.toStringUtf8());
      }

      private void addTagsToInclude(String tag) {
         tag.getClass();
         this.ensureTagsToIncludeIsMutable();
         this.tagsToInclude_.add(tag);
      }

      private void addTagsToIncludeBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.ensureTagsToIncludeIsMutable();
         this.tagsToInclude_.add(bytes.toStringUtf8());
      }

      private void clearCardLimit() {
         this.cardLimit_ = 0;
      }

      private void clearKind() {
         this.kind_ = 0;
      }

      private void clearTagsToExclude() {
         this.tagsToExclude_ = m0.emptyProtobufList();
      }

      private void clearTagsToInclude() {
         this.tagsToInclude_ = m0.emptyProtobufList();
      }

      private void ensureTagsToExcludeIsMutable() {
         ProtobufList list = this.tagsToExclude_;
         if (!((AbstractProtobufList)list).isMutable) {
            this.tagsToExclude_ = m0.mutableCopy(list);
         }
      }

      private void ensureTagsToIncludeIsMutable() {
         ProtobufList list = this.tagsToInclude_;
         if (!((AbstractProtobufList)list).isMutable) {
            this.tagsToInclude_ = m0.mutableCopy(list);
         }
      }

      public static void applyTagsToExclude(CustomStudyRequest.Cram cram, Iterable tags) {
         cram.addAllTagsToExclude(tags);
      }

      public static CustomStudyRequest.Cram getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static void applyTagsToInclude(CustomStudyRequest.Cram cram, List tags) {
         cram.addAllTagsToInclude(tags);
      }

      public static void applyCardLimit(CustomStudyRequest.Cram cram, int cardLimit) {
         cram.setCardLimit(cardLimit);
      }

      public static void applyKind(CustomStudyRequest.Cram cram, CramKind kind) {
         cram.setKind(kind);
      }

      public static CramBuilder newBuilder() {
         return (CramBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static CustomStudyRequest.Cram parseDelimitedFrom(InputStream stream) {
         return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static CustomStudyRequest.Cram parseFrom(ByteBuffer buffer) {
         return m0.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setCardLimit(int cardLimit) {
         this.cardLimit_ = cardLimit;
      }

      private void setKind(CramKind kind) {
         this.kind_ = kind.getNumber();
      }

      private void setKindValue(int kind) {
         this.kind_ = kind;
      }

      private void setTagsToExclude(int index, String tag) {
         tag.getClass();
         this.ensureTagsToExcludeIsMutable();
         this.tagsToExclude_.set(index, tag);
      }

      private void setTagsToInclude(int index, String tag) {
         tag.getClass();
         this.ensureTagsToIncludeIsMutable();
         this.tagsToInclude_.set(index, tag);
      }

      // Dispatches on the ordinal of the protobuf runtime's requested operation.
      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            return m0.newMessageInfo(
               DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\f\u0002\u000b\u0003\u021a\u0004\u021a",
               new Object[]{"kind_", "cardLimit_", "tagsToInclude_", "tagsToExclude_"}
            );
         case 3:
            return new CustomStudyRequest.Cram();
         case 4:
            return new CramBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(CustomStudyRequest.Cram.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         default:
            throw null;
         }
      }

      public int getCardLimit() {
         return this.cardLimit_;
      }

      public CramKind getKind() {
         CramKind kind;
         switch(this.kind_) {
         case 0:
            kind = CramKind.CRAM_KIND_DUE;
            break;
         case 1:
            kind = CramKind.CRAM_KIND_NEW;
            break;
         case 2:
            kind = CramKind.CRAM_KIND_REVIEW;
            break;
         case 3:
            kind = CramKind.CRAM_KIND_ALL;
            break;
         default:
            kind = null;
         }

         CramKind result = kind;
         if (kind == null) {
            result = CramKind.UNRECOGNIZED;
         }

         return result;
      }

      public int getKindValue() {
         return this.kind_;
      }

      public String getTagsToExclude(int index) {
         return (String)this.tagsToExclude_.get(index);
      }

      public ByteString getTagsToExcludeBytes(int index) {
         return ByteString.fromString((String)this.tagsToExclude_.get(index));
      }

      public int getTagsToExcludeCount() {
         return this.tagsToExclude_.size();
      }

      public List<String> getTagsToExcludeList() {
         return this.tagsToExclude_;
      }

      public String getTagsToInclude(int index) {
         return (String)this.tagsToInclude_.get(index);
      }

      public ByteString getTagsToIncludeBytes(int index) {
         return ByteString.fromString((String)this.tagsToInclude_.get(index));
      }

      public int getTagsToIncludeCount() {
         return this.tagsToInclude_.size();
      }

      public List<String> getTagsToIncludeList() {
         return this.tagsToInclude_;
      }

      public static CramBuilder newBuilder(CustomStudyRequest.Cram cram) {
         return (CramBuilder)DEFAULT_INSTANCE.createBuilder(cram);
      }

      public static CustomStudyRequest.Cram parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
         return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static CustomStudyRequest.Cram parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
         return m0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static CustomStudyRequest.Cram parseFrom(ByteString bytes) {
         return m0.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static CustomStudyRequest.Cram parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
         return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static CustomStudyRequest.Cram parseFrom(byte[] bytes) {
         return m0.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static CustomStudyRequest.Cram parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
         return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static CustomStudyRequest.Cram parseFrom(InputStream stream) {
         return m0.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static CustomStudyRequest.Cram parseFrom(InputStream stream, ExtensionRegistryLite registry) {
         return m0.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static CustomStudyRequest.Cram parseFrom(CodedInputStream input) {
         return m0.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CustomStudyRequest.Cram parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
         return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
      }
   }
}
