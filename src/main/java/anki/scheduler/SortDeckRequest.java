package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class SortDeckRequest extends GeneratedMessageLite<SortDeckRequest, SortDeckRequest.Builder> implements MessageLiteOrBuilder {
    public static final int DECK_ID_FIELD_NUMBER = 1;
    private static final SortDeckRequest DEFAULT_INSTANCE;
    public static final int RANDOMIZE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private long deckId_;
    private boolean randomize_;

    static {
        DEFAULT_INSTANCE = new SortDeckRequest();
        GeneratedMessageLite.registerDefaultInstance(SortDeckRequest.class, SortDeckRequest.DEFAULT_INSTANCE);
    }

    private SortDeckRequest() {
    }

    private void clearDeckId() {
        this.deckId_ = 0L;
    }

    private void clearRandomize() {
        this.randomize_ = false;
    }

    public static SortDeckRequest getDefaultInstance() {
        return SortDeckRequest.DEFAULT_INSTANCE;
    }

    public static SortDeckRequest.Builder newBuilder() {
        return (SortDeckRequest.Builder)SortDeckRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static SortDeckRequest parseDelimitedFrom(final InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SortDeckRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static SortDeckRequest parseFrom(final ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SortDeckRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return SortDeckRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeckId(final long deckId_) {
        this.deckId_ = deckId_;
    }

    private void setRandomize(final boolean randomize_) {
        this.randomize_ = randomize_;
    }

    // Dispatches on the requested method kind.
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            default: {
                throw null;
            }
            case GET_PARSER: {
                Parser parser;
                if ((parser = SortDeckRequest.PARSER) == null) {
                    synchronized (SortDeckRequest.class) {
                        if ((parser = SortDeckRequest.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SortDeckRequest.DEFAULT_INSTANCE);
                            SortDeckRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return SortDeckRequest.DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new SortDeckRequest.Builder(SortDeckRequest.DEFAULT_INSTANCE);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SortDeckRequest();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(SortDeckRequest.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", new Object[] { "deckId_", "randomize_" });
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
        }
    }

    public long getDeckId() {
        return this.deckId_;
    }

    public boolean getRandomize() {
        return this.randomize_;
    }

    public static SortDeckRequest.Builder newBuilder(final SortDeckRequest sortDeckRequest) {
        return (SortDeckRequest.Builder)SortDeckRequest.DEFAULT_INSTANCE.createBuilder(sortDeckRequest);
    }

    public static SortDeckRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SortDeckRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SortDeckRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SortDeckRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SortDeckRequest parseFrom(final ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SortDeckRequest.DEFAULT_INSTANCE, bytes);
    }

    public static SortDeckRequest parseFrom(final ByteString bytes, final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SortDeckRequest.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SortDeckRequest parseFrom(final byte[] array) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SortDeckRequest.DEFAULT_INSTANCE, array);
    }

    public static SortDeckRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SortDeckRequest.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static SortDeckRequest parseFrom(final InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(SortDeckRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static SortDeckRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(SortDeckRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SortDeckRequest parseFrom(final CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(SortDeckRequest.DEFAULT_INSTANCE, input);
    }

    public static SortDeckRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(SortDeckRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for SortDeckRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SortDeckRequest, SortDeckRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(SortDeckRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearDeckId() {
            copyOnWrite();
            instance.clearDeckId();
            return this;
        }

        public Builder clearRandomize() {
            copyOnWrite();
            instance.clearRandomize();
            return this;
        }

        public Builder setDeckId(final long deckId_) {
            copyOnWrite();
            instance.setDeckId(deckId_);
            return this;
        }

        public Builder setRandomize(final boolean randomize_) {
            copyOnWrite();
            instance.setRandomize(randomize_);
            return this;
        }

        public long getDeckId() {
            return instance.getDeckId();
        }

        public boolean getRandomize() {
            return instance.getRandomize();
        }
    }
}
