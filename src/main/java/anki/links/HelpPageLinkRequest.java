package anki.links;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.cm3;
import unnamed.dm3;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class HelpPageLinkRequest extends m0 implements t65 {
    private static final HelpPageLinkRequest DEFAULT_INSTANCE;
    public static final int PAGE_FIELD_NUMBER = 1;
    private static volatile sx5 PARSER;
    private int page_;

    static {
        HelpPageLinkRequest helpPageLinkRequest = new HelpPageLinkRequest();
        DEFAULT_INSTANCE = helpPageLinkRequest;
        m0.registerDefaultInstance(HelpPageLinkRequest.class, helpPageLinkRequest);
    }

    private HelpPageLinkRequest() {
    }

    private void clearPage() {
        this.page_ = 0;
    }

    // Accessor used by the builder to set the page.
    public static void g(HelpPageLinkRequest request, dm3 page) {
        request.setPage(page);
    }

    public static HelpPageLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static cm3 newBuilder() {
        return (cm3) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelpPageLinkRequest parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelpPageLinkRequest parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPage(dm3 page) {
        this.page_ = page.a();
    }

    private void setPageValue(int i) {
        this.page_ = i;
    }

    @Override
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            sx5 parser = PARSER;
                            if (parser == null) {
                                synchronized (HelpPageLinkRequest.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new ze3(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new cm3(DEFAULT_INSTANCE);
                }
                return new HelpPageLinkRequest();
            }
            return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"page_"});
        }
        return (byte) 1;
    }

    public dm3 getPage() {
        dm3 page = dm3.b(this.page_);
        return page == null ? dm3.UNRECOGNIZED : page;
    }

    public int getPageValue() {
        return this.page_;
    }

    public static cm3 newBuilder(HelpPageLinkRequest helpPageLinkRequest) {
        return (cm3) DEFAULT_INSTANCE.createBuilder(helpPageLinkRequest);
    }

    public static HelpPageLinkRequest parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelpPageLinkRequest parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelpPageLinkRequest parseFrom(jm0 byteString) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelpPageLinkRequest parseFrom(jm0 byteString, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelpPageLinkRequest parseFrom(byte[] bytes) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HelpPageLinkRequest parseFrom(byte[] bytes, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static HelpPageLinkRequest parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelpPageLinkRequest parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelpPageLinkRequest parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelpPageLinkRequest parseFrom(v61 input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
