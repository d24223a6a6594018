package anki.notes;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.b24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.hv4;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.z3;
import unnamed.ze3;
import unnamed.zn6;

public final class RemoveNotesRequest extends m0 implements t65 {
    public static final int CARD_IDS_FIELD_NUMBER = 2;
    public static final int NOTE_IDS_FIELD_NUMBER = 1;
    private static final RemoveNotesRequest DEFAULT_INSTANCE;
    private static volatile sx5 PARSER;
    private int cardIdsMemoizedSerializedSize;
    private b24 cardIds_;
    private int noteIdsMemoizedSerializedSize;
    private b24 noteIds_;

    static {
        m0.registerDefaultInstance(RemoveNotesRequest.class, DEFAULT_INSTANCE = new RemoveNotesRequest());
    }

    private RemoveNotesRequest() {
        this.noteIdsMemoizedSerializedSize = -1;
        this.cardIdsMemoizedSerializedSize = -1;
        this.noteIds_ = m0.emptyLongList();
        this.cardIds_ = m0.emptyLongList();
    }

    private void addAllCardIds(final Iterable<? extends Long> values) {
        this.ensureCardIdsIsMutable();
        q3.addAll(values, this.cardIds_);
    }

    private void addAllNoteIds(final Iterable<? extends Long> values) {
        this.ensureNoteIdsIsMutable();
        q3.addAll(values, this.noteIds_);
    }

    private void addCardIds(final long value) {
        this.ensureCardIdsIsMutable();
        ((hv4) this.cardIds_).c(value);
    }

    private void addNoteIds(final long value) {
        this.ensureNoteIdsIsMutable();
        ((hv4) this.noteIds_).c(value);
    }

    private void clearCardIds() {
        this.cardIds_ = m0.emptyLongList();
    }

    private void clearNoteIds() {
        this.noteIds_ = m0.emptyLongList();
    }

    private void ensureCardIdsIsMutable() {
        final b24 cardIds_ = this.cardIds_;
        if (!((z3) cardIds_).n) {
            this.cardIds_ = m0.mutableCopy(cardIds_);
        }
    }

    private void ensureNoteIdsIsMutable() {
        final b24 noteIds_ = this.noteIds_;
        if (!((z3) noteIds_).n) {
            this.noteIds_ = m0.mutableCopy(noteIds_);
        }
    }

    public static void g(final RemoveNotesRequest removeNotesRequest, final Iterable iterable) {
        removeNotesRequest.addAllCardIds(iterable);
    }

    public static RemoveNotesRequest getDefaultInstance() {
        return RemoveNotesRequest.DEFAULT_INSTANCE;
    }

    public static void h(final RemoveNotesRequest removeNotesRequest, final Iterable iterable) {
        removeNotesRequest.addAllNoteIds(iterable);
    }

    public static zn6 newBuilder() {
        return (zn6) RemoveNotesRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoveNotesRequest parseDelimitedFrom(final InputStream inputStream) {
        return m0.parseDelimitedFrom(RemoveNotesRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static RemoveNotesRequest parseFrom(final ByteBuffer byteBuffer) {
        return m0.parseFrom(RemoveNotesRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return RemoveNotesRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardIds(final int index, final long value) {
        this.ensureCardIdsIsMutable();
        ((hv4) this.cardIds_).o(index, value);
    }

    private void setNoteIds(final int index, final long value) {
        this.ensureNoteIdsIsMutable();
        ((hv4) this.noteIds_).o(index, value);
    }

    @Override
    public final Object dynamicMethod(final gf3 method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                sx5 parser;
                if ((parser = RemoveNotesRequest.PARSER) == null) {
                    synchronized (RemoveNotesRequest.class) {
                        parser = RemoveNotesRequest.PARSER;
                        if (parser == null) {
                            parser = new ze3(RemoveNotesRequest.DEFAULT_INSTANCE);
                            RemoveNotesRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return RemoveNotesRequest.DEFAULT_INSTANCE;
            }
            case 4: {
                return new zn6(RemoveNotesRequest.DEFAULT_INSTANCE);
            }
            case 3: {
                return new RemoveNotesRequest();
            }
            case 2: {
                final Object[] array = {"noteIds_", "cardIds_"};
                return m0.newMessageInfo(RemoveNotesRequest.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001%\u0002%", array);
            }
            case 0: {
                return (byte) 1;
            }
        }
    }

    public long getCardIds(final int index) {
        return ((hv4) this.cardIds_).m(index);
    }

    public int getCardIdsCount() {
        return ((hv4) this.cardIds_).size();
    }

    public List<Long> getCardIdsList() {
        return this.cardIds_;
    }

    public long getNoteIds(final int index) {
        return ((hv4) this.noteIds_).m(index);
    }

    public int getNoteIdsCount() {
        return ((hv4) this.noteIds_).size();
    }

    public List<Long> getNoteIdsList() {
        return this.noteIds_;
    }

    public static zn6 newBuilder(final RemoveNotesRequest removeNotesRequest) {
        return (zn6) RemoveNotesRequest.DEFAULT_INSTANCE.createBuilder(removeNotesRequest);
    }

    public static RemoveNotesRequest parseDelimitedFrom(final InputStream inputStream, final eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(RemoveNotesRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoveNotesRequest parseFrom(final ByteBuffer byteBuffer, final eu2 extensionRegistry) {
        return m0.parseFrom(RemoveNotesRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RemoveNotesRequest parseFrom(final jm0 data) {
        return m0.parseFrom(RemoveNotesRequest.DEFAULT_INSTANCE, data);
    }

    public static RemoveNotesRequest parseFrom(final jm0 data, final eu2 extensionRegistry) {
        return m0.parseFrom(RemoveNotesRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveNotesRequest parseFrom(final byte[] array) {
        return m0.parseFrom(RemoveNotesRequest.DEFAULT_INSTANCE, array);
    }

    public static RemoveNotesRequest parseFrom(final byte[] array, final eu2 extensionRegistry) {
        return m0.parseFrom(RemoveNotesRequest.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static RemoveNotesRequest parseFrom(final InputStream inputStream) {
        return m0.parseFrom(RemoveNotesRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static RemoveNotesRequest parseFrom(final InputStream inputStream, final eu2 extensionRegistry) {
        return m0.parseFrom(RemoveNotesRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoveNotesRequest parseFrom(final v61 input) {
        return m0.parseFrom(RemoveNotesRequest.DEFAULT_INSTANCE, input);
    }

    public static RemoveNotesRequest parseFrom(final v61 input, final eu2 extensionRegistry) {
        return m0.parseFrom(RemoveNotesRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
