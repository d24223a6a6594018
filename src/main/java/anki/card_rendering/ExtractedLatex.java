package anki.card_rendering;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ExtensionRegistryLite;
import unnamed.ExtractedLatexBuilder;
import unnamed.ExtractedLatexOrBuilder;
import unnamed.Internal;
import unnamed.MethodToInvoke;
import unnamed.ByteString;
import unnamed.Parser;
import unnamed.ReflectionParser;
import unnamed.CodedInputStream;

public final class ExtractedLatex extends m0 implements ExtractedLatexOrBuilder {
   private static final ExtractedLatex DEFAULT_INSTANCE = new ExtractedLatex();
   public static final int FILENAME_FIELD_NUMBER = 1;
   public static final int LATEX_BODY_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private String filename_ = "";
   private String latexBody_ = "";

   static {
      m0.registerDefaultInstance(ExtractedLatex.class, DEFAULT_INSTANCE);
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

   public static ExtractedLatexBuilder newBuilder() {
      return (ExtractedLatexBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ExtractedLatexBuilder newBuilder(ExtractedLatex prototype) {
      return (ExtractedLatexBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ExtractedLatex parseDelimitedFrom(InputStream input) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ExtractedLatex parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ExtractedLatex parseFrom(ByteBuffer data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ExtractedLatex parseFrom(ByteBuffer data, ExtensionRegistryLite registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ExtractedLatex parseFrom(ByteString data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ExtractedLatex parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ExtractedLatex parseFrom(CodedInputStream input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ExtractedLatex parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ExtractedLatex parseFrom(InputStream input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ExtractedLatex parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ExtractedLatex parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ExtractedLatex parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setFilename(String value) {
      value.getClass();
      this.filename_ = value;
   }

   private void setFilenameBytes(ByteString value) {
      Internal.checkByteStringIsUtf8(value);
      this.filename_ = value.w();
   }

   private void setLatexBody(String value) {
      value.getClass();
      this.latexBody_ = value;
   }

   private void setLatexBodyBytes(ByteString value) {
      Internal.checkByteStringIsUtf8(value);
      this.latexBody_ = value.w();
   }

   // Dispatches on the requested method kind; the parser is created lazily with double-checked locking.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      if (ordinal != 0) {
         if (ordinal != 2) {
            if (ordinal != 3) {
               if (ordinal != 4) {
                  if (ordinal != 5) {
                     if (ordinal == 6) {
                        Parser parser = PARSER;
                        if (parser == null) {
                           synchronized (ExtractedLatex.class) {
                              parser = PARSER;
                              if (parser == null) {
                                 parser = new ReflectionParser(DEFAULT_INSTANCE);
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
                  return new ExtractedLatexBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new ExtractedLatex();
            }
         } else {
            Object[] objects = new Object[]{"filename_", "latexBody_"};
            return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
         }
      } else {
         return (byte)1;
      }
   }

   public String getFilename() {
      return this.filename_;
   }

   public ByteString getFilenameBytes() {
      return ByteString.m(this.filename_);
   }

   public String getLatexBody() {
      return this.latexBody_;
   }

   public ByteString getLatexBodyBytes() {
      return ByteString.m(this.latexBody_);
   }
}
