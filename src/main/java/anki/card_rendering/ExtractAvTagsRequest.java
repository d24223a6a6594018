package anki.card_rendering;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.hu2;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class ExtractAvTagsRequest extends m0 implements t65 {
    private static final ExtractAvTagsRequest DEFAULT_INSTANCE;
    private static volatile sx5 PARSER;
    public static final int QUESTION_SIDE_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private boolean questionSide_;
    private String text_;

    static {
        ExtractAvTagsRequest extractAvTagsRequest = new ExtractAvTagsRequest();
        DEFAULT_INSTANCE = extractAvTagsRequest;
        m0.registerDefaultInstance(ExtractAvTagsRequest.class, extractAvTagsRequest);
    }

    private ExtractAvTagsRequest() {
        this.text_ = "";
    }

    private void clearQuestionSide() {
        this.questionSide_ = false;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    // Static accessor for the private questionSide_ setter.
    public static void g(ExtractAvTagsRequest request, boolean questionSide) {
        request.setQuestionSide(questionSide);
    }

    public static ExtractAvTagsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessor for the private text_ setter.
    public static void h(ExtractAvTagsRequest request, String text) {
        request.setText(text);
    }

    public static hu2 newBuilder() {
        return (hu2) DEFAULT_INSTANCE.createBuilder();
    }

    public static ExtractAvTagsRequest parseDelimitedFrom(InputStream inputStream) {
        return (ExtractAvTagsRequest) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExtractAvTagsRequest parseFrom(ByteBuffer byteBuffer) {
        return (ExtractAvTagsRequest) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setQuestionSide(boolean value) {
        this.questionSide_ = value;
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.text_ = bytes.w();
    }

    @Override
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0007",
                        new Object[]{"text_", "questionSide_"});
            case 3:
                return new ExtractAvTagsRequest();
            case 4:
                return new hu2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 localParser = PARSER;
                if (localParser == null) {
                    synchronized (ExtractAvTagsRequest.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new ze3(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
        }
    }

    public boolean getQuestionSide() {
        return this.questionSide_;
    }

    public String getText() {
        return this.text_;
    }

    public jm0 getTextBytes() {
        return jm0.m(this.text_);
    }

    public static hu2 newBuilder(ExtractAvTagsRequest extractAvTagsRequest) {
        return (hu2) DEFAULT_INSTANCE.createBuilder(extractAvTagsRequest);
    }

    public static ExtractAvTagsRequest parseDelimitedFrom(InputStream inputStream, eu2 registry) {
        return (ExtractAvTagsRequest) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ExtractAvTagsRequest parseFrom(ByteBuffer byteBuffer, eu2 registry) {
        return (ExtractAvTagsRequest) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static ExtractAvTagsRequest parseFrom(jm0 bytes) {
        return (ExtractAvTagsRequest) m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ExtractAvTagsRequest parseFrom(jm0 bytes, eu2 registry) {
        return (ExtractAvTagsRequest) m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ExtractAvTagsRequest parseFrom(v61 input) {
        return (ExtractAvTagsRequest) m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtractAvTagsRequest parseFrom(v61 input, eu2 registry) {
        return (ExtractAvTagsRequest) m0.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ExtractAvTagsRequest parseFrom(byte[] data) {
        return (ExtractAvTagsRequest) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtractAvTagsRequest parseFrom(byte[] data, eu2 registry) {
        return (ExtractAvTagsRequest) m0.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ExtractAvTagsRequest parseFrom(InputStream inputStream) {
        return (ExtractAvTagsRequest) m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExtractAvTagsRequest parseFrom(InputStream inputStream, eu2 registry) {
        return (ExtractAvTagsRequest) m0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }
}
