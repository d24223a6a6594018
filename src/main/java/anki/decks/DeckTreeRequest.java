package anki.decks;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.by1;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class DeckTreeRequest extends m0 implements t65 {
   public static final int NOW_FIELD_NUMBER = 1;
   private static final DeckTreeRequest DEFAULT_INSTANCE;
   private static volatile sx5 PARSER;
   private long now_;

   static {
      DeckTreeRequest instance = new DeckTreeRequest();
      DEFAULT_INSTANCE = instance;
      m0.registerDefaultInstance(DeckTreeRequest.class, instance);
   }

   private DeckTreeRequest() {
   }

   private void clearNow() {
      this.now_ = 0L;
   }

   public static void g(DeckTreeRequest request, long now) {
      request.setNow(now);
   }

   public static DeckTreeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static by1 newBuilder() {
      return (by1)DEFAULT_INSTANCE.createBuilder();
   }

   public static by1 newBuilder(DeckTreeRequest prototype) {
      return (by1)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeckTreeRequest parseDelimitedFrom(InputStream input) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeckTreeRequest parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeckTreeRequest parseFrom(ByteBuffer data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeckTreeRequest parseFrom(ByteBuffer data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeckTreeRequest parseFrom(jm0 data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeckTreeRequest parseFrom(jm0 data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeckTreeRequest parseFrom(v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeckTreeRequest parseFrom(v61 input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeckTreeRequest parseFrom(InputStream input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeckTreeRequest parseFrom(InputStream input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeckTreeRequest parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeckTreeRequest parseFrom(byte[] data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static sx5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setNow(long value) {
      this.now_ = value;
   }

   @Override
   public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      if (ordinal != 0) {
         if (ordinal != 2) {
            if (ordinal != 3) {
               if (ordinal != 4) {
                  if (ordinal != 5) {
                     if (ordinal == 6) {
                        sx5 parser = PARSER;
                        Object result = parser;
                        if (parser == null) {
                           synchronized (DeckTreeRequest.class) {
                              sx5 current = PARSER;
                              arg1 = current;
                              if (current == null) {
                                 Object created = new ze3(DEFAULT_INSTANCE);
                                 PARSER = (sx5)created;
                                 arg1 = created;
                              }
                           }

                           result = arg1;
                        }

                        return result;
                     } else {
                        throw null;
                     }
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new by1(DEFAULT_INSTANCE);
               }
            } else {
               return new DeckTreeRequest();
            }
         } else {
            Object[] objects = new Object[]{"now_"};
            return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
         }
      } else {
         return (byte)1;
      }
   }

   public long getNow() {
      return this.now_;
   }
}
