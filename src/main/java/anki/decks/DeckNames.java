package anki.decks;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.au1;
import unnamed.bu1;
import unnamed.c24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.z3;
import unnamed.ze3;

public final class DeckNames extends m0 implements t65 {
   public static final int ENTRIES_FIELD_NUMBER = 1;
   private static final DeckNames DEFAULT_INSTANCE;
   private static volatile sx5 PARSER;
   private c24 entries_;

   static {
      DeckNames instance = new DeckNames();
      DEFAULT_INSTANCE = instance;
      m0.registerDefaultInstance(DeckNames.class, instance);
   }

   private DeckNames() {
      this.entries_ = m0.emptyProtobufList();
   }

   private void addAllEntries(Iterable<? extends DeckNameId> values) {
      this.ensureEntriesIsMutable();
      q3.addAll(values, this.entries_);
   }

   private void addEntries(DeckNameId value) {
      value.getClass();
      this.ensureEntriesIsMutable();
      this.entries_.add(value);
   }

   private void addEntries(int index, DeckNameId value) {
      value.getClass();
      this.ensureEntriesIsMutable();
      this.entries_.add(index, value);
   }

   private void clearEntries() {
      this.entries_ = m0.emptyProtobufList();
   }

   private void ensureEntriesIsMutable() {
      c24 entries = this.entries_;
      if (!((z3)entries).n) {
         this.entries_ = m0.mutableCopy(entries);
      }
   }

   public static DeckNames getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static bu1 newBuilder() {
      return (bu1)DEFAULT_INSTANCE.createBuilder();
   }

   public static bu1 newBuilder(DeckNames prototype) {
      return (bu1)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeckNames parseDelimitedFrom(InputStream input) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeckNames parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
      return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeckNames parseFrom(ByteBuffer data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeckNames parseFrom(ByteBuffer data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeckNames parseFrom(jm0 data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeckNames parseFrom(jm0 data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeckNames parseFrom(v61 input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeckNames parseFrom(v61 input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeckNames parseFrom(InputStream input) {
      return m0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeckNames parseFrom(InputStream input, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeckNames parseFrom(byte[] data) {
      return m0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeckNames parseFrom(byte[] data, eu2 extensionRegistry) {
      return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static sx5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeEntries(int index) {
      this.ensureEntriesIsMutable();
      this.entries_.remove(index);
   }

   private void setEntries(int index, DeckNameId value) {
      value.getClass();
      this.ensureEntriesIsMutable();
      this.entries_.set(index, value);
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
                           synchronized (DeckNames.class) {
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
                  return new bu1(DEFAULT_INSTANCE);
               }
            } else {
               return new DeckNames();
            }
         } else {
            Object[] objects = new Object[]{"entries_", DeckNameId.class};
            return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
         }
      } else {
         return (byte)1;
      }
   }

   public DeckNameId getEntries(int index) {
      return (DeckNameId)this.entries_.get(index);
   }

   public int getEntriesCount() {
      return this.entries_.size();
   }

   public List<DeckNameId> getEntriesList() {
      return this.entries_;
   }

   public au1 getEntriesOrBuilder(int index) {
      return (au1)this.entries_.get(index);
   }

   public List<? extends au1> getEntriesOrBuilderList() {
      return this.entries_;
   }
}
