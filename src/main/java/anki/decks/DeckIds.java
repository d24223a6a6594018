package anki.decks;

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
import unnamed.xt1;
import unnamed.z3;
import unnamed.ze3;

public final class DeckIds extends m0 implements t65 {
    private static final DeckIds DEFAULT_INSTANCE;
    public static final int DIDS_FIELD_NUMBER = 1;
    private static volatile sx5 PARSER;
    private b24 dids_ = m0.emptyLongList();
    private int didsMemoizedSerializedSize = -1;

    static {
        DeckIds defaultInstance = new DeckIds();
        DEFAULT_INSTANCE = defaultInstance;
        m0.registerDefaultInstance(DeckIds.class, defaultInstance);
    }

    private DeckIds() {
    }

    private void addAllDids(Iterable<? extends Long> values) {
        ensureDidsIsMutable();
        q3.addAll(values, this.dids_);
    }

    private void addDids(long value) {
        ensureDidsIsMutable();
        ((hv4) this.dids_).c(value);
    }

    private void clearDids() {
        this.dids_ = m0.emptyLongList();
    }

    private void ensureDidsIsMutable() {
        b24 tempDids = this.dids_;
        if (!((z3) tempDids).n) {
            this.dids_ = m0.mutableCopy(tempDids);
        }
    }

    public static void addAllDids(DeckIds deckIds, List values) {
        deckIds.addAllDids(values);
    }

    public static DeckIds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static xt1 newBuilder() {
        return (xt1) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeckIds parseDelimitedFrom(InputStream input) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckIds parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDids(int index, long value) {
        ensureDidsIsMutable();
        ((hv4) this.dids_).o(index, value);
    }

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 method, Object x0, Object x1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", new Object[]{"dids_"});
            case 3:
                return new DeckIds();
            case 4:
                return new xt1(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (DeckIds.class) {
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

    public long getDids(int index) {
        return ((hv4) this.dids_).m(index);
    }

    public int getDidsCount() {
        return ((hv4) this.dids_).size();
    }

    public List<Long> getDidsList() {
        return this.dids_;
    }

    public static xt1 newBuilder(DeckIds prototype) {
        return (xt1) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeckIds parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeckIds parseFrom(ByteBuffer data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckIds parseFrom(jm0 data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeckIds parseFrom(jm0 data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckIds parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeckIds parseFrom(byte[] data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckIds parseFrom(InputStream input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckIds parseFrom(InputStream input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeckIds parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckIds parseFrom(v61 input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
