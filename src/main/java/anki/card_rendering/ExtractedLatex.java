package anki.card_rendering;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class ExtractedLatex extends GeneratedMessageLite<ExtractedLatex, ExtractedLatex.Builder> implements ExtractedLatexOrBuilder {
   private static final ExtractedLatex DEFAULT_INSTANCE = new ExtractedLatex();
   public static final int FILENAME_FIELD_NUMBER = 1;
   public static final int LATEX_BODY_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private String filename_ = "";
   private String latexBody_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(ExtractedLatex.class, DEFAULT_INSTANCE);
   }

   private ExtractedLatex() {
   }

   private void clearFilename() {
      this.filename_ = getDefaultInstance().getFilename();
   }

   private void clearLatexBody() {
      this.latexBody_ = getDefaultInstance().getLatexBody();
   }

   public static ExtractedLatex getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ExtractedLatex.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static ExtractedLatex.Builder newBuilder(ExtractedLatex prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ExtractedLatex parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ExtractedLatex parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ExtractedLatex parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ExtractedLatex parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ExtractedLatex parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ExtractedLatex parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ExtractedLatex parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ExtractedLatex parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ExtractedLatex parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ExtractedLatex parseFrom(InputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ExtractedLatex parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ExtractedLatex parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setFilename(String value) {
      value.getClass();
      this.filename_ = value;
   }

   private void setFilenameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.filename_ = value.toStringUtf8();
   }

   private void setLatexBody(String value) {
      value.getClass();
      this.latexBody_ = value;
   }

   private void setLatexBodyBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.latexBody_ = value.toStringUtf8();
   }

   // Dispatches on the requested method kind; the parser is created lazily with double-checked locking.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      if (method != MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
         if (method != MethodToInvoke.BUILD_MESSAGE_INFO) {
            if (method != MethodToInvoke.NEW_MUTABLE_INSTANCE) {
               if (method != MethodToInvoke.NEW_BUILDER) {
                  if (method != MethodToInvoke.GET_DEFAULT_INSTANCE) {
                     if (method == MethodToInvoke.GET_PARSER) {
                        Parser parser = PARSER;
                        if (parser == null) {
                           synchronized (ExtractedLatex.class) {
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
                  return new ExtractedLatex.Builder(DEFAULT_INSTANCE);
               }
            } else {
               return new ExtractedLatex();
            }
         } else {
            Object[] objects = new Object[]{"filename_", "latexBody_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
         }
      } else {
         return (byte)1;
      }
   }

   public String getFilename() {
      return this.filename_;
   }

   public ByteString getFilenameBytes() {
      return ByteString.copyFromUtf8(this.filename_);
   }

   public String getLatexBody() {
      return this.latexBody_;
   }

   public ByteString getLatexBodyBytes() {
      return ByteString.copyFromUtf8(this.latexBody_);
   }

   /**
    * Builder for ExtractedLatex: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<ExtractedLatex, ExtractedLatex.Builder> implements ExtractedLatexOrBuilder {
      private Builder(ExtractedLatex defaultInstance) {
         super(defaultInstance);
      }

      public Builder clearFilename() {
         copyOnWrite();
         instance.clearFilename();
         return this;
      }

      public Builder clearLatexBody() {
         copyOnWrite();
         instance.clearLatexBody();
         return this;
      }

      public Builder setFilename(String value) {
         copyOnWrite();
         instance.setFilename(value);
         return this;
      }

      public Builder setFilenameBytes(ByteString value) {
         copyOnWrite();
         instance.setFilenameBytes(value);
         return this;
      }

      public Builder setLatexBody(String value) {
         copyOnWrite();
         instance.setLatexBody(value);
         return this;
      }

      public Builder setLatexBodyBytes(ByteString value) {
         copyOnWrite();
         instance.setLatexBodyBytes(value);
         return this;
      }

      public String getFilename() {
         return instance.getFilename();
      }

      public ByteString getFilenameBytes() {
         return instance.getFilenameBytes();
      }

      public String getLatexBody() {
         return instance.getLatexBody();
      }

      public ByteString getLatexBodyBytes() {
         return instance.getLatexBodyBytes();
      }
   }
}
