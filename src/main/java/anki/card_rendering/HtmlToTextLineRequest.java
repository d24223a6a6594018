package anki.card_rendering;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class HtmlToTextLineRequest extends GeneratedMessageLite<HtmlToTextLineRequest, HtmlToTextLineRequest.Builder> implements HtmlToTextLineRequestOrBuilder {
   private static final HtmlToTextLineRequest DEFAULT_INSTANCE = new HtmlToTextLineRequest();
   public static final int PRESERVE_MEDIA_FILENAMES_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int TEXT_FIELD_NUMBER = 1;
   private boolean preserveMediaFilenames_;
   private String text_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(HtmlToTextLineRequest.class, DEFAULT_INSTANCE);
   }

   private HtmlToTextLineRequest() {
   }

   private void clearPreserveMediaFilenames() {
      this.preserveMediaFilenames_ = false;
   }

   private void clearText() {
      this.text_ = getDefaultInstance().getText();
   }

   public static HtmlToTextLineRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static HtmlToTextLineRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static HtmlToTextLineRequest.Builder newBuilder(HtmlToTextLineRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static HtmlToTextLineRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static HtmlToTextLineRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static HtmlToTextLineRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HtmlToTextLineRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static HtmlToTextLineRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HtmlToTextLineRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static HtmlToTextLineRequest parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HtmlToTextLineRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static HtmlToTextLineRequest parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HtmlToTextLineRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static HtmlToTextLineRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HtmlToTextLineRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setPreserveMediaFilenames(boolean value) {
      this.preserveMediaFilenames_ = value;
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
                           synchronized (HtmlToTextLineRequest.class) {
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
                  return new HtmlToTextLineRequest.Builder(DEFAULT_INSTANCE);
               }
            } else {
               return new HtmlToTextLineRequest();
            }
         } else {
            Object[] objects = new Object[]{"text_", "preserveMediaFilenames_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", objects);
         }
      } else {
         return (byte)1;
      }
   }

   public boolean getPreserveMediaFilenames() {
      return this.preserveMediaFilenames_;
   }

   public String getText() {
      return this.text_;
   }

   public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(this.text_);
   }

   /**
    * Builder for HtmlToTextLineRequest: each setter copies the message on first write.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<HtmlToTextLineRequest, HtmlToTextLineRequest.Builder> implements HtmlToTextLineRequestOrBuilder {
      private Builder(HtmlToTextLineRequest defaultInstance) {
         super(defaultInstance);
      }

      public Builder clearPreserveMediaFilenames() {
         copyOnWrite();
         instance.clearPreserveMediaFilenames();
         return this;
      }

      public Builder clearText() {
         copyOnWrite();
         instance.clearText();
         return this;
      }

      public Builder setPreserveMediaFilenames(boolean value) {
         copyOnWrite();
         instance.setPreserveMediaFilenames(value);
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
      public boolean getPreserveMediaFilenames() {
         return instance.getPreserveMediaFilenames();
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
