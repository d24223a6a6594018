package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class CountsForDeckTodayResponse extends GeneratedMessageLite<CountsForDeckTodayResponse, CountsForDeckTodayResponse.Builder> implements MessageLiteOrBuilder {
    private static final CountsForDeckTodayResponse DEFAULT_INSTANCE;
    public static final int NEW_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int REVIEW_FIELD_NUMBER = 2;
    private int new_;
    private int review_;

    static {
        CountsForDeckTodayResponse countsForDeckTodayResponse = new CountsForDeckTodayResponse();
        DEFAULT_INSTANCE = countsForDeckTodayResponse;
        GeneratedMessageLite.registerDefaultInstance(CountsForDeckTodayResponse.class, countsForDeckTodayResponse);
    }

    private CountsForDeckTodayResponse() {
    }

    private void clearNew() {
        this.new_ = 0;
    }

    private void clearReview() {
        this.review_ = 0;
    }

    public static CountsForDeckTodayResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CountsForDeckTodayResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CountsForDeckTodayResponse parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CountsForDeckTodayResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNew(int newCount) {
        this.new_ = newCount;
    }

    private void setReview(int reviewCount) {
        this.review_ = reviewCount;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"new_", "review_"});
            case NEW_MUTABLE_INSTANCE:
                return new CountsForDeckTodayResponse();
            case NEW_BUILDER:
                return new CountsForDeckTodayResponse.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CountsForDeckTodayResponse.class) {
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

    public int getNew() {
        return this.new_;
    }

    public int getReview() {
        return this.review_;
    }

    public static CountsForDeckTodayResponse.Builder newBuilder(CountsForDeckTodayResponse countsForDeckTodayResponse) {
        return DEFAULT_INSTANCE.createBuilder(countsForDeckTodayResponse);
    }

    public static CountsForDeckTodayResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CountsForDeckTodayResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CountsForDeckTodayResponse parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CountsForDeckTodayResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CountsForDeckTodayResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountsForDeckTodayResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountsForDeckTodayResponse parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CountsForDeckTodayResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CountsForDeckTodayResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountsForDeckTodayResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for CountsForDeckTodayResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CountsForDeckTodayResponse, CountsForDeckTodayResponse.Builder> implements MessageLiteOrBuilder {
        private Builder(CountsForDeckTodayResponse defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearNew() {
            copyOnWrite();
            instance.clearNew();
            return this;
        }

        public Builder clearReview() {
            copyOnWrite();
            instance.clearReview();
            return this;
        }

        public Builder setNew(int newCount) {
            copyOnWrite();
            instance.setNew(newCount);
            return this;
        }

        public Builder setReview(int reviewCount) {
            copyOnWrite();
            instance.setReview(reviewCount);
            return this;
        }

        public int getNew() {
            return instance.getNew();
        }

        public int getReview() {
            return instance.getReview();
        }
    }
}
