package anki.collection;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;

public final class OpenCollectionRequest extends GeneratedMessageLite<OpenCollectionRequest, OpenCollectionRequest.Builder> implements OpenCollectionRequestOrBuilder {
    public static final int COLLECTION_PATH_FIELD_NUMBER = 1;
    public static final int MEDIA_DB_PATH_FIELD_NUMBER = 3;
    public static final int MEDIA_FOLDER_PATH_FIELD_NUMBER = 2;
    private static final OpenCollectionRequest DEFAULT_INSTANCE;
    private static volatile Parser<OpenCollectionRequest> PARSER;
    private String collectionPath_ = "";
    private String mediaFolderPath_ = "";
    private String mediaDbPath_ = "";

    static {
        OpenCollectionRequest defaultInstance = new OpenCollectionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OpenCollectionRequest.class, defaultInstance);
    }



    private OpenCollectionRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"collectionPath_", "mediaFolderPath_", "mediaDbPath_"});
            case NEW_MUTABLE_INSTANCE:
                return new OpenCollectionRequest();
            case NEW_BUILDER:
                return new OpenCollectionRequest.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpenCollectionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenCollectionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }



    private void clearCollectionPath() {
        this.collectionPath_ = getDefaultInstance().getCollectionPath();
    }

    private void clearMediaDbPath() {
        this.mediaDbPath_ = getDefaultInstance().getMediaDbPath();
    }

    private void clearMediaFolderPath() {
        this.mediaFolderPath_ = getDefaultInstance().getMediaFolderPath();
    }

    // Lets the builder reach the private setter.
    private static void setCollectionPathOf(OpenCollectionRequest openCollectionRequest, String value) {
        openCollectionRequest.setCollectionPath(value);
    }

    public static OpenCollectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder reach the private setter.
    private static void setMediaDbPathOf(OpenCollectionRequest openCollectionRequest, String value) {
        openCollectionRequest.setMediaDbPath(value);
    }

    // Lets the builder reach the private setter.
    private static void setMediaFolderPathOf(OpenCollectionRequest openCollectionRequest, String value) {
        openCollectionRequest.setMediaFolderPath(value);
    }

    public static OpenCollectionRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static OpenCollectionRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenCollectionRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OpenCollectionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCollectionPath(String value) {
        value.getClass();
        this.collectionPath_ = value;
    }

    private void setCollectionPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.collectionPath_ = byteString.toStringUtf8();
    }

    private void setMediaDbPath(String value) {
        value.getClass();
        this.mediaDbPath_ = value;
    }

    private void setMediaDbPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mediaDbPath_ = byteString.toStringUtf8();
    }

    private void setMediaFolderPath(String value) {
        value.getClass();
        this.mediaFolderPath_ = value;
    }

    private void setMediaFolderPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mediaFolderPath_ = byteString.toStringUtf8();
    }

    public String getCollectionPath() {
        return this.collectionPath_;
    }

    public ByteString getCollectionPathBytes() {
        return ByteString.copyFromUtf8(this.collectionPath_);
    }

    public String getMediaDbPath() {
        return this.mediaDbPath_;
    }

    public ByteString getMediaDbPathBytes() {
        return ByteString.copyFromUtf8(this.mediaDbPath_);
    }

    public String getMediaFolderPath() {
        return this.mediaFolderPath_;
    }

    public ByteString getMediaFolderPathBytes() {
        return ByteString.copyFromUtf8(this.mediaFolderPath_);
    }

    public static OpenCollectionRequest.Builder newBuilder(OpenCollectionRequest openCollectionRequest) {
        return DEFAULT_INSTANCE.createBuilder(openCollectionRequest);
    }

    public static OpenCollectionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpenCollectionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OpenCollectionRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OpenCollectionRequest parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OpenCollectionRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OpenCollectionRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenCollectionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpenCollectionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OpenCollectionRequest parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OpenCollectionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Builder for OpenCollectionRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<OpenCollectionRequest, OpenCollectionRequest.Builder> implements OpenCollectionRequestOrBuilder {
        private Builder(OpenCollectionRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearCollectionPath() {
            copyOnWrite();
            instance.clearCollectionPath();
            return this;
        }

        public Builder clearMediaDbPath() {
            copyOnWrite();
            instance.clearMediaDbPath();
            return this;
        }

        public Builder clearMediaFolderPath() {
            copyOnWrite();
            instance.clearMediaFolderPath();
            return this;
        }

        public Builder setCollectionPath(String value) {
            copyOnWrite();
            instance.setCollectionPath(value);
            return this;
        }

        public Builder setCollectionPathBytes(ByteString byteString) {
            copyOnWrite();
            instance.setCollectionPathBytes(byteString);
            return this;
        }

        public Builder setMediaDbPath(String value) {
            copyOnWrite();
            instance.setMediaDbPath(value);
            return this;
        }

        public Builder setMediaDbPathBytes(ByteString byteString) {
            copyOnWrite();
            instance.setMediaDbPathBytes(byteString);
            return this;
        }

        public Builder setMediaFolderPath(String value) {
            copyOnWrite();
            instance.setMediaFolderPath(value);
            return this;
        }

        public Builder setMediaFolderPathBytes(ByteString byteString) {
            copyOnWrite();
            instance.setMediaFolderPathBytes(byteString);
            return this;
        }

        @Override
        public String getCollectionPath() {
            return instance.getCollectionPath();
        }

        @Override
        public ByteString getCollectionPathBytes() {
            return instance.getCollectionPathBytes();
        }

        @Override
        public String getMediaDbPath() {
            return instance.getMediaDbPath();
        }

        @Override
        public ByteString getMediaDbPathBytes() {
            return instance.getMediaDbPathBytes();
        }

        @Override
        public String getMediaFolderPath() {
            return instance.getMediaFolderPath();
        }

        @Override
        public ByteString getMediaFolderPathBytes() {
            return instance.getMediaFolderPathBytes();
        }
    }
}
