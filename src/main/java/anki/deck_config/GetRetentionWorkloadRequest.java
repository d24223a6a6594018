package anki.deck_config;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.eu2;
import unnamed.g13;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.x14;
import unnamed.z3;
import unnamed.ze3;
import unnamed.zg3;

public final class GetRetentionWorkloadRequest extends m0 implements t65 {
    private static volatile sx5 PARSER = null;
    public static final int SEARCH_FIELD_NUMBER = 2;
    public static final int W_FIELD_NUMBER = 1;
    private static final GetRetentionWorkloadRequest DEFAULT_INSTANCE = new GetRetentionWorkloadRequest();
    private int wMemoizedSerializedSize = -1;
    private x14 w_ = m0.emptyFloatList();
    private String search_ = "";

    static {
        m0.registerDefaultInstance(GetRetentionWorkloadRequest.class, DEFAULT_INSTANCE);
    }

    private GetRetentionWorkloadRequest() {
    }

    private void addAllW(Iterable<? extends Float> iterable) {
        ensureWIsMutable();
        q3.addAll(iterable, this.w_);
    }

    private void addW(float f) {
        ensureWIsMutable();
        ((g13) this.w_).c(f);
    }

    private void clearSearch() {
        this.search_ = getDefaultInstance().getSearch();
    }

    private void clearW() {
        this.w_ = m0.emptyFloatList();
    }

    private void ensureWIsMutable() {
        x14 list = this.w_;
        if (((z3) list).n) {
            return;
        }
        this.w_ = m0.mutableCopy(list);
    }

    public static GetRetentionWorkloadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static zg3 newBuilder() {
        return (zg3) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRetentionWorkloadRequest parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRetentionWorkloadRequest parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSearch(String search) {
        search.getClass();
        this.search_ = search;
    }

    private void setSearchBytes(jm0 byteString) {
        q3.checkByteStringIsUtf8(byteString);
        this.search_ = byteString.w();
    }

    private void setW(int i, float f) {
        ensureWIsMutable();
        ((g13) this.w_).o(i, f);
    }

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new GetRetentionWorkloadRequest();
            }
            if (ordinal == 4) {
                return new zg3(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            sx5 parser = PARSER;
            if (parser == null) {
                synchronized (GetRetentionWorkloadRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new ze3(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001$\u0002Ȉ", new Object[]{"w_", "search_"});
    }

    public String getSearch() {
        return this.search_;
    }

    public jm0 getSearchBytes() {
        return jm0.m(this.search_);
    }

    public float getW(int i) {
        return ((g13) this.w_).m(i);
    }

    public int getWCount() {
        return ((g13) this.w_).size();
    }

    public List<Float> getWList() {
        return this.w_;
    }

    public static zg3 newBuilder(GetRetentionWorkloadRequest getRetentionWorkloadRequest) {
        return (zg3) DEFAULT_INSTANCE.createBuilder(getRetentionWorkloadRequest);
    }

    public static GetRetentionWorkloadRequest parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetRetentionWorkloadRequest parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetRetentionWorkloadRequest parseFrom(jm0 byteString) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetRetentionWorkloadRequest parseFrom(jm0 byteString, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetRetentionWorkloadRequest parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRetentionWorkloadRequest parseFrom(byte[] data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRetentionWorkloadRequest parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRetentionWorkloadRequest parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetRetentionWorkloadRequest parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRetentionWorkloadRequest parseFrom(v61 input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
