package anki.card_rendering;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.b24;
import unnamed.c24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.hm2;
import unnamed.hv4;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.z3;
import unnamed.ze3;

public final class EmptyCardsReport extends m0 implements t65 {
    private static final EmptyCardsReport DEFAULT_INSTANCE;
    public static final int NOTES_FIELD_NUMBER = 2;
    private static volatile sx5 PARSER = null;
    public static final int REPORT_FIELD_NUMBER = 1;
    private c24 notes_;
    private String report_;

    /**
     * Information about a note that has empty cards.
     */
    public static final class NoteWithEmptyCards extends m0 implements hm2 {
        private static final NoteWithEmptyCards DEFAULT_INSTANCE;
        public static final int CARD_IDS_FIELD_NUMBER = 2;
        public static final int NOTE_ID_FIELD_NUMBER = 1;
        private static volatile sx5 PARSER;
        private int cardIdsMemoizedSerializedSize;
        private b24 cardIds_;
        private long noteId_;
        public static final int WILL_DELETE_NOTE_FIELD_NUMBER = 3;
        private boolean willDeleteNote_;

        static {
            NoteWithEmptyCards noteWithEmptyCards = new NoteWithEmptyCards();
            DEFAULT_INSTANCE = noteWithEmptyCards;
            m0.registerDefaultInstance(NoteWithEmptyCards.class, noteWithEmptyCards);
        }

        private NoteWithEmptyCards() {
            this.cardIdsMemoizedSerializedSize = -1;
            this.cardIds_ = m0.emptyLongList();
        }

        private void addAllCardIds(Iterable<? extends Long> iterable) {
            ensureCardIdsIsMutable();
            q3.addAll(iterable, this.cardIds_);
        }

        private void addCardIds(long value) {
            ensureCardIdsIsMutable();
            ((hv4) this.cardIds_).c(value);
        }

        private void clearCardIds() {
            this.cardIds_ = m0.emptyLongList();
        }

        private void clearNoteId() {
            this.noteId_ = 0;
        }

        private void clearWillDeleteNote() {
            this.willDeleteNote_ = false;
        }

        private void ensureCardIdsIsMutable() {
            b24 current = this.cardIds_;
            if (!((z3) current).n) {
                this.cardIds_ = m0.mutableCopy(current);
            }
        }

        public static NoteWithEmptyCards getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static d newBuilder() {
            return (d) DEFAULT_INSTANCE.createBuilder();
        }

        public static NoteWithEmptyCards parseDelimitedFrom(InputStream inputStream) {
            return (NoteWithEmptyCards) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NoteWithEmptyCards parseFrom(ByteBuffer byteBuffer) {
            return (NoteWithEmptyCards) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static sx5 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCardIds(int i, long value) {
            ensureCardIdsIsMutable();
            ((hv4) this.cardIds_).o(i, value);
        }

        private void setNoteId(long value) {
            this.noteId_ = value;
        }

        private void setWillDeleteNote(boolean value) {
            this.willDeleteNote_ = value;
        }

        @Override
        public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    throw null;
                case 2:
                    return m0.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002%\u0003\u0007",
                            new Object[]{"noteId_", "cardIds_", "willDeleteNote_"});
                case 3:
                    return new NoteWithEmptyCards();
                case 4:
                    return new d(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    sx5 localParser = PARSER;
                    if (localParser == null) {
                        synchronized (NoteWithEmptyCards.class) {
                            localParser = PARSER;
                            if (localParser == null) {
                                localParser = new ze3(DEFAULT_INSTANCE);
                                PARSER = localParser;
                            }
                        }
                    }
                    return localParser;
            }
        }

        public long getCardIds(int i) {
            return ((hv4) this.cardIds_).m(i);
        }

        public int getCardIdsCount() {
            return ((hv4) this.cardIds_).size();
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

        public static d newBuilder(NoteWithEmptyCards noteWithEmptyCards) {
            return (d) DEFAULT_INSTANCE.createBuilder(noteWithEmptyCards);
        }

        public static NoteWithEmptyCards parseDelimitedFrom(InputStream inputStream, eu2 registry) {
            return (NoteWithEmptyCards) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static NoteWithEmptyCards parseFrom(ByteBuffer byteBuffer, eu2 registry) {
            return (NoteWithEmptyCards) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static NoteWithEmptyCards parseFrom(jm0 bytes) {
            return (NoteWithEmptyCards) m0.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static NoteWithEmptyCards parseFrom(jm0 bytes, eu2 registry) {
            return (NoteWithEmptyCards) m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static NoteWithEmptyCards parseFrom(v61 input) {
            return (NoteWithEmptyCards) m0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NoteWithEmptyCards parseFrom(v61 input, eu2 registry) {
            return (NoteWithEmptyCards) m0.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static NoteWithEmptyCards parseFrom(byte[] data) {
            return (NoteWithEmptyCards) m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NoteWithEmptyCards parseFrom(byte[] data, eu2 registry) {
            return (NoteWithEmptyCards) m0.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static NoteWithEmptyCards parseFrom(InputStream inputStream) {
            return (NoteWithEmptyCards) m0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NoteWithEmptyCards parseFrom(InputStream inputStream, eu2 registry) {
            return (NoteWithEmptyCards) m0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }
    }

    static {
        EmptyCardsReport emptyCardsReport = new EmptyCardsReport();
        DEFAULT_INSTANCE = emptyCardsReport;
        m0.registerDefaultInstance(EmptyCardsReport.class, emptyCardsReport);
    }

    private EmptyCardsReport() {
        this.report_ = "";
        this.notes_ = m0.emptyProtobufList();
    }

    private void addAllNotes(Iterable<? extends NoteWithEmptyCards> iterable) {
        ensureNotesIsMutable();
        q3.addAll(iterable, this.notes_);
    }

    private void addNotes(NoteWithEmptyCards noteWithEmptyCards) {
        noteWithEmptyCards.getClass();
        ensureNotesIsMutable();
        this.notes_.add(noteWithEmptyCards);
    }

    private void clearNotes() {
        this.notes_ = m0.emptyProtobufList();
    }

    private void clearReport() {
        this.report_ = getDefaultInstance().getReport();
    }

    private void ensureNotesIsMutable() {
        c24 current = this.notes_;
        if (!((z3) current).n) {
            this.notes_ = m0.mutableCopy(current);
        }
    }

    public static EmptyCardsReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static c newBuilder() {
        return (c) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmptyCardsReport parseDelimitedFrom(InputStream inputStream) {
        return (EmptyCardsReport) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmptyCardsReport parseFrom(ByteBuffer byteBuffer) {
        return (EmptyCardsReport) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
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

    private void setReportBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.report_ = bytes.w();
    }

    @Override
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b",
                        new Object[]{
                        "report_",
                        "notes_",
                        NoteWithEmptyCards.class
                });
            case 3:
                return new EmptyCardsReport();
            case 4:
                return new c(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 localParser = PARSER;
                if (localParser == null) {
                    synchronized (EmptyCardsReport.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new ze3(DEFAULT_INSTANCE);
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

    public hm2 getNotesOrBuilder(int i) {
        return (hm2) this.notes_.get(i);
    }

    public List<? extends hm2> getNotesOrBuilderList() {
        return this.notes_;
    }

    public String getReport() {
        return this.report_;
    }

    public jm0 getReportBytes() {
        return jm0.m(this.report_);
    }

    public static c newBuilder(EmptyCardsReport emptyCardsReport) {
        return (c) DEFAULT_INSTANCE.createBuilder(emptyCardsReport);
    }

    public static EmptyCardsReport parseDelimitedFrom(InputStream inputStream, eu2 registry) {
        return (EmptyCardsReport) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static EmptyCardsReport parseFrom(ByteBuffer byteBuffer, eu2 registry) {
        return (EmptyCardsReport) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static EmptyCardsReport parseFrom(jm0 bytes) {
        return (EmptyCardsReport) m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EmptyCardsReport parseFrom(jm0 bytes, eu2 registry) {
        return (EmptyCardsReport) m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    private void addNotes(int i, NoteWithEmptyCards noteWithEmptyCards) {
        noteWithEmptyCards.getClass();
        ensureNotesIsMutable();
        this.notes_.add(i, noteWithEmptyCards);
    }

    public static EmptyCardsReport parseFrom(byte[] data) {
        return (EmptyCardsReport) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmptyCardsReport parseFrom(byte[] data, eu2 registry) {
        return (EmptyCardsReport) m0.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static EmptyCardsReport parseFrom(InputStream inputStream) {
        return (EmptyCardsReport) m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmptyCardsReport parseFrom(InputStream inputStream, eu2 registry) {
        return (EmptyCardsReport) m0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static EmptyCardsReport parseFrom(v61 input) {
        return (EmptyCardsReport) m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyCardsReport parseFrom(v61 input, eu2 registry) {
        return (EmptyCardsReport) m0.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
}
