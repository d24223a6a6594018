package anki.deck_config;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class DeckConfigId extends GeneratedMessageLite<DeckConfigId, DeckConfigId.Builder> implements MessageLiteOrBuilder {
    public static final int DCID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final DeckConfigId DEFAULT_INSTANCE;
    private long dcid_;

    static {
        DeckConfigId deckConfigId = new DeckConfigId();
        DEFAULT_INSTANCE = deckConfigId;
        GeneratedMessageLite.registerDefaultInstance(DeckConfigId.class, deckConfigId);
    }

    private DeckConfigId() {
    }

    private void clearDcid() {
        this.dcid_ = 0;
    }

    private static void setDcid(DeckConfigId deckConfigId, long dcid) {
        deckConfigId.setDcid(dcid);
    }

    public static DeckConfigId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeckConfigId.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DeckConfigId.Builder newBuilder(DeckConfigId deckConfigId) {
        return DEFAULT_INSTANCE.createBuilder(deckConfigId);
    }

    public static DeckConfigId parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeckConfigId parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDcid(long dcid) {
        this.dcid_ = dcid;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        }
        if (method != MethodToInvoke.BUILD_MESSAGE_INFO) {
            if (method != MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                if (method == MethodToInvoke.NEW_BUILDER) {
                    return new DeckConfigId.Builder(DEFAULT_INSTANCE);
                }
                if (method == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                    return DEFAULT_INSTANCE;
                }
                if (method != MethodToInvoke.GET_PARSER) {
                    throw null;
                }
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeckConfigId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new DeckConfigId();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"dcid_"});
    }

    public long getDcid() {
        return this.dcid_;
    }

    public static DeckConfigId parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeckConfigId parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DeckConfigId parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeckConfigId parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DeckConfigId parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeckConfigId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckConfigId parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeckConfigId parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeckConfigId parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckConfigId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for DeckConfigId: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DeckConfigId, DeckConfigId.Builder> implements MessageLiteOrBuilder {
        private Builder(DeckConfigId defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearDcid() {
            copyOnWrite();
            instance.clearDcid();
            return this;
        }

        public Builder setDcid(long dcid) {
            copyOnWrite();
            instance.setDcid(dcid);
            return this;
        }

        public long getDcid() {
            return instance.getDcid();
        }
    }
}
