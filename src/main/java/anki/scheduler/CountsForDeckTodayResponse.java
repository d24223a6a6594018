package anki.scheduler;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.mm1;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class CountsForDeckTodayResponse extends m0 implements t65 {
    private static final CountsForDeckTodayResponse DEFAULT_INSTANCE;
    public static final int NEW_FIELD_NUMBER = 1;
    private static volatile sx5 PARSER = null;
    public static final int REVIEW_FIELD_NUMBER = 2;
    private int new_;
    private int review_;

    static {
        CountsForDeckTodayResponse countsForDeckTodayResponse = new CountsForDeckTodayResponse();
        DEFAULT_INSTANCE = countsForDeckTodayResponse;
        m0.registerDefaultInstance(CountsForDeckTodayResponse.class, countsForDeckTodayResponse);
    }

    private CountsForDeckTodayResponse() {
    }

    private void clearNew() {
        this.new_ = 0;
    }

    private void clearReview() {
        this.review_ = 0;
    }

    public static CountsForDeckTodayResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static mm1 newBuilder() {
        return (mm1) DEFAULT_INSTANCE.createBuilder();
    }

    public static CountsForDeckTodayResponse parseDelimitedFrom(InputStream inputStream) {
        return (CountsForDeckTodayResponse) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CountsForDeckTodayResponse parseFrom(ByteBuffer byteBuffer) {
        return (CountsForDeckTodayResponse) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNew(int newCount) {
        this.new_ = newCount;
    }

    private void setReview(int reviewCount) {
        this.review_ = reviewCount;
    }

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"new_", "review_"});
            case 3:
                return new CountsForDeckTodayResponse();
            case 4:
                return new mm1(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (CountsForDeckTodayResponse.class) {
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

    public int getNew() {
        return this.new_;
    }

    public int getReview() {
        return this.review_;
    }

    public static mm1 newBuilder(CountsForDeckTodayResponse countsForDeckTodayResponse) {
        return (mm1) DEFAULT_INSTANCE.createBuilder(countsForDeckTodayResponse);
    }

    public static CountsForDeckTodayResponse parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return (CountsForDeckTodayResponse) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CountsForDeckTodayResponse parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return (CountsForDeckTodayResponse) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CountsForDeckTodayResponse parseFrom(jm0 bytes) {
        return (CountsForDeckTodayResponse) m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CountsForDeckTodayResponse parseFrom(jm0 bytes, eu2 extensionRegistry) {
        return (CountsForDeckTodayResponse) m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CountsForDeckTodayResponse parseFrom(byte[] data) {
        return (CountsForDeckTodayResponse) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountsForDeckTodayResponse parseFrom(byte[] data, eu2 extensionRegistry) {
        return (CountsForDeckTodayResponse) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountsForDeckTodayResponse parseFrom(InputStream inputStream) {
        return (CountsForDeckTodayResponse) m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CountsForDeckTodayResponse parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return (CountsForDeckTodayResponse) m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CountsForDeckTodayResponse parseFrom(v61 input) {
        return (CountsForDeckTodayResponse) m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountsForDeckTodayResponse parseFrom(v61 input, eu2 extensionRegistry) {
        return (CountsForDeckTodayResponse) m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
