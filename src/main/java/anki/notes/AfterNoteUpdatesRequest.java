package anki.notes;

import com.google.protobuf.ProtoMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AfterNoteUpdatesRequestBuilder;
import unnamed.ByteData;
import unnamed.CodedInput;
import unnamed.DefaultInstanceParser;
import unnamed.ExtensionRegistry;
import unnamed.ListUtils;
import unnamed.LongArrayList;
import unnamed.LongList;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodType;
import unnamed.ProtoList;
import unnamed.ProtoParser;

public final class AfterNoteUpdatesRequest extends
    ProtoMessage implements
    MessageLiteOrBuilder {
  private static final AfterNoteUpdatesRequest DEFAULT_INSTANCE;
  static {
    AfterNoteUpdatesRequest defaultInstance = new AfterNoteUpdatesRequest();
    ProtoMessage.registerDefaultInstance(AfterNoteUpdatesRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private AfterNoteUpdatesRequest() {
    nids_ = emptyLongList();
  }

  /**
   * <code>repeated int64 nids = 1;</code>
   */
  public static final int NIDS_FIELD_NUMBER = 1;
  private LongList nids_;
  private int nidsMemoizedSerializedSize = -1;
  /**
   * <code>bool mark_notes_modified = 2;</code>
   */
  public static final int MARK_NOTES_MODIFIED_FIELD_NUMBER = 2;
  private boolean markNotesModified_;
  /**
   * <code>bool generate_cards = 3;</code>
   */
  public static final int GENERATE_CARDS_FIELD_NUMBER = 3;
  private boolean generateCards_;
  /**
   * <code>repeated int64 nids = 1;</code>
   * @return A list containing the nids.
   */
  public List<Long>
      getNidsList() {
    return nids_;
  }
  /**
   * <code>repeated int64 nids = 1;</code>
   * @return The count of nids.
   */
  public int getNidsCount() {
    return nids_.size();
  }
  /**
   * <code>repeated int64 nids = 1;</code>
   * @param index The index of the element to return.
   * @return The nids at the given index.
   */
  public long getNids(int index) {
    return ((LongArrayList) nids_).getLong(index);
  }
  /**
   * <code>repeated int64 nids = 1;</code>
   * @param index The index to set the value at.
   * @param value The nids to set.
   */
  private void setNids(
      int index, long value) {
    ensureNidsIsMutable();
    ((LongArrayList) nids_).setLong(index, value);
  }
  /**
   * <code>repeated int64 nids = 1;</code>
   * @param value The nids to add.
   */
  private void addNids(long value) {
    ensureNidsIsMutable();
    ((LongArrayList) nids_).addLong(value);
  }
  /**
   * <code>repeated int64 nids = 1;</code>
   * @param values The nids to add.
   */
  private void addAllNids(
      Iterable<? extends Long> values) {
    ensureNidsIsMutable();
    ListUtils.addAll(values, nids_);
  }
  /**
   * <code>repeated int64 nids = 1;</code>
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

  /**
   * <code>bool mark_notes_modified = 2;</code>
   * @return The markNotesModified.
   */
  public boolean getMarkNotesModified() {
    return markNotesModified_;
  }
  /**
   * <code>bool mark_notes_modified = 2;</code>
   * @param value The markNotesModified to set.
   */
  private void setMarkNotesModified(boolean value) {
    markNotesModified_ = value;
  }
  /**
   * <code>bool mark_notes_modified = 2;</code>
   */
  private void clearMarkNotesModified() {
    
    markNotesModified_ = false;
  }

  /**
   * <code>bool generate_cards = 3;</code>
   * @return The generateCards.
   */
  public boolean getGenerateCards() {
    return generateCards_;
  }
  /**
   * <code>bool generate_cards = 3;</code>
   * @param value The generateCards to set.
   */
  private void setGenerateCards(boolean value) {
    generateCards_ = value;
  }
  /**
   * <code>bool generate_cards = 3;</code>
   */
  private void clearGenerateCards() {
    
    generateCards_ = false;
  }

  public static AfterNoteUpdatesRequest parseFrom(
      ByteBuffer data) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AfterNoteUpdatesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistry extensionRegistry) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AfterNoteUpdatesRequest parseFrom(
      ByteData data) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AfterNoteUpdatesRequest parseFrom(
      ByteData data,
      ExtensionRegistry extensionRegistry) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AfterNoteUpdatesRequest parseFrom(byte[] data) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AfterNoteUpdatesRequest parseFrom(
      byte[] data,
      ExtensionRegistry extensionRegistry) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AfterNoteUpdatesRequest parseFrom(InputStream input) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AfterNoteUpdatesRequest parseFrom(
      InputStream input,
      ExtensionRegistry extensionRegistry) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AfterNoteUpdatesRequest parseDelimitedFrom(InputStream input) {
    return ProtoMessage.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AfterNoteUpdatesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistry extensionRegistry) {
    return ProtoMessage.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AfterNoteUpdatesRequest parseFrom(
      CodedInput input) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AfterNoteUpdatesRequest parseFrom(
      CodedInput input,
      ExtensionRegistry extensionRegistry) {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AfterNoteUpdatesRequestBuilder newBuilder() {
    return (AfterNoteUpdatesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AfterNoteUpdatesRequestBuilder newBuilder(AfterNoteUpdatesRequest prototype) {
    return (AfterNoteUpdatesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodType method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AfterNoteUpdatesRequest();
      }
      case NEW_BUILDER: {
        return new AfterNoteUpdatesRequestBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "nids_",
            "markNotesModified_",
            "generateCards_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
              "\u0001%\u0002\u0007\u0003\u0007";
          return ProtoMessage.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        ProtoParser p = PARSER;
        if (p == null) {
          synchronized (AfterNoteUpdatesRequest.class) {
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

  public static AfterNoteUpdatesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ProtoParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
