package anki.notetypes;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.mm5;
import unnamed.nm5;
import unnamed.q3;
import unnamed.sx5;
import unnamed.v61;
import unnamed.ze3;

public final class NotetypeNameId extends m0 implements nm5 {
   public static final int ID_FIELD_NUMBER = 1;
   public static final int NAME_FIELD_NUMBER = 2;
   private static final NotetypeNameId DEFAULT_INSTANCE;
   private static volatile sx5 PARSER;
   private long id_;
   private String name_;

   static {
      NotetypeNameId instance = new NotetypeNameId();
      DEFAULT_INSTANCE = instance;
      m0.registerDefaultInstance(NotetypeNameId.class, instance);
   }

   private NotetypeNameId() {
      this.name_ = "";
   }

   private void clearId() {
      this.id_ = 0L;
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   public static NotetypeNameId getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static mm5 newBuilder() {
      return (mm5)DEFAULT_INSTANCE.createBuilder();
   }

   public static mm5 newBuilder(NotetypeNameId id) {
      return (mm5)DEFAULT_INSTANCE.createBuilder(id);
   }

   public static NotetypeNameId parseDelimitedFrom(InputStream stream) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static NotetypeNameId parseDelimitedFrom(InputStream stream, eu2 registry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static NotetypeNameId parseFrom(ByteBuffer buffer) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static NotetypeNameId parseFrom(ByteBuffer buffer, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static NotetypeNameId parseFrom(jm0 bytes) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static NotetypeNameId parseFrom(jm0 bytes, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static NotetypeNameId parseFrom(v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NotetypeNameId parseFrom(v61 input, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static NotetypeNameId parseFrom(InputStream stream) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static NotetypeNameId parseFrom(InputStream stream, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static NotetypeNameId parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NotetypeNameId parseFrom(byte[] data, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static sx5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setId(long id) {
      this.id_ = id;
   }

   private void setName(String name) {
      name.getClass();
      this.name_ = name;
   }

   private void setNameBytes(jm0 bytes) {
      q3.checkByteStringIsUtf8(bytes);
      this.name_ = bytes.w();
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
                           synchronized (NotetypeNameId.class) {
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
                  return new mm5(DEFAULT_INSTANCE);
               }
            } else {
               return new NotetypeNameId();
            }
         } else {
            Object[] fields = new Object[]{"id_", "name_"};
            return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", fields);
         }
      } else {
         return (byte)1;
      }
   }

   public long getId() {
      return this.id_;
   }

   public String getName() {
      return this.name_;
   }

   public jm0 getNameBytes() {
      return jm0.m(this.name_);
   }
}
