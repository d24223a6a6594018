package anki.card_rendering;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

/**
 * Protobuf type {@code anki.card_rendering.RenderExistingCardRequest}
 */
public final class RenderExistingCardRequest extends GeneratedMessageLite<RenderExistingCardRequest, RenderExistingCardRequest.Builder> implements RenderExistingCardRequestOrBuilder {
    public static final int CARD_ID_FIELD_NUMBER = 1;
    private long cardId_;
    public static final int BROWSER_FIELD_NUMBER = 2;
    private boolean browser_;
    public static final int PARTIAL_RENDER_FIELD_NUMBER = 3;
    private boolean partialRender_;

    private RenderExistingCardRequest() {
    }

    public long getCardId() {
        return cardId_;
    }

    private void setCardId(long value) {
        cardId_ = value;
    }

    private void clearCardId() {
        cardId_ = 0L;
    }

    public boolean getBrowser() {
        return browser_;
    }

    private void setBrowser(boolean value) {
        browser_ = value;
    }

    private void clearBrowser() {
        browser_ = false;
    }

    public boolean getPartialRender() {
        return partialRender_;
    }

    private void setPartialRender(boolean value) {
        partialRender_ = value;
    }

    private void clearPartialRender() {
        partialRender_ = false;
    }

    private static void setCardId(
            RenderExistingCardRequest dest,
            long value) {
        dest.setCardId(value);
    }

    private static void setBrowser(
            RenderExistingCardRequest dest,
            boolean value) {
        dest.setBrowser(value);
    }

    private static void setPartialRender(RenderExistingCardRequest dest) {
        dest.setPartialRender(true);
    }

    public static RenderExistingCardRequest parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderExistingCardRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderExistingCardRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RenderExistingCardRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderExistingCardRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RenderExistingCardRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderExistingCardRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RenderExistingCardRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderExistingCardRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderExistingCardRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderExistingCardRequest parseFrom(
            CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderExistingCardRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderExistingCardRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RenderExistingCardRequest.Builder newBuilder(
            RenderExistingCardRequest prototype) {
        return (RenderExistingCardRequest.Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static RenderExistingCardRequest getDefaultInstance() {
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
                return new RenderExistingCardRequest();
            }
            // new builder
            case NEW_BUILDER: {
                return new RenderExistingCardRequest.Builder(DEFAULT_INSTANCE);
            }
            // build message info
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "cardId_",
                        "browser_",
                        "partialRender_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002" +
                                "\u0002\u0007\u0003\u0007";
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
                    synchronized (RenderExistingCardRequest.class) {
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
        RenderExistingCardRequest defaultInstance =
                new RenderExistingCardRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RenderExistingCardRequest.class, defaultInstance);
    }

    private volatile static Parser PARSER;
    private static final RenderExistingCardRequest DEFAULT_INSTANCE;

    /**
     * Builder for RenderExistingCardRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RenderExistingCardRequest, RenderExistingCardRequest.Builder> implements RenderExistingCardRequestOrBuilder {
        private Builder(RenderExistingCardRequest defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public long getCardId() {
            return instance.getCardId();
        }

        public Builder setCardId(long value) {
            copyOnWrite();
            instance.setCardId(value);
            return this;
        }

        public Builder clearCardId() {
            copyOnWrite();
            instance.clearCardId();
            return this;
        }

        @Override
        public boolean getBrowser() {
            return instance.getBrowser();
        }

        public Builder setBrowser(boolean value) {
            copyOnWrite();
            instance.setBrowser(value);
            return this;
        }

        public Builder clearBrowser() {
            copyOnWrite();
            instance.clearBrowser();
            return this;
        }

        @Override
        public boolean getPartialRender() {
            return instance.getPartialRender();
        }

        public Builder setPartialRender(boolean value) {
            copyOnWrite();
            instance.setPartialRender(value);
            return this;
        }

        public Builder clearPartialRender() {
            copyOnWrite();
            instance.clearPartialRender();
            return this;
        }
    }
}
