package anki.stats;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.fi3;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class GraphsRequest extends m0 implements t65 {
    public static final int SEARCH_FIELD_NUMBER = 1;
    public static final int DAYS_FIELD_NUMBER = 2;
    private static final GraphsRequest DEFAULT_INSTANCE;
    private static volatile sx5 PARSER;
    private String search_;
    private int days_;

    private GraphsRequest() {
        this.search_ = "";
    }

    private void clearDays() {
        this.days_ = 0;
    }

    private void clearSearch() {
        this.search_ = getDefaultInstance().getSearch();
    }

    public static GraphsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static fi3 newBuilder() {
        return (fi3) DEFAULT_INSTANCE.createBuilder();
    }

    public static GraphsRequest parseDelimitedFrom(InputStream input) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GraphsRequest parseFrom(ByteBuffer data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDays(int days) {
        this.days_ = days;
    }

    private void setSearch(String search) {
        search.getClass();
        this.search_ = search;
    }

    private void setSearchBytes(jm0 data) {
        q3.checkByteStringIsUtf8(data);
        this.search_ = data.w();
    }

    @Override
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation; unknown ones throw.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"search_", "days_"};
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000b", objects);
            case 3:
                return new GraphsRequest();
            case 4:
                return new fi3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (GraphsRequest.class) {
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

    public int getDays() {
        return this.days_;
    }

    public String getSearch() {
        return this.search_;
    }

    public jm0 getSearchBytes() {
        return jm0.m(this.search_);
    }

    public static fi3 newBuilder(GraphsRequest graphsRequest) {
        return (fi3) DEFAULT_INSTANCE.createBuilder(graphsRequest);
    }

    public static GraphsRequest parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GraphsRequest parseFrom(ByteBuffer data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GraphsRequest parseFrom(jm0 data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GraphsRequest parseFrom(jm0 data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GraphsRequest parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GraphsRequest parseFrom(byte[] data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GraphsRequest parseFrom(InputStream input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GraphsRequest parseFrom(InputStream input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GraphsRequest parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GraphsRequest parseFrom(v61 input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GraphsRequest graphsRequest = new GraphsRequest();
        DEFAULT_INSTANCE = graphsRequest;
        m0.registerDefaultInstance(GraphsRequest.class, graphsRequest);
    }
}
