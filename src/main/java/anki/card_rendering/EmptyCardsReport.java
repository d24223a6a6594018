package anki.card_rendering;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class EmptyCardsReport extends GeneratedMessageLite<EmptyCardsReport, EmptyCardsReport.Builder> implements EmptyCardsReportOrBuilder {
    private static final EmptyCardsReport DEFAULT_INSTANCE;
    public static final int NOTES_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int REPORT_FIELD_NUMBER = 1;
    private Internal.ProtobufList notes_;
    private String report_;

    public interface NoteWithEmptyCardsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards)
        MessageLiteOrBuilder {

        /**
         * <code>int64 note_id = 1;</code>
         * @return The noteId.
         */
        long getNoteId();

        /**
         * <code>repeated int64 card_ids = 2;</code>
         * @return A list containing the cardIds.
         */
        List<Long> getCardIdsList();
        /**
         * <code>repeated int64 card_ids = 2;</code>
         * @return The count of cardIds.
         */
        int getCardIdsCount();
        /**
         * <code>repeated int64 card_ids = 2;</code>
         * @param index The index of the element to return.
         * @return The cardIds at the given index.
         */
        long getCardIds(int index);

        /**
         * <code>bool will_delete_note = 3;</code>
         * @return The willDeleteNote.
         */
        boolean getWillDeleteNote();
    }

    /**
     * Information about a note that has empty cards.
     */
    public static final class NoteWithEmptyCards extends GeneratedMessageLite<NoteWithEmptyCards, NoteWithEmptyCards.Builder> implements NoteWithEmptyCardsOrBuilder {
        private static final NoteWithEmptyCards DEFAULT_INSTANCE;
        public static final int CARD_IDS_FIELD_NUMBER = 2;
        public static final int NOTE_ID_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private int cardIdsMemoizedSerializedSize;
        private Internal.LongList cardIds_;
        private long noteId_;
        public static final int WILL_DELETE_NOTE_FIELD_NUMBER = 3;
        private boolean willDeleteNote_;

        static {
            NoteWithEmptyCards noteWithEmptyCards = new NoteWithEmptyCards();
            DEFAULT_INSTANCE = noteWithEmptyCards;
            GeneratedMessageLite.registerDefaultInstance(NoteWithEmptyCards.class, noteWithEmptyCards);
        }

        private NoteWithEmptyCards() {
            this.cardIdsMemoizedSerializedSize = -1;
            this.cardIds_ = GeneratedMessageLite.emptyLongList();
        }

        private void addAllCardIds(Iterable<? extends Long> iterable) {
            ensureCardIdsIsMutable();
            AbstractMessageLite.addAll(iterable, this.cardIds_);
        }

        private void addCardIds(long value) {
            ensureCardIdsIsMutable();
            this.cardIds_.addLong(value);
        }

        private void clearCardIds() {
            this.cardIds_ = GeneratedMessageLite.emptyLongList();
        }

        private void clearNoteId() {
            this.noteId_ = 0;
        }

        private void clearWillDeleteNote() {
            this.willDeleteNote_ = false;
        }

        private void ensureCardIdsIsMutable() {
            Internal.LongList current = this.cardIds_;
            if (!current.isModifiable()) {
                this.cardIds_ = GeneratedMessageLite.mutableCopy(current);
            }
        }

        public static NoteWithEmptyCards getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static NoteWithEmptyCards.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static NoteWithEmptyCards parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NoteWithEmptyCards parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCardIds(int i, long value) {
            ensureCardIdsIsMutable();
            this.cardIds_.setLong(i, value);
        }

        private void setNoteId(long value) {
            this.noteId_ = value;
        }

        private void setWillDeleteNote(boolean value) {
            this.willDeleteNote_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002%\u0003\u0007",
                            new Object[]{"noteId_", "cardIds_", "willDeleteNote_"});
                case NEW_MUTABLE_INSTANCE:
                    return new NoteWithEmptyCards();
                case NEW_BUILDER:
                    return new NoteWithEmptyCards.Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser localParser = PARSER;
                    if (localParser == null) {
                        synchronized (NoteWithEmptyCards.class) {
                            localParser = PARSER;
                            if (localParser == null) {
                                localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = localParser;
                            }
                        }
                    }
                    return localParser;
            }
        }

        public long getCardIds(int i) {
            return this.cardIds_.getLong(i);
        }

        public int getCardIdsCount() {
            return this.cardIds_.size();
        }

        public List<Long> getCardIdsList() {
            return this.cardIds_;
        }

        public long getNoteId() {
            return this.noteId_;
        }

        public boolean getWillDeleteNote() {
            return this.willDeleteNote_;
        }

        public static NoteWithEmptyCards.Builder newBuilder(NoteWithEmptyCards noteWithEmptyCards) {
            return DEFAULT_INSTANCE.createBuilder(noteWithEmptyCards);
        }

        public static NoteWithEmptyCards parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static NoteWithEmptyCards parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static NoteWithEmptyCards parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static NoteWithEmptyCards parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static NoteWithEmptyCards parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NoteWithEmptyCards parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static NoteWithEmptyCards parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NoteWithEmptyCards parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static NoteWithEmptyCards parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NoteWithEmptyCards parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        /**
         * Builder for NoteWithEmptyCards: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<NoteWithEmptyCards, NoteWithEmptyCards.Builder> implements NoteWithEmptyCardsOrBuilder {
            private Builder(NoteWithEmptyCards defaultInstance) {
                super(defaultInstance);
            }

            public Builder addAllCardIds(Iterable<? extends Long> iterable) {
                copyOnWrite();
                instance.addAllCardIds(iterable);
                return this;
            }

            public Builder addCardIds(long value) {
                copyOnWrite();
                instance.addCardIds(value);
                return this;
            }

            public Builder clearCardIds() {
                copyOnWrite();
                instance.clearCardIds();
                return this;
            }

            public Builder clearNoteId() {
                copyOnWrite();
                instance.clearNoteId();
                return this;
            }

            public Builder clearWillDeleteNote() {
                copyOnWrite();
                instance.clearWillDeleteNote();
                return this;
            }

            public Builder setCardIds(int i, long value) {
                copyOnWrite();
                instance.setCardIds(i, value);
                return this;
            }

            public Builder setNoteId(long value) {
                copyOnWrite();
                instance.setNoteId(value);
                return this;
            }

            public Builder setWillDeleteNote(boolean value) {
                copyOnWrite();
                instance.setWillDeleteNote(value);
                return this;
            }

            public long getCardIds(int i) {
                return instance.getCardIds(i);
            }

            public int getCardIdsCount() {
                return instance.getCardIdsCount();
            }

            public List<Long> getCardIdsList() {
                return java.util.Collections.unmodifiableList(instance.getCardIdsList());
            }

            public long getNoteId() {
                return instance.getNoteId();
            }

            public boolean getWillDeleteNote() {
                return instance.getWillDeleteNote();
            }
        }
    }

    static {
        EmptyCardsReport emptyCardsReport = new EmptyCardsReport();
        DEFAULT_INSTANCE = emptyCardsReport;
        GeneratedMessageLite.registerDefaultInstance(EmptyCardsReport.class, emptyCardsReport);
    }

    private EmptyCardsReport() {
        this.report_ = "";
        this.notes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllNotes(Iterable<? extends NoteWithEmptyCards> iterable) {
        ensureNotesIsMutable();
        AbstractMessageLite.addAll(iterable, this.notes_);
    }

    private void addNotes(NoteWithEmptyCards noteWithEmptyCards) {
        noteWithEmptyCards.getClass();
        ensureNotesIsMutable();
        this.notes_.add(noteWithEmptyCards);
    }

    private void clearNotes() {
        this.notes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearReport() {
        this.report_ = getDefaultInstance().getReport();
    }

    private void ensureNotesIsMutable() {
        Internal.ProtobufList current = this.notes_;
        if (!current.isModifiable()) {
            this.notes_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static EmptyCardsReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmptyCardsReport.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EmptyCardsReport parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmptyCardsReport parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNotes(int i) {
        ensureNotesIsMutable();
        this.notes_.remove(i);
    }

    private void setNotes(int i, NoteWithEmptyCards noteWithEmptyCards) {
        noteWithEmptyCards.getClass();
        ensureNotesIsMutable();
        this.notes_.set(i, noteWithEmptyCards);
    }

    private void setReport(String value) {
        value.getClass();
        this.report_ = value;
    }

    private void setReportBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.report_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b",
                        new Object[]{
                        "report_",
                        "notes_",
                        NoteWithEmptyCards.class
                });
            case NEW_MUTABLE_INSTANCE:
                return new EmptyCardsReport();
            case NEW_BUILDER:
                return new EmptyCardsReport.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (EmptyCardsReport.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
        }
    }

    public NoteWithEmptyCards getNotes(int i) {
        return (NoteWithEmptyCards) this.notes_.get(i);
    }

    public int getNotesCount() {
        return this.notes_.size();
    }

    public List<NoteWithEmptyCards> getNotesList() {
        return this.notes_;
    }

    public NoteWithEmptyCardsOrBuilder getNotesOrBuilder(int i) {
        return (NoteWithEmptyCardsOrBuilder) this.notes_.get(i);
    }

    public List<? extends NoteWithEmptyCardsOrBuilder> getNotesOrBuilderList() {
        return this.notes_;
    }

    public String getReport() {
        return this.report_;
    }

    public ByteString getReportBytes() {
        return ByteString.copyFromUtf8(this.report_);
    }

    public static EmptyCardsReport.Builder newBuilder(EmptyCardsReport emptyCardsReport) {
        return DEFAULT_INSTANCE.createBuilder(emptyCardsReport);
    }

    public static EmptyCardsReport parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static EmptyCardsReport parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static EmptyCardsReport parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EmptyCardsReport parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    private void addNotes(int i, NoteWithEmptyCards noteWithEmptyCards) {
        noteWithEmptyCards.getClass();
        ensureNotesIsMutable();
        this.notes_.add(i, noteWithEmptyCards);
    }

    public static EmptyCardsReport parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmptyCardsReport parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static EmptyCardsReport parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmptyCardsReport parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static EmptyCardsReport parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyCardsReport parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    /**
     * Builder for EmptyCardsReport: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<EmptyCardsReport, EmptyCardsReport.Builder> implements EmptyCardsReportOrBuilder {
        private Builder(EmptyCardsReport defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllNotes(Iterable<? extends NoteWithEmptyCards> iterable) {
            copyOnWrite();
            instance.addAllNotes(iterable);
            return this;
        }

        public Builder addNotes(NoteWithEmptyCards noteWithEmptyCards) {
            copyOnWrite();
            instance.addNotes(noteWithEmptyCards);
            return this;
        }

        public Builder clearNotes() {
            copyOnWrite();
            instance.clearNotes();
            return this;
        }

        public Builder clearReport() {
            copyOnWrite();
            instance.clearReport();
            return this;
        }

        public Builder removeNotes(int i) {
            copyOnWrite();
            instance.removeNotes(i);
            return this;
        }

        public Builder setNotes(int i, NoteWithEmptyCards noteWithEmptyCards) {
            copyOnWrite();
            instance.setNotes(i, noteWithEmptyCards);
            return this;
        }

        public Builder setReport(String value) {
            copyOnWrite();
            instance.setReport(value);
            return this;
        }

        public Builder setReportBytes(ByteString bytes) {
            copyOnWrite();
            instance.setReportBytes(bytes);
            return this;
        }

        @Override
        public NoteWithEmptyCards getNotes(int i) {
            return instance.getNotes(i);
        }

        @Override
        public int getNotesCount() {
            return instance.getNotesCount();
        }

        @Override
        public List<NoteWithEmptyCards> getNotesList() {
            return java.util.Collections.unmodifiableList(instance.getNotesList());
        }

        @Override
        public String getReport() {
            return instance.getReport();
        }

        @Override
        public ByteString getReportBytes() {
            return instance.getReportBytes();
        }

        public Builder addNotes(int i, NoteWithEmptyCards noteWithEmptyCards) {
            copyOnWrite();
            instance.addNotes(i, noteWithEmptyCards);
            return this;
        }
    }
}
