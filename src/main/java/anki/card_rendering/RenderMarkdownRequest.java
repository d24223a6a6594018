package anki.card_rendering;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.ho6;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

/**
 * Protobuf type {@code anki.card_rendering.RenderMarkdownRequest}
 */
public final class RenderMarkdownRequest extends
        m0
        implements t65 {
    public static final int MARKDOWN_FIELD_NUMBER = 1;
    private String markdown_ = "";
    public static final int SANITIZE_FIELD_NUMBER = 2;
    private boolean sanitize_;

    private RenderMarkdownRequest() {
    }

    public String getMarkdown() {
        return markdown_;
    }

    public jm0 getMarkdownBytes() {
        return jm0.m(markdown_);
    }

    private void setMarkdown(
            String value) {
        value.getClass();
        markdown_ = value;
    }

    private void clearMarkdown() {
        markdown_ = getDefaultInstance().getMarkdown();
    }

    private void setMarkdownBytes(
            jm0 value) {
        q3.checkByteStringIsUtf8(value);
        markdown_ = value.w();
    }

    public boolean getSanitize() {
        return sanitize_;
    }

    private void setSanitize(boolean value) {
        sanitize_ = value;
    }

    private void clearSanitize() {
        sanitize_ = false;
    }

    public static void setMarkdown(
            RenderMarkdownRequest dest,
            String value) {
        dest.setMarkdown(value);
    }

    public static void setSanitize(RenderMarkdownRequest dest) {
        dest.setSanitize(true);
    }

    public static RenderMarkdownRequest parseFrom(
            ByteBuffer data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderMarkdownRequest parseFrom(
            ByteBuffer data,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderMarkdownRequest parseFrom(jm0 data) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RenderMarkdownRequest parseFrom(
            jm0 data,
            eu2 extensionRegistry) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderMarkdownRequest parseFrom(byte[] data) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RenderMarkdownRequest parseFrom(
            byte[] data,
            eu2 extensionRegistry) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderMarkdownRequest parseFrom(InputStream input) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RenderMarkdownRequest parseFrom(
            InputStream input,
            eu2 extensionRegistry) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderMarkdownRequest parseDelimitedFrom(InputStream input) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderMarkdownRequest parseDelimitedFrom(
            InputStream input,
            eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderMarkdownRequest parseFrom(
            v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderMarkdownRequest parseFrom(
            v61 input,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ho6 newBuilder() {
        return (ho6) DEFAULT_INSTANCE.createBuilder();
    }

    public static ho6 newBuilder(RenderMarkdownRequest prototype) {
        return (ho6) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RenderMarkdownRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            gf3 method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // new mutable instance
            case 3: {
                return new RenderMarkdownRequest();
            }
            // new builder
            case 4: {
                return new ho6(DEFAULT_INSTANCE);
            }
            // build message info
            case 2: {
                Object[] objects = new Object[]{
                        "markdown_",
                        "sanitize_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // default instance
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // lazily created parser
            case 6: {
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (RenderMarkdownRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new ze3(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            // memoized is-initialized
            case 0: {
                return (byte) 1;
            }
        }
        throw null;
    }


    static {
        RenderMarkdownRequest defaultInstance = new RenderMarkdownRequest();
        DEFAULT_INSTANCE = defaultInstance;
        m0.registerDefaultInstance(
                RenderMarkdownRequest.class, defaultInstance);
    }

    private volatile static sx5 PARSER;
    private static final RenderMarkdownRequest DEFAULT_INSTANCE;
}
