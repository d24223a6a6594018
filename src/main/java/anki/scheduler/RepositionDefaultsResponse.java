package anki.scheduler;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteSource;
import unnamed.CodedInput;
import unnamed.DefaultInstanceParser;
import unnamed.ExtensionRegistry;
import unnamed.MessageHandler;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.RepositionDefaultsResponseBuilder;

public final class RepositionDefaultsResponse extends m0 implements MessageHandler {
   private static final RepositionDefaultsResponse DEFAULT_INSTANCE = new RepositionDefaultsResponse();
   private static volatile Parser PARSER;
   public static final int RANDOM_FIELD_NUMBER = 1;
   private boolean random_;
   public static final int SHIFT_FIELD_NUMBER = 2;
   private boolean shift_;

   static {
      m0.registerDefaultInstance(RepositionDefaultsResponse.class, DEFAULT_INSTANCE);
   }

   private RepositionDefaultsResponse() {
   }

   private void clearRandom() {
      this.random_ = false;
   }

   private void clearShift() {
      this.shift_ = false;
   }

   public static RepositionDefaultsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RepositionDefaultsResponseBuilder newBuilder() {
      return (RepositionDefaultsResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RepositionDefaultsResponse parseDelimitedFrom(InputStream stream) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static RepositionDefaultsResponse parseFrom(ByteBuffer buffer) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setRandom(boolean random) {
      this.random_ = random;
   }

   private void setShift(boolean shift) {
      this.shift_ = shift;
   }

   // Protobuf-lite runtime hook, dispatched on the requested method's ordinal.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"random_", "shift_"});
      case 3:
         return new RepositionDefaultsResponse();
      case 4:
         return new RepositionDefaultsResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(RepositionDefaultsResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
   }

   public boolean getRandom() {
      return this.random_;
   }

   public boolean getShift() {
      return this.shift_;
   }

   public static RepositionDefaultsResponseBuilder newBuilder(RepositionDefaultsResponse response) {
      return (RepositionDefaultsResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static RepositionDefaultsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistry registry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static RepositionDefaultsResponse parseFrom(ByteBuffer buffer, ExtensionRegistry registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static RepositionDefaultsResponse parseFrom(ByteSource source) {
      return m0.parseFrom(DEFAULT_INSTANCE, source);
   }

   public static RepositionDefaultsResponse parseFrom(ByteSource source, ExtensionRegistry registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, source, registry);
   }

   public static RepositionDefaultsResponse parseFrom(byte[] bytes) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static RepositionDefaultsResponse parseFrom(byte[] bytes, ExtensionRegistry registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static RepositionDefaultsResponse parseFrom(InputStream stream) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static RepositionDefaultsResponse parseFrom(InputStream stream, ExtensionRegistry registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static RepositionDefaultsResponse parseFrom(CodedInput input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RepositionDefaultsResponse parseFrom(CodedInput input, ExtensionRegistry registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
