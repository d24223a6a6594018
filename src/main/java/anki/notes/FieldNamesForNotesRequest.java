package anki.notes;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.b24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.hv4;
import unnamed.iw2;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.z3;
import unnamed.ze3;

public final class FieldNamesForNotesRequest extends m0 implements t65 {
    public static final int NIDS_FIELD_NUMBER = 1;
    private static volatile sx5 PARSER;
    private static final FieldNamesForNotesRequest DEFAULT_INSTANCE = new FieldNamesForNotesRequest();
    private b24 nids_ = m0.emptyLongList();
    private int nidsMemoizedSerializedSize = -1;

    static {
        m0.registerDefaultInstance(FieldNamesForNotesRequest.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the operation requested by the protobuf runtime
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001%", new Object[]{"nids_"});
            case 3:
                return new FieldNamesForNotesRequest();
            case 4:
                return new iw2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (FieldNamesForNotesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    private FieldNamesForNotesRequest() {
    }

    // Accessor for the builder
    public static void addAllNids(FieldNamesForNotesRequest fieldNamesForNotesRequest, Iterable iterable) {
        fieldNamesForNotesRequest.addAllNids(iterable);
    }

    private void addAllNids(Iterable<? extends Long> iterable) {
        ensureNidsIsMutable();
        q3.addAll(iterable, this.nids_);
    }

    private void addNids(long value) {
        ensureNidsIsMutable();
        ((hv4) this.nids_).c(value);
    }

    private void clearNids() {
        this.nids_ = m0.emptyLongList();
    }

    private void ensureNidsIsMutable() {
        b24 nids = this.nids_;
        if (!((z3) nids).n) {
            this.nids_ = m0.mutableCopy(nids);
        }
    }

    public long getNids(int i) {
        return ((hv4) this.nids_).m(i);
    }

    public int getNidsCount() {
        return ((hv4) this.nids_).size();
    }

    public List<Long> getNidsList() {
        return this.nids_;
    }

    private void setNids(int i, long value) {
        ensureNidsIsMutable();
        ((hv4) this.nids_).o(i, value);
    }

    public static FieldNamesForNotesRequest parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FieldNamesForNotesRequest parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FieldNamesForNotesRequest parseFrom(jm0 bytes) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FieldNamesForNotesRequest parseFrom(jm0 bytes, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static FieldNamesForNotesRequest parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FieldNamesForNotesRequest parseFrom(v61 input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FieldNamesForNotesRequest parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FieldNamesForNotesRequest parseFrom(byte[] data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FieldNamesForNotesRequest parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FieldNamesForNotesRequest parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FieldNamesForNotesRequest parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FieldNamesForNotesRequest parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iw2 newBuilder() {
        return (iw2) DEFAULT_INSTANCE.createBuilder();
    }

    public static iw2 newBuilder(FieldNamesForNotesRequest fieldNamesForNotesRequest) {
        return (iw2) DEFAULT_INSTANCE.createBuilder(fieldNamesForNotesRequest);
    }

    public static FieldNamesForNotesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
