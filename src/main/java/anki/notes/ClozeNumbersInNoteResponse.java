package anki.notes;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ClozeNumbersInNoteResponse extends
    GeneratedMessageLite<ClozeNumbersInNoteResponse, ClozeNumbersInNoteResponse.Builder> implements
    ClozeNumbersInNoteResponseOrBuilder {
  private static final ClozeNumbersInNoteResponse DEFAULT_INSTANCE;
  static {
    ClozeNumbersInNoteResponse defaultInstance = new ClozeNumbersInNoteResponse();
    GeneratedMessageLite.registerDefaultInstance(ClozeNumbersInNoteResponse.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private ClozeNumbersInNoteResponse() {
    numbers_ = emptyIntList();
  }

  /**
   * <code>repeated uint32 numbers = 1;</code>
   */
  public static final int NUMBERS_FIELD_NUMBER = 1;
  private Internal.IntList numbers_;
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
    return numbers_.getInt(index);
  }
  /**
   * <code>repeated uint32 numbers = 1;</code>
   * @param index The index to set the value at.
   * @param value The numbers to set.
   */
  private void setNumbers(
      int index, int value) {
    ensureNumbersIsMutable();
    numbers_.setInt(index, value);
  }
  /**
   * <code>repeated uint32 numbers = 1;</code>
   * @param value The numbers to add.
   */
  private void addNumbers(int value) {
    ensureNumbersIsMutable();
    numbers_.addInt(value);
  }
  /**
   * <code>repeated uint32 numbers = 1;</code>
   * @param values The numbers to add.
   */
  private void addAllNumbers(
      Iterable<? extends Integer> values) {
    ensureNumbersIsMutable();
    AbstractMessageLite.addAll(values, numbers_);
  }
  /**
   * <code>repeated uint32 numbers = 1;</code>
   */
  private void clearNumbers() {
    numbers_ = emptyIntList();
  }
  private void ensureNumbersIsMutable() {
    Internal.IntList tmp = numbers_;
    if (!tmp.isModifiable()) {
      numbers_ = mutableCopy(tmp);
    }
  }

  public static ClozeNumbersInNoteResponse parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClozeNumbersInNoteResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClozeNumbersInNoteResponse parseFrom(
      ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClozeNumbersInNoteResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClozeNumbersInNoteResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClozeNumbersInNoteResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClozeNumbersInNoteResponse parseFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClozeNumbersInNoteResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClozeNumbersInNoteResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClozeNumbersInNoteResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClozeNumbersInNoteResponse parseFrom(
      CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClozeNumbersInNoteResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClozeNumbersInNoteResponse.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static ClozeNumbersInNoteResponse.Builder newBuilder(ClozeNumbersInNoteResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClozeNumbersInNoteResponse();
      }
      case NEW_BUILDER: {
        return new ClozeNumbersInNoteResponse.Builder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "numbers_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
              "\u0001+";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser p = PARSER;
        if (p == null) {
          synchronized (ClozeNumbersInNoteResponse.class) {
            p = PARSER;
            if (p == null) {
              p =
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
  private static volatile Parser PARSER;

  public static ClozeNumbersInNoteResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    /**
     * Builder for ClozeNumbersInNoteResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ClozeNumbersInNoteResponse, ClozeNumbersInNoteResponse.Builder> implements ClozeNumbersInNoteResponseOrBuilder {
        private Builder(ClozeNumbersInNoteResponse defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public List<Integer> getNumbersList() {
            return java.util.Collections.unmodifiableList(instance.getNumbersList());
        }

        @Override
        public int getNumbersCount() {
            return instance.getNumbersCount();
        }

        @Override
        public int getNumbers(int index) {
            return instance.getNumbers(index);
        }

        public Builder setNumbers(int index, int value) {
            copyOnWrite();
            instance.setNumbers(index, value);
            return this;
        }

        public Builder addNumbers(int value) {
            copyOnWrite();
            instance.addNumbers(value);
            return this;
        }

        public Builder addAllNumbers(Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllNumbers(values);
            return this;
        }

        public Builder clearNumbers() {
            copyOnWrite();
            instance.clearNumbers();
            return this;
        }
    }
}
