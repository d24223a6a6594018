package anki.notes;

import com.google.protobuf.ProtoMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteData;
import unnamed.ClozeNumbersInNoteResponseBuilder;
import unnamed.CodedInput;
import unnamed.DefaultInstanceParser;
import unnamed.ExtensionRegistry;
import unnamed.IntArrayList;
import unnamed.IntList;
import unnamed.ListUtils;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodType;
import unnamed.ProtoList;
import unnamed.ProtoParser;

public final class ClozeNumbersInNoteResponse extends
    ProtoMessage implements
    MessageLiteOrBuilder {
  private static final ClozeNumbersInNoteResponse DEFAULT_INSTANCE;
  static {
    ClozeNumbersInNoteResponse defaultInstance = new ClozeNumbersInNoteResponse();
    ProtoMessage.registerDefaultInstance(ClozeNumbersInNoteResponse.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private ClozeNumbersInNoteResponse() {
    numbers_ = emptyIntList();
  }

  /**
   * <code>repeated uint32 numbers = 1;</code>
   */
  public static final int NUMBERS_FIELD_NUMBER = 1;
  private IntList numbers_;
  private int numbersMemoizedSerializedSize = -1;
  /**
   * <code>repeated uint32 numbers = 1;</code>
   * @return A list containing the numbers.
   */
  public List<Integer>
      getNumbersList() {
    return numbers_;
  }
  /**
   * <code>repeated uint32 numbers = 1;</code>
   * @return The count of numbers.
   */
  public int getNumbersCount() {
    return numbers_.size();
  }
  /**
   * <code>repeated uint32 numbers = 1;</code>
   * @param index The index of the element to return.
   * @return The numbers at the given index.
   */
  public int getNumbers(int index) {
    return ((IntArrayList) numbers_).getInt(index);
  }
  /**
   * <code>repeated uint32 numbers = 1;</code>
   * @param index The index to set the value at.
   * @param value The numbers to set.
   */
  private void setNumbers(
      int index, int value) {
    ensureNumbersIsMutable();
    ((IntArrayList) numbers_).setInt(index, value);
  }
  /**
   * <code>repeated uint32 numbers = 1;</code>
   * @param value The numbers to add.
   */
  private void addNumbers(int value) {
    ensureNumbersIsMutable();
    ((IntArrayList) numbers_).addInt(value);
  }
  /**
   * <code>repeated uint32 numbers = 1;</code>
   * @param values The numbers to add.
   */
  private void addAllNumbers(
      Iterable<? extends Integer> values) {
    ensureNumbersIsMutable();
    ListUtils.addAll(values, numbers_);
  }
  /**
   * <code>repeated uint32 numbers = 1;</code>
   */
  private void clearNumbers() {
    numbers_ = emptyIntList();
  }
  private void ensureNumbersIsMutable() {
    IntList tmp = numbers_;
    if (!((ProtoList) tmp).isMutable()) {
      numbers_ = mutableCopy(tmp);
    }
  }

  public static ClozeNumbersInNoteResponse parseFrom(
      ByteBuffer data) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClozeNumbersInNoteResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistry extensionRegistry) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClozeNumbersInNoteResponse parseFrom(
      ByteData data) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClozeNumbersInNoteResponse parseFrom(
      ByteData data,
      ExtensionRegistry extensionRegistry) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClozeNumbersInNoteResponse parseFrom(byte[] data) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClozeNumbersInNoteResponse parseFrom(
      byte[] data,
      ExtensionRegistry extensionRegistry) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClozeNumbersInNoteResponse parseFrom(InputStream input) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClozeNumbersInNoteResponse parseFrom(
      InputStream input,
      ExtensionRegistry extensionRegistry) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClozeNumbersInNoteResponse parseDelimitedFrom(InputStream input) {
    return ProtoMessage.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClozeNumbersInNoteResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistry extensionRegistry) {
    return ProtoMessage.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClozeNumbersInNoteResponse parseFrom(
      CodedInput input) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClozeNumbersInNoteResponse parseFrom(
      CodedInput input,
      ExtensionRegistry extensionRegistry) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClozeNumbersInNoteResponseBuilder newBuilder() {
    return (ClozeNumbersInNoteResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ClozeNumbersInNoteResponseBuilder newBuilder(ClozeNumbersInNoteResponse prototype) {
    return (ClozeNumbersInNoteResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodType method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClozeNumbersInNoteResponse();
      }
      case NEW_BUILDER: {
        return new ClozeNumbersInNoteResponseBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "numbers_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
              "\u0001+";
          return ProtoMessage.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        ProtoParser p = PARSER;
        if (p == null) {
          synchronized (ClozeNumbersInNoteResponse.class) {
            p = PARSER;
            if (p == null) {
              p =
                  PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
            }
          }
        }
        return p;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw new NullPointerException();
  }
  private static volatile ProtoParser PARSER;

  public static ClozeNumbersInNoteResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ProtoParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
