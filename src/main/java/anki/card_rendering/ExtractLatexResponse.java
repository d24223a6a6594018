package anki.card_rendering;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class ExtractLatexResponse extends GeneratedMessageLite<ExtractLatexResponse, ExtractLatexResponse.Builder> implements ExtractLatexResponseOrBuilder {
   public static final int LATEX_FIELD_NUMBER = 2;
   public static final int TEXT_FIELD_NUMBER = 1;
   private static final ExtractLatexResponse DEFAULT_INSTANCE = new ExtractLatexResponse();
   private static volatile Parser PARSER;
   private Internal.ProtobufList latex_ = GeneratedMessageLite.emptyProtobufList();
   private String text_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(ExtractLatexResponse.class, DEFAULT_INSTANCE);
   }

   private ExtractLatexResponse() {
   }

   private void addAllLatex(Iterable<? extends ExtractedLatex> values) {
      this.ensureLatexIsMutable();
      AbstractMessageLite.addAll(values, this.latex_);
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
      Internal.ProtobufList current = this.latex_;
      if (!current.isModifiable()) {
         this.latex_ = GeneratedMessageLite.mutableCopy(current);
      }
   }

   public static ExtractLatexResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ExtractLatexResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static ExtractLatexResponse.Builder newBuilder(ExtractLatexResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ExtractLatexResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ExtractLatexResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ExtractLatexResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ExtractLatexResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ExtractLatexResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ExtractLatexResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ExtractLatexResponse parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ExtractLatexResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ExtractLatexResponse parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ExtractLatexResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ExtractLatexResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ExtractLatexResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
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
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.text_ = value.toStringUtf8();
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
                           synchronized (ExtractLatexResponse.class) {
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
                  return new ExtractLatexResponse.Builder(DEFAULT_INSTANCE);
               }
            } else {
               return new ExtractLatexResponse();
            }
         } else {
            Object[] objects = new Object[]{"text_", "latex_", ExtractedLatex.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", objects);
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
      return ByteString.copyFromUtf8(this.text_);
   }

   /**
    * Builder for ExtractLatexResponse: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<ExtractLatexResponse, ExtractLatexResponse.Builder> implements ExtractLatexResponseOrBuilder {
      private Builder(ExtractLatexResponse defaultInstance) {
         super(defaultInstance);
      }

      public Builder addAllLatex(Iterable<? extends ExtractedLatex> values) {
         copyOnWrite();
         instance.addAllLatex(values);
         return this;
      }

      public Builder addLatex(ExtractedLatex latex) {
         copyOnWrite();
         instance.addLatex(latex);
         return this;
      }

      public Builder addLatex(int index, ExtractedLatex latex) {
         copyOnWrite();
         instance.addLatex(index, latex);
         return this;
      }

      public Builder clearLatex() {
         copyOnWrite();
         instance.clearLatex();
         return this;
      }

      public Builder clearText() {
         copyOnWrite();
         instance.clearText();
         return this;
      }

      public Builder removeLatex(int index) {
         copyOnWrite();
         instance.removeLatex(index);
         return this;
      }

      public Builder setLatex(int index, ExtractedLatex latex) {
         copyOnWrite();
         instance.setLatex(index, latex);
         return this;
      }

      public Builder setText(String value) {
         copyOnWrite();
         instance.setText(value);
         return this;
      }

      public Builder setTextBytes(ByteString value) {
         copyOnWrite();
         instance.setTextBytes(value);
         return this;
      }

      @Override
      public ExtractedLatex getLatex(int index) {
         return instance.getLatex(index);
      }

      @Override
      public int getLatexCount() {
         return instance.getLatexCount();
      }

      @Override
      public List<ExtractedLatex> getLatexList() {
         return java.util.Collections.unmodifiableList(instance.getLatexList());
      }

      @Override
      public String getText() {
         return instance.getText();
      }

      @Override
      public ByteString getTextBytes() {
         return instance.getTextBytes();
      }
   }
}
