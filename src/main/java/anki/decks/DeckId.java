package anki.decks;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.wt1;
import unnamed.ze3;

public final class DeckId extends m0 implements t65 {
    private static final DeckId DEFAULT_INSTANCE;
    public static final int DID_FIELD_NUMBER = 1;
    private static volatile sx5 PARSER;
    private long did_;

    static {
        DeckId defaultInstance = new DeckId();
        DEFAULT_INSTANCE = defaultInstance;
        m0.registerDefaultInstance(DeckId.class, defaultInstance);
    }

    private DeckId() {
    }

    private void clearDid() {
        this.did_ = 0;
    }

    public static void setDid(DeckId deckId, long value) {
        deckId.setDid(value);
    }

    public static DeckId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static wt1 newBuilder() {
        return (wt1) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeckId parseDelimitedFrom(InputStream input) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckId parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDid(long value) {
        this.did_ = value;
    }

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 method, Object x0, Object x1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"did_"});
            case 3:
                return new DeckId();
            case 4:
                return new wt1(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (DeckId.class) {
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

    public long getDid() {
        return this.did_;
    }

    public static wt1 newBuilder(DeckId prototype) {
        return (wt1) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeckId parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeckId parseFrom(ByteBuffer data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckId parseFrom(jm0 data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeckId parseFrom(jm0 data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckId parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeckId parseFrom(byte[] data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckId parseFrom(InputStream input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckId parseFrom(InputStream input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeckId parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckId parseFrom(v61 input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
