package anki.deck_config;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.ot1;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class DeckConfigId extends m0 implements t65 {
    public static final int DCID_FIELD_NUMBER = 1;
    private static volatile sx5 PARSER;
    private static final DeckConfigId DEFAULT_INSTANCE;
    private long dcid_;

    static {
        DeckConfigId deckConfigId = new DeckConfigId();
        DEFAULT_INSTANCE = deckConfigId;
        m0.registerDefaultInstance(DeckConfigId.class, deckConfigId);
    }

    private DeckConfigId() {
    }

    private void clearDcid() {
        this.dcid_ = 0;
    }

    public static void g(DeckConfigId deckConfigId, long dcid) {
        deckConfigId.setDcid(dcid);
    }

    public static DeckConfigId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ot1 newBuilder() {
        return (ot1) DEFAULT_INSTANCE.createBuilder();
    }

    public static ot1 newBuilder(DeckConfigId deckConfigId) {
        return (ot1) DEFAULT_INSTANCE.createBuilder(deckConfigId);
    }

    public static DeckConfigId parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeckConfigId parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDcid(long dcid) {
        this.dcid_ = dcid;
    }

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal == 4) {
                    return new ot1(DEFAULT_INSTANCE);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (DeckConfigId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new DeckConfigId();
        }
        return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"dcid_"});
    }

    public long getDcid() {
        return this.dcid_;
    }

    public static DeckConfigId parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeckConfigId parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DeckConfigId parseFrom(jm0 byteString) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeckConfigId parseFrom(jm0 byteString, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DeckConfigId parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeckConfigId parseFrom(byte[] data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckConfigId parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeckConfigId parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeckConfigId parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckConfigId parseFrom(v61 input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
