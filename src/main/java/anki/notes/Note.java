package anki.notes;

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

public final class Note extends GeneratedMessageLite<Note, Note.Builder> implements NoteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int GUID_FIELD_NUMBER = 2;
    private String guid_ = "";
    public static final int NOTETYPE_ID_FIELD_NUMBER = 3;
    private long notetypeId_;
    public static final int MTIME_SECS_FIELD_NUMBER = 4;
    private int mtimeSecs_;
    public static final int USN_FIELD_NUMBER = 5;
    private int usn_;
    public static final int TAGS_FIELD_NUMBER = 6;
    private Internal.ProtobufList tags_ = GeneratedMessageLite.emptyProtobufList();
    public static final int FIELDS_FIELD_NUMBER = 7;
    private Internal.ProtobufList fields_ = GeneratedMessageLite.emptyProtobufList();
    private static volatile Parser PARSER;
    private static final Note DEFAULT_INSTANCE;

    private Note() {
    }

    private void setId(long value) {
        id_ = value;
    }

    private void clearId() {
        id_ = 0L;
    }

    private void setGuid(String value) {
        value.getClass();
        guid_ = value;
    }

    private void setGuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        guid_ = value.toStringUtf8();
    }

    private void clearGuid() {
        guid_ = getDefaultInstance().getGuid();
    }

    private void setNotetypeId(long value) {
        notetypeId_ = value;
    }

    private void clearNotetypeId() {
        notetypeId_ = 0L;
    }

    private void setMtimeSecs(int value) {
        mtimeSecs_ = value;
    }

    private void clearMtimeSecs() {
        mtimeSecs_ = 0;
    }

    private void setUsn(int value) {
        usn_ = value;
    }

    private void clearUsn() {
        usn_ = 0;
    }

    public int getTagsCount() {
        return tags_.size();
    }

    public String getTags(int index) {
        return (String) tags_.get(index);
    }

    public ByteString getTagsBytes(int index) {
        return ByteString.copyFromUtf8((String) tags_.get(index));
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList protobufList = tags_;
        if (protobufList.isModifiable()) {
            return;
        }
        tags_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setTags(int index, String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }

    private void addTags(String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }

    private void addAllTags(Iterable<String> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, tags_);
    }

    private void clearTags() {
        tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addTagsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(value.toStringUtf8());
    }

    public int getFieldsCount() {
        return fields_.size();
    }

    public String getFields(int index) {
        return (String) fields_.get(index);
    }

    public ByteString getFieldsBytes(int index) {
        return ByteString.copyFromUtf8((String) fields_.get(index));
    }

    private void ensureFieldsIsMutable() {
        Internal.ProtobufList protobufList = fields_;
        if (protobufList.isModifiable()) {
            return;
        }
        fields_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setFields(int index, String value) {
        value.getClass();
        ensureFieldsIsMutable();
        fields_.set(index, value);
    }

    private void addFields(String value) {
        value.getClass();
        ensureFieldsIsMutable();
        fields_.add(value);
    }

    private void addAllFields(Iterable<String> values) {
        ensureFieldsIsMutable();
        AbstractMessageLite.addAll(values, fields_);
    }

    private void clearFields() {
        fields_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addFieldsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureFieldsIsMutable();
        fields_.add(value.toStringUtf8());
    }

    // Static entry points to the private setters.
    private static void addAllFields(Note note, List list) {
        note.addAllFields(list);
    }

    private static void addAllTags(Note note, List list) {
        note.addAllTags(list);
    }

    private static void setGuid(Note note, String value) {
        note.setGuid(value);
    }

    private static void setId(Note note, long value) {
        note.setId(value);
    }

    private static void setMtimeSecs(int value, Note note) {
        note.setMtimeSecs(value);
    }

    private static void setNotetypeId(Note note, long value) {
        note.setNotetypeId(value);
    }

    private static void setUsn(int value, Note note) {
        note.setUsn(value);
    }

    public static Note getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Note.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Note parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getId() {
        return id_;
    }

    public String getGuid() {
        return guid_;
    }

    public ByteString getGuidBytes() {
        return ByteString.copyFromUtf8(guid_);
    }

    public long getNotetypeId() {
        return notetypeId_;
    }

    public int getMtimeSecs() {
        return mtimeSecs_;
    }

    public int getUsn() {
        return usn_;
    }

    public List<String> getTagsList() {
        return tags_;
    }

    public List<String> getFieldsList() {
        return fields_;
    }

    public static Note.Builder newBuilder(Note prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Note parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Note parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Note parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Note parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Note parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Note parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Note parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Note parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Note parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Note parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Note parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Answers the protobuf runtime's requests, selected by method kind.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\0\0\u0001\u0007\u0007\0\u0002\0\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u000b\u0005\u0004\u0006\u021a\u0007\u021a",
                        new Object[] { "id_", "guid_", "notetypeId_", "mtimeSecs_", "usn_", "tags_", "fields_" });
            case NEW_MUTABLE_INSTANCE:
                return new Note();
            case NEW_BUILDER:
                return new Note.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Note.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    static {
        Note note;
        DEFAULT_INSTANCE = note = new Note();
        GeneratedMessageLite.registerDefaultInstance(Note.class, note);
    }


    /**
     * Builder for Note: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Note, Note.Builder> implements NoteOrBuilder {
        private Builder(Note defaultInstance) {
            super(defaultInstance);
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setGuid(String value) {
            copyOnWrite();
            instance.setGuid(value);
            return this;
        }

        public Builder setGuidBytes(ByteString value) {
            copyOnWrite();
            instance.setGuidBytes(value);
            return this;
        }

        public Builder clearGuid() {
            copyOnWrite();
            instance.clearGuid();
            return this;
        }

        public Builder setNotetypeId(long value) {
            copyOnWrite();
            instance.setNotetypeId(value);
            return this;
        }

        public Builder clearNotetypeId() {
            copyOnWrite();
            instance.clearNotetypeId();
            return this;
        }

        public Builder setMtimeSecs(int value) {
            copyOnWrite();
            instance.setMtimeSecs(value);
            return this;
        }

        public Builder clearMtimeSecs() {
            copyOnWrite();
            instance.clearMtimeSecs();
            return this;
        }

        public Builder setUsn(int value) {
            copyOnWrite();
            instance.setUsn(value);
            return this;
        }

        public Builder clearUsn() {
            copyOnWrite();
            instance.clearUsn();
            return this;
        }

        @Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }

        @Override
        public String getTags(int index) {
            return instance.getTags(index);
        }

        @Override
        public ByteString getTagsBytes(int index) {
            return instance.getTagsBytes(index);
        }

        public Builder setTags(int index, String value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }

        public Builder addTags(String value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }

        public Builder addAllTags(Iterable<String> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }

        public Builder addTagsBytes(ByteString value) {
            copyOnWrite();
            instance.addTagsBytes(value);
            return this;
        }

        @Override
        public int getFieldsCount() {
            return instance.getFieldsCount();
        }

        @Override
        public String getFields(int index) {
            return instance.getFields(index);
        }

        @Override
        public ByteString getFieldsBytes(int index) {
            return instance.getFieldsBytes(index);
        }

        public Builder setFields(int index, String value) {
            copyOnWrite();
            instance.setFields(index, value);
            return this;
        }

        public Builder addFields(String value) {
            copyOnWrite();
            instance.addFields(value);
            return this;
        }

        public Builder addAllFields(Iterable<String> values) {
            copyOnWrite();
            instance.addAllFields(values);
            return this;
        }

        public Builder clearFields() {
            copyOnWrite();
            instance.clearFields();
            return this;
        }

        public Builder addFieldsBytes(ByteString value) {
            copyOnWrite();
            instance.addFieldsBytes(value);
            return this;
        }

        @Override
        public long getId() {
            return instance.getId();
        }

        @Override
        public String getGuid() {
            return instance.getGuid();
        }

        @Override
        public ByteString getGuidBytes() {
            return instance.getGuidBytes();
        }

        @Override
        public long getNotetypeId() {
            return instance.getNotetypeId();
        }

        @Override
        public int getMtimeSecs() {
            return instance.getMtimeSecs();
        }

        @Override
        public int getUsn() {
            return instance.getUsn();
        }

        @Override
        public List<String> getTagsList() {
            return java.util.Collections.unmodifiableList(instance.getTagsList());
        }

        @Override
        public List<String> getFieldsList() {
            return java.util.Collections.unmodifiableList(instance.getFieldsList());
        }
    }
}
