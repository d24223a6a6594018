package anki.decks;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;

public final class SetDeckCollapsedRequest extends GeneratedMessageLite<SetDeckCollapsedRequest, SetDeckCollapsedRequest.Builder> implements MessageLiteOrBuilder {
   public static final int COLLAPSED_FIELD_NUMBER = 2;
   public static final int DECK_ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER = null;
   public static final int SCOPE_FIELD_NUMBER = 3;
   private static final SetDeckCollapsedRequest DEFAULT_INSTANCE;
   private boolean collapsed_;
   private long deckId_;
   private int scope_;


   static {
      SetDeckCollapsedRequest instance = new SetDeckCollapsedRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(SetDeckCollapsedRequest.class, instance);
   }

   private SetDeckCollapsedRequest() {
   }

   // Accessors used by the builder to reach the private setters.
   private static void setCollapsed(SetDeckCollapsedRequest request, boolean collapsed) {
      request.setCollapsed(collapsed);
   }

   private static void setDeckId(SetDeckCollapsedRequest request, long deckId) {
      request.setDeckId(deckId);
   }

   private static void setScopeToReviewer(SetDeckCollapsedRequest request) {
      request.setScope(Scope.REVIEWER);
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

   public static SetDeckCollapsedRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static SetDeckCollapsedRequest parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SetDeckCollapsedRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCollapsed(boolean collapsed) {
      this.collapsed_ = collapsed;
   }

   private void setDeckId(long deckId) {
      this.deckId_ = deckId;
   }

   private void setScope(Scope scope) {
      this.scope_ = scope.getNumber();
   }

   private void setScopeValue(int scopeValue) {
      this.scope_ = scopeValue;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Parser parser;
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
      default:
         throw null;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"deckId_", "collapsed_", "scope_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\f", objects);
      case NEW_MUTABLE_INSTANCE:
         return new SetDeckCollapsedRequest();
      case NEW_BUILDER:
         return new SetDeckCollapsedRequest.Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         parser = PARSER;
         if (parser == null) {
            synchronized(SetDeckCollapsedRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public Scope getScope() {
      int scope = this.scope_;
      Scope result;
      if (scope != 0) {
         if (scope != 1) {
            result = null;
         } else {
            result = Scope.BROWSER;
         }
      } else {
         result = Scope.REVIEWER;
      }

      Scope value = result;
      if (result == null) {
         value = Scope.UNRECOGNIZED;
      }

      return value;
   }

   public int getScopeValue() {
      return this.scope_;
   }

   public static SetDeckCollapsedRequest.Builder newBuilder(SetDeckCollapsedRequest request) {
      return DEFAULT_INSTANCE.createBuilder(request);
   }

   public static SetDeckCollapsedRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SetDeckCollapsedRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SetDeckCollapsedRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static SetDeckCollapsedRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static SetDeckCollapsedRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetDeckCollapsedRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SetDeckCollapsedRequest parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SetDeckCollapsedRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SetDeckCollapsedRequest parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetDeckCollapsedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public enum Scope implements Internal.EnumLite {
       REVIEWER(0),
       BROWSER(1),
       UNRECOGNIZED(-1);

       public static final int REVIEWER_VALUE = 0;
       public static final int BROWSER_VALUE = 1;

       private static final Internal.EnumLiteMap<Scope> internalValueMap =
               new Internal.EnumLiteMap<Scope>() {
                   @Override
                   public Scope findValueByNumber(int number) {
                       return Scope.forNumber(number);
                   }
               };

       private final int value;

       Scope(int value) {
           this.value = value;
       }

       @Override
       public final int getNumber() {
           if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
           }
           return value;
       }

       public static Scope forNumber(int value) {
           switch (value) {
               case 0:
                   return REVIEWER;
               case 1:
                   return BROWSER;
               default:
                   return null;
           }
       }

       public static Internal.EnumLiteMap<Scope> internalGetValueMap() {
           return internalValueMap;
       }
   }

    /**
     * Builder for SetDeckCollapsedRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SetDeckCollapsedRequest, SetDeckCollapsedRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(SetDeckCollapsedRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearCollapsed() {
            copyOnWrite();
            instance.clearCollapsed();
            return this;
        }

        public Builder clearDeckId() {
            copyOnWrite();
            instance.clearDeckId();
            return this;
        }

        public Builder clearScope() {
            copyOnWrite();
            instance.clearScope();
            return this;
        }

        public Builder setCollapsed(boolean collapsed) {
            copyOnWrite();
            instance.setCollapsed(collapsed);
            return this;
        }

        public Builder setDeckId(long deckId) {
            copyOnWrite();
            instance.setDeckId(deckId);
            return this;
        }

        public Builder setScope(Scope scope) {
            copyOnWrite();
            instance.setScope(scope);
            return this;
        }

        public Builder setScopeValue(int scopeValue) {
            copyOnWrite();
            instance.setScopeValue(scopeValue);
            return this;
        }

        public boolean getCollapsed() {
            return instance.getCollapsed();
        }

        public long getDeckId() {
            return instance.getDeckId();
        }

        public Scope getScope() {
            return instance.getScope();
        }

        public int getScopeValue() {
            return instance.getScopeValue();
        }
    }
}
