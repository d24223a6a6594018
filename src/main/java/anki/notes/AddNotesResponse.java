package anki.notes;

import anki.collection.OpChanges;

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

public final class AddNotesResponse extends
    GeneratedMessageLite<AddNotesResponse, AddNotesResponse.Builder> implements
    AddNotesResponseOrBuilder {
  private static final AddNotesResponse DEFAULT_INSTANCE;
  static {
    AddNotesResponse defaultInstance = new AddNotesResponse();
    GeneratedMessageLite.registerDefaultInstance(AddNotesResponse.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private AddNotesResponse() {
    nids_ = emptyLongList();
  }

  private int bitField0_;
  public static final int CHANGES_FIELD_NUMBER = 1;
  private OpChanges changes_;
  /**
   * <code>repeated int64 nids = 2;</code>
   */
  public static final int NIDS_FIELD_NUMBER = 2;
  private Internal.LongList nids_;
  private int nidsMemoizedSerializedSize = -1;
  /**
   * <code>.anki.collection.OpChanges changes = 1;</code>
   * @return Whether the changes field is set.
   */
  public boolean hasChanges() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.anki.collection.OpChanges changes = 1;</code>
   * @return The changes.
   */
  public OpChanges getChanges() {
    return changes_ == null ? OpChanges.getDefaultInstance() : changes_;
  }
  /**
   * <code>.anki.collection.OpChanges changes = 1;</code>
   */
  private void setChanges(OpChanges value) {
    value.getClass();
    changes_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.anki.collection.OpChanges changes = 1;</code>
   */
  private void mergeChanges(OpChanges value) {
    value.getClass();
    if (changes_ != null &&
        changes_ != OpChanges.getDefaultInstance()) {
      OpChanges.Builder builder = OpChanges.newBuilder(changes_);
      builder.mergeFrom(value);
      changes_ = (OpChanges) builder.buildPartial();
    } else {
      changes_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.anki.collection.OpChanges changes = 1;</code>
   */
  private void clearChanges() {
    changes_ = null;
    bitField0_ &= ~0x00000001;
  }
  /**
   * <code>repeated int64 nids = 2;</code>
   * @return A list containing the nids.
   */
  public List<Long>
      getNidsList() {
    return nids_;
  }
  /**
   * <code>repeated int64 nids = 2;</code>
   * @return The count of nids.
   */
  public int getNidsCount() {
    return nids_.size();
  }
  /**
   * <code>repeated int64 nids = 2;</code>
   * @param index The index of the element to return.
   * @return The nids at the given index.
   */
  public long getNids(int index) {
    return nids_.getLong(index);
  }
  /**
   * <code>repeated int64 nids = 2;</code>
   * @param index The index to set the value at.
   * @param value The nids to set.
   */
  private void setNids(
      int index, long value) {
    ensureNidsIsMutable();
    nids_.setLong(index, value);
  }
  /**
   * <code>repeated int64 nids = 2;</code>
   * @param value The nids to add.
   */
  private void addNids(long value) {
    ensureNidsIsMutable();
    nids_.addLong(value);
  }
  /**
   * <code>repeated int64 nids = 2;</code>
   * @param values The nids to add.
   */
  private void addAllNids(
      Iterable<? extends Long> values) {
    ensureNidsIsMutable();
    AbstractMessageLite.addAll(values, nids_);
  }
  /**
   * <code>repeated int64 nids = 2;</code>
   */
  private void clearNids() {
    nids_ = emptyLongList();
  }
  private void ensureNidsIsMutable() {
    Internal.LongList tmp = nids_;
    if (!tmp.isModifiable()) {
      nids_ = mutableCopy(tmp);
    }
  }

  public static AddNotesResponse parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddNotesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddNotesResponse parseFrom(
      ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddNotesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddNotesResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddNotesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddNotesResponse parseFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddNotesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddNotesResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddNotesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddNotesResponse parseFrom(
      CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddNotesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AddNotesResponse.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static AddNotesResponse.Builder newBuilder(AddNotesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddNotesResponse();
      }
      case NEW_BUILDER: {
        return new AddNotesResponse.Builder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "changes_",
            "nids_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000" +
              "\u0001\u1009\u0000\u0002%";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser p = PARSER;
        if (p == null) {
          synchronized (AddNotesResponse.class) {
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

  public static AddNotesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    /**
     * Builder for AddNotesResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AddNotesResponse, AddNotesResponse.Builder> implements AddNotesResponseOrBuilder {
        private Builder(AddNotesResponse defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public boolean hasChanges() {
            return instance.hasChanges();
        }

        @Override
        public OpChanges getChanges() {
            return instance.getChanges();
        }

        public Builder setChanges(OpChanges value) {
            copyOnWrite();
            instance.setChanges(value);
            return this;
        }

        public Builder mergeChanges(OpChanges value) {
            copyOnWrite();
            instance.mergeChanges(value);
            return this;
        }

        public Builder clearChanges() {
            copyOnWrite();
            instance.clearChanges();
            return this;
        }

        @Override
        public List<Long> getNidsList() {
            return java.util.Collections.unmodifiableList(instance.getNidsList());
        }

        @Override
        public int getNidsCount() {
            return instance.getNidsCount();
        }

        @Override
        public long getNids(int index) {
            return instance.getNids(index);
        }

        public Builder setNids(int index, long value) {
            copyOnWrite();
            instance.setNids(index, value);
            return this;
        }

        public Builder addNids(long value) {
            copyOnWrite();
            instance.addNids(value);
            return this;
        }

        public Builder addAllNids(Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllNids(values);
            return this;
        }

        public Builder clearNids() {
            copyOnWrite();
            instance.clearNids();
            return this;
        }
    }
}
