package anki.decks;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.vb7;
import unnamed.wb7;
import unnamed.ze3;

public final class SetDeckCollapsedRequest extends m0 implements t65 {
   public static final int COLLAPSED_FIELD_NUMBER = 2;
   public static final int DECK_ID_FIELD_NUMBER = 1;
   private static volatile sx5 PARSER = null;
   public static final int SCOPE_FIELD_NUMBER = 3;
   private static final SetDeckCollapsedRequest DEFAULT_INSTANCE;
   private boolean collapsed_;
   private long deckId_;
   private int scope_;


   static {
      SetDeckCollapsedRequest instance = new SetDeckCollapsedRequest();
      DEFAULT_INSTANCE = instance;
      m0.registerDefaultInstance(SetDeckCollapsedRequest.class, instance);
   }

   private SetDeckCollapsedRequest() {
   }

   // Accessors used by the builder to reach the private setters.
   public static void g(SetDeckCollapsedRequest request, boolean collapsed) {
      request.setCollapsed(collapsed);
   }

   public static void h(SetDeckCollapsedRequest request, long deckId) {
      request.setDeckId(deckId);
   }

   public static void i(SetDeckCollapsedRequest request) {
      request.setScope(wb7.REVIEWER);
   }

   private void clearCollapsed() {
      this.collapsed_ = false;
   }

   private void clearDeckId() {
      this.deckId_ = 0L;
   }

   private void clearScope() {
      this.scope_ = 0;
   }

   public static SetDeckCollapsedRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static vb7 newBuilder() {
      return (vb7)DEFAULT_INSTANCE.createBuilder();
   }

   public static SetDeckCollapsedRequest parseDelimitedFrom(InputStream stream) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SetDeckCollapsedRequest parseFrom(ByteBuffer buffer) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static sx5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCollapsed(boolean collapsed) {
      this.collapsed_ = collapsed;
   }

   private void setDeckId(long deckId) {
      this.deckId_ = deckId;
   }

   private void setScope(wb7 scope) {
      this.scope_ = scope.a();
   }

   private void setScopeValue(int scopeValue) {
      this.scope_ = scopeValue;
   }

   @Override
   public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
      sx5 parser;
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objects = new Object[]{"deckId_", "collapsed_", "scope_"};
         return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\f", objects);
      case 3:
         return new SetDeckCollapsedRequest();
      case 4:
         return new vb7(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         parser = PARSER;
         if (parser == null) {
            synchronized(SetDeckCollapsedRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new ze3(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
   }

   public boolean getCollapsed() {
      return this.collapsed_;
   }

   public long getDeckId() {
      return this.deckId_;
   }

   public wb7 getScope() {
      int scope = this.scope_;
      wb7 result;
      if (scope != 0) {
         if (scope != 1) {
            result = null;
         } else {
            result = wb7.BROWSER;
         }
      } else {
         result = wb7.REVIEWER;
      }

      wb7 value = result;
      if (result == null) {
         value = wb7.UNRECOGNIZED;
      }

      return value;
   }

   public int getScopeValue() {
      return this.scope_;
   }

   public static vb7 newBuilder(SetDeckCollapsedRequest request) {
      return (vb7)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static SetDeckCollapsedRequest parseDelimitedFrom(InputStream stream, eu2 registry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SetDeckCollapsedRequest parseFrom(ByteBuffer buffer, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SetDeckCollapsedRequest parseFrom(jm0 bytes) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static SetDeckCollapsedRequest parseFrom(jm0 bytes, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static SetDeckCollapsedRequest parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetDeckCollapsedRequest parseFrom(byte[] data, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SetDeckCollapsedRequest parseFrom(InputStream stream) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SetDeckCollapsedRequest parseFrom(InputStream stream, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SetDeckCollapsedRequest parseFrom(v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetDeckCollapsedRequest parseFrom(v61 input, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
