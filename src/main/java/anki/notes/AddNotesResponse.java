package anki.notes;

import anki.collection.OpChanges;

import com.google.protobuf.ProtoMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AddNotesResponseBuilder;
import unnamed.ByteData;
import unnamed.CodedInput;
import unnamed.DefaultInstanceParser;
import unnamed.ExtensionRegistry;
import unnamed.ListUtils;
import unnamed.LongArrayList;
import unnamed.LongList;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodType;
import unnamed.OpChangesBuilder;
import unnamed.ProtoList;
import unnamed.ProtoParser;

public final class AddNotesResponse extends
    ProtoMessage implements
    MessageLiteOrBuilder {
  private static final AddNotesResponse DEFAULT_INSTANCE;
  static {
    AddNotesResponse defaultInstance = new AddNotesResponse();
    ProtoMessage.registerDefaultInstance(AddNotesResponse.class, defaultInstance);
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
  private LongList nids_;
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
      OpChangesBuilder builder = OpChanges.newBuilder(changes_);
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
    return ((LongArrayList) nids_).getLong(index);
  }
  /**
   * <code>repeated int64 nids = 2;</code>
   * @param index The index to set the value at.
   * @param value The nids to set.
   */
  private void setNids(
      int index, long value) {
    ensureNidsIsMutable();
    ((LongArrayList) nids_).setLong(index, value);
  }
  /**
   * <code>repeated int64 nids = 2;</code>
   * @param value The nids to add.
   */
  private void addNids(long value) {
    ensureNidsIsMutable();
    ((LongArrayList) nids_).addLong(value);
  }
  /**
   * <code>repeated int64 nids = 2;</code>
   * @param values The nids to add.
   */
  private void addAllNids(
      Iterable<? extends Long> values) {
    ensureNidsIsMutable();
    ListUtils.addAll(values, nids_);
  }
  /**
   * <code>repeated int64 nids = 2;</code>
   */
  private void clearNids() {
    nids_ = emptyLongList();
  }
  private void ensureNidsIsMutable() {
    LongList tmp = nids_;
    if (!((ProtoList) tmp).isMutable()) {
      nids_ = mutableCopy(tmp);
    }
  }

  public static AddNotesResponse parseFrom(
      ByteBuffer data) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddNotesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistry extensionRegistry) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddNotesResponse parseFrom(
      ByteData data) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddNotesResponse parseFrom(
      ByteData data,
      ExtensionRegistry extensionRegistry) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddNotesResponse parseFrom(byte[] data) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddNotesResponse parseFrom(
      byte[] data,
      ExtensionRegistry extensionRegistry) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddNotesResponse parseFrom(InputStream input) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddNotesResponse parseFrom(
      InputStream input,
      ExtensionRegistry extensionRegistry) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddNotesResponse parseDelimitedFrom(InputStream input) {
    return ProtoMessage.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddNotesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistry extensionRegistry) {
    return ProtoMessage.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddNotesResponse parseFrom(
      CodedInput input) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddNotesResponse parseFrom(
      CodedInput input,
      ExtensionRegistry extensionRegistry) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AddNotesResponseBuilder newBuilder() {
    return (AddNotesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AddNotesResponseBuilder newBuilder(AddNotesResponse prototype) {
    return (AddNotesResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodType method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddNotesResponse();
      }
      case NEW_BUILDER: {
        return new AddNotesResponseBuilder(DEFAULT_INSTANCE);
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
          return ProtoMessage.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        ProtoParser p = PARSER;
        if (p == null) {
          synchronized (AddNotesResponse.class) {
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

  public static AddNotesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ProtoParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
