package anki.card_rendering;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.ju2;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class ExtractClozeForTypingRequest extends
        m0 implements
        t65 {
    private ExtractClozeForTypingRequest() {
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

    public static final int ORDINAL_FIELD_NUMBER = 2;
    private int ordinal_;
    /**
     <code>uint32 ordinal = 2;</code>
     * @return The ordinal.
     */
    public int getOrdinal() {
        return ordinal_;
    }
    /**
     <code>uint32 ordinal = 2;</code>
     * @param value The ordinal to set.
     */
    private void setOrdinal(int value) {

        ordinal_ = value;
    }
    /**
     <code>uint32 ordinal = 2;</code>
     */
    private void clearOrdinal() {

        ordinal_ = 0;
    }

    // Static accessor that sets the ordinal on the given request.
    public static void g(ExtractClozeForTypingRequest request, int value) {
        request.setOrdinal(value);
    }

    // Static accessor that sets the text on the given request.
    public static void h(ExtractClozeForTypingRequest request, String value) {
        request.setText(value);
    }

    public static ExtractClozeForTypingRequest parseFrom(
            ByteBuffer data)
            {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtractClozeForTypingRequest parseFrom(
            ByteBuffer data,
            eu2 extensionRegistry)
            {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtractClozeForTypingRequest parseFrom(
            jm0 data)
            {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtractClozeForTypingRequest parseFrom(
            jm0 data,
            eu2 extensionRegistry)
            {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtractClozeForTypingRequest parseFrom(byte[] data)
            {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtractClozeForTypingRequest parseFrom(
            byte[] data,
            eu2 extensionRegistry)
            {
        return m0.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtractClozeForTypingRequest parseFrom(InputStream input)
            {
        return m0.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExtractClozeForTypingRequest parseFrom(
            InputStream input,
            eu2 extensionRegistry)
            {
        return m0.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtractClozeForTypingRequest parseDelimitedFrom(InputStream input)
            {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtractClozeForTypingRequest parseDelimitedFrom(
            InputStream input,
            eu2 extensionRegistry)
            {
        return m0.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtractClozeForTypingRequest parseFrom(
            v61 input)
            {
        return m0.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExtractClozeForTypingRequest parseFrom(
            v61 input,
            eu2 extensionRegistry)
            {
        return m0.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ju2 newBuilder() {
        return (ju2) DEFAULT_INSTANCE.createBuilder();
    }
    public static ju2 newBuilder(ExtractClozeForTypingRequest prototype) {
        return (ju2) DEFAULT_INSTANCE.createBuilder(prototype);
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
                        "ordinal_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u000b";
                return m0.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new ExtractClozeForTypingRequest();
            }
            case 4: {
                return new ju2(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (ExtractClozeForTypingRequest.class) {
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


    private static final ExtractClozeForTypingRequest DEFAULT_INSTANCE;
    static {
        ExtractClozeForTypingRequest defaultInstance = new ExtractClozeForTypingRequest();
        DEFAULT_INSTANCE = defaultInstance;
        m0.registerDefaultInstance(
                ExtractClozeForTypingRequest.class, defaultInstance);
    }

    public static ExtractClozeForTypingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile sx5 PARSER;

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
