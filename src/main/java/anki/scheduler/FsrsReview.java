package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class FsrsReview extends GeneratedMessageLite<FsrsReview, FsrsReview.Builder> implements FsrsReviewOrBuilder {
    private static final FsrsReview DEFAULT_INSTANCE;
    public static final int DELTA_T_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int RATING_FIELD_NUMBER = 1;
    private int deltaT_;
    private int rating_;

    static {
        FsrsReview fsrsReview = new FsrsReview();
        DEFAULT_INSTANCE = fsrsReview;
        GeneratedMessageLite.registerDefaultInstance(FsrsReview.class, fsrsReview);
    }

    private FsrsReview() {
    }

    private void clearDeltaT() {
        this.deltaT_ = 0;
    }

    private void clearRating() {
        this.rating_ = 0;
    }

    public static FsrsReview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FsrsReview.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FsrsReview parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FsrsReview parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeltaT(int deltaT) {
        this.deltaT_ = deltaT;
    }

    private void setRating(int rating) {
        this.rating_ = rating;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"rating_", "deltaT_"});
            case NEW_MUTABLE_INSTANCE:
                return new FsrsReview();
            case NEW_BUILDER:
                return new FsrsReview.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FsrsReview.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
        }
    }

    public int getDeltaT() {
        return this.deltaT_;
    }

    public int getRating() {
        return this.rating_;
    }

    public static FsrsReview.Builder newBuilder(FsrsReview fsrsReview) {
        return DEFAULT_INSTANCE.createBuilder(fsrsReview);
    }

    public static FsrsReview parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FsrsReview parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FsrsReview parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FsrsReview parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FsrsReview parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FsrsReview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FsrsReview parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FsrsReview parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FsrsReview parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FsrsReview parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Builder for FsrsReview: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<FsrsReview, FsrsReview.Builder> implements FsrsReviewOrBuilder {
        private Builder(FsrsReview defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearDeltaT() {
            copyOnWrite();
            instance.clearDeltaT();
            return this;
        }

        public Builder clearRating() {
            copyOnWrite();
            instance.clearRating();
            return this;
        }

        public Builder setDeltaT(int deltaT) {
            copyOnWrite();
            instance.setDeltaT(deltaT);
            return this;
        }

        public Builder setRating(int rating) {
            copyOnWrite();
            instance.setRating(rating);
            return this;
        }

        @Override
        public int getDeltaT() {
            return instance.getDeltaT();
        }

        @Override
        public int getRating() {
            return instance.getRating();
        }
    }
}
