package anki.card_rendering;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.mo6;
import unnamed.no6;
import unnamed.oo6;
import unnamed.q3;
import unnamed.sx5;
import unnamed.v61;
import unnamed.ye3;
import unnamed.ze3;

public final class RenderedTemplateNode extends m0 implements oo6 {
    private static final RenderedTemplateNode DEFAULT_INSTANCE;
    private static volatile sx5 PARSER;
    public static final int REPLACEMENT_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private Object value_;
    private int valueCase_ = 0;

    static {
        RenderedTemplateNode defaultInstance = new RenderedTemplateNode();
        DEFAULT_INSTANCE = defaultInstance;
        m0.registerDefaultInstance(RenderedTemplateNode.class, defaultInstance);
    }

    private RenderedTemplateNode() {
    }

    private void clearReplacement() {
        if (this.valueCase_ == 2) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearText() {
        if (this.valueCase_ == 1) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearValue() {
        this.valueCase_ = 0;
        this.value_ = null;
    }

    public static RenderedTemplateNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeReplacement(RenderedTemplateReplacement renderedTemplateReplacement) {
        renderedTemplateReplacement.getClass();
        if (this.valueCase_ == 2 && this.value_ != RenderedTemplateReplacement.getDefaultInstance()) {
            ye3 newBuilder = RenderedTemplateReplacement.newBuilder((RenderedTemplateReplacement) this.value_);
            newBuilder.g(renderedTemplateReplacement);
            this.value_ = newBuilder.b();
        } else {
            this.value_ = renderedTemplateReplacement;
        }
        this.valueCase_ = 2;
    }

    public static mo6 newBuilder() {
        return (mo6) DEFAULT_INSTANCE.createBuilder();
    }

    public static RenderedTemplateNode parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReplacement(RenderedTemplateReplacement renderedTemplateReplacement) {
        renderedTemplateReplacement.getClass();
        this.value_ = renderedTemplateReplacement;
        this.valueCase_ = 2;
    }

    private void setText(String text) {
        text.getClass();
        this.valueCase_ = 1;
        this.value_ = text;
    }

    private void setTextBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.value_ = bytes.w();
        this.valueCase_ = 1;
    }

    // Runtime hook: answers the protobuf runtime's requests by method ordinal.
    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u0002<\u0000", new Object[]{"value_", "valueCase_", RenderedTemplateReplacement.class});
            case 3:
                return new RenderedTemplateNode();
            case 4:
                return new mo6(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (RenderedTemplateNode.class) {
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

    public RenderedTemplateReplacement getReplacement() {
        return this.valueCase_ == 2 ? (RenderedTemplateReplacement) this.value_ : RenderedTemplateReplacement.getDefaultInstance();
    }

    public String getText() {
        return this.valueCase_ == 1 ? (String) this.value_ : "";
    }

    public jm0 getTextBytes() {
        return jm0.m(this.valueCase_ == 1 ? (String) this.value_ : "");
    }

    public no6 getValueCase() {
        int valueCase = this.valueCase_;
        if (valueCase == 0) {
            return no6.VALUE_NOT_SET;
        }
        if (valueCase == 1) {
            return no6.TEXT;
        }
        if (valueCase != 2) {
            return null;
        }
        return no6.REPLACEMENT;
    }

    public boolean hasReplacement() {
        return this.valueCase_ == 2;
    }

    public boolean hasText() {
        return this.valueCase_ == 1;
    }

    public static mo6 newBuilder(RenderedTemplateNode renderedTemplateNode) {
        return (mo6) DEFAULT_INSTANCE.createBuilder(renderedTemplateNode);
    }

    public static RenderedTemplateNode parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RenderedTemplateNode parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RenderedTemplateNode parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RenderedTemplateNode parseFrom(jm0 bytes) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RenderedTemplateNode parseFrom(jm0 bytes, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RenderedTemplateNode parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderedTemplateNode parseFrom(byte[] data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderedTemplateNode parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RenderedTemplateNode parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RenderedTemplateNode parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderedTemplateNode parseFrom(v61 input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
