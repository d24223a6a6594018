package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class CustomStudyRequest extends GeneratedMessageLite<CustomStudyRequest, CustomStudyRequest.Builder> implements CustomStudyRequestOrBuilder {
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
      GeneratedMessageLite.registerDefaultInstance(CustomStudyRequest.class, instance);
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

   private static void applyCram(CustomStudyRequest request, Cram cram) {
      request.setCram(cram);
   }

   public static CustomStudyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static void applyDeckId(CustomStudyRequest request, long deckId) {
      request.setDeckId(deckId);
   }

   private static void applyForgotDays(CustomStudyRequest request, int days) {
      request.setForgotDays(days);
   }

   private static void applyNewLimitDelta(CustomStudyRequest request, int delta) {
      request.setNewLimitDelta(delta);
   }

   private static void applyPreviewDays(CustomStudyRequest request, int days) {
      request.setPreviewDays(days);
   }

   private static void applyReviewAheadDays(CustomStudyRequest request, int days) {
      request.setReviewAheadDays(days);
   }

   private static void applyReviewLimitDelta(CustomStudyRequest request, int delta) {
      request.setReviewLimitDelta(delta);
   }

   private void mergeCram(Cram value) {
      value.getClass();
      if (this.valueCase_ == 7 && this.value_ != Cram.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Cram.newBuilder((Cram)this.value_);
         builder.mergeFrom(value);
         this.value_ = builder.buildPartial();
      } else {
         this.value_ = value;
      }

      this.valueCase_ = 7;
   }

   public static CustomStudyRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static CustomStudyRequest parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static CustomStudyRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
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

   // Dispatches on the protobuf runtime's requested operation.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u00027\u0000\u00037\u0000\u0004>\u0000\u0005>\u0000\u0006>\u0000\u0007<\u0000",
            new Object[]{"value_", "valueCase_", "deckId_", Cram.class}
         );
      case NEW_MUTABLE_INSTANCE:
         return new CustomStudyRequest();
      case NEW_BUILDER:
         return new CustomStudyRequest.Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(CustomStudyRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public CustomStudyRequest.ValueCase getValueCase() {
      switch(this.valueCase_) {
      case 0:
         return CustomStudyRequest.ValueCase.VALUE_NOT_SET;
      case 2:
         return CustomStudyRequest.ValueCase.NEW_LIMIT_DELTA;
      case 3:
         return CustomStudyRequest.ValueCase.REVIEW_LIMIT_DELTA;
      case 4:
         return CustomStudyRequest.ValueCase.FORGOT_DAYS;
      case 5:
         return CustomStudyRequest.ValueCase.REVIEW_AHEAD_DAYS;
      case 6:
         return CustomStudyRequest.ValueCase.PREVIEW_DAYS;
      case 7:
         return CustomStudyRequest.ValueCase.CRAM;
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

   public static CustomStudyRequest.Builder newBuilder(CustomStudyRequest request) {
      return DEFAULT_INSTANCE.createBuilder(request);
   }

   public static CustomStudyRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CustomStudyRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static CustomStudyRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static CustomStudyRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static CustomStudyRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static CustomStudyRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static CustomStudyRequest parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CustomStudyRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CustomStudyRequest parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CustomStudyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Cram extends GeneratedMessageLite<Cram, Cram.Builder> implements MessageLiteOrBuilder {
      public static final int CARD_LIMIT_FIELD_NUMBER = 2;
      private static final CustomStudyRequest.Cram DEFAULT_INSTANCE;
      public static final int KIND_FIELD_NUMBER = 1;
      private static volatile Parser PARSER;
      public static final int TAGS_TO_EXCLUDE_FIELD_NUMBER = 4;
      public static final int TAGS_TO_INCLUDE_FIELD_NUMBER = 3;
      private int cardLimit_;
      private int kind_;
      private Internal.ProtobufList tagsToExclude_;
      private Internal.ProtobufList tagsToInclude_;

      static {
         CustomStudyRequest.Cram instance = new CustomStudyRequest.Cram();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(CustomStudyRequest.Cram.class, instance);
      }

      private Cram() {
         this.tagsToInclude_ = GeneratedMessageLite.emptyProtobufList();
         this.tagsToExclude_ = GeneratedMessageLite.emptyProtobufList();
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
         this.tagsToExclude_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearTagsToInclude() {
         this.tagsToInclude_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void ensureTagsToExcludeIsMutable() {
         Internal.ProtobufList list = this.tagsToExclude_;
         if (!list.isModifiable()) {
            this.tagsToExclude_ = GeneratedMessageLite.mutableCopy(list);
         }
      }

      private void ensureTagsToIncludeIsMutable() {
         Internal.ProtobufList list = this.tagsToInclude_;
         if (!list.isModifiable()) {
            this.tagsToInclude_ = GeneratedMessageLite.mutableCopy(list);
         }
      }

      private static void applyTagsToExclude(CustomStudyRequest.Cram cram, Iterable tags) {
         cram.addAllTagsToExclude(tags);
      }

      public static CustomStudyRequest.Cram getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private static void applyTagsToInclude(CustomStudyRequest.Cram cram, List tags) {
         cram.addAllTagsToInclude(tags);
      }

      private static void applyCardLimit(CustomStudyRequest.Cram cram, int cardLimit) {
         cram.setCardLimit(cardLimit);
      }

      private static void applyKind(CustomStudyRequest.Cram cram, Cram.CramKind kind) {
         cram.setKind(kind);
      }

      public static Cram.Builder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      public static CustomStudyRequest.Cram parseDelimitedFrom(InputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static CustomStudyRequest.Cram parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setCardLimit(int cardLimit) {
         this.cardLimit_ = cardLimit;
      }

      private void setKind(Cram.CramKind kind) {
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

      // Dispatches on the protobuf runtime's requested operation.
      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(
               DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\f\u0002\u000b\u0003\u021a\u0004\u021a",
               new Object[]{"kind_", "cardLimit_", "tagsToInclude_", "tagsToExclude_"}
            );
         case NEW_MUTABLE_INSTANCE:
            return new CustomStudyRequest.Cram();
         case NEW_BUILDER:
            return new Cram.Builder(DEFAULT_INSTANCE);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(CustomStudyRequest.Cram.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

      public Cram.CramKind getKind() {
         Cram.CramKind kind;
         switch(this.kind_) {
         case 0:
            kind = Cram.CramKind.CRAM_KIND_DUE;
            break;
         case 1:
            kind = Cram.CramKind.CRAM_KIND_NEW;
            break;
         case 2:
            kind = Cram.CramKind.CRAM_KIND_REVIEW;
            break;
         case 3:
            kind = Cram.CramKind.CRAM_KIND_ALL;
            break;
         default:
            kind = null;
         }

         Cram.CramKind result = kind;
         if (kind == null) {
            result = Cram.CramKind.UNRECOGNIZED;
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
         return ByteString.copyFromUtf8((String)this.tagsToExclude_.get(index));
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
         return ByteString.copyFromUtf8((String)this.tagsToInclude_.get(index));
      }

      public int getTagsToIncludeCount() {
         return this.tagsToInclude_.size();
      }

      public List<String> getTagsToIncludeList() {
         return this.tagsToInclude_;
      }

      public static Cram.Builder newBuilder(CustomStudyRequest.Cram cram) {
         return DEFAULT_INSTANCE.createBuilder(cram);
      }

      public static CustomStudyRequest.Cram parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static CustomStudyRequest.Cram parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static CustomStudyRequest.Cram parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static CustomStudyRequest.Cram parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static CustomStudyRequest.Cram parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static CustomStudyRequest.Cram parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static CustomStudyRequest.Cram parseFrom(InputStream stream) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static CustomStudyRequest.Cram parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static CustomStudyRequest.Cram parseFrom(CodedInputStream input) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CustomStudyRequest.Cram parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }
   
      /**
      * Builder for Cram: each setter copies the message on first write.
      */
      public static final class Builder extends GeneratedMessageLite.Builder<Cram, Cram.Builder> implements MessageLiteOrBuilder {
         private Builder(Cram defaultInstance) {
            super(defaultInstance);
         }

         public Builder addAllTagsToExclude(Iterable<String> tags) {
            copyOnWrite();
            instance.addAllTagsToExclude(tags);
            return this;
         }

         public Builder addAllTagsToInclude(Iterable<String> tags) {
            copyOnWrite();
            instance.addAllTagsToInclude(tags);
            return this;
         }

         public Builder addTagsToExclude(String tag) {
            copyOnWrite();
            instance.addTagsToExclude(tag);
            return this;
         }

         public Builder addTagsToExcludeBytes(ByteString bytes) {
            copyOnWrite();
            instance.addTagsToExcludeBytes(bytes);
            return this;
         }

         public Builder addTagsToInclude(String tag) {
            copyOnWrite();
            instance.addTagsToInclude(tag);
            return this;
         }

         public Builder addTagsToIncludeBytes(ByteString bytes) {
            copyOnWrite();
            instance.addTagsToIncludeBytes(bytes);
            return this;
         }

         public Builder clearCardLimit() {
            copyOnWrite();
            instance.clearCardLimit();
            return this;
         }

         public Builder clearKind() {
            copyOnWrite();
            instance.clearKind();
            return this;
         }

         public Builder clearTagsToExclude() {
            copyOnWrite();
            instance.clearTagsToExclude();
            return this;
         }

         public Builder clearTagsToInclude() {
            copyOnWrite();
            instance.clearTagsToInclude();
            return this;
         }

         public Builder setCardLimit(int cardLimit) {
            copyOnWrite();
            instance.setCardLimit(cardLimit);
            return this;
         }

         public Builder setKind(Cram.CramKind kind) {
            copyOnWrite();
            instance.setKind(kind);
            return this;
         }

         public Builder setKindValue(int kind) {
            copyOnWrite();
            instance.setKindValue(kind);
            return this;
         }

         public Builder setTagsToExclude(int index, String tag) {
            copyOnWrite();
            instance.setTagsToExclude(index, tag);
            return this;
         }

         public Builder setTagsToInclude(int index, String tag) {
            copyOnWrite();
            instance.setTagsToInclude(index, tag);
            return this;
         }

         public int getCardLimit() {
            return instance.getCardLimit();
         }

         public Cram.CramKind getKind() {
            return instance.getKind();
         }

         public int getKindValue() {
            return instance.getKindValue();
         }

         public String getTagsToExclude(int index) {
            return instance.getTagsToExclude(index);
         }

         public ByteString getTagsToExcludeBytes(int index) {
            return instance.getTagsToExcludeBytes(index);
         }

         public int getTagsToExcludeCount() {
            return instance.getTagsToExcludeCount();
         }

         public List<String> getTagsToExcludeList() {
            return java.util.Collections.unmodifiableList(instance.getTagsToExcludeList());
         }

         public String getTagsToInclude(int index) {
            return instance.getTagsToInclude(index);
         }

         public ByteString getTagsToIncludeBytes(int index) {
            return instance.getTagsToIncludeBytes(index);
         }

         public int getTagsToIncludeCount() {
            return instance.getTagsToIncludeCount();
         }

         public List<String> getTagsToIncludeList() {
            return java.util.Collections.unmodifiableList(instance.getTagsToIncludeList());
         }
      }
      public enum CramKind implements Internal.EnumLite {
          CRAM_KIND_DUE(0),
          CRAM_KIND_NEW(1),
          CRAM_KIND_REVIEW(2),
          CRAM_KIND_ALL(3),
          UNRECOGNIZED(-1);

          public static final int CRAM_KIND_DUE_VALUE = 0;
          public static final int CRAM_KIND_NEW_VALUE = 1;
          public static final int CRAM_KIND_REVIEW_VALUE = 2;
          public static final int CRAM_KIND_ALL_VALUE = 3;

          private static final Internal.EnumLiteMap<CramKind> internalValueMap =
                  new Internal.EnumLiteMap<CramKind>() {
                      @Override
                      public CramKind findValueByNumber(int number) {
                          return CramKind.forNumber(number);
                      }
                  };

          private final int value;

          CramKind(int value) {
              this.value = value;
          }

          @Override
          public final int getNumber() {
              if (this == UNRECOGNIZED) {
                  throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
              }
              return value;
          }

          public static CramKind forNumber(int value) {
              switch (value) {
                  case 0:
                      return CRAM_KIND_DUE;
                  case 1:
                      return CRAM_KIND_NEW;
                  case 2:
                      return CRAM_KIND_REVIEW;
                  case 3:
                      return CRAM_KIND_ALL;
                  default:
                      return null;
              }
          }

          public static Internal.EnumLiteMap<CramKind> internalGetValueMap() {
              return internalValueMap;
          }
      }
}

   /**
    * Builder for CustomStudyRequest: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<CustomStudyRequest, CustomStudyRequest.Builder> implements CustomStudyRequestOrBuilder {
      private Builder(CustomStudyRequest defaultInstance) {
         super(defaultInstance);
      }

      public Builder clearCram() {
         copyOnWrite();
         instance.clearCram();
         return this;
      }

      public Builder clearDeckId() {
         copyOnWrite();
         instance.clearDeckId();
         return this;
      }

      public Builder clearForgotDays() {
         copyOnWrite();
         instance.clearForgotDays();
         return this;
      }

      public Builder clearNewLimitDelta() {
         copyOnWrite();
         instance.clearNewLimitDelta();
         return this;
      }

      public Builder clearPreviewDays() {
         copyOnWrite();
         instance.clearPreviewDays();
         return this;
      }

      public Builder clearReviewAheadDays() {
         copyOnWrite();
         instance.clearReviewAheadDays();
         return this;
      }

      public Builder clearReviewLimitDelta() {
         copyOnWrite();
         instance.clearReviewLimitDelta();
         return this;
      }

      public Builder clearValue() {
         copyOnWrite();
         instance.clearValue();
         return this;
      }

      public Builder mergeCram(Cram value) {
         copyOnWrite();
         instance.mergeCram(value);
         return this;
      }

      public Builder setCram(Cram value) {
         copyOnWrite();
         instance.setCram(value);
         return this;
      }

      public Builder setDeckId(long deckId) {
         copyOnWrite();
         instance.setDeckId(deckId);
         return this;
      }

      public Builder setForgotDays(int days) {
         copyOnWrite();
         instance.setForgotDays(days);
         return this;
      }

      public Builder setNewLimitDelta(int delta) {
         copyOnWrite();
         instance.setNewLimitDelta(delta);
         return this;
      }

      public Builder setPreviewDays(int days) {
         copyOnWrite();
         instance.setPreviewDays(days);
         return this;
      }

      public Builder setReviewAheadDays(int days) {
         copyOnWrite();
         instance.setReviewAheadDays(days);
         return this;
      }

      public Builder setReviewLimitDelta(int delta) {
         copyOnWrite();
         instance.setReviewLimitDelta(delta);
         return this;
      }

      @Override
      public CustomStudyRequest.Cram getCram() {
         return instance.getCram();
      }

      @Override
      public long getDeckId() {
         return instance.getDeckId();
      }

      @Override
      public int getForgotDays() {
         return instance.getForgotDays();
      }

      @Override
      public int getNewLimitDelta() {
         return instance.getNewLimitDelta();
      }

      @Override
      public int getPreviewDays() {
         return instance.getPreviewDays();
      }

      @Override
      public int getReviewAheadDays() {
         return instance.getReviewAheadDays();
      }

      @Override
      public int getReviewLimitDelta() {
         return instance.getReviewLimitDelta();
      }

      @Override
      public CustomStudyRequest.ValueCase getValueCase() {
         return instance.getValueCase();
      }

      @Override
      public boolean hasCram() {
         return instance.hasCram();
      }

      @Override
      public boolean hasForgotDays() {
         return instance.hasForgotDays();
      }

      @Override
      public boolean hasNewLimitDelta() {
         return instance.hasNewLimitDelta();
      }

      @Override
      public boolean hasPreviewDays() {
         return instance.hasPreviewDays();
      }

      @Override
      public boolean hasReviewAheadDays() {
         return instance.hasReviewAheadDays();
      }

      @Override
      public boolean hasReviewLimitDelta() {
         return instance.hasReviewLimitDelta();
      }
   }
   public enum ValueCase {
       NEW_LIMIT_DELTA(2),
       REVIEW_LIMIT_DELTA(3),
       FORGOT_DAYS(4),
       REVIEW_AHEAD_DAYS(5),
       PREVIEW_DAYS(6),
       CRAM(7),
       VALUE_NOT_SET(0);

       private final int value;

       ValueCase(int value) {
           this.value = value;
       }

       public static ValueCase forNumber(int value) {
           switch (value) {
               case 2:
                   return NEW_LIMIT_DELTA;
               case 3:
                   return REVIEW_LIMIT_DELTA;
               case 4:
                   return FORGOT_DAYS;
               case 5:
                   return REVIEW_AHEAD_DAYS;
               case 6:
                   return PREVIEW_DAYS;
               case 7:
                   return CRAM;
               case 0:
                   return VALUE_NOT_SET;
               default:
                   return null;
           }
       }

       public int getNumber() {
           return this.value;
       }
   }
}
