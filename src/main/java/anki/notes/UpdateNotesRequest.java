package anki.notes;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.c24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.kl5;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.vp8;
import unnamed.z3;
import unnamed.ze3;

public final class UpdateNotesRequest extends m0 implements t65 {
    public static final int NOTES_FIELD_NUMBER = 1;
    private static final UpdateNotesRequest DEFAULT_INSTANCE;
    private static volatile sx5 PARSER;
    public static final int SKIP_UNDO_ENTRY_FIELD_NUMBER = 2;
    private c24 notes_;
    private boolean skipUndoEntry_;

    static {
        m0.registerDefaultInstance(UpdateNotesRequest.class, DEFAULT_INSTANCE = new UpdateNotesRequest());
    }

    private UpdateNotesRequest() {
        this.notes_ = m0.emptyProtobufList();
    }

    private void addAllNotes(final Iterable<? extends Note> values) {
        this.ensureNotesIsMutable();
        q3.addAll(values, this.notes_);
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
        this.notes_ = m0.emptyProtobufList();
    }

    private void clearSkipUndoEntry() {
        this.skipUndoEntry_ = false;
    }

    private void ensureNotesIsMutable() {
        final c24 notes_ = this.notes_;
        if (!((z3) notes_).n) {
            this.notes_ = m0.mutableCopy(notes_);
        }
    }

    public static void g(final UpdateNotesRequest updateNotesRequest, final List list) {
        updateNotesRequest.addAllNotes(list);
    }

    public static UpdateNotesRequest getDefaultInstance() {
        return UpdateNotesRequest.DEFAULT_INSTANCE;
    }

    public static void h(final UpdateNotesRequest updateNotesRequest) {
        updateNotesRequest.setSkipUndoEntry(false);
    }

    public static vp8 newBuilder() {
        return (vp8) UpdateNotesRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateNotesRequest parseDelimitedFrom(final InputStream inputStream) {
        return m0.parseDelimitedFrom(UpdateNotesRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateNotesRequest parseFrom(final ByteBuffer byteBuffer) {
        return m0.parseFrom(UpdateNotesRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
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
    public final Object dynamicMethod(final gf3 method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                sx5 parser;
                if ((parser = UpdateNotesRequest.PARSER) == null) {
                    synchronized (UpdateNotesRequest.class) {
                        parser = UpdateNotesRequest.PARSER;
                        if (parser == null) {
                            parser = new ze3(UpdateNotesRequest.DEFAULT_INSTANCE);
                            UpdateNotesRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return UpdateNotesRequest.DEFAULT_INSTANCE;
            }
            case 4: {
                return new vp8(UpdateNotesRequest.DEFAULT_INSTANCE);
            }
            case 3: {
                return new UpdateNotesRequest();
            }
            case 2: {
                return m0.newMessageInfo(UpdateNotesRequest.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[] { "notes_", Note.class, "skipUndoEntry_" });
            }
            case 0: {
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

    public kl5 getNotesOrBuilder(final int index) {
        return (kl5) this.notes_.get(index);
    }

    public List<? extends kl5> getNotesOrBuilderList() {
        return this.notes_;
    }

    public boolean getSkipUndoEntry() {
        return this.skipUndoEntry_;
    }

    public static vp8 newBuilder(final UpdateNotesRequest updateNotesRequest) {
        return (vp8) UpdateNotesRequest.DEFAULT_INSTANCE.createBuilder(updateNotesRequest);
    }

    public static UpdateNotesRequest parseDelimitedFrom(final InputStream inputStream, final eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(UpdateNotesRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateNotesRequest parseFrom(final ByteBuffer byteBuffer, final eu2 extensionRegistry) {
        return m0.parseFrom(UpdateNotesRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UpdateNotesRequest parseFrom(final jm0 data) {
        return m0.parseFrom(UpdateNotesRequest.DEFAULT_INSTANCE, data);
    }

    public static UpdateNotesRequest parseFrom(final jm0 data, final eu2 extensionRegistry) {
        return m0.parseFrom(UpdateNotesRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateNotesRequest parseFrom(final byte[] array) {
        return m0.parseFrom(UpdateNotesRequest.DEFAULT_INSTANCE, array);
    }

    public static UpdateNotesRequest parseFrom(final byte[] array, final eu2 extensionRegistry) {
        return m0.parseFrom(UpdateNotesRequest.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static UpdateNotesRequest parseFrom(final InputStream inputStream) {
        return m0.parseFrom(UpdateNotesRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateNotesRequest parseFrom(final InputStream inputStream, final eu2 extensionRegistry) {
        return m0.parseFrom(UpdateNotesRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateNotesRequest parseFrom(final v61 input) {
        return m0.parseFrom(UpdateNotesRequest.DEFAULT_INSTANCE, input);
    }

    public static UpdateNotesRequest parseFrom(final v61 input, final eu2 extensionRegistry) {
        return m0.parseFrom(UpdateNotesRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
