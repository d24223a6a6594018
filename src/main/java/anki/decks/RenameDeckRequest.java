package anki.decks;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.bo6;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class RenameDeckRequest extends m0 implements t65 {
   public static final int DECK_ID_FIELD_NUMBER = 1;
   private static final RenameDeckRequest DEFAULT_INSTANCE;
   public static final int NEW_NAME_FIELD_NUMBER = 2;
   private static volatile sx5 PARSER;
   private long deckId_;
   private String newName_ = "";

   static {
      RenameDeckRequest defaultInstance = new RenameDeckRequest();
      DEFAULT_INSTANCE = defaultInstance;
      m0.registerDefaultInstance(RenameDeckRequest.class, defaultInstance);
   }

   private RenameDeckRequest() {
   }

   private void clearDeckId() {
      this.deckId_ = 0L;
   }

   private void clearNewName() {
      this.newName_ = getDefaultInstance().getNewName();
   }

   public static void g(RenameDeckRequest request, long deckId) {
      request.setDeckId(deckId);
   }

   public static RenameDeckRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void h(RenameDeckRequest request, String newName) {
      request.setNewName(newName);
   }

   public static bo6 newBuilder() {
      return (bo6)DEFAULT_INSTANCE.createBuilder();
   }

   public static RenameDeckRequest parseDelimitedFrom(InputStream stream) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static RenameDeckRequest parseFrom(ByteBuffer buffer) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static sx5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDeckId(long deckId) {
      this.deckId_ = deckId;
   }

   private void setNewName(String newName) {
      newName.getClass();
      this.newName_ = newName;
   }

   private void setNewNameBytes(jm0 bytes) {
      q3.checkByteStringIsUtf8(bytes);
      this.newName_ = bytes.w();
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
         return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", new Object[]{"deckId_", "newName_"});
      case 3:
         return new RenameDeckRequest();
      case 4:
         return new bo6(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         sx5 parser = PARSER;
         sx5 localParser = parser;
         if (parser == null) {
            synchronized(RenameDeckRequest.class) {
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

   public long getDeckId() {
      return this.deckId_;
   }

   public String getNewName() {
      return this.newName_;
   }

   public jm0 getNewNameBytes() {
      return jm0.m(this.newName_);
   }

   public static bo6 newBuilder(RenameDeckRequest prototype) {
      return (bo6)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RenameDeckRequest parseDelimitedFrom(InputStream stream, eu2 registry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static RenameDeckRequest parseFrom(ByteBuffer buffer, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static RenameDeckRequest parseFrom(jm0 bytes) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static RenameDeckRequest parseFrom(jm0 bytes, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static RenameDeckRequest parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RenameDeckRequest parseFrom(byte[] data, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static RenameDeckRequest parseFrom(InputStream stream) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static RenameDeckRequest parseFrom(InputStream stream, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static RenameDeckRequest parseFrom(v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RenameDeckRequest parseFrom(v61 input, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
