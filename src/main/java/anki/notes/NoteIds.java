package anki.notes;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class NoteIds extends GeneratedMessageLite<NoteIds, NoteIds.Builder> implements NoteIdsOrBuilder {
    private static final NoteIds DEFAULT_INSTANCE;

    private NoteIds() {
    }

    private int noteIdsMemoizedSerializedSize = -1;
    public static final int NOTE_IDS_FIELD_NUMBER = 1;
    private Internal.LongList noteIds_ = GeneratedMessageLite.emptyLongList();

    public int getNoteIdsCount() {
        return noteIds_.size();
    }

    public long getNoteIds(int index) {
        return noteIds_.getLong(index);
    }

    private void ensureNoteIdsIsMutable() {
        Internal.LongList longList = noteIds_;
        if (longList.isModifiable()) {
            return;
        }
        noteIds_ = GeneratedMessageLite.mutableCopy(longList);
    }

    private void setNoteIds(int index, long value) {
        ensureNoteIdsIsMutable();
        noteIds_.setLong(index, value);
    }

    private void addNoteIds(long value) {
        ensureNoteIdsIsMutable();
        noteIds_.addLong(value);
    }

    private void addAllNoteIds(Iterable<? extends Long> values) {
        ensureNoteIdsIsMutable();
        AbstractMessageLite.addAll(values, noteIds_);
    }

    private void clearNoteIds() {
        noteIds_ = GeneratedMessageLite.emptyLongList();
    }

    // Static entry point to the private adder.
    private static void addAllNoteIds(NoteIds ids, ArrayList list) {
        ids.addAllNoteIds(list);
    }

    public static NoteIds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NoteIds.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NoteIds.Builder newBuilder(NoteIds prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NoteIds parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<Long> getNoteIdsList() {
        return noteIds_;
    }

    public static NoteIds parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoteIds parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoteIds parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoteIds parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoteIds parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoteIds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoteIds parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NoteIds parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoteIds parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NoteIds parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NoteIds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Answers the protobuf runtime's requests, selected by method kind.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001%",
                        new Object[] { "noteIds_" });
            case NEW_MUTABLE_INSTANCE:
                return new NoteIds();
            case NEW_BUILDER:
                return new NoteIds.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NoteIds.class) {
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

    private static volatile Parser PARSER;
    static {
        NoteIds noteIds;
        DEFAULT_INSTANCE = noteIds = new NoteIds();
        GeneratedMessageLite.registerDefaultInstance(NoteIds.class, noteIds);
    }


    /**
     * Builder for NoteIds: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<NoteIds, NoteIds.Builder> implements NoteIdsOrBuilder {
        private Builder(NoteIds defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public int getNoteIdsCount() {
            return instance.getNoteIdsCount();
        }

        @Override
        public long getNoteIds(int index) {
            return instance.getNoteIds(index);
        }

        public Builder setNoteIds(int index, long value) {
            copyOnWrite();
            instance.setNoteIds(index, value);
            return this;
        }

        public Builder addNoteIds(long value) {
            copyOnWrite();
            instance.addNoteIds(value);
            return this;
        }

        public Builder addAllNoteIds(Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllNoteIds(values);
            return this;
        }

        public Builder clearNoteIds() {
            copyOnWrite();
            instance.clearNoteIds();
            return this;
        }

        @Override
        public List<Long> getNoteIdsList() {
            return java.util.Collections.unmodifiableList(instance.getNoteIdsList());
        }
    }
}
