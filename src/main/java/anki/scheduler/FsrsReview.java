package anki.scheduler;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.FsrsReviewBuilder;
import unnamed.FsrsReviewOrBuilder;
import unnamed.ExtensionRegistryLite;
import unnamed.DefaultInstanceParser;
import unnamed.MethodToInvoke;
import unnamed.ByteString;
import unnamed.Parser;
import unnamed.CodedInputStream;

public final class FsrsReview extends m0 implements FsrsReviewOrBuilder {
    private static final FsrsReview DEFAULT_INSTANCE;
    public static final int DELTA_T_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int RATING_FIELD_NUMBER = 1;
    private int deltaT_;
    private int rating_;

    static {
        FsrsReview fsrsReview = new FsrsReview();
        DEFAULT_INSTANCE = fsrsReview;
        m0.registerDefaultInstance(FsrsReview.class, fsrsReview);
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

    public static FsrsReviewBuilder newBuilder() {
        return (FsrsReviewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FsrsReview parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FsrsReview parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"rating_", "deltaT_"});
            case 3:
                return new FsrsReview();
            case 4:
                return new FsrsReviewBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FsrsReview.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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

    public static FsrsReviewBuilder newBuilder(FsrsReview fsrsReview) {
        return (FsrsReviewBuilder) DEFAULT_INSTANCE.createBuilder(fsrsReview);
    }

    public static FsrsReview parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FsrsReview parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FsrsReview parseFrom(ByteString byteString) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FsrsReview parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FsrsReview parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FsrsReview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FsrsReview parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FsrsReview parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FsrsReview parseFrom(CodedInputStream codedInputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FsrsReview parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
