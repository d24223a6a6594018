package anki.card_rendering;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.ns7;
import unnamed.os7;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class StripHtmlRequest extends m0 implements t65 {
    private static final StripHtmlRequest DEFAULT_INSTANCE;
    public static final int MODE_FIELD_NUMBER = 2;
    private static volatile sx5 PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private int mode_;
    private String text_;

    static {
        StripHtmlRequest instance;
        instance = new StripHtmlRequest();
        DEFAULT_INSTANCE = instance;
        m0.registerDefaultInstance(StripHtmlRequest.class, instance);
    }

    private StripHtmlRequest() {
        this.text_ = "";
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static StripHtmlRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ns7 newBuilder() {
        return (ns7) DEFAULT_INSTANCE.createBuilder();
    }

    public static StripHtmlRequest parseDelimitedFrom(InputStream inputStream) {
        return (StripHtmlRequest) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StripHtmlRequest parseFrom(ByteBuffer byteBuffer) {
        return (StripHtmlRequest) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMode(os7 mode) {
        this.mode_ = mode.a();
    }

    private void setModeValue(int i) {
        this.mode_ = i;
    }

    private void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    private void setTextBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.text_ = bytes.w();
    }

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 method, Object obj, Object obj2) {
        int i = method.ordinal();
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        return new ns7(DEFAULT_INSTANCE);
                    }
                    if (i == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (i != 6) {
                        throw null;
                    }
                    sx5 parser = PARSER;
                    if (parser == null) {
                        synchronized (StripHtmlRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ze3(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return new StripHtmlRequest();
            }
            return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", new Object[]{"text_", "mode_"});
        } else {
            return (byte) 1;
        }
    }

    public os7 getMode() {
        int i = this.mode_;
        os7 mode = null;
        if (i != 0) {
            if (i != 1) {
                mode = null;
            } else {
                mode = os7.PRESERVE_MEDIA_FILENAMES;
            }
        } else {
            mode = os7.NORMAL;
        }
        return mode == null ? os7.UNRECOGNIZED : mode;
    }

    public int getModeValue() {
        return this.mode_;
    }

    public String getText() {
        return this.text_;
    }

    public jm0 getTextBytes() {
        return jm0.m(this.text_);
    }

    public static ns7 newBuilder(StripHtmlRequest stripHtmlRequest) {
        return (ns7) DEFAULT_INSTANCE.createBuilder(stripHtmlRequest);
    }

    public static StripHtmlRequest parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return (StripHtmlRequest) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StripHtmlRequest parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return (StripHtmlRequest) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StripHtmlRequest parseFrom(jm0 bytes) {
        return (StripHtmlRequest) m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StripHtmlRequest parseFrom(jm0 bytes, eu2 extensionRegistry) {
        return (StripHtmlRequest) m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static StripHtmlRequest parseFrom(byte[] data) {
        return (StripHtmlRequest) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StripHtmlRequest parseFrom(byte[] data, eu2 extensionRegistry) {
        return (StripHtmlRequest) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StripHtmlRequest parseFrom(InputStream inputStream) {
        return (StripHtmlRequest) m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StripHtmlRequest parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return (StripHtmlRequest) m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StripHtmlRequest parseFrom(v61 input) {
        return (StripHtmlRequest) m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StripHtmlRequest parseFrom(v61 input, eu2 extensionRegistry) {
        return (StripHtmlRequest) m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
