package anki.stats;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class Dataset extends GeneratedMessageLite<Dataset, Dataset.Builder> implements MessageLiteOrBuilder {
  public static final int REVLOGS_FIELD_NUMBER = 1;
  private Internal.ProtobufList revlogs_;
  public static final int CARDS_FIELD_NUMBER = 2;
  private Internal.ProtobufList cards_;
  public static final int DECKS_FIELD_NUMBER = 3;
  private Internal.ProtobufList decks_;
  public static final int NEXT_DAY_AT_FIELD_NUMBER = 4;
  private long nextDayAt_;

  private Dataset() {
    revlogs_ = emptyProtobufList();
    cards_ = emptyProtobufList();
    decks_ = emptyProtobufList();
  }
  public java.util.List<anki.stats.RevlogEntry> getRevlogsList() {
    return revlogs_;
  }
  public java.util.List<? extends anki.stats.RevlogEntryOrBuilder>
      getRevlogsOrBuilderList() {
    return revlogs_;
  }
  public int getRevlogsCount() {
    return revlogs_.size();
  }
  public anki.stats.RevlogEntry getRevlogs(int index) {
    return (anki.stats.RevlogEntry) revlogs_.get(index);
  }
  public anki.stats.RevlogEntryOrBuilder getRevlogsOrBuilder(
      int index) {
    return (anki.stats.RevlogEntryOrBuilder) revlogs_.get(index);
  }
  private void ensureRevlogsIsMutable() {
    Internal.ProtobufList tmp = revlogs_;
    if (!tmp.isModifiable()) {
      revlogs_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRevlogs(
      int index, anki.stats.RevlogEntry value) {
    value.getClass();  ensureRevlogsIsMutable();
    revlogs_.set(index, value);
  }
  private void addRevlogs(anki.stats.RevlogEntry value) {
    value.getClass();  ensureRevlogsIsMutable();
    revlogs_.add(value);
  }
  private void addRevlogs(
      int index, anki.stats.RevlogEntry value) {
    value.getClass();  ensureRevlogsIsMutable();
    revlogs_.add(index, value);
  }
  private void addAllRevlogs(
      Iterable<? extends anki.stats.RevlogEntry> values) {
    ensureRevlogsIsMutable();
    AbstractMessageLite.addAll(values, revlogs_);
  }
  private void clearRevlogs() {
    revlogs_ = emptyProtobufList();
  }
  private void removeRevlogs(int index) {
    ensureRevlogsIsMutable();
    revlogs_.remove(index);
  }

  public java.util.List<anki.stats.CardEntry> getCardsList() {
    return cards_;
  }
  public java.util.List<? extends MessageLiteOrBuilder>
      getCardsOrBuilderList() {
    return cards_;
  }
  public int getCardsCount() {
    return cards_.size();
  }
  public anki.stats.CardEntry getCards(int index) {
    return (anki.stats.CardEntry) cards_.get(index);
  }
  public MessageLiteOrBuilder getCardsOrBuilder(
      int index) {
    return (MessageLiteOrBuilder) cards_.get(index);
  }
  private void ensureCardsIsMutable() {
    Internal.ProtobufList tmp = cards_;
    if (!tmp.isModifiable()) {
      cards_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCards(
      int index, anki.stats.CardEntry value) {
    value.getClass();  ensureCardsIsMutable();
    cards_.set(index, value);
  }
  private void addCards(anki.stats.CardEntry value) {
    value.getClass();  ensureCardsIsMutable();
    cards_.add(value);
  }
  private void addCards(
      int index, anki.stats.CardEntry value) {
    value.getClass();  ensureCardsIsMutable();
    cards_.add(index, value);
  }
  private void addAllCards(
      Iterable<? extends anki.stats.CardEntry> values) {
    ensureCardsIsMutable();
    AbstractMessageLite.addAll(values, cards_);
  }
  private void clearCards() {
    cards_ = emptyProtobufList();
  }
  private void removeCards(int index) {
    ensureCardsIsMutable();
    cards_.remove(index);
  }

  public java.util.List<anki.stats.DeckEntry> getDecksList() {
    return decks_;
  }
  public java.util.List<? extends MessageLiteOrBuilder>
      getDecksOrBuilderList() {
    return decks_;
  }
  public int getDecksCount() {
    return decks_.size();
  }
  public anki.stats.DeckEntry getDecks(int index) {
    return (anki.stats.DeckEntry) decks_.get(index);
  }
  public MessageLiteOrBuilder getDecksOrBuilder(
      int index) {
    return (MessageLiteOrBuilder) decks_.get(index);
  }
  private void ensureDecksIsMutable() {
    Internal.ProtobufList tmp = decks_;
    if (!tmp.isModifiable()) {
      decks_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDecks(
      int index, anki.stats.DeckEntry value) {
    value.getClass();  ensureDecksIsMutable();
    decks_.set(index, value);
  }
  private void addDecks(anki.stats.DeckEntry value) {
    value.getClass();  ensureDecksIsMutable();
    decks_.add(value);
  }
  private void addDecks(
      int index, anki.stats.DeckEntry value) {
    value.getClass();  ensureDecksIsMutable();
    decks_.add(index, value);
  }
  private void addAllDecks(
      Iterable<? extends anki.stats.DeckEntry> values) {
    ensureDecksIsMutable();
    AbstractMessageLite.addAll(values, decks_);
  }
  private void clearDecks() {
    decks_ = emptyProtobufList();
  }
  private void removeDecks(int index) {
    ensureDecksIsMutable();
    decks_.remove(index);
  }

  public long getNextDayAt() {
    return nextDayAt_;
  }
  private void setNextDayAt(long value) {
    nextDayAt_ = value;
  }
  private void clearNextDayAt() {

    nextDayAt_ = 0L;
  }

  public static anki.stats.Dataset parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static anki.stats.Dataset parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.stats.Dataset parseFrom(CodedInputStream data) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static anki.stats.Dataset parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.stats.Dataset parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static anki.stats.Dataset parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.stats.Dataset parseFrom(java.io.InputStream input) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.stats.Dataset parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.stats.Dataset parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.stats.Dataset parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.stats.Dataset parseFrom(
      ByteString input) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.stats.Dataset parseFrom(
      ByteString input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Dataset.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Dataset.Builder newBuilder(anki.stats.Dataset prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        // memoized "is initialized" flag
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "revlogs_",
            anki.stats.RevlogEntry.class,
            "cards_",
            anki.stats.CardEntry.class,
            "decks_",
            anki.stats.DeckEntry.class,
            "nextDayAt_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u001b\u0002\u001b" +
              "\u0003\u001b\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Dataset();
      }
      case NEW_BUILDER: {
        return new Dataset.Builder(DEFAULT_INSTANCE);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Dataset.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw null;
  }

  private static final Dataset DEFAULT_INSTANCE;
  static {
    Dataset defaultInstance = new Dataset();
    GeneratedMessageLite.registerDefaultInstance(
      Dataset.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static Dataset getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    /**
     * Builder for Dataset: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Dataset, Dataset.Builder> implements MessageLiteOrBuilder {
        private Builder(Dataset defaultInstance) {
            super(defaultInstance);
        }

        public java.util.List<anki.stats.RevlogEntry> getRevlogsList() {
            return instance.getRevlogsList();
        }

        public int getRevlogsCount() {
            return instance.getRevlogsCount();
        }

        public anki.stats.RevlogEntry getRevlogs(int index) {
            return instance.getRevlogs(index);
        }

        public Builder setRevlogs(int index, anki.stats.RevlogEntry value) {
            copyOnWrite();
            instance.setRevlogs(index, value);
            return this;
        }

        public Builder addRevlogs(anki.stats.RevlogEntry value) {
            copyOnWrite();
            instance.addRevlogs(value);
            return this;
        }

        public Builder addRevlogs(int index, anki.stats.RevlogEntry value) {
            copyOnWrite();
            instance.addRevlogs(index, value);
            return this;
        }

        public Builder addAllRevlogs(Iterable<? extends anki.stats.RevlogEntry> values) {
            copyOnWrite();
            instance.addAllRevlogs(values);
            return this;
        }

        public Builder clearRevlogs() {
            copyOnWrite();
            instance.clearRevlogs();
            return this;
        }

        public Builder removeRevlogs(int index) {
            copyOnWrite();
            instance.removeRevlogs(index);
            return this;
        }

        public java.util.List<anki.stats.CardEntry> getCardsList() {
            return instance.getCardsList();
        }

        public int getCardsCount() {
            return instance.getCardsCount();
        }

        public anki.stats.CardEntry getCards(int index) {
            return instance.getCards(index);
        }

        public Builder setCards(int index, anki.stats.CardEntry value) {
            copyOnWrite();
            instance.setCards(index, value);
            return this;
        }

        public Builder addCards(anki.stats.CardEntry value) {
            copyOnWrite();
            instance.addCards(value);
            return this;
        }

        public Builder addCards(int index, anki.stats.CardEntry value) {
            copyOnWrite();
            instance.addCards(index, value);
            return this;
        }

        public Builder addAllCards(Iterable<? extends anki.stats.CardEntry> values) {
            copyOnWrite();
            instance.addAllCards(values);
            return this;
        }

        public Builder clearCards() {
            copyOnWrite();
            instance.clearCards();
            return this;
        }

        public Builder removeCards(int index) {
            copyOnWrite();
            instance.removeCards(index);
            return this;
        }

        public java.util.List<anki.stats.DeckEntry> getDecksList() {
            return instance.getDecksList();
        }

        public int getDecksCount() {
            return instance.getDecksCount();
        }

        public anki.stats.DeckEntry getDecks(int index) {
            return instance.getDecks(index);
        }

        public Builder setDecks(int index, anki.stats.DeckEntry value) {
            copyOnWrite();
            instance.setDecks(index, value);
            return this;
        }

        public Builder addDecks(anki.stats.DeckEntry value) {
            copyOnWrite();
            instance.addDecks(value);
            return this;
        }

        public Builder addDecks(int index, anki.stats.DeckEntry value) {
            copyOnWrite();
            instance.addDecks(index, value);
            return this;
        }

        public Builder addAllDecks(Iterable<? extends anki.stats.DeckEntry> values) {
            copyOnWrite();
            instance.addAllDecks(values);
            return this;
        }

        public Builder clearDecks() {
            copyOnWrite();
            instance.clearDecks();
            return this;
        }

        public Builder removeDecks(int index) {
            copyOnWrite();
            instance.removeDecks(index);
            return this;
        }

        public long getNextDayAt() {
            return instance.getNextDayAt();
        }

        public Builder setNextDayAt(long value) {
            copyOnWrite();
            instance.setNextDayAt(value);
            return this;
        }

        public Builder clearNextDayAt() {
            copyOnWrite();
            instance.clearNextDayAt();
            return this;
        }
    }
}
