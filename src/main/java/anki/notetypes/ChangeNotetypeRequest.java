package anki.notetypes;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class ChangeNotetypeRequest extends GeneratedMessageLite<ChangeNotetypeRequest, ChangeNotetypeRequest.Builder> implements ChangeNotetypeRequestOrBuilder {
  public static final int NOTE_IDS_FIELD_NUMBER = 1;
  public static final int NEW_FIELDS_FIELD_NUMBER = 2;
  public static final int NEW_TEMPLATES_FIELD_NUMBER = 3;
  public static final int OLD_NOTETYPE_ID_FIELD_NUMBER = 4;
  public static final int NEW_NOTETYPE_ID_FIELD_NUMBER = 5;
  public static final int CURRENT_SCHEMA_FIELD_NUMBER = 6;
  public static final int OLD_NOTETYPE_NAME_FIELD_NUMBER = 7;
  public static final int IS_CLOZE_FIELD_NUMBER = 8;
  private static final ChangeNotetypeRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int noteIdsMemoizedSerializedSize = -1;
  private int newFieldsMemoizedSerializedSize = -1;
  private int newTemplatesMemoizedSerializedSize = -1;

  static {
    ChangeNotetypeRequest defaultInstance = new ChangeNotetypeRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ChangeNotetypeRequest.class, defaultInstance);
  }

  private Internal.LongList noteIds_ = GeneratedMessageLite.emptyLongList();
  private Internal.IntList newFields_ = GeneratedMessageLite.emptyIntList();
  private Internal.IntList newTemplates_ = GeneratedMessageLite.emptyIntList();
  private long oldNotetypeId_;
  private long newNotetypeId_;
  private long currentSchema_;
  private String oldNotetypeName_ = "";
  private boolean isCloze_;
  private ChangeNotetypeRequest() {
  }

  private void addAllNewFields(Iterable<? extends Integer> iterable) {
    ensureNewFieldsIsMutable();
    AbstractMessageLite.addAll(iterable, this.newFields_);
  }

  private void addAllNewTemplates(Iterable<? extends Integer> iterable) {
    ensureNewTemplatesIsMutable();
    AbstractMessageLite.addAll(iterable, this.newTemplates_);
  }

  private void addAllNoteIds(Iterable<? extends Long> iterable) {
    ensureNoteIdsIsMutable();
    AbstractMessageLite.addAll(iterable, this.noteIds_);
  }

  private void addNewFields(int value) {
    ensureNewFieldsIsMutable();
    this.newFields_.addInt(value);
  }

  private void addNewTemplates(int value) {
    ensureNewTemplatesIsMutable();
    this.newTemplates_.addInt(value);
  }

  private void addNoteIds(long value) {
    ensureNoteIdsIsMutable();
    this.noteIds_.addLong(value);
  }

  private void clearCurrentSchema() {
    this.currentSchema_ = 0;
  }

  private void clearIsCloze() {
    this.isCloze_ = false;
  }

  private void clearNewFields() {
    this.newFields_ = GeneratedMessageLite.emptyIntList();
  }

  private void clearNewNotetypeId() {
    this.newNotetypeId_ = 0;
  }

  private void clearNewTemplates() {
    this.newTemplates_ = GeneratedMessageLite.emptyIntList();
  }

  private void clearNoteIds() {
    this.noteIds_ = GeneratedMessageLite.emptyLongList();
  }

  private void clearOldNotetypeId() {
    this.oldNotetypeId_ = 0;
  }

  private void clearOldNotetypeName() {
    this.oldNotetypeName_ = getDefaultInstance().getOldNotetypeName();
  }

  private void ensureNewFieldsIsMutable() {
    Internal.IntList list = this.newFields_;
    if (!list.isModifiable()) {
      this.newFields_ = GeneratedMessageLite.mutableCopy(list);
    }
  }

  private void ensureNewTemplatesIsMutable() {
    Internal.IntList list = this.newTemplates_;
    if (!list.isModifiable()) {
      this.newTemplates_ = GeneratedMessageLite.mutableCopy(list);
    }
  }

  private void ensureNoteIdsIsMutable() {
    Internal.LongList list = this.noteIds_;
    if (!list.isModifiable()) {
      this.noteIds_ = GeneratedMessageLite.mutableCopy(list);
    }
  }

  private static void addAllNoteIdsTo(ChangeNotetypeRequest changeNotetypeRequest, Iterable iterable) {
    changeNotetypeRequest.addAllNoteIds(iterable);
  }

  public static ChangeNotetypeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static void setNewFieldsAt(ChangeNotetypeRequest changeNotetypeRequest, int index, int value) {
    changeNotetypeRequest.setNewFields(index, value);
  }

  private static void setNewTemplatesAt(ChangeNotetypeRequest changeNotetypeRequest, int index, int value) {
    changeNotetypeRequest.setNewTemplates(index, value);
  }

  public static ChangeNotetypeRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ChangeNotetypeRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ChangeNotetypeRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCurrentSchema(long value) {
    this.currentSchema_ = value;
  }

  private void setIsCloze(boolean value) {
    this.isCloze_ = value;
  }

  private void setNewFields(int index, int value) {
    ensureNewFieldsIsMutable();
    this.newFields_.setInt(index, value);
  }

  private void setNewNotetypeId(long value) {
    this.newNotetypeId_ = value;
  }

  private void setNewTemplates(int index, int value) {
    ensureNewTemplatesIsMutable();
    this.newTemplates_.setInt(index, value);
  }

  private void setNoteIds(int index, long value) {
    ensureNoteIdsIsMutable();
    this.noteIds_.setLong(index, value);
  }

  private void setOldNotetypeId(long value) {
    this.oldNotetypeId_ = value;
  }

  private void setOldNotetypeName(String value) {
    value.getClass();
    this.oldNotetypeName_ = value;
  }

  private void setOldNotetypeNameBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.oldNotetypeName_ = bytes.toStringUtf8();
  }

  // Dispatches the protobuf runtime's per-message operations by kind.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0003\u0000\u0001%\u0002'\u0003'\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208\b\u0007", new Object[]{"noteIds_", "newFields_", "newTemplates_", "oldNotetypeId_", "newNotetypeId_", "currentSchema_", "oldNotetypeName_", "isCloze_"});
      case NEW_MUTABLE_INSTANCE:
        return new ChangeNotetypeRequest();
      case NEW_BUILDER:
        return new ChangeNotetypeRequest.Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ChangeNotetypeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  public long getCurrentSchema() {
    return this.currentSchema_;
  }

  public boolean getIsCloze() {
    return this.isCloze_;
  }

  public int getNewFields(int index) {
    return this.newFields_.getInt(index);
  }

  public int getNewFieldsCount() {
    return this.newFields_.size();
  }

  public List<Integer> getNewFieldsList() {
    return this.newFields_;
  }

  public long getNewNotetypeId() {
    return this.newNotetypeId_;
  }

  public int getNewTemplates(int index) {
    return this.newTemplates_.getInt(index);
  }

  public int getNewTemplatesCount() {
    return this.newTemplates_.size();
  }

  public List<Integer> getNewTemplatesList() {
    return this.newTemplates_;
  }

  public long getNoteIds(int index) {
    return this.noteIds_.getLong(index);
  }

  public int getNoteIdsCount() {
    return this.noteIds_.size();
  }

  public List<Long> getNoteIdsList() {
    return this.noteIds_;
  }

  public long getOldNotetypeId() {
    return this.oldNotetypeId_;
  }

  public String getOldNotetypeName() {
    return this.oldNotetypeName_;
  }

  public ByteString getOldNotetypeNameBytes() {
    return ByteString.copyFromUtf8(this.oldNotetypeName_);
  }

  public static ChangeNotetypeRequest.Builder newBuilder(ChangeNotetypeRequest changeNotetypeRequest) {
    return DEFAULT_INSTANCE.createBuilder(changeNotetypeRequest);
  }

  public static ChangeNotetypeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ChangeNotetypeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static ChangeNotetypeRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ChangeNotetypeRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static ChangeNotetypeRequest parseFrom(CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChangeNotetypeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChangeNotetypeRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChangeNotetypeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChangeNotetypeRequest parseFrom(InputStream inputStream) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ChangeNotetypeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

    /**
     * Builder for ChangeNotetypeRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ChangeNotetypeRequest, ChangeNotetypeRequest.Builder> implements ChangeNotetypeRequestOrBuilder {
        private Builder(ChangeNotetypeRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllNewFields(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            instance.addAllNewFields(iterable);
            return this;
        }

        public Builder addAllNewTemplates(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            instance.addAllNewTemplates(iterable);
            return this;
        }

        public Builder addAllNoteIds(Iterable<? extends Long> iterable) {
            copyOnWrite();
            instance.addAllNoteIds(iterable);
            return this;
        }

        public Builder addNewFields(int value) {
            copyOnWrite();
            instance.addNewFields(value);
            return this;
        }

        public Builder addNewTemplates(int value) {
            copyOnWrite();
            instance.addNewTemplates(value);
            return this;
        }

        public Builder addNoteIds(long value) {
            copyOnWrite();
            instance.addNoteIds(value);
            return this;
        }

        public Builder clearCurrentSchema() {
            copyOnWrite();
            instance.clearCurrentSchema();
            return this;
        }

        public Builder clearIsCloze() {
            copyOnWrite();
            instance.clearIsCloze();
            return this;
        }

        public Builder clearNewFields() {
            copyOnWrite();
            instance.clearNewFields();
            return this;
        }

        public Builder clearNewNotetypeId() {
            copyOnWrite();
            instance.clearNewNotetypeId();
            return this;
        }

        public Builder clearNewTemplates() {
            copyOnWrite();
            instance.clearNewTemplates();
            return this;
        }

        public Builder clearNoteIds() {
            copyOnWrite();
            instance.clearNoteIds();
            return this;
        }

        public Builder clearOldNotetypeId() {
            copyOnWrite();
            instance.clearOldNotetypeId();
            return this;
        }

        public Builder clearOldNotetypeName() {
            copyOnWrite();
            instance.clearOldNotetypeName();
            return this;
        }

        public Builder setCurrentSchema(long value) {
            copyOnWrite();
            instance.setCurrentSchema(value);
            return this;
        }

        public Builder setIsCloze(boolean value) {
            copyOnWrite();
            instance.setIsCloze(value);
            return this;
        }

        public Builder setNewFields(int index, int value) {
            copyOnWrite();
            instance.setNewFields(index, value);
            return this;
        }

        public Builder setNewNotetypeId(long value) {
            copyOnWrite();
            instance.setNewNotetypeId(value);
            return this;
        }

        public Builder setNewTemplates(int index, int value) {
            copyOnWrite();
            instance.setNewTemplates(index, value);
            return this;
        }

        public Builder setNoteIds(int index, long value) {
            copyOnWrite();
            instance.setNoteIds(index, value);
            return this;
        }

        public Builder setOldNotetypeId(long value) {
            copyOnWrite();
            instance.setOldNotetypeId(value);
            return this;
        }

        public Builder setOldNotetypeName(String value) {
            copyOnWrite();
            instance.setOldNotetypeName(value);
            return this;
        }

        public Builder setOldNotetypeNameBytes(ByteString bytes) {
            copyOnWrite();
            instance.setOldNotetypeNameBytes(bytes);
            return this;
        }

        @Override
        public long getCurrentSchema() {
            return instance.getCurrentSchema();
        }

        @Override
        public boolean getIsCloze() {
            return instance.getIsCloze();
        }

        @Override
        public int getNewFields(int index) {
            return instance.getNewFields(index);
        }

        @Override
        public int getNewFieldsCount() {
            return instance.getNewFieldsCount();
        }

        @Override
        public List<Integer> getNewFieldsList() {
            return java.util.Collections.unmodifiableList(instance.getNewFieldsList());
        }

        @Override
        public long getNewNotetypeId() {
            return instance.getNewNotetypeId();
        }

        @Override
        public int getNewTemplates(int index) {
            return instance.getNewTemplates(index);
        }

        @Override
        public int getNewTemplatesCount() {
            return instance.getNewTemplatesCount();
        }

        @Override
        public List<Integer> getNewTemplatesList() {
            return java.util.Collections.unmodifiableList(instance.getNewTemplatesList());
        }

        @Override
        public long getNoteIds(int index) {
            return instance.getNoteIds(index);
        }

        @Override
        public int getNoteIdsCount() {
            return instance.getNoteIdsCount();
        }

        @Override
        public List<Long> getNoteIdsList() {
            return java.util.Collections.unmodifiableList(instance.getNoteIdsList());
        }

        @Override
        public long getOldNotetypeId() {
            return instance.getOldNotetypeId();
        }

        @Override
        public String getOldNotetypeName() {
            return instance.getOldNotetypeName();
        }

        @Override
        public ByteString getOldNotetypeNameBytes() {
            return instance.getOldNotetypeNameBytes();
        }
    }
}
