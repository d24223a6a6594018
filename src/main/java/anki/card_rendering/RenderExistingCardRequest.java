package anki.card_rendering;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eo6;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

/**
 * Protobuf type {@code anki.card_rendering.RenderExistingCardRequest}
 */
public final class RenderExistingCardRequest extends
        m0
        implements t65 {
    public static final int CARD_ID_FIELD_NUMBER = 1;
    private long cardId_;
    public static final int BROWSER_FIELD_NUMBER = 2;
    private boolean browser_;
    public static final int PARTIAL_RENDER_FIELD_NUMBER = 3;
    private boolean partialRender_;

    private RenderExistingCardRequest() {
    }

    public long getCardId() {
        return cardId_;
    }

    private void setCardId(long value) {
        cardId_ = value;
    }

    private void clearCardId() {
        cardId_ = 0L;
    }

    public boolean getBrowser() {
        return browser_;
    }

    private void setBrowser(boolean value) {
        browser_ = value;
    }

    private void clearBrowser() {
        browser_ = false;
    }

    public boolean getPartialRender() {
        return partialRender_;
    }

    private void setPartialRender(boolean value) {
        partialRender_ = value;
    }

    private void clearPartialRender() {
        partialRender_ = false;
    }

    public static void setCardId(
            RenderExistingCardRequest dest,
            long value) {
        dest.setCardId(value);
    }

    public static void setBrowser(
            RenderExistingCardRequest dest,
            boolean value) {
        dest.setBrowser(value);
    }

    public static void setPartialRender(RenderExistingCardRequest dest) {
        dest.setPartialRender(true);
    }

    public static RenderExistingCardRequest parseFrom(
            ByteBuffer data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderExistingCardRequest parseFrom(
            ByteBuffer data,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderExistingCardRequest parseFrom(jm0 data) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RenderExistingCardRequest parseFrom(
            jm0 data,
            eu2 extensionRegistry) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderExistingCardRequest parseFrom(byte[] data) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RenderExistingCardRequest parseFrom(
            byte[] data,
            eu2 extensionRegistry) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderExistingCardRequest parseFrom(InputStream input) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RenderExistingCardRequest parseFrom(
            InputStream input,
            eu2 extensionRegistry) {
        return m0.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderExistingCardRequest parseDelimitedFrom(InputStream input) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderExistingCardRequest parseDelimitedFrom(
            InputStream input,
            eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderExistingCardRequest parseFrom(
            v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderExistingCardRequest parseFrom(
            v61 input,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static eo6 newBuilder() {
        return (eo6) DEFAULT_INSTANCE.createBuilder();
    }

    public static eo6 newBuilder(
            RenderExistingCardRequest prototype) {
        return (eo6) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static RenderExistingCardRequest getDefaultInstance() {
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
                return new RenderExistingCardRequest();
            }
            // new builder
            case 4: {
                return new eo6(DEFAULT_INSTANCE);
            }
            // build message info
            case 2: {
                Object[] objects = new Object[]{
                        "cardId_",
                        "browser_",
                        "partialRender_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002" +
                                "\u0002\u0007\u0003\u0007";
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
                    synchronized (RenderExistingCardRequest.class) {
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
        RenderExistingCardRequest defaultInstance =
                new RenderExistingCardRequest();
        DEFAULT_INSTANCE = defaultInstance;
        m0.registerDefaultInstance(
                RenderExistingCardRequest.class, defaultInstance);
    }

    private volatile static sx5 PARSER;
    private static final RenderExistingCardRequest DEFAULT_INSTANCE;
}
