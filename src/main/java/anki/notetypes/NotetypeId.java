package anki.notetypes;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.km5;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class NotetypeId extends m0 implements t65 {
   private static final NotetypeId DEFAULT_INSTANCE;
   public static final int NTID_FIELD_NUMBER = 1;
   private static volatile sx5 PARSER;
   private long ntid_;

   static {
      NotetypeId instance = new NotetypeId();
      DEFAULT_INSTANCE = instance;
      m0.registerDefaultInstance(NotetypeId.class, instance);
   }

   private NotetypeId() {
   }

   private void clearNtid() {
      this.ntid_ = 0L;
   }

   public static void g(NotetypeId id, long ntid) {
      id.setNtid(ntid);
   }

   public static NotetypeId getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static km5 newBuilder() {
      return (km5)DEFAULT_INSTANCE.createBuilder();
   }

   public static km5 newBuilder(NotetypeId id) {
      return (km5)DEFAULT_INSTANCE.createBuilder(id);
   }

   public static NotetypeId parseDelimitedFrom(InputStream stream) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static NotetypeId parseDelimitedFrom(InputStream stream, eu2 registry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static NotetypeId parseFrom(ByteBuffer buffer) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static NotetypeId parseFrom(ByteBuffer buffer, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static NotetypeId parseFrom(jm0 bytes) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static NotetypeId parseFrom(jm0 bytes, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static NotetypeId parseFrom(v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NotetypeId parseFrom(v61 input, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static NotetypeId parseFrom(InputStream stream) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static NotetypeId parseFrom(InputStream stream, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static NotetypeId parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NotetypeId parseFrom(byte[] data, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static sx5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setNtid(long ntid) {
      this.ntid_ = ntid;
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
                        // lazily create the shared parser
                        sx5 parser = PARSER;
                        if (parser == null) {
                           synchronized (NotetypeId.class) {
                              parser = PARSER;
                              if (parser == null) {
                                 parser = new ze3(DEFAULT_INSTANCE);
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
                  return new km5(DEFAULT_INSTANCE);
               }
            } else {
               return new NotetypeId();
            }
         } else {
            Object[] fields = new Object[]{"ntid_"};
            return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", fields);
         }
      } else {
         return (byte)1;
      }
   }

   public long getNtid() {
      return this.ntid_;
   }
}
