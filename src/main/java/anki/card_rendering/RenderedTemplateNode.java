package anki.card_rendering;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class RenderedTemplateNode extends GeneratedMessageLite<RenderedTemplateNode, RenderedTemplateNode.Builder> implements RenderedTemplateNodeOrBuilder {
    private static final RenderedTemplateNode DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int REPLACEMENT_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private Object value_;
    private int valueCase_ = 0;

    static {
        RenderedTemplateNode defaultInstance = new RenderedTemplateNode();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RenderedTemplateNode.class, defaultInstance);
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
            RenderedTemplateReplacement.Builder newBuilder = RenderedTemplateReplacement.newBuilder((RenderedTemplateReplacement) this.value_);
            newBuilder.mergeFrom(renderedTemplateReplacement);
            this.value_ = newBuilder.buildPartial();
        } else {
            this.value_ = renderedTemplateReplacement;
        }
        this.valueCase_ = 2;
    }

    public static RenderedTemplateNode.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RenderedTemplateNode parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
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

    private void setTextBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.value_ = bytes.toStringUtf8();
        this.valueCase_ = 1;
    }

    // Runtime hook: answers the protobuf runtime's requests by method kind.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u0002<\u0000", new Object[]{"value_", "valueCase_", RenderedTemplateReplacement.class});
            case NEW_MUTABLE_INSTANCE:
                return new RenderedTemplateNode();
            case NEW_BUILDER:
                return new RenderedTemplateNode.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RenderedTemplateNode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.valueCase_ == 1 ? (String) this.value_ : "");
    }

    public ValueCase getValueCase() {
        int valueCase = this.valueCase_;
        if (valueCase == 0) {
            return ValueCase.VALUE_NOT_SET;
        }
        if (valueCase == 1) {
            return ValueCase.TEXT;
        }
        if (valueCase != 2) {
            return null;
        }
        return ValueCase.REPLACEMENT;
    }

    public boolean hasReplacement() {
        return this.valueCase_ == 2;
    }

    public boolean hasText() {
        return this.valueCase_ == 1;
    }

    public static RenderedTemplateNode.Builder newBuilder(RenderedTemplateNode renderedTemplateNode) {
        return DEFAULT_INSTANCE.createBuilder(renderedTemplateNode);
    }

    public static RenderedTemplateNode parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RenderedTemplateNode parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RenderedTemplateNode parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RenderedTemplateNode parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RenderedTemplateNode parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RenderedTemplateNode parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderedTemplateNode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderedTemplateNode parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RenderedTemplateNode parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RenderedTemplateNode parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderedTemplateNode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public enum ValueCase {
        TEXT(1),
        REPLACEMENT(2),
        VALUE_NOT_SET(0);

        private final int value;

        ValueCase(int value) {
            this.value = value;
        }

        public static ValueCase forNumber(int value) {
            switch (value) {
                case 1:
                    return TEXT;
                case 2:
                    return REPLACEMENT;
                case 0:
                    return VALUE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Builder for RenderedTemplateNode: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RenderedTemplateNode, RenderedTemplateNode.Builder> implements RenderedTemplateNodeOrBuilder {
        private Builder(RenderedTemplateNode defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearReplacement() {
            copyOnWrite();
            instance.clearReplacement();
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        public Builder mergeReplacement(RenderedTemplateReplacement renderedTemplateReplacement) {
            copyOnWrite();
            instance.mergeReplacement(renderedTemplateReplacement);
            return this;
        }

        public Builder setReplacement(RenderedTemplateReplacement renderedTemplateReplacement) {
            copyOnWrite();
            instance.setReplacement(renderedTemplateReplacement);
            return this;
        }

        public Builder setText(String text) {
            copyOnWrite();
            instance.setText(text);
            return this;
        }

        public Builder setTextBytes(ByteString bytes) {
            copyOnWrite();
            instance.setTextBytes(bytes);
            return this;
        }

        @Override
        public RenderedTemplateReplacement getReplacement() {
            return instance.getReplacement();
        }

        @Override
        public String getText() {
            return instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        @Override
        public ValueCase getValueCase() {
            return instance.getValueCase();
        }

        @Override
        public boolean hasReplacement() {
            return instance.hasReplacement();
        }

        @Override
        public boolean hasText() {
            return instance.hasText();
        }
    }
}
