package anki.import_export;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.kt2;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ye3;
import unnamed.ze3;

public final class ExportNoteCsvRequest extends m0 implements t65 {
   public static final int LIMIT_FIELD_NUMBER = 7;
   public static final int OUT_PATH_FIELD_NUMBER = 1;
   private static volatile sx5 PARSER;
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
      m0.registerDefaultInstance(ExportNoteCsvRequest.class, DEFAULT_INSTANCE);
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

   public static void setRequestLimit(ExportNoteCsvRequest request, ExportLimit limit) {
      request.setLimit(limit);
   }

   public static ExportNoteCsvRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setRequestOutPath(ExportNoteCsvRequest request, String outPath) {
      request.setOutPath(outPath);
   }

   public static void setRequestWithDeck(ExportNoteCsvRequest request, boolean value) {
      request.setWithDeck(value);
   }

   public static void setRequestWithGuid(ExportNoteCsvRequest request, boolean value) {
      request.setWithGuid(value);
   }

   public static void setRequestWithHtml(ExportNoteCsvRequest request, boolean value) {
      request.setWithHtml(value);
   }

   public static void setRequestWithNotetype(ExportNoteCsvRequest request, boolean value) {
      request.setWithNotetype(value);
   }

   public static void setRequestWithTags(ExportNoteCsvRequest request, boolean value) {
      request.setWithTags(value);
   }

   private void mergeLimit(ExportLimit value) {
      value.getClass();
      if (this.limit_ != null && this.limit_ != ExportLimit.getDefaultInstance()) {
         ye3 builder = ExportLimit.newBuilder(this.limit_);
         builder.g(value);
         this.limit_ = (ExportLimit)builder.b();
      } else {
         this.limit_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static kt2 newBuilder() {
      return (kt2)DEFAULT_INSTANCE.createBuilder();
   }

   public static ExportNoteCsvRequest parseDelimitedFrom(InputStream stream) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ExportNoteCsvRequest parseFrom(ByteBuffer buffer) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static sx5 parser() {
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

   private void setOutPathBytes(jm0 bytes) {
      q3.checkByteStringIsUtf8(bytes);
      this.outPath_ = bytes.w();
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
   public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u1009\u0000", new Object[]{"bitField0_", "outPath_", "withHtml_", "withTags_", "withDeck_", "withNotetype_", "withGuid_", "limit_"});
      case 3:
         return new ExportNoteCsvRequest();
      case 4:
         return new kt2(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the shared parser with double-checked locking.
         sx5 parser = PARSER;
         if (parser == null) {
            synchronized(ExportNoteCsvRequest.class) {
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

   public jm0 getOutPathBytes() {
      return jm0.m(this.outPath_);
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

   public static kt2 newBuilder(ExportNoteCsvRequest prototype) {
      return (kt2)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ExportNoteCsvRequest parseDelimitedFrom(InputStream stream, eu2 registry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ExportNoteCsvRequest parseFrom(ByteBuffer buffer, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ExportNoteCsvRequest parseFrom(jm0 bytes) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ExportNoteCsvRequest parseFrom(jm0 bytes, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static ExportNoteCsvRequest parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ExportNoteCsvRequest parseFrom(byte[] data, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ExportNoteCsvRequest parseFrom(InputStream stream) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ExportNoteCsvRequest parseFrom(InputStream stream, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ExportNoteCsvRequest parseFrom(v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ExportNoteCsvRequest parseFrom(v61 input, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
