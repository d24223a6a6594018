package anki.card_rendering;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class ExtractClozeForTypingRequest extends GeneratedMessageLite<ExtractClozeForTypingRequest, ExtractClozeForTypingRequest.Builder> implements ExtractClozeForTypingRequestOrBuilder {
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
    private static void setOrdinal(ExtractClozeForTypingRequest request, int value) {
        request.setOrdinal(value);
    }

    // Static accessor that sets the text on the given request.
    private static void setText(ExtractClozeForTypingRequest request, String value) {
        request.setText(value);
    }

    public static ExtractClozeForTypingRequest parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtractClozeForTypingRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtractClozeForTypingRequest parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtractClozeForTypingRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtractClozeForTypingRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtractClozeForTypingRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtractClozeForTypingRequest parseFrom(InputStream input) throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExtractClozeForTypingRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtractClozeForTypingRequest parseDelimitedFrom(InputStream input) throws java.io.IOException
            {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtractClozeForTypingRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException
            {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtractClozeForTypingRequest parseFrom(
            CodedInputStream input) throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExtractClozeForTypingRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtractClozeForTypingRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static ExtractClozeForTypingRequest.Builder newBuilder(ExtractClozeForTypingRequest prototype) {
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
                        "ordinal_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u000b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ExtractClozeForTypingRequest();
            }
            case NEW_BUILDER: {
                return new ExtractClozeForTypingRequest.Builder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExtractClozeForTypingRequest.class) {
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


    private static final ExtractClozeForTypingRequest DEFAULT_INSTANCE;
    static {
        ExtractClozeForTypingRequest defaultInstance = new ExtractClozeForTypingRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ExtractClozeForTypingRequest.class, defaultInstance);
    }

    public static ExtractClozeForTypingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for ExtractClozeForTypingRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ExtractClozeForTypingRequest, ExtractClozeForTypingRequest.Builder> implements ExtractClozeForTypingRequestOrBuilder {
        private Builder(ExtractClozeForTypingRequest defaultInstance) {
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
        public int getOrdinal() {
            return instance.getOrdinal();
        }

        public Builder setOrdinal(int value) {
            copyOnWrite();
            instance.setOrdinal(value);
            return this;
        }

        public Builder clearOrdinal() {
            copyOnWrite();
            instance.clearOrdinal();
            return this;
        }
    }
}
