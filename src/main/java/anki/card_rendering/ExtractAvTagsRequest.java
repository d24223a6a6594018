package anki.card_rendering;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class ExtractAvTagsRequest extends GeneratedMessageLite<ExtractAvTagsRequest, ExtractAvTagsRequest.Builder> implements ExtractAvTagsRequestOrBuilder {
    private static final ExtractAvTagsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int QUESTION_SIDE_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private boolean questionSide_;
    private String text_;

    static {
        ExtractAvTagsRequest extractAvTagsRequest = new ExtractAvTagsRequest();
        DEFAULT_INSTANCE = extractAvTagsRequest;
        GeneratedMessageLite.registerDefaultInstance(ExtractAvTagsRequest.class, extractAvTagsRequest);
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
    private static void setQuestionSide(ExtractAvTagsRequest request, boolean questionSide) {
        request.setQuestionSide(questionSide);
    }

    public static ExtractAvTagsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessor for the private text_ setter.
    private static void setText(ExtractAvTagsRequest request, String text) {
        request.setText(text);
    }

    public static ExtractAvTagsRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ExtractAvTagsRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExtractAvTagsRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setQuestionSide(boolean value) {
        this.questionSide_ = value;
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.text_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0007",
                        new Object[]{"text_", "questionSide_"});
            case NEW_MUTABLE_INSTANCE:
                return new ExtractAvTagsRequest();
            case NEW_BUILDER:
                return new ExtractAvTagsRequest.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (ExtractAvTagsRequest.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public static ExtractAvTagsRequest.Builder newBuilder(ExtractAvTagsRequest extractAvTagsRequest) {
        return DEFAULT_INSTANCE.createBuilder(extractAvTagsRequest);
    }

    public static ExtractAvTagsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ExtractAvTagsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static ExtractAvTagsRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ExtractAvTagsRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ExtractAvTagsRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtractAvTagsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ExtractAvTagsRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtractAvTagsRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ExtractAvTagsRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExtractAvTagsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    /**
     * Builder for ExtractAvTagsRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ExtractAvTagsRequest, ExtractAvTagsRequest.Builder> implements ExtractAvTagsRequestOrBuilder {
        private Builder(ExtractAvTagsRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearQuestionSide() {
            copyOnWrite();
            instance.clearQuestionSide();
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        public Builder setQuestionSide(boolean value) {
            copyOnWrite();
            instance.setQuestionSide(value);
            return this;
        }

        public Builder setText(String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        public Builder setTextBytes(ByteString bytes) {
            copyOnWrite();
            instance.setTextBytes(bytes);
            return this;
        }

        @Override
        public boolean getQuestionSide() {
            return instance.getQuestionSide();
        }

        @Override
        public String getText() {
            return instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }
    }
}
