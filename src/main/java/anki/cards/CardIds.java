package anki.cards;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AbstractProtobufList;
import unnamed.ByteString;
import unnamed.CardIdsBuilder;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedParser;
import unnamed.Internal;
import unnamed.LongArrayList;
import unnamed.LongList;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;

/**
 * Protobuf type {@code anki.cards.CardIds}
 */
public final class CardIds extends
    m0 implements
    MessageLiteOrBuilder {
  private CardIds() {
    cids_ = emptyLongList();
  }

  public static final int CIDS_FIELD_NUMBER = 1;
  private int cidsMemoizedSerializedSize = -1;
  private LongList cids_;

  public List<Long>
      getCidsList() {
    return cids_;
  }

  public int getCidsCount() {
    return ((LongArrayList) cids_).size();
  }

  public long getCids(int index) {
    return ((LongArrayList) cids_).m(index);
  }

  private void setCids(
      int index, long value) {
    ensureCidsIsMutable();
    ((LongArrayList) cids_).o(index,value);
  }

  private void addCids(long value) {
    ensureCidsIsMutable();
    ((LongArrayList) cids_).c(value);
  }

  private void addAllCids(
      Iterable<? extends Long> values) {
    ensureCidsIsMutable();
    Internal.addAll(
        values, cids_);
  }

  private void clearCids() {
    cids_ = emptyLongList();
  }

  private void ensureCidsIsMutable() {
    LongList tmp = cids_;
    if (!((AbstractProtobufList) tmp).n) {
      cids_ =
          m0.mutableCopy(tmp);
    }
  }

  public static void g(CardIds ids, Iterable iterable) {
    ids.addAllCids(iterable);
  }

  public static CardIds parseFrom(
      ByteBuffer data)
          {
    return m0.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardIds parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
          {
    return m0.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardIds parseFrom(
          ByteString data)
      { return m0.parseFrom(
        DEFAULT_INSTANCE, data); }
  public static CardIds parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          { return m0.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry); }
  public static CardIds parseFrom(byte[] data)
      { return m0.parseFrom(
        DEFAULT_INSTANCE, data); }
  public static CardIds parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          { return m0.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry); }
  public static CardIds parseFrom(
          InputStream input)
      {
    return m0.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardIds parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
    return m0.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardIds parseDelimitedFrom(InputStream input)
      {
    return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CardIds parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
    return m0.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardIds parseFrom(
          CodedInputStream input)
      {
    return m0.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardIds parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
    return m0.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static CardIdsBuilder newBuilder() {
    return (CardIdsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CardIdsBuilder newBuilder(CardIds prototype) {
    return (CardIdsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects = new Object[] {
          "cids_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
        return m0.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new CardIds();
      }
      case 4: {
        return new CardIdsBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CardIds.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Any other operation is unsupported.
    throw null;
  }


  private static final CardIds DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CardIds();
    m0.registerDefaultInstance(CardIds.class, DEFAULT_INSTANCE);
  }

  public static CardIds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

}
