package anki.search;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.b24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.hv4;
import unnamed.jm0;
import unnamed.k67;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.z3;
import unnamed.ze3;

public final class SearchResponse extends m0 implements t65 {
    private static final SearchResponse DEFAULT_INSTANCE = new SearchResponse();
    public static final int IDS_FIELD_NUMBER = 1;
    private static volatile sx5 PARSER = null;
    private b24 ids_ = m0.emptyLongList();
    private int idsMemoizedSerializedSize = -1;

    static {
        m0.registerDefaultInstance(SearchResponse.class, DEFAULT_INSTANCE);
    }

    private SearchResponse() {
    }

    private void addAllIds(Iterable<? extends Long> iterable) {
        ensureIdsIsMutable();
        q3.addAll(iterable, this.ids_);
    }

    private void addIds(long value) {
        ensureIdsIsMutable();
        ((hv4) this.ids_).c(value);
    }

    private void clearIds() {
        this.ids_ = m0.emptyLongList();
    }

    private void ensureIdsIsMutable() {
        b24 ids = this.ids_;
        if (!((z3) ids).n) {
            this.ids_ = m0.mutableCopy(ids);
        }
    }

    public static SearchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static k67 newBuilder() {
        return (k67) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchResponse parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchResponse parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIds(int index, long value) {
        ensureIdsIsMutable();
        ((hv4) this.ids_).o(index, value);
    }

    @Override
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        sx5 parser;
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", new Object[]{"ids_"});
        }
        if (ordinal == 3) {
            return new SearchResponse();
        }
        if (ordinal == 4) {
            return new k67(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        sx5 current = PARSER;
        if (current != null) {
            return current;
        }
        synchronized (SearchResponse.class) {
            sx5 existing = PARSER;
            parser = existing;
            if (existing == null) {
                ze3 created = new ze3(DEFAULT_INSTANCE);
                PARSER = created;
                parser = created;
            }
        }
        return parser;
    }

    public long getIds(int index) {
        return ((hv4) this.ids_).m(index);
    }

    public int getIdsCount() {
        return ((hv4) this.ids_).size();
    }

    public List<Long> getIdsList() {
        return this.ids_;
    }

    public static k67 newBuilder(SearchResponse searchResponse) {
        return (k67) DEFAULT_INSTANCE.createBuilder(searchResponse);
    }

    public static SearchResponse parseDelimitedFrom(InputStream inputStream, eu2 registry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SearchResponse parseFrom(ByteBuffer byteBuffer, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static SearchResponse parseFrom(jm0 bytes) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SearchResponse parseFrom(jm0 bytes, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static SearchResponse parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResponse parseFrom(byte[] data, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SearchResponse parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchResponse parseFrom(InputStream inputStream, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SearchResponse parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResponse parseFrom(v61 input, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
}
