package anki.notetypes;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.hg3;
import unnamed.jm0;
import unnamed.n04;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.y14;
import unnamed.z3;
import unnamed.ze3;

public final class GetClozeFieldOrdsResponse extends m0 implements t65 {
   private static final GetClozeFieldOrdsResponse DEFAULT_INSTANCE;
   public static final int ORDS_FIELD_NUMBER = 1;
   private static volatile sx5 PARSER;
   private int ordsMemoizedSerializedSize;
   private y14 ords_;

   static {
      GetClozeFieldOrdsResponse instance = new GetClozeFieldOrdsResponse();
      DEFAULT_INSTANCE = instance;
      m0.registerDefaultInstance(GetClozeFieldOrdsResponse.class, instance);
   }

   private GetClozeFieldOrdsResponse() {
      this.ordsMemoizedSerializedSize = -1;
      this.ords_ = m0.emptyIntList();
   }

   private void addAllOrds(Iterable<? extends Integer> values) {
      this.ensureOrdsIsMutable();
      q3.addAll(values, this.ords_);
   }

   private void addOrds(int value) {
      this.ensureOrdsIsMutable();
      ((n04)this.ords_).c(value);
   }

   private void clearOrds() {
      this.ords_ = m0.emptyIntList();
   }

   private void ensureOrdsIsMutable() {
      y14 ords = this.ords_;
      if (!((z3)ords).n) {
         this.ords_ = m0.mutableCopy(ords);
      }

   }

   public static GetClozeFieldOrdsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static hg3 newBuilder() {
      return (hg3)DEFAULT_INSTANCE.createBuilder();
   }

   public static hg3 newBuilder(GetClozeFieldOrdsResponse response) {
      return (hg3)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static GetClozeFieldOrdsResponse parseDelimitedFrom(InputStream stream) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetClozeFieldOrdsResponse parseDelimitedFrom(InputStream stream, eu2 registry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetClozeFieldOrdsResponse parseFrom(ByteBuffer buffer) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GetClozeFieldOrdsResponse parseFrom(ByteBuffer buffer, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GetClozeFieldOrdsResponse parseFrom(jm0 bytes) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GetClozeFieldOrdsResponse parseFrom(jm0 bytes, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GetClozeFieldOrdsResponse parseFrom(v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetClozeFieldOrdsResponse parseFrom(v61 input, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GetClozeFieldOrdsResponse parseFrom(InputStream stream) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetClozeFieldOrdsResponse parseFrom(InputStream stream, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetClozeFieldOrdsResponse parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetClozeFieldOrdsResponse parseFrom(byte[] data, eu2 registry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static sx5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setOrds(int index, int value) {
      this.ensureOrdsIsMutable();
      ((n04)this.ords_).o(index, value);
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
                           synchronized (GetClozeFieldOrdsResponse.class) {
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
                  return new hg3(DEFAULT_INSTANCE);
               }
            } else {
               return new GetClozeFieldOrdsResponse();
            }
         } else {
            Object[] fields = new Object[]{"ords_"};
            return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001+", fields);
         }
      } else {
         return (byte)1;
      }
   }

   public int getOrds(int index) {
      return ((n04)this.ords_).m(index);
   }

   public int getOrdsCount() {
      return ((n04)this.ords_).size();
   }

   public List<Integer> getOrdsList() {
      return this.ords_;
   }
}
