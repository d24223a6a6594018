package anki.decks;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.b24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.hv4;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.xo6;
import unnamed.z3;
import unnamed.ze3;

public final class ReparentDecksRequest extends m0 implements t65 {
   public static final int DECK_IDS_FIELD_NUMBER = 1;
   private static final ReparentDecksRequest DEFAULT_INSTANCE;
   public static final int NEW_PARENT_FIELD_NUMBER = 2;
   private static volatile sx5 PARSER;
   private b24 deckIds_ = emptyLongList();
   private int deckIdsMemoizedSerializedSize = -1;
   private long newParent_;

   static {
      ReparentDecksRequest defaultInstance = new ReparentDecksRequest();
      DEFAULT_INSTANCE = defaultInstance;
      m0.registerDefaultInstance(ReparentDecksRequest.class, defaultInstance);
   }

   private ReparentDecksRequest() {
   }

   private void addAllDeckIds(Iterable<? extends Long> values) {
      this.ensureDeckIdsIsMutable();
      q3.addAll(values, this.deckIds_);
   }

   private void addDeckIds(long deckId) {
      this.ensureDeckIdsIsMutable();
      ((hv4)this.deckIds_).c(deckId);
   }

   private void clearDeckIds() {
      this.deckIds_ = emptyLongList();
   }

   private void clearNewParent() {
      this.newParent_ = 0L;
   }

   // Replaces an immutable list with a mutable copy before changes.
   private void ensureDeckIdsIsMutable() {
      b24 deckIds = this.deckIds_;
      if (!((z3)deckIds).n) {
         this.deckIds_ = m0.mutableCopy(deckIds);
      }

   }

   public static ReparentDecksRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static xo6 newBuilder() {
      return (xo6)DEFAULT_INSTANCE.createBuilder();
   }

   public static ReparentDecksRequest parseDelimitedFrom(InputStream stream) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ReparentDecksRequest parseFrom(ByteBuffer buffer) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static sx5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDeckIds(int index, long deckId) {
      this.ensureDeckIdsIsMutable();
      ((hv4)this.deckIds_).o(index, deckId);
   }

   private void setNewParent(long newParent) {
      this.newParent_ = newParent;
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
         return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\u0002", new Object[]{"deckIds_", "newParent_"});
      case 3:
         return new ReparentDecksRequest();
      case 4:
         return new xo6(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         sx5 parser = PARSER;
         sx5 localParser = parser;
         if (parser == null) {
            synchronized(ReparentDecksRequest.class) {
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

   public long getDeckIds(int index) {
      return ((hv4)this.deckIds_).m(index);
   }

   public int getDeckIdsCount() {
      return ((hv4)this.deckIds_).size();
   }

   public List<Long> getDeckIdsList() {
      return this.deckIds_;
   }

   public long getNewParent() {
      return this.newParent_;
   }

   public static xo6 newBuilder(ReparentDecksRequest prototype) {
      return (xo6)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ReparentDecksRequest parseDelimitedFrom(InputStream stream, eu2 registry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ReparentDecksRequest parseFrom(ByteBuffer buffer, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ReparentDecksRequest parseFrom(jm0 bytes) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ReparentDecksRequest parseFrom(jm0 bytes, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static ReparentDecksRequest parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReparentDecksRequest parseFrom(byte[] data, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ReparentDecksRequest parseFrom(InputStream stream) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ReparentDecksRequest parseFrom(InputStream stream, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ReparentDecksRequest parseFrom(v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ReparentDecksRequest parseFrom(v61 input, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
