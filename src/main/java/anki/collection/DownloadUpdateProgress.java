package anki.collection;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class DownloadUpdateProgress extends GeneratedMessageLite<DownloadUpdateProgress, DownloadUpdateProgress.Builder> implements MessageLiteOrBuilder {
    public static final int DOWNLOADED_BYTES_FIELD_NUMBER = 1;
    private static final DownloadUpdateProgress DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TOTAL_BYTES_FIELD_NUMBER = 2;
    private int downloadedBytes_;
    private int totalBytes_;

    static {
        DownloadUpdateProgress downloadUpdateProgress = new DownloadUpdateProgress();
        DEFAULT_INSTANCE = downloadUpdateProgress;
        GeneratedMessageLite.registerDefaultInstance(DownloadUpdateProgress.class, downloadUpdateProgress);
    }

    private DownloadUpdateProgress() {
    }

    private void clearDownloadedBytes() {
        this.downloadedBytes_ = 0;
    }

    private void clearTotalBytes() {
        this.totalBytes_ = 0;
    }

    public static DownloadUpdateProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DownloadUpdateProgress.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DownloadUpdateProgress parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DownloadUpdateProgress parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDownloadedBytes(int i) {
        this.downloadedBytes_ = i;
    }

    private void setTotalBytes(int i) {
        this.totalBytes_ = i;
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
                                    synchronized (DownloadUpdateProgress.class) {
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
                    return new DownloadUpdateProgress.Builder(DEFAULT_INSTANCE);
                }
                return new DownloadUpdateProgress();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"downloadedBytes_", "totalBytes_"});
        }
        return (byte) 1;
    }

    public int getDownloadedBytes() {
        return this.downloadedBytes_;
    }

    public int getTotalBytes() {
        return this.totalBytes_;
    }

    public static DownloadUpdateProgress.Builder newBuilder(DownloadUpdateProgress downloadUpdateProgress) {
        return DEFAULT_INSTANCE.createBuilder(downloadUpdateProgress);
    }

    public static DownloadUpdateProgress parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DownloadUpdateProgress parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DownloadUpdateProgress parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DownloadUpdateProgress parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DownloadUpdateProgress parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DownloadUpdateProgress parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static DownloadUpdateProgress parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DownloadUpdateProgress parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DownloadUpdateProgress parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DownloadUpdateProgress parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    /**
     * Builder for DownloadUpdateProgress: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DownloadUpdateProgress, DownloadUpdateProgress.Builder> implements MessageLiteOrBuilder {
        private Builder(DownloadUpdateProgress defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearDownloadedBytes() {
            copyOnWrite();
            instance.clearDownloadedBytes();
            return this;
        }

        public Builder clearTotalBytes() {
            copyOnWrite();
            instance.clearTotalBytes();
            return this;
        }

        public Builder setDownloadedBytes(int i) {
            copyOnWrite();
            instance.setDownloadedBytes(i);
            return this;
        }

        public Builder setTotalBytes(int i) {
            copyOnWrite();
            instance.setTotalBytes(i);
            return this;
        }

        public int getDownloadedBytes() {
            return instance.getDownloadedBytes();
        }

        public int getTotalBytes() {
            return instance.getTotalBytes();
        }
    }
}
