package anki.card_rendering;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class ExtractLatexRequest extends GeneratedMessageLite<ExtractLatexRequest, ExtractLatexRequest.Builder> implements ExtractLatexRequestOrBuilder {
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
    public ByteString
            getTextBytes() {
        return ByteString.copyFromUtf8(text_);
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
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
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
    private static void setExpandClozesToFalse(ExtractLatexRequest request) {
        request.setExpandClozes(false);
    }

    // Static accessor that sets the svg flag on the given request.
    private static void setSvg(ExtractLatexRequest request, boolean value) {
        request.setSvg(value);
    }

    // Static accessor that sets the text on the given request.
    private static void setText(ExtractLatexRequest request, String value) {
        request.setText(value);
    }

    public static ExtractLatexRequest parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtractLatexRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtractLatexRequest parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtractLatexRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtractLatexRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtractLatexRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtractLatexRequest parseFrom(InputStream input) throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExtractLatexRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtractLatexRequest parseDelimitedFrom(InputStream input) throws java.io.IOException
            {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtractLatexRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException
            {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtractLatexRequest parseFrom(
            CodedInputStream input) throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExtractLatexRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtractLatexRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static ExtractLatexRequest.Builder newBuilder(ExtractLatexRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // dispatch on the generated-message method kind
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "text_",
                        "svg_",
                        "expandClozes_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0007\u0003\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ExtractLatexRequest();
            }
            case NEW_BUILDER: {
                return new ExtractLatexRequest.Builder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExtractLatexRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(
                ExtractLatexRequest.class, defaultInstance);
    }

    public static ExtractLatexRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for ExtractLatexRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ExtractLatexRequest, ExtractLatexRequest.Builder> implements ExtractLatexRequestOrBuilder {
        private Builder(ExtractLatexRequest defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public String getText() {
            return instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        @Override
        public boolean getSvg() {
            return instance.getSvg();
        }

        public Builder setSvg(boolean value) {
            copyOnWrite();
            instance.setSvg(value);
            return this;
        }

        public Builder clearSvg() {
            copyOnWrite();
            instance.clearSvg();
            return this;
        }

        @Override
        public boolean getExpandClozes() {
            return instance.getExpandClozes();
        }

        public Builder setExpandClozes(boolean value) {
            copyOnWrite();
            instance.setExpandClozes(value);
            return this;
        }

        public Builder clearExpandClozes() {
            copyOnWrite();
            instance.clearExpandClozes();
            return this;
        }
    }
}
