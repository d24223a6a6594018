package anki.card_rendering;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ExtensionRegistryLite;
import unnamed.HtmlToTextLineRequestBuilder;
import unnamed.Internal;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodToInvoke;
import unnamed.ByteString;
import unnamed.Parser;
import unnamed.ReflectionParser;
import unnamed.CodedInputStream;

public final class HtmlToTextLineRequest extends m0 implements MessageLiteOrBuilder {
   private static final HtmlToTextLineRequest DEFAULT_INSTANCE = new HtmlToTextLineRequest();
   public static final int PRESERVE_MEDIA_FILENAMES_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int TEXT_FIELD_NUMBER = 1;
   private boolean preserveMediaFilenames_;
   private String text_ = "";

   static {
      m0.registerDefaultInstance(HtmlToTextLineRequest.class, DEFAULT_INSTANCE);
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

   public static HtmlToTextLineRequestBuilder newBuilder() {
      return (HtmlToTextLineRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static HtmlToTextLineRequestBuilder newBuilder(HtmlToTextLineRequest prototype) {
      return (HtmlToTextLineRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static HtmlToTextLineRequest parseDelimitedFrom(InputStream input) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static HtmlToTextLineRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static HtmlToTextLineRequest parseFrom(ByteBuffer data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HtmlToTextLineRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static HtmlToTextLineRequest parseFrom(ByteString data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HtmlToTextLineRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static HtmlToTextLineRequest parseFrom(CodedInputStream input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HtmlToTextLineRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static HtmlToTextLineRequest parseFrom(InputStream input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HtmlToTextLineRequest parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static HtmlToTextLineRequest parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HtmlToTextLineRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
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
                           synchronized (HtmlToTextLineRequest.class) {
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
                  return new HtmlToTextLineRequestBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new HtmlToTextLineRequest();
            }
         } else {
            Object[] objects = new Object[]{"text_", "preserveMediaFilenames_"};
            return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", objects);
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
      return ByteString.m(this.text_);
   }
}
