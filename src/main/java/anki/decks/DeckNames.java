package anki.decks;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class DeckNames extends GeneratedMessageLite<DeckNames, DeckNames.Builder> implements MessageLiteOrBuilder {
   public static final int ENTRIES_FIELD_NUMBER = 1;
   private static final DeckNames DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private Internal.ProtobufList entries_;

   static {
      DeckNames instance = new DeckNames();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(DeckNames.class, instance);
   }

   private DeckNames() {
      this.entries_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllEntries(Iterable<? extends DeckNameId> values) {
      this.ensureEntriesIsMutable();
      AbstractMessageLite.addAll(values, this.entries_);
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
      this.entries_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureEntriesIsMutable() {
      Internal.ProtobufList entries = this.entries_;
      if (!entries.isModifiable()) {
         this.entries_ = GeneratedMessageLite.mutableCopy(entries);
      }
   }

   public static DeckNames getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DeckNames.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static DeckNames.Builder newBuilder(DeckNames prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeckNames parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeckNames parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeckNames parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeckNames parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeckNames parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeckNames parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeckNames parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeckNames parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeckNames parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeckNames parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeckNames parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeckNames parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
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
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      if (method != MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
         if (method != MethodToInvoke.BUILD_MESSAGE_INFO) {
            if (method != MethodToInvoke.NEW_MUTABLE_INSTANCE) {
               if (method != MethodToInvoke.NEW_BUILDER) {
                  if (method != MethodToInvoke.GET_DEFAULT_INSTANCE) {
                     if (method == MethodToInvoke.GET_PARSER) {
                        Parser parser = PARSER;
                        Object result = parser;
                        if (parser == null) {
                           synchronized (DeckNames.class) {
                              Parser current = PARSER;
                              arg1 = current;
                              if (current == null) {
                                 Object created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                 PARSER = (Parser)created;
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
                  return new DeckNames.Builder(DEFAULT_INSTANCE);
               }
            } else {
               return new DeckNames();
            }
         } else {
            Object[] objects = new Object[]{"entries_", DeckNameId.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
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

   public MessageLiteOrBuilder getEntriesOrBuilder(int index) {
      return (MessageLiteOrBuilder)this.entries_.get(index);
   }

   public List<? extends MessageLiteOrBuilder> getEntriesOrBuilderList() {
      return this.entries_;
   }

    /**
     * Builder for DeckNames: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DeckNames, DeckNames.Builder> implements MessageLiteOrBuilder {
        private Builder(DeckNames defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllEntries(Iterable<? extends DeckNameId> values) {
            copyOnWrite();
            instance.addAllEntries(values);
            return this;
        }

        public Builder addEntries(DeckNameId value) {
            copyOnWrite();
            instance.addEntries(value);
            return this;
        }

        public Builder addEntries(int index, DeckNameId value) {
            copyOnWrite();
            instance.addEntries(index, value);
            return this;
        }

        public Builder clearEntries() {
            copyOnWrite();
            instance.clearEntries();
            return this;
        }

        public Builder removeEntries(int index) {
            copyOnWrite();
            instance.removeEntries(index);
            return this;
        }

        public Builder setEntries(int index, DeckNameId value) {
            copyOnWrite();
            instance.setEntries(index, value);
            return this;
        }

        public DeckNameId getEntries(int index) {
            return instance.getEntries(index);
        }

        public int getEntriesCount() {
            return instance.getEntriesCount();
        }

        public List<DeckNameId> getEntriesList() {
            return java.util.Collections.unmodifiableList(instance.getEntriesList());
        }
    }
}
