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

public final class AfterNoteUpdatesRequest extends
    GeneratedMessageLite<AfterNoteUpdatesRequest, AfterNoteUpdatesRequest.Builder> implements
    AfterNoteUpdatesRequestOrBuilder {
  private static final AfterNoteUpdatesRequest DEFAULT_INSTANCE;
  static {
    AfterNoteUpdatesRequest defaultInstance = new AfterNoteUpdatesRequest();
    GeneratedMessageLite.registerDefaultInstance(AfterNoteUpdatesRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private AfterNoteUpdatesRequest() {
    nids_ = emptyLongList();
  }

  /**
   * <code>repeated int64 nids = 1;</code>
   */
  public static final int NIDS_FIELD_NUMBER = 1;
  private Internal.LongList nids_;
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
    return nids_.getLong(index);
  }
  /**
   * <code>repeated int64 nids = 1;</code>
   * @param index The index to set the value at.
   * @param value The nids to set.
   */
  private void setNids(
      int index, long value) {
    ensureNidsIsMutable();
    nids_.setLong(index, value);
  }
  /**
   * <code>repeated int64 nids = 1;</code>
   * @param value The nids to add.
   */
  private void addNids(long value) {
    ensureNidsIsMutable();
    nids_.addLong(value);
  }
  /**
   * <code>repeated int64 nids = 1;</code>
   * @param values The nids to add.
   */
  private void addAllNids(
      Iterable<? extends Long> values) {
    ensureNidsIsMutable();
    AbstractMessageLite.addAll(values, nids_);
  }
  /**
   * <code>repeated int64 nids = 1;</code>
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
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AfterNoteUpdatesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AfterNoteUpdatesRequest parseFrom(
      ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AfterNoteUpdatesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AfterNoteUpdatesRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AfterNoteUpdatesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AfterNoteUpdatesRequest parseFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AfterNoteUpdatesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AfterNoteUpdatesRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AfterNoteUpdatesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AfterNoteUpdatesRequest parseFrom(
      CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AfterNoteUpdatesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AfterNoteUpdatesRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static AfterNoteUpdatesRequest.Builder newBuilder(AfterNoteUpdatesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AfterNoteUpdatesRequest();
      }
      case NEW_BUILDER: {
        return new AfterNoteUpdatesRequest.Builder(DEFAULT_INSTANCE);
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
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser p = PARSER;
        if (p == null) {
          synchronized (AfterNoteUpdatesRequest.class) {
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

  public static AfterNoteUpdatesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    /**
     * Builder for AfterNoteUpdatesRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AfterNoteUpdatesRequest, AfterNoteUpdatesRequest.Builder> implements AfterNoteUpdatesRequestOrBuilder {
        private Builder(AfterNoteUpdatesRequest defaultInstance) {
            super(defaultInstance);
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

        @Override
        public boolean getMarkNotesModified() {
            return instance.getMarkNotesModified();
        }

        public Builder setMarkNotesModified(boolean value) {
            copyOnWrite();
            instance.setMarkNotesModified(value);
            return this;
        }

        public Builder clearMarkNotesModified() {
            copyOnWrite();
            instance.clearMarkNotesModified();
            return this;
        }

        @Override
        public boolean getGenerateCards() {
            return instance.getGenerateCards();
        }

        public Builder setGenerateCards(boolean value) {
            copyOnWrite();
            instance.setGenerateCards(value);
            return this;
        }

        public Builder clearGenerateCards() {
            copyOnWrite();
            instance.clearGenerateCards();
            return this;
        }
    }
}
