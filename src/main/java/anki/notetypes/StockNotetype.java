package anki.notetypes;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.sq7;
import unnamed.sx5;
import unnamed.t65;
import unnamed.tq7;
import unnamed.v61;
import unnamed.ze3;

public final class StockNotetype extends m0<StockNotetype, sq7> implements t65 {
    private static final StockNotetype DEFAULT_INSTANCE;
    public static final int KIND_FIELD_NUMBER = 1;
    private static volatile sx5<StockNotetype> PARSER;
    private int kind_;

    static {
        StockNotetype stockNotetype = new StockNotetype();
        DEFAULT_INSTANCE = stockNotetype;
        m0.registerDefaultInstance(StockNotetype.class, stockNotetype);
    }

    private StockNotetype() {
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    public static void g(StockNotetype stockNotetype, tq7 value) {
        stockNotetype.setKind(value);
    }

    public static StockNotetype getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static sq7 newBuilder() {
        return (sq7) DEFAULT_INSTANCE.createBuilder();
    }

    public static StockNotetype parseDelimitedFrom(InputStream inputStream) {
        return (StockNotetype) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StockNotetype parseFrom(ByteBuffer byteBuffer) {
        return (StockNotetype) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5<StockNotetype> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKind(tq7 value) {
        this.kind_ = value.a();
    }

    private void setKindValue(int value) {
        this.kind_ = value;
    }

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"kind_"});
            case 3:
                return new StockNotetype();
            case 4:
                return new sq7(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5<StockNotetype> parser = PARSER;
                if (parser == null) {
                    synchronized (StockNotetype.class) {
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

    public tq7 getKind() {
        tq7 kind = tq7.b(this.kind_);
        return kind == null ? tq7.UNRECOGNIZED : kind;
    }

    public int getKindValue() {
        return this.kind_;
    }

    public static sq7 newBuilder(StockNotetype stockNotetype) {
        return (sq7) DEFAULT_INSTANCE.createBuilder(stockNotetype);
    }

    public static StockNotetype parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return (StockNotetype) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StockNotetype parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return (StockNotetype) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StockNotetype parseFrom(jm0 data) {
        return (StockNotetype) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StockNotetype parseFrom(jm0 data, eu2 extensionRegistry) {
        return (StockNotetype) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StockNotetype parseFrom(byte[] data) {
        return (StockNotetype) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StockNotetype parseFrom(byte[] data, eu2 extensionRegistry) {
        return (StockNotetype) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StockNotetype parseFrom(InputStream inputStream) {
        return (StockNotetype) m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StockNotetype parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return (StockNotetype) m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StockNotetype parseFrom(v61 input) {
        return (StockNotetype) m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StockNotetype parseFrom(v61 input, eu2 extensionRegistry) {
        return (StockNotetype) m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
