package anki.decks;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.da;
import unnamed.eu2;
import unnamed.fm0;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class AddOrUpdateDeckLegacyRequest extends m0 implements t65 {
    public static final int DECK_FIELD_NUMBER = 1;
    public static final int PRESERVE_USN_AND_MTIME_FIELD_NUMBER = 2;
    private static final AddOrUpdateDeckLegacyRequest DEFAULT_INSTANCE;
    private static volatile sx5 PARSER;
    private jm0 deck_ = jm0.o;
    private boolean preserveUsnAndMtime_;

    static {
        AddOrUpdateDeckLegacyRequest defaultInstance = new AddOrUpdateDeckLegacyRequest();
        DEFAULT_INSTANCE = defaultInstance;
        m0.registerDefaultInstance(AddOrUpdateDeckLegacyRequest.class, defaultInstance);
    }

    private AddOrUpdateDeckLegacyRequest() {
    }

    private void clearDeck() {
        this.deck_ = getDefaultInstance().getDeck();
    }

    private void clearPreserveUsnAndMtime() {
        this.preserveUsnAndMtime_ = false;
    }

    public static void setDeck(AddOrUpdateDeckLegacyRequest request, fm0 value) {
        request.setDeck(value);
    }

    public static AddOrUpdateDeckLegacyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetPreserveUsnAndMtime(AddOrUpdateDeckLegacyRequest request) {
        request.setPreserveUsnAndMtime(false);
    }

    public static da newBuilder() {
        return (da) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddOrUpdateDeckLegacyRequest parseDelimitedFrom(InputStream input) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeck(jm0 value) {
        value.getClass();
        this.deck_ = value;
    }

    private void setPreserveUsnAndMtime(boolean value) {
        this.preserveUsnAndMtime_ = value;
    }

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 method, Object x0, Object x1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0007", new Object[]{"deck_", "preserveUsnAndMtime_"});
            case 3:
                return new AddOrUpdateDeckLegacyRequest();
            case 4:
                return new da(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (AddOrUpdateDeckLegacyRequest.class) {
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

    public jm0 getDeck() {
        return this.deck_;
    }

    public boolean getPreserveUsnAndMtime() {
        return this.preserveUsnAndMtime_;
    }

    public static da newBuilder(AddOrUpdateDeckLegacyRequest prototype) {
        return (da) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddOrUpdateDeckLegacyRequest parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(ByteBuffer data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(jm0 data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(jm0 data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(byte[] data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(InputStream input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(InputStream input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(v61 input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
