package anki.scheduler;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.lp1;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class CustomStudyDefaultsRequest extends m0 implements t65 {
    public static final int DECK_ID_FIELD_NUMBER = 1;
    private static final CustomStudyDefaultsRequest DEFAULT_INSTANCE;
    private static volatile sx5 PARSER;
    private long deckId_;

    static {
        CustomStudyDefaultsRequest customStudyDefaultsRequest = new CustomStudyDefaultsRequest();
        DEFAULT_INSTANCE = customStudyDefaultsRequest;
        m0.registerDefaultInstance(CustomStudyDefaultsRequest.class, customStudyDefaultsRequest);
    }

    private CustomStudyDefaultsRequest() {
    }

    private void clearDeckId() {
        this.deckId_ = 0L;
    }

    public static void setDeckId(CustomStudyDefaultsRequest customStudyDefaultsRequest, long deckId) {
        customStudyDefaultsRequest.setDeckId(deckId);
    }

    public static CustomStudyDefaultsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static lp1 newBuilder() {
        return (lp1) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomStudyDefaultsRequest parseDelimitedFrom(InputStream inputStream) {
        return (CustomStudyDefaultsRequest) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomStudyDefaultsRequest parseFrom(ByteBuffer byteBuffer) {
        return (CustomStudyDefaultsRequest) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeckId(long deckId) {
        this.deckId_ = deckId;
    }

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"deckId_"});
            case 3:
                return new CustomStudyDefaultsRequest();
            case 4:
                return new lp1(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (CustomStudyDefaultsRequest.class) {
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

    public long getDeckId() {
        return this.deckId_;
    }

    public static lp1 newBuilder(CustomStudyDefaultsRequest customStudyDefaultsRequest) {
        return (lp1) DEFAULT_INSTANCE.createBuilder(customStudyDefaultsRequest);
    }

    public static CustomStudyDefaultsRequest parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return (CustomStudyDefaultsRequest) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CustomStudyDefaultsRequest parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return (CustomStudyDefaultsRequest) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CustomStudyDefaultsRequest parseFrom(jm0 bytes) {
        return (CustomStudyDefaultsRequest) m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CustomStudyDefaultsRequest parseFrom(jm0 bytes, eu2 extensionRegistry) {
        return (CustomStudyDefaultsRequest) m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CustomStudyDefaultsRequest parseFrom(byte[] data) {
        return (CustomStudyDefaultsRequest) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomStudyDefaultsRequest parseFrom(byte[] data, eu2 extensionRegistry) {
        return (CustomStudyDefaultsRequest) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomStudyDefaultsRequest parseFrom(InputStream inputStream) {
        return (CustomStudyDefaultsRequest) m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomStudyDefaultsRequest parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return (CustomStudyDefaultsRequest) m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CustomStudyDefaultsRequest parseFrom(v61 input) {
        return (CustomStudyDefaultsRequest) m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomStudyDefaultsRequest parseFrom(v61 input, eu2 extensionRegistry) {
        return (CustomStudyDefaultsRequest) m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
