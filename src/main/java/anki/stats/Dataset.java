package anki.stats;

import com.google.protobuf.m0;

import unnamed.c24;
import unnamed.eu2;
import unnamed.ev0;
import unnamed.gf3;
import unnamed.is1;
import unnamed.jm0;
import unnamed.nw6;
import unnamed.q3;
import unnamed.st1;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.z3;
import unnamed.ze3;

public final class Dataset extends m0 implements t65 {
  public static final int REVLOGS_FIELD_NUMBER = 1;
  private c24 revlogs_;
  public static final int CARDS_FIELD_NUMBER = 2;
  private c24 cards_;
  public static final int DECKS_FIELD_NUMBER = 3;
  private c24 decks_;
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
  public java.util.List<? extends nw6>
      getRevlogsOrBuilderList() {
    return revlogs_;
  }
  public int getRevlogsCount() {
    return revlogs_.size();
  }
  public anki.stats.RevlogEntry getRevlogs(int index) {
    return (anki.stats.RevlogEntry) revlogs_.get(index);
  }
  public nw6 getRevlogsOrBuilder(
      int index) {
    return (nw6) revlogs_.get(index);
  }
  private void ensureRevlogsIsMutable() {
    c24 tmp = revlogs_;
    if (!((z3) tmp).n) {
      revlogs_ = m0.mutableCopy(tmp);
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
    q3.addAll(values, revlogs_);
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
  public java.util.List<? extends ev0>
      getCardsOrBuilderList() {
    return cards_;
  }
  public int getCardsCount() {
    return cards_.size();
  }
  public anki.stats.CardEntry getCards(int index) {
    return (anki.stats.CardEntry) cards_.get(index);
  }
  public ev0 getCardsOrBuilder(
      int index) {
    return (ev0) cards_.get(index);
  }
  private void ensureCardsIsMutable() {
    c24 tmp = cards_;
    if (!((z3) tmp).n) {
      cards_ = m0.mutableCopy(tmp);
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
    q3.addAll(values, cards_);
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
  public java.util.List<? extends st1>
      getDecksOrBuilderList() {
    return decks_;
  }
  public int getDecksCount() {
    return decks_.size();
  }
  public anki.stats.DeckEntry getDecks(int index) {
    return (anki.stats.DeckEntry) decks_.get(index);
  }
  public st1 getDecksOrBuilder(
      int index) {
    return (st1) decks_.get(index);
  }
  private void ensureDecksIsMutable() {
    c24 tmp = decks_;
    if (!((z3) tmp).n) {
      decks_ = m0.mutableCopy(tmp);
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
    q3.addAll(values, decks_);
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
      java.nio.ByteBuffer data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static anki.stats.Dataset parseFrom(
      java.nio.ByteBuffer data,
      eu2 extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.stats.Dataset parseFrom(v61 data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static anki.stats.Dataset parseFrom(
      v61 data,
      eu2 extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.stats.Dataset parseFrom(byte[] data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static anki.stats.Dataset parseFrom(
      byte[] data,
      eu2 extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.stats.Dataset parseFrom(java.io.InputStream input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.stats.Dataset parseFrom(
      java.io.InputStream input,
      eu2 extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.stats.Dataset parseDelimitedFrom(java.io.InputStream input) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.stats.Dataset parseDelimitedFrom(
      java.io.InputStream input,
      eu2 extensionRegistry) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.stats.Dataset parseFrom(
      jm0 input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.stats.Dataset parseFrom(
      jm0 input,
      eu2 extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static is1 newBuilder() {
    return (is1) DEFAULT_INSTANCE.createBuilder();
  }
  public static is1 newBuilder(anki.stats.Dataset prototype) {
    return (is1) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      gf3 method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        // memoized "is initialized" flag
        return (byte) 1;
      }
      case 2: {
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
      case 3: {
        return new Dataset();
      }
      case 4: {
        return new is1(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        sx5 parser = PARSER;
        if (parser == null) {
          synchronized (Dataset.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new ze3(DEFAULT_INSTANCE);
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
    m0.registerDefaultInstance(
      Dataset.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static Dataset getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile sx5 PARSER;

  public static sx5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
