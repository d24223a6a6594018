package anki.decks;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class AddOrUpdateDeckLegacyRequest extends GeneratedMessageLite<AddOrUpdateDeckLegacyRequest, AddOrUpdateDeckLegacyRequest.Builder> implements MessageLiteOrBuilder {
    public static final int DECK_FIELD_NUMBER = 1;
    public static final int PRESERVE_USN_AND_MTIME_FIELD_NUMBER = 2;
    private static final AddOrUpdateDeckLegacyRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ByteString deck_ = ByteString.EMPTY;
    private boolean preserveUsnAndMtime_;

    static {
        AddOrUpdateDeckLegacyRequest defaultInstance = new AddOrUpdateDeckLegacyRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddOrUpdateDeckLegacyRequest.class, defaultInstance);
    }

    private AddOrUpdateDeckLegacyRequest() {
    }

    private void clearDeck() {
        this.deck_ = getDefaultInstance().getDeck();
    }

    private void clearPreserveUsnAndMtime() {
        this.preserveUsnAndMtime_ = false;
    }

    private static void setDeck(AddOrUpdateDeckLegacyRequest request, ByteString value) {
        request.setDeck(value);
    }

    public static AddOrUpdateDeckLegacyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void resetPreserveUsnAndMtime(AddOrUpdateDeckLegacyRequest request) {
        request.setPreserveUsnAndMtime(false);
    }

    public static AddOrUpdateDeckLegacyRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AddOrUpdateDeckLegacyRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeck(ByteString value) {
        value.getClass();
        this.deck_ = value;
    }

    private void setPreserveUsnAndMtime(boolean value) {
        this.preserveUsnAndMtime_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0007", new Object[]{"deck_", "preserveUsnAndMtime_"});
            case NEW_MUTABLE_INSTANCE:
                return new AddOrUpdateDeckLegacyRequest();
            case NEW_BUILDER:
                return new AddOrUpdateDeckLegacyRequest.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddOrUpdateDeckLegacyRequest.class) {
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

    public ByteString getDeck() {
        return this.deck_;
    }

    public boolean getPreserveUsnAndMtime() {
        return this.preserveUsnAndMtime_;
    }

    public static AddOrUpdateDeckLegacyRequest.Builder newBuilder(AddOrUpdateDeckLegacyRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddOrUpdateDeckLegacyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for AddOrUpdateDeckLegacyRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AddOrUpdateDeckLegacyRequest, AddOrUpdateDeckLegacyRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(AddOrUpdateDeckLegacyRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearDeck() {
            copyOnWrite();
            instance.clearDeck();
            return this;
        }

        public Builder clearPreserveUsnAndMtime() {
            copyOnWrite();
            instance.clearPreserveUsnAndMtime();
            return this;
        }

        public Builder setDeck(ByteString value) {
            copyOnWrite();
            instance.setDeck(value);
            return this;
        }

        public Builder setPreserveUsnAndMtime(boolean value) {
            copyOnWrite();
            instance.setPreserveUsnAndMtime(value);
            return this;
        }

        public ByteString getDeck() {
            return instance.getDeck();
        }

        public boolean getPreserveUsnAndMtime() {
            return instance.getPreserveUsnAndMtime();
        }
    }
}
