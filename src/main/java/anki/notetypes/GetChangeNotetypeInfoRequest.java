package anki.notetypes;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.gg3;
import unnamed.jm0;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class GetChangeNotetypeInfoRequest extends m0 implements t65 {
   public static final int NEW_NOTETYPE_ID_FIELD_NUMBER = 2;
   public static final int OLD_NOTETYPE_ID_FIELD_NUMBER = 1;
   private static final GetChangeNotetypeInfoRequest DEFAULT_INSTANCE;
   private static volatile sx5 PARSER;
   private long newNotetypeId_;
   private long oldNotetypeId_;

   static {
      GetChangeNotetypeInfoRequest instance = new GetChangeNotetypeInfoRequest();
      DEFAULT_INSTANCE = instance;
      m0.registerDefaultInstance(GetChangeNotetypeInfoRequest.class, instance);
   }

   private GetChangeNotetypeInfoRequest() {
   }

   private void clearNewNotetypeId() {
      this.newNotetypeId_ = 0L;
   }

   private void clearOldNotetypeId() {
      this.oldNotetypeId_ = 0L;
   }

   public static void g(GetChangeNotetypeInfoRequest request, long newNotetypeId) {
      request.setNewNotetypeId(newNotetypeId);
   }

   public static GetChangeNotetypeInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void h(GetChangeNotetypeInfoRequest request, long oldNotetypeId) {
      request.setOldNotetypeId(oldNotetypeId);
   }

   public static gg3 newBuilder() {
      return (gg3)DEFAULT_INSTANCE.createBuilder();
   }

   public static gg3 newBuilder(GetChangeNotetypeInfoRequest request) {
      return (gg3)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GetChangeNotetypeInfoRequest parseDelimitedFrom(InputStream stream) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetChangeNotetypeInfoRequest parseDelimitedFrom(InputStream stream, eu2 registry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetChangeNotetypeInfoRequest parseFrom(ByteBuffer buffer) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GetChangeNotetypeInfoRequest parseFrom(ByteBuffer buffer, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GetChangeNotetypeInfoRequest parseFrom(jm0 bytes) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GetChangeNotetypeInfoRequest parseFrom(jm0 bytes, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GetChangeNotetypeInfoRequest parseFrom(v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetChangeNotetypeInfoRequest parseFrom(v61 input, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GetChangeNotetypeInfoRequest parseFrom(InputStream stream) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetChangeNotetypeInfoRequest parseFrom(InputStream stream, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetChangeNotetypeInfoRequest parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetChangeNotetypeInfoRequest parseFrom(byte[] data, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static sx5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setNewNotetypeId(long newNotetypeId) {
      this.newNotetypeId_ = newNotetypeId;
   }

   private void setOldNotetypeId(long oldNotetypeId) {
      this.oldNotetypeId_ = oldNotetypeId;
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
                           synchronized (GetChangeNotetypeInfoRequest.class) {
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
                  return new gg3(DEFAULT_INSTANCE);
               }
            } else {
               return new GetChangeNotetypeInfoRequest();
            }
         } else {
            Object[] fields = new Object[]{"oldNotetypeId_", "newNotetypeId_"};
            return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", fields);
         }
      } else {
         return (byte)1;
      }
   }

   public long getNewNotetypeId() {
      return this.newNotetypeId_;
   }

   public long getOldNotetypeId() {
      return this.oldNotetypeId_;
   }
}
