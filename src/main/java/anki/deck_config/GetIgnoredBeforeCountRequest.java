package anki.deck_config;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.mg3;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class GetIgnoredBeforeCountRequest extends m0 implements t65 {
    public static final int IGNORE_REVLOGS_BEFORE_DATE_FIELD_NUMBER = 1;
    private static volatile sx5 PARSER = null;
    public static final int SEARCH_FIELD_NUMBER = 2;
    private static final GetIgnoredBeforeCountRequest DEFAULT_INSTANCE = new GetIgnoredBeforeCountRequest();
    private String ignoreRevlogsBeforeDate_ = "";
    private String search_ = "";

    static {
        m0.registerDefaultInstance(GetIgnoredBeforeCountRequest.class, DEFAULT_INSTANCE);
    }

    private GetIgnoredBeforeCountRequest() {
    }

    private void clearIgnoreRevlogsBeforeDate() {
        this.ignoreRevlogsBeforeDate_ = getDefaultInstance().getIgnoreRevlogsBeforeDate();
    }

    private void clearSearch() {
        this.search_ = getDefaultInstance().getSearch();
    }

    public static GetIgnoredBeforeCountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static mg3 newBuilder() {
        return (mg3) DEFAULT_INSTANCE.createBuilder();
    }

    public static mg3 newBuilder(GetIgnoredBeforeCountRequest getIgnoredBeforeCountRequest) {
        return (mg3) DEFAULT_INSTANCE.createBuilder(getIgnoredBeforeCountRequest);
    }

    public static GetIgnoredBeforeCountRequest parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetIgnoredBeforeCountRequest parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIgnoreRevlogsBeforeDate(String ignoreRevlogsBeforeDate) {
        ignoreRevlogsBeforeDate.getClass();
        this.ignoreRevlogsBeforeDate_ = ignoreRevlogsBeforeDate;
    }

    private void setIgnoreRevlogsBeforeDateBytes(jm0 byteString) {
        q3.checkByteStringIsUtf8(byteString);
        this.ignoreRevlogsBeforeDate_ = byteString.w();
    }

    private void setSearch(String search) {
        search.getClass();
        this.search_ = search;
    }

    private void setSearchBytes(jm0 byteString) {
        q3.checkByteStringIsUtf8(byteString);
        this.search_ = byteString.w();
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
                    return new mg3(DEFAULT_INSTANCE);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (GetIgnoredBeforeCountRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new GetIgnoredBeforeCountRequest();
        }
        return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"ignoreRevlogsBeforeDate_", "search_"});
    }

    public String getIgnoreRevlogsBeforeDate() {
        return this.ignoreRevlogsBeforeDate_;
    }

    public jm0 getIgnoreRevlogsBeforeDateBytes() {
        return jm0.m(this.ignoreRevlogsBeforeDate_);
    }

    public String getSearch() {
        return this.search_;
    }

    public jm0 getSearchBytes() {
        return jm0.m(this.search_);
    }

    public static GetIgnoredBeforeCountRequest parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetIgnoredBeforeCountRequest parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetIgnoredBeforeCountRequest parseFrom(jm0 byteString) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetIgnoredBeforeCountRequest parseFrom(jm0 byteString, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetIgnoredBeforeCountRequest parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetIgnoredBeforeCountRequest parseFrom(byte[] data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetIgnoredBeforeCountRequest parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetIgnoredBeforeCountRequest parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetIgnoredBeforeCountRequest parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetIgnoredBeforeCountRequest parseFrom(v61 input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
