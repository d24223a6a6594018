package anki.collection;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class ComputeRetentionProgress extends GeneratedMessageLite<ComputeRetentionProgress, ComputeRetentionProgress.Builder> implements MessageLiteOrBuilder {
    private static final ComputeRetentionProgress DEFAULT_INSTANCE;
    public static final int CURRENT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private int current_;
    private int total_;

    static {
        ComputeRetentionProgress computeRetentionProgress = new ComputeRetentionProgress();
        DEFAULT_INSTANCE = computeRetentionProgress;
        GeneratedMessageLite.registerDefaultInstance(ComputeRetentionProgress.class, computeRetentionProgress);
    }

    private ComputeRetentionProgress() {
    }

    private void clearCurrent() {
        this.current_ = 0;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    public static ComputeRetentionProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComputeRetentionProgress.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ComputeRetentionProgress parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComputeRetentionProgress parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrent(int i) {
        this.current_ = i;
    }

    private void setTotal(int i) {
        this.total_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method != MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            if (method != MethodToInvoke.BUILD_MESSAGE_INFO) {
                if (method != MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                    if (method != MethodToInvoke.NEW_BUILDER) {
                        if (method != MethodToInvoke.GET_DEFAULT_INSTANCE) {
                            if (method == MethodToInvoke.GET_PARSER) {
                                Parser parser = PARSER;
                                if (parser == null) {
                                    synchronized (ComputeRetentionProgress.class) {
                                        try {
                                            parser = PARSER;
                                            if (parser == null) {
                                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                                PARSER = parser;
                                            }
                                        } catch (Throwable th) {
                                            throw th;
                                        }
                                    }
                                    return parser;
                                }
                                return parser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ComputeRetentionProgress.Builder(DEFAULT_INSTANCE);
                }
                return new ComputeRetentionProgress();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"current_", "total_"});
        }
        return (byte) 1;
    }

    public int getCurrent() {
        return this.current_;
    }

    public int getTotal() {
        return this.total_;
    }

    public static ComputeRetentionProgress.Builder newBuilder(ComputeRetentionProgress computeRetentionProgress) {
        return DEFAULT_INSTANCE.createBuilder(computeRetentionProgress);
    }

    public static ComputeRetentionProgress parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComputeRetentionProgress parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComputeRetentionProgress parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ComputeRetentionProgress parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ComputeRetentionProgress parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ComputeRetentionProgress parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ComputeRetentionProgress parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComputeRetentionProgress parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComputeRetentionProgress parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ComputeRetentionProgress parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    /**
     * Builder for ComputeRetentionProgress: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ComputeRetentionProgress, ComputeRetentionProgress.Builder> implements MessageLiteOrBuilder {
        private Builder(ComputeRetentionProgress defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearCurrent() {
            copyOnWrite();
            instance.clearCurrent();
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        public Builder setCurrent(int i) {
            copyOnWrite();
            instance.setCurrent(i);
            return this;
        }

        public Builder setTotal(int i) {
            copyOnWrite();
            instance.setTotal(i);
            return this;
        }

        public int getCurrent() {
            return instance.getCurrent();
        }

        public int getTotal() {
            return instance.getTotal();
        }
    }
}
