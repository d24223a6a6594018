package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class StudiedTodayMessageRequest extends GeneratedMessageLite<StudiedTodayMessageRequest, StudiedTodayMessageRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CARDS_FIELD_NUMBER = 1;
    private static final StudiedTodayMessageRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SECONDS_FIELD_NUMBER = 2;
    private int cards_;
    private double seconds_;

    static {
        DEFAULT_INSTANCE = new StudiedTodayMessageRequest();
        GeneratedMessageLite.registerDefaultInstance(StudiedTodayMessageRequest.class, StudiedTodayMessageRequest.DEFAULT_INSTANCE);
    }

    private StudiedTodayMessageRequest() {
    }

    private void clearCards() {
        this.cards_ = 0;
    }

    private void clearSeconds() {
        this.seconds_ = 0.0;
    }

    public static StudiedTodayMessageRequest getDefaultInstance() {
        return StudiedTodayMessageRequest.DEFAULT_INSTANCE;
    }

    public static StudiedTodayMessageRequest.Builder newBuilder() {
        return (StudiedTodayMessageRequest.Builder)StudiedTodayMessageRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static StudiedTodayMessageRequest parseDelimitedFrom(final InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(StudiedTodayMessageRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static StudiedTodayMessageRequest parseFrom(final ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StudiedTodayMessageRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return StudiedTodayMessageRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setCards(final int cards_) {
        this.cards_ = cards_;
    }

    private void setSeconds(final double seconds_) {
        this.seconds_ = seconds_;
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
                if ((parser = StudiedTodayMessageRequest.PARSER) == null) {
                    synchronized (StudiedTodayMessageRequest.class) {
                        if ((parser = StudiedTodayMessageRequest.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(StudiedTodayMessageRequest.DEFAULT_INSTANCE);
                            StudiedTodayMessageRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return StudiedTodayMessageRequest.DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new StudiedTodayMessageRequest.Builder(StudiedTodayMessageRequest.DEFAULT_INSTANCE);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new StudiedTodayMessageRequest();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(StudiedTodayMessageRequest.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0000", new Object[] { "cards_", "seconds_" });
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
        }
    }

    public int getCards() {
        return this.cards_;
    }

    public double getSeconds() {
        return this.seconds_;
    }

    public static StudiedTodayMessageRequest.Builder newBuilder(final StudiedTodayMessageRequest studiedTodayMessageRequest) {
        return (StudiedTodayMessageRequest.Builder)StudiedTodayMessageRequest.DEFAULT_INSTANCE.createBuilder(studiedTodayMessageRequest);
    }

    public static StudiedTodayMessageRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(StudiedTodayMessageRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StudiedTodayMessageRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StudiedTodayMessageRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StudiedTodayMessageRequest parseFrom(final ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StudiedTodayMessageRequest.DEFAULT_INSTANCE, bytes);
    }

    public static StudiedTodayMessageRequest parseFrom(final ByteString bytes, final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StudiedTodayMessageRequest.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static StudiedTodayMessageRequest parseFrom(final byte[] array) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StudiedTodayMessageRequest.DEFAULT_INSTANCE, array);
    }

    public static StudiedTodayMessageRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StudiedTodayMessageRequest.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static StudiedTodayMessageRequest parseFrom(final InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(StudiedTodayMessageRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static StudiedTodayMessageRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(StudiedTodayMessageRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StudiedTodayMessageRequest parseFrom(final CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(StudiedTodayMessageRequest.DEFAULT_INSTANCE, input);
    }

    public static StudiedTodayMessageRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(StudiedTodayMessageRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for StudiedTodayMessageRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<StudiedTodayMessageRequest, StudiedTodayMessageRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(StudiedTodayMessageRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearCards() {
            copyOnWrite();
            instance.clearCards();
            return this;
        }

        public Builder clearSeconds() {
            copyOnWrite();
            instance.clearSeconds();
            return this;
        }

        public Builder setCards(final int cards_) {
            copyOnWrite();
            instance.setCards(cards_);
            return this;
        }

        public Builder setSeconds(final double seconds_) {
            copyOnWrite();
            instance.setSeconds(seconds_);
            return this;
        }

        public int getCards() {
            return instance.getCards();
        }

        public double getSeconds() {
            return instance.getSeconds();
        }
    }
}
