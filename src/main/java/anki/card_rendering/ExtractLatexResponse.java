package anki.card_rendering;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ExtensionRegistryLite;
import unnamed.ExtractedLatexOrBuilder;
import unnamed.ExtractLatexResponseBuilder;
import unnamed.Internal;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodToInvoke;
import unnamed.ByteString;
import unnamed.Parser;
import unnamed.ProtobufList;
import unnamed.AbstractProtobufList;
import unnamed.ReflectionParser;
import unnamed.CodedInputStream;

public final class ExtractLatexResponse extends m0 implements MessageLiteOrBuilder {
   public static final int LATEX_FIELD_NUMBER = 2;
   public static final int TEXT_FIELD_NUMBER = 1;
   private static final ExtractLatexResponse DEFAULT_INSTANCE = new ExtractLatexResponse();
   private static volatile Parser PARSER;
   private ProtobufList latex_ = m0.emptyProtobufList();
   private String text_ = "";

   static {
      m0.registerDefaultInstance(ExtractLatexResponse.class, DEFAULT_INSTANCE);
   }

   private ExtractLatexResponse() {
   }

   private void addAllLatex(Iterable<? extends ExtractedLatex> values) {
      this.ensureLatexIsMutable();
      Internal.addAll(values, this.latex_);
   }

   private void addLatex(ExtractedLatex latex) {
      latex.getClass();
      this.ensureLatexIsMutable();
      this.latex_.add(latex);
   }

   private void addLatex(int index, ExtractedLatex latex) {
      latex.getClass();
      this.ensureLatexIsMutable();
      this.latex_.add(index, latex);
   }

   private void clearLatex() {
      this.latex_ = emptyProtobufList();
   }

   private void clearText() {
      this.text_ = getDefaultInstance().getText();
   }

   private void ensureLatexIsMutable() {
      ProtobufList current = this.latex_;
      if (!((AbstractProtobufList)current).isMutable) {
         this.latex_ = m0.mutableCopy(current);
      }
   }

   public static ExtractLatexResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ExtractLatexResponseBuilder newBuilder() {
      return (ExtractLatexResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ExtractLatexResponseBuilder newBuilder(ExtractLatexResponse prototype) {
      return (ExtractLatexResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ExtractLatexResponse parseDelimitedFrom(InputStream input) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ExtractLatexResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ExtractLatexResponse parseFrom(ByteBuffer data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ExtractLatexResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ExtractLatexResponse parseFrom(ByteString data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ExtractLatexResponse parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ExtractLatexResponse parseFrom(CodedInputStream input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ExtractLatexResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ExtractLatexResponse parseFrom(InputStream input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ExtractLatexResponse parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ExtractLatexResponse parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ExtractLatexResponse parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeLatex(int index) {
      this.ensureLatexIsMutable();
      this.latex_.remove(index);
   }

   private void setLatex(int index, ExtractedLatex latex) {
      latex.getClass();
      this.ensureLatexIsMutable();
      this.latex_.set(index, latex);
   }

   private void setText(String value) {
      value.getClass();
      this.text_ = value;
   }

   private void setTextBytes(ByteString value) {
      Internal.checkByteStringIsUtf8(value);
      this.text_ = value.w();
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
                           synchronized (ExtractLatexResponse.class) {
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
                  return new ExtractLatexResponseBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new ExtractLatexResponse();
            }
         } else {
            Object[] objects = new Object[]{"text_", "latex_", ExtractedLatex.class};
            return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", objects);
         }
      } else {
         return (byte)1;
      }
   }

   public ExtractedLatex getLatex(int index) {
      return (ExtractedLatex)this.latex_.get(index);
   }

   public int getLatexCount() {
      return this.latex_.size();
   }

   public List<ExtractedLatex> getLatexList() {
      return this.latex_;
   }

   public ExtractedLatexOrBuilder getLatexOrBuilder(int index) {
      return (ExtractedLatexOrBuilder)this.latex_.get(index);
   }

   public List<? extends ExtractedLatexOrBuilder> getLatexOrBuilderList() {
      return this.latex_;
   }

   public String getText() {
      return this.text_;
   }

   public ByteString getTextBytes() {
      return ByteString.m(this.text_);
   }
}
