package anki.decks;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.lg3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class GetDeckNamesRequest extends m0 implements t65 {
   public static final int INCLUDE_FILTERED_FIELD_NUMBER = 2;
   private static final GetDeckNamesRequest DEFAULT_INSTANCE;
   private static volatile sx5 PARSER;
   public static final int SKIP_EMPTY_DEFAULT_FIELD_NUMBER = 1;
   private boolean includeFiltered_;
   private boolean skipEmptyDefault_;

   static {
      GetDeckNamesRequest defaultInstance = new GetDeckNamesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      m0.registerDefaultInstance(GetDeckNamesRequest.class, defaultInstance);
   }

   private GetDeckNamesRequest() {
   }

   private void clearIncludeFiltered() {
      this.includeFiltered_ = false;
   }

   private void clearSkipEmptyDefault() {
      this.skipEmptyDefault_ = false;
   }

   public static void g(GetDeckNamesRequest request, boolean includeFiltered) {
      request.setIncludeFiltered(includeFiltered);
   }

   public static GetDeckNamesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void h(GetDeckNamesRequest request, boolean skipEmptyDefault) {
      request.setSkipEmptyDefault(skipEmptyDefault);
   }

   public static lg3 newBuilder() {
      return (lg3)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetDeckNamesRequest parseDelimitedFrom(InputStream stream) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetDeckNamesRequest parseFrom(ByteBuffer buffer) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static sx5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIncludeFiltered(boolean includeFiltered) {
      this.includeFiltered_ = includeFiltered;
   }

   private void setSkipEmptyDefault(boolean skipEmptyDefault) {
      this.skipEmptyDefault_ = skipEmptyDefault;
   }

   // Dispatches protobuf runtime requests by method ordinal.
   @Override
   public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"skipEmptyDefault_", "includeFiltered_"});
      case 3:
         return new GetDeckNamesRequest();
      case 4:
         return new lg3(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         sx5 parser = PARSER;
         sx5 localParser = parser;
         if (parser == null) {
            synchronized(GetDeckNamesRequest.class) {
               localParser = PARSER;
               if (localParser == null) {
                  localParser = new ze3(DEFAULT_INSTANCE);
                  PARSER = localParser;
               }
            }
         }

         return localParser;
      }
   }

   public boolean getIncludeFiltered() {
      return this.includeFiltered_;
   }

   public boolean getSkipEmptyDefault() {
      return this.skipEmptyDefault_;
   }

   public static lg3 newBuilder(GetDeckNamesRequest prototype) {
      return (lg3)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetDeckNamesRequest parseDelimitedFrom(InputStream stream, eu2 registry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetDeckNamesRequest parseFrom(ByteBuffer buffer, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GetDeckNamesRequest parseFrom(jm0 bytes) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GetDeckNamesRequest parseFrom(jm0 bytes, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GetDeckNamesRequest parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetDeckNamesRequest parseFrom(byte[] data, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetDeckNamesRequest parseFrom(InputStream stream) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetDeckNamesRequest parseFrom(InputStream stream, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetDeckNamesRequest parseFrom(v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetDeckNamesRequest parseFrom(v61 input, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
