package anki.card_rendering;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.ku2;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class ExtractLatexRequest extends
        m0 implements
        t65 {
    private ExtractLatexRequest() {
        text_ = "";
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     <code>string text = 1;</code>
     * @return The text.
     */
    public String getText() {
        return text_;
    }
    /**
     <code>string text = 1;</code>
     * @return The bytes for text.
     */
    public jm0
            getTextBytes() {
        return jm0.m(text_);
    }
    /**
     <code>string text = 1;</code>
     * @param value The text to set.
     */
    private void setText(
            String value) {
        value.getClass();

        text_ = value;
    }
    /**
     <code>string text = 1;</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    /**
     <code>string text = 1;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            jm0 value) {
        q3.checkByteStringIsUtf8(value);
        text_ = value.w();
    }

    public static final int SVG_FIELD_NUMBER = 2;
    private boolean svg_;
    /**
     <code>bool svg = 2;</code>
     * @return The svg.
     */
    public boolean getSvg() {
        return svg_;
    }
    /**
     <code>bool svg = 2;</code>
     * @param value The svg to set.
     */
    private void setSvg(boolean value) {

        svg_ = value;
    }
    /**
     <code>bool svg = 2;</code>
     */
    private void clearSvg() {

        svg_ = false;
    }

    public static final int EXPAND_CLOZES_FIELD_NUMBER = 3;
    private boolean expandClozes_;
    /**
     <code>bool expand_clozes = 3;</code>
     * @return The expandClozes.
     */
    public boolean getExpandClozes() {
        return expandClozes_;
    }
    /**
     <code>bool expand_clozes = 3;</code>
     * @param value The expandClozes to set.
     */
    private void setExpandClozes(boolean value) {

        expandClozes_ = value;
    }
    /**
     <code>bool expand_clozes = 3;</code>
     */
    private void clearExpandClozes() {

        expandClozes_ = false;
    }

    // Static accessor that turns off cloze expansion on the given request.
    public static void g(ExtractLatexRequest request) {
        request.setExpandClozes(false);
    }

    // Static accessor that sets the svg flag on the given request.
    public static void h(ExtractLatexRequest request, boolean value) {
        request.setSvg(value);
    }

    // Static accessor that sets the text on the given request.
    public static void i(ExtractLatexRequest request, String value) {
        request.setText(value);
    }

    public static ExtractLatexRequest parseFrom(
            ByteBuffer data)
            {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtractLatexRequest parseFrom(
            ByteBuffer data,
            eu2 extensionRegistry)
            {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtractLatexRequest parseFrom(
            jm0 data)
            {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtractLatexRequest parseFrom(
            jm0 data,
            eu2 extensionRegistry)
            {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtractLatexRequest parseFrom(byte[] data)
            {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtractLatexRequest parseFrom(
            byte[] data,
            eu2 extensionRegistry)
            {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtractLatexRequest parseFrom(InputStream input)
            {
        return m0.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExtractLatexRequest parseFrom(
            InputStream input,
            eu2 extensionRegistry)
            {
        return m0.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtractLatexRequest parseDelimitedFrom(InputStream input)
            {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtractLatexRequest parseDelimitedFrom(
            InputStream input,
            eu2 extensionRegistry)
            {
        return m0.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtractLatexRequest parseFrom(
            v61 input)
            {
        return m0.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExtractLatexRequest parseFrom(
            v61 input,
            eu2 extensionRegistry)
            {
        return m0.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ku2 newBuilder() {
        return (ku2) DEFAULT_INSTANCE.createBuilder();
    }
    public static ku2 newBuilder(ExtractLatexRequest prototype) {
        return (ku2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            gf3 method,
            Object arg0, Object arg1) {
        // dispatch on the ordinal of the generated-message method kind
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[] {
                        "text_",
                        "svg_",
                        "expandClozes_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0007\u0003\u0007";
                return m0.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new ExtractLatexRequest();
            }
            case 4: {
                return new ku2(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (ExtractLatexRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new ze3(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }


    private static final ExtractLatexRequest DEFAULT_INSTANCE;
    static {
        ExtractLatexRequest defaultInstance = new ExtractLatexRequest();
        DEFAULT_INSTANCE = defaultInstance;
        m0.registerDefaultInstance(
                ExtractLatexRequest.class, defaultInstance);
    }

    public static ExtractLatexRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile sx5 PARSER;

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
