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

public final class UpdateNotesRequest extends GeneratedMessageLite<UpdateNotesRequest, UpdateNotesRequest.Builder> implements UpdateNotesRequestOrBuilder {
    public static final int NOTES_FIELD_NUMBER = 1;
    private static final UpdateNotesRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SKIP_UNDO_ENTRY_FIELD_NUMBER = 2;
    private Internal.ProtobufList notes_;
    private boolean skipUndoEntry_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateNotesRequest.class, DEFAULT_INSTANCE = new UpdateNotesRequest());
    }

    private UpdateNotesRequest() {
        this.notes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllNotes(final Iterable<? extends Note> values) {
        this.ensureNotesIsMutable();
        AbstractMessageLite.addAll(values, this.notes_);
    }

    private void addNotes(final int index, final Note note) {
        note.getClass();
        this.ensureNotesIsMutable();
        this.notes_.add(index, note);
    }

    private void addNotes(final Note note) {
        note.getClass();
        this.ensureNotesIsMutable();
        this.notes_.add(note);
    }

    private void clearNotes() {
        this.notes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSkipUndoEntry() {
        this.skipUndoEntry_ = false;
    }

    private void ensureNotesIsMutable() {
        final Internal.ProtobufList notes_ = this.notes_;
        if (!notes_.isModifiable()) {
            this.notes_ = GeneratedMessageLite.mutableCopy(notes_);
        }
    }

    private static void addAllNotes(final UpdateNotesRequest updateNotesRequest, final List list) {
        updateNotesRequest.addAllNotes(list);
    }

    public static UpdateNotesRequest getDefaultInstance() {
        return UpdateNotesRequest.DEFAULT_INSTANCE;
    }

    private static void setSkipUndoEntryToFalse(final UpdateNotesRequest updateNotesRequest) {
        updateNotesRequest.setSkipUndoEntry(false);
    }

    public static UpdateNotesRequest.Builder newBuilder() {
        return (UpdateNotesRequest.Builder) UpdateNotesRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateNotesRequest parseDelimitedFrom(final InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(UpdateNotesRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateNotesRequest parseFrom(final ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UpdateNotesRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return UpdateNotesRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNotes(final int index) {
        this.ensureNotesIsMutable();
        this.notes_.remove(index);
    }

    private void setNotes(final int index, final Note note) {
        note.getClass();
        this.ensureNotesIsMutable();
        this.notes_.set(index, note);
    }

    private void setSkipUndoEntry(final boolean skipUndoEntry_) {
        this.skipUndoEntry_ = skipUndoEntry_;
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            default: {
                throw null;
            }
            case GET_PARSER: {
                Parser parser;
                if ((parser = UpdateNotesRequest.PARSER) == null) {
                    synchronized (UpdateNotesRequest.class) {
                        parser = UpdateNotesRequest.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(UpdateNotesRequest.DEFAULT_INSTANCE);
                            UpdateNotesRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return UpdateNotesRequest.DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new UpdateNotesRequest.Builder(UpdateNotesRequest.DEFAULT_INSTANCE);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateNotesRequest();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(UpdateNotesRequest.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[] { "notes_", Note.class, "skipUndoEntry_" });
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
    }

    public Note getNotes(final int index) {
        return (Note) this.notes_.get(index);
    }

    public int getNotesCount() {
        return this.notes_.size();
    }

    public List<Note> getNotesList() {
        return this.notes_;
    }

    public NoteOrBuilder getNotesOrBuilder(final int index) {
        return (NoteOrBuilder) this.notes_.get(index);
    }

    public List<? extends NoteOrBuilder> getNotesOrBuilderList() {
        return this.notes_;
    }

    public boolean getSkipUndoEntry() {
        return this.skipUndoEntry_;
    }

    public static UpdateNotesRequest.Builder newBuilder(final UpdateNotesRequest updateNotesRequest) {
        return (UpdateNotesRequest.Builder) UpdateNotesRequest.DEFAULT_INSTANCE.createBuilder(updateNotesRequest);
    }

    public static UpdateNotesRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(UpdateNotesRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateNotesRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UpdateNotesRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UpdateNotesRequest parseFrom(final ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UpdateNotesRequest.DEFAULT_INSTANCE, data);
    }

    public static UpdateNotesRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UpdateNotesRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateNotesRequest parseFrom(final byte[] array) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UpdateNotesRequest.DEFAULT_INSTANCE, array);
    }

    public static UpdateNotesRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UpdateNotesRequest.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static UpdateNotesRequest parseFrom(final InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(UpdateNotesRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateNotesRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(UpdateNotesRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateNotesRequest parseFrom(final CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(UpdateNotesRequest.DEFAULT_INSTANCE, input);
    }

    public static UpdateNotesRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(UpdateNotesRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for UpdateNotesRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UpdateNotesRequest, UpdateNotesRequest.Builder> implements UpdateNotesRequestOrBuilder {
        private Builder(UpdateNotesRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllNotes(final Iterable<? extends Note> values) {
            copyOnWrite();
            instance.addAllNotes(values);
            return this;
        }

        public Builder addNotes(final int index, final Note note) {
            copyOnWrite();
            instance.addNotes(index, note);
            return this;
        }

        public Builder addNotes(final Note note) {
            copyOnWrite();
            instance.addNotes(note);
            return this;
        }

        public Builder clearNotes() {
            copyOnWrite();
            instance.clearNotes();
            return this;
        }

        public Builder clearSkipUndoEntry() {
            copyOnWrite();
            instance.clearSkipUndoEntry();
            return this;
        }

        public Builder removeNotes(final int index) {
            copyOnWrite();
            instance.removeNotes(index);
            return this;
        }

        public Builder setNotes(final int index, final Note note) {
            copyOnWrite();
            instance.setNotes(index, note);
            return this;
        }

        public Builder setSkipUndoEntry(final boolean skipUndoEntry_) {
            copyOnWrite();
            instance.setSkipUndoEntry(skipUndoEntry_);
            return this;
        }

        @Override
        public Note getNotes(final int index) {
            return instance.getNotes(index);
        }

        @Override
        public int getNotesCount() {
            return instance.getNotesCount();
        }

        @Override
        public List<Note> getNotesList() {
            return java.util.Collections.unmodifiableList(instance.getNotesList());
        }

        @Override
        public boolean getSkipUndoEntry() {
            return instance.getSkipUndoEntry();
        }
    }
}
