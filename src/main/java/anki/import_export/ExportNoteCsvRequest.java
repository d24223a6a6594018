package anki.import_export;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class ExportNoteCsvRequest extends GeneratedMessageLite<ExportNoteCsvRequest, ExportNoteCsvRequest.Builder> implements ExportNoteCsvRequestOrBuilder {
   public static final int LIMIT_FIELD_NUMBER = 7;
   public static final int OUT_PATH_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int WITH_DECK_FIELD_NUMBER = 4;
   public static final int WITH_GUID_FIELD_NUMBER = 6;
   public static final int WITH_HTML_FIELD_NUMBER = 2;
   public static final int WITH_NOTETYPE_FIELD_NUMBER = 5;
   public static final int WITH_TAGS_FIELD_NUMBER = 3;
   private static final ExportNoteCsvRequest DEFAULT_INSTANCE = new ExportNoteCsvRequest();
   private int bitField0_;
   private ExportLimit limit_;
   private String outPath_ = "";
   private boolean withDeck_;
   private boolean withGuid_;
   private boolean withHtml_;
   private boolean withNotetype_;
   private boolean withTags_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ExportNoteCsvRequest.class, DEFAULT_INSTANCE);
   }

   private ExportNoteCsvRequest() {
   }

   private void clearLimit() {
      this.limit_ = null;
      this.bitField0_ &= -2;
   }

   private void clearOutPath() {
      this.outPath_ = getDefaultInstance().getOutPath();
   }

   private void clearWithDeck() {
      this.withDeck_ = false;
   }

   private void clearWithGuid() {
      this.withGuid_ = false;
   }

   private void clearWithHtml() {
      this.withHtml_ = false;
   }

   private void clearWithNotetype() {
      this.withNotetype_ = false;
   }

   private void clearWithTags() {
      this.withTags_ = false;
   }

   private static void setRequestLimit(ExportNoteCsvRequest request, ExportLimit limit) {
      request.setLimit(limit);
   }

   public static ExportNoteCsvRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static void setRequestOutPath(ExportNoteCsvRequest request, String outPath) {
      request.setOutPath(outPath);
   }

   private static void setRequestWithDeck(ExportNoteCsvRequest request, boolean value) {
      request.setWithDeck(value);
   }

   private static void setRequestWithGuid(ExportNoteCsvRequest request, boolean value) {
      request.setWithGuid(value);
   }

   private static void setRequestWithHtml(ExportNoteCsvRequest request, boolean value) {
      request.setWithHtml(value);
   }

   private static void setRequestWithNotetype(ExportNoteCsvRequest request, boolean value) {
      request.setWithNotetype(value);
   }

   private static void setRequestWithTags(ExportNoteCsvRequest request, boolean value) {
      request.setWithTags(value);
   }

   private void mergeLimit(ExportLimit value) {
      value.getClass();
      if (this.limit_ != null && this.limit_ != ExportLimit.getDefaultInstance()) {
         ExportLimit.Builder builder = ExportLimit.newBuilder(this.limit_);
         builder.mergeFrom(value);
         this.limit_ = (ExportLimit)builder.buildPartial();
      } else {
         this.limit_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static ExportNoteCsvRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static ExportNoteCsvRequest parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ExportNoteCsvRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setLimit(ExportLimit value) {
      value.getClass();
      this.limit_ = value;
      this.bitField0_ |= 1;
   }

   private void setOutPath(String value) {
      value.getClass();
      this.outPath_ = value;
   }

   private void setOutPathBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.outPath_ = bytes.toStringUtf8();
   }

   private void setWithDeck(boolean value) {
      this.withDeck_ = value;
   }

   private void setWithGuid(boolean value) {
      this.withGuid_ = value;
   }

   private void setWithHtml(boolean value) {
      this.withHtml_ = value;
   }

   private void setWithNotetype(boolean value) {
      this.withNotetype_ = value;
   }

   private void setWithTags(boolean value) {
      this.withTags_ = value;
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
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u1009\u0000", new Object[]{"bitField0_", "outPath_", "withHtml_", "withTags_", "withDeck_", "withNotetype_", "withGuid_", "limit_"});
      case NEW_MUTABLE_INSTANCE:
         return new ExportNoteCsvRequest();
      case NEW_BUILDER:
         return new ExportNoteCsvRequest.Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ExportNoteCsvRequest.class) {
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

   public ExportLimit getLimit() {
      ExportLimit limit;
      if (this.limit_ == null) {
         limit = ExportLimit.getDefaultInstance();
      } else {
         limit = this.limit_;
      }

      return limit;
   }

   public String getOutPath() {
      return this.outPath_;
   }

   public ByteString getOutPathBytes() {
      return ByteString.copyFromUtf8(this.outPath_);
   }

   public boolean getWithDeck() {
      return this.withDeck_;
   }

   public boolean getWithGuid() {
      return this.withGuid_;
   }

   public boolean getWithHtml() {
      return this.withHtml_;
   }

   public boolean getWithNotetype() {
      return this.withNotetype_;
   }

   public boolean getWithTags() {
      return this.withTags_;
   }

   public boolean hasLimit() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static ExportNoteCsvRequest.Builder newBuilder(ExportNoteCsvRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ExportNoteCsvRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ExportNoteCsvRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ExportNoteCsvRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ExportNoteCsvRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static ExportNoteCsvRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ExportNoteCsvRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ExportNoteCsvRequest parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ExportNoteCsvRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ExportNoteCsvRequest parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ExportNoteCsvRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   /**
    * Builder for ExportNoteCsvRequest: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<ExportNoteCsvRequest, ExportNoteCsvRequest.Builder> implements ExportNoteCsvRequestOrBuilder {
      private Builder(ExportNoteCsvRequest defaultInstance) {
         super(defaultInstance);
      }

      public Builder clearLimit() {
         copyOnWrite();
         instance.clearLimit();
         return this;
      }

      public Builder clearOutPath() {
         copyOnWrite();
         instance.clearOutPath();
         return this;
      }

      public Builder clearWithDeck() {
         copyOnWrite();
         instance.clearWithDeck();
         return this;
      }

      public Builder clearWithGuid() {
         copyOnWrite();
         instance.clearWithGuid();
         return this;
      }

      public Builder clearWithHtml() {
         copyOnWrite();
         instance.clearWithHtml();
         return this;
      }

      public Builder clearWithNotetype() {
         copyOnWrite();
         instance.clearWithNotetype();
         return this;
      }

      public Builder clearWithTags() {
         copyOnWrite();
         instance.clearWithTags();
         return this;
      }

      public Builder mergeLimit(ExportLimit value) {
         copyOnWrite();
         instance.mergeLimit(value);
         return this;
      }

      public Builder setLimit(ExportLimit value) {
         copyOnWrite();
         instance.setLimit(value);
         return this;
      }

      public Builder setOutPath(String value) {
         copyOnWrite();
         instance.setOutPath(value);
         return this;
      }

      public Builder setOutPathBytes(ByteString bytes) {
         copyOnWrite();
         instance.setOutPathBytes(bytes);
         return this;
      }

      public Builder setWithDeck(boolean value) {
         copyOnWrite();
         instance.setWithDeck(value);
         return this;
      }

      public Builder setWithGuid(boolean value) {
         copyOnWrite();
         instance.setWithGuid(value);
         return this;
      }

      public Builder setWithHtml(boolean value) {
         copyOnWrite();
         instance.setWithHtml(value);
         return this;
      }

      public Builder setWithNotetype(boolean value) {
         copyOnWrite();
         instance.setWithNotetype(value);
         return this;
      }

      public Builder setWithTags(boolean value) {
         copyOnWrite();
         instance.setWithTags(value);
         return this;
      }

      public ExportLimit getLimit() {
         return instance.getLimit();
      }

      public String getOutPath() {
         return instance.getOutPath();
      }

      public ByteString getOutPathBytes() {
         return instance.getOutPathBytes();
      }

      public boolean getWithDeck() {
         return instance.getWithDeck();
      }

      public boolean getWithGuid() {
         return instance.getWithGuid();
      }

      public boolean getWithHtml() {
         return instance.getWithHtml();
      }

      public boolean getWithNotetype() {
         return instance.getWithNotetype();
      }

      public boolean getWithTags() {
         return instance.getWithTags();
      }

      public boolean hasLimit() {
         return instance.hasLimit();
      }
   }
}
