package anki.notes;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.b24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.hv4;
import unnamed.il5;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.z3;
import unnamed.ze3;

public final class NoteIds extends m0 implements t65 {
    private static final NoteIds DEFAULT_INSTANCE;

    private NoteIds() {
    }

    private int noteIdsMemoizedSerializedSize = -1;
    public static final int NOTE_IDS_FIELD_NUMBER = 1;
    private b24 noteIds_ = m0.emptyLongList();

    public int getNoteIdsCount() {
        return ((hv4) noteIds_).size();
    }

    public long getNoteIds(int index) {
        return ((hv4) noteIds_).m(index);
    }

    private void ensureNoteIdsIsMutable() {
        b24 longList = noteIds_;
        if (((z3) longList).n) {
            return;
        }
        noteIds_ = m0.mutableCopy(longList);
    }

    private void setNoteIds(int index, long value) {
        ensureNoteIdsIsMutable();
        ((hv4) noteIds_).o(index, value);
    }

    private void addNoteIds(long value) {
        ensureNoteIdsIsMutable();
        ((hv4) noteIds_).c(value);
    }

    private void addAllNoteIds(Iterable<? extends Long> values) {
        ensureNoteIdsIsMutable();
        q3.addAll(values, noteIds_);
    }

    private void clearNoteIds() {
        noteIds_ = m0.emptyLongList();
    }

    // Static entry point to the private adder.
    public static void g(NoteIds ids, ArrayList list) {
        ids.addAllNoteIds(list);
    }

    public static NoteIds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static il5 newBuilder() {
        return (il5) DEFAULT_INSTANCE.createBuilder();
    }

    public static il5 newBuilder(NoteIds prototype) {
        return (il5) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NoteIds parseFrom(ByteBuffer data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<Long> getNoteIdsList() {
        return noteIds_;
    }

    public static NoteIds parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoteIds parseFrom(ByteBuffer data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoteIds parseFrom(jm0 data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoteIds parseFrom(jm0 data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoteIds parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoteIds parseFrom(byte[] data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoteIds parseFrom(InputStream input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NoteIds parseFrom(InputStream input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoteIds parseDelimitedFrom(InputStream input) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NoteIds parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NoteIds parseFrom(v61 input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Answers the protobuf runtime's requests, selected by method ordinal.
    @Override
    public final Object dynamicMethod(gf3 method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001%",
                        new Object[] { "noteIds_" });
            case 3:
                return new NoteIds();
            case 4:
                return new il5(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (NoteIds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    private static volatile sx5 PARSER;
    static {
        NoteIds noteIds;
        DEFAULT_INSTANCE = noteIds = new NoteIds();
        m0.registerDefaultInstance(NoteIds.class, noteIds);
    }

}
