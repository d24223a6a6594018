package anki.card_rendering;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

/**
 * Protobuf type {@code anki.card_rendering.RenderMarkdownRequest}
 */
public final class RenderMarkdownRequest extends GeneratedMessageLite<RenderMarkdownRequest, RenderMarkdownRequest.Builder> implements MessageLiteOrBuilder {
    public static final int MARKDOWN_FIELD_NUMBER = 1;
    private String markdown_ = "";
    public static final int SANITIZE_FIELD_NUMBER = 2;
    private boolean sanitize_;

    private RenderMarkdownRequest() {
    }

    public String getMarkdown() {
        return markdown_;
    }

    public ByteString getMarkdownBytes() {
        return ByteString.copyFromUtf8(markdown_);
    }

    private void setMarkdown(
            String value) {
        value.getClass();
        markdown_ = value;
    }

    private void clearMarkdown() {
        markdown_ = getDefaultInstance().getMarkdown();
    }

    private void setMarkdownBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        markdown_ = value.toStringUtf8();
    }

    public boolean getSanitize() {
        return sanitize_;
    }

    private void setSanitize(boolean value) {
        sanitize_ = value;
    }

    private void clearSanitize() {
        sanitize_ = false;
    }

    private static void setMarkdown(
            RenderMarkdownRequest dest,
            String value) {
        dest.setMarkdown(value);
    }

    private static void setSanitize(RenderMarkdownRequest dest) {
        dest.setSanitize(true);
    }

    public static RenderMarkdownRequest parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderMarkdownRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderMarkdownRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RenderMarkdownRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderMarkdownRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RenderMarkdownRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderMarkdownRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RenderMarkdownRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderMarkdownRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderMarkdownRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderMarkdownRequest parseFrom(
            CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderMarkdownRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderMarkdownRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RenderMarkdownRequest.Builder newBuilder(RenderMarkdownRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RenderMarkdownRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // new mutable instance
            case NEW_MUTABLE_INSTANCE: {
                return new RenderMarkdownRequest();
            }
            // new builder
            case NEW_BUILDER: {
                return new RenderMarkdownRequest.Builder(DEFAULT_INSTANCE);
            }
            // build message info
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "markdown_",
                        "sanitize_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // lazily created parser
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RenderMarkdownRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            // memoized is-initialized
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    static {
        RenderMarkdownRequest defaultInstance = new RenderMarkdownRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RenderMarkdownRequest.class, defaultInstance);
    }

    private volatile static Parser PARSER;
    private static final RenderMarkdownRequest DEFAULT_INSTANCE;

    /**
     * Builder for RenderMarkdownRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RenderMarkdownRequest, RenderMarkdownRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(RenderMarkdownRequest defaultInstance) {
            super(defaultInstance);
        }

        public String getMarkdown() {
            return instance.getMarkdown();
        }

        public ByteString getMarkdownBytes() {
            return instance.getMarkdownBytes();
        }

        public Builder setMarkdown(String value) {
            copyOnWrite();
            instance.setMarkdown(value);
            return this;
        }

        public Builder clearMarkdown() {
            copyOnWrite();
            instance.clearMarkdown();
            return this;
        }

        public Builder setMarkdownBytes(ByteString value) {
            copyOnWrite();
            instance.setMarkdownBytes(value);
            return this;
        }

        public boolean getSanitize() {
            return instance.getSanitize();
        }

        public Builder setSanitize(boolean value) {
            copyOnWrite();
            instance.setSanitize(value);
            return this;
        }

        public Builder clearSanitize() {
            copyOnWrite();
            instance.clearSanitize();
            return this;
        }
    }
}
