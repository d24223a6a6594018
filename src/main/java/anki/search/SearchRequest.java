package anki.search;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.i67;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ye3;
import unnamed.ze3;

public final class SearchRequest extends m0 implements t65 {
    public static final int ORDER_FIELD_NUMBER = 2;
    private static volatile sx5 PARSER;
    public static final int SEARCH_FIELD_NUMBER = 1;
    private static final SearchRequest DEFAULT_INSTANCE = new SearchRequest();
    private int bitField0_;
    private SortOrder order_;
    private String search_ = "";

    static {
        m0.registerDefaultInstance(SearchRequest.class, DEFAULT_INSTANCE);
    }
    
    private SearchRequest() {
    }

    private void clearOrder() {
        order_ = null;
        bitField0_ &= -2;
    }

    public static void g(SearchRequest searchRequest, SortOrder sortOrder) {
        searchRequest.setOrder(sortOrder);
    }

    private void mergeOrder(SortOrder sortOrder) {
        sortOrder.getClass();
        SortOrder sortOrder2 = this.order_;
        if (sortOrder2 == null || sortOrder2 == SortOrder.getDefaultInstance()) {
            this.order_ = sortOrder;
        } else {
            ye3 builder = SortOrder.newBuilder(this.order_);
            builder.g(sortOrder);
            this.order_ = (SortOrder) builder.b();
        }
        this.bitField0_ |= 1;
    }

    public static i67 newBuilder() {
        return (i67) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchRequest parseDelimitedFrom(InputStream inputStream) {
        return (SearchRequest) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchRequest parseFrom(ByteBuffer byteBuffer) {
        return (SearchRequest) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOrder(SortOrder sortOrder) {
        sortOrder.getClass();
        this.order_ = sortOrder;
        this.bitField0_ |= 1;
    }

    public static SearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearSearch() {
        search_ = getDefaultInstance().getSearch();
    }

    public static void h(SearchRequest searchRequest, String str) {
        searchRequest.setSearch(str);
    }

    private void setSearch(String str) {
        str.getClass();
        this.search_ = str;
    }

    private void setSearchBytes(jm0 jm0Var) {
        q3.checkByteStringIsUtf8(jm0Var);
        this.search_ = jm0Var.w();
    }

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 gf3Var, Object obj, Object obj2) {
        // dispatch on the ordinal of the requested method
        switch (gf3Var.ordinal()) {
            case 3:
                return new SearchRequest();
            case 4:
                return new i67(DEFAULT_INSTANCE);
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0", new Object[]{"bitField0_", "search_", "order_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 sx5Var = PARSER;
                if (sx5Var == null) {
                    synchronized (SearchRequest.class) {
                        sx5Var = PARSER;
                        if (sx5Var == null) {
                            sx5Var = new ze3(DEFAULT_INSTANCE);
                            PARSER = sx5Var;
                        }
                    }
                }
                return sx5Var;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public SortOrder getOrder() {
        SortOrder sortOrder = this.order_;
        return sortOrder == null ? SortOrder.getDefaultInstance() : sortOrder;
    }

    public String getSearch() {
        return this.search_;
    }

    public jm0 getSearchBytes() {
        return jm0.m(this.search_);
    }

    public boolean hasOrder() {
        return (this.bitField0_ & 1) != 0;
    }

    public static i67 newBuilder(SearchRequest searchRequest) {
        return (i67) DEFAULT_INSTANCE.createBuilder(searchRequest);
    }

    public static SearchRequest parseDelimitedFrom(InputStream inputStream, eu2 eu2Var) {
        return (SearchRequest) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, eu2Var);
    }

    public static SearchRequest parseFrom(ByteBuffer byteBuffer, eu2 eu2Var) {
        return (SearchRequest) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, eu2Var);
    }

    public static SearchRequest parseFrom(jm0 jm0Var) {
        return (SearchRequest) m0.parseFrom(DEFAULT_INSTANCE, jm0Var);
    }

    public static SearchRequest parseFrom(jm0 jm0Var, eu2 eu2Var) {
        return (SearchRequest) m0.parseFrom(DEFAULT_INSTANCE, jm0Var, eu2Var);
    }

    public static SearchRequest parseFrom(byte[] bArr) {
        return (SearchRequest) m0.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchRequest parseFrom(byte[] bArr, eu2 eu2Var) {
        return (SearchRequest) m0.parseFrom(DEFAULT_INSTANCE, bArr, eu2Var);
    }

    public static SearchRequest parseFrom(InputStream inputStream) {
        return (SearchRequest) m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchRequest parseFrom(InputStream inputStream, eu2 eu2Var) {
        return (SearchRequest) m0.parseFrom(DEFAULT_INSTANCE, inputStream, eu2Var);
    }

    public static SearchRequest parseFrom(v61 v61Var) {
        return (SearchRequest) m0.parseFrom(DEFAULT_INSTANCE, v61Var);
    }

    public static SearchRequest parseFrom(v61 v61Var, eu2 eu2Var) {
        return (SearchRequest) m0.parseFrom(DEFAULT_INSTANCE, v61Var, eu2Var);
    }
}
