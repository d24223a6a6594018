package anki.sync;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class FullUploadOrDownloadRequest extends GeneratedMessageLite<FullUploadOrDownloadRequest, FullUploadOrDownloadRequest.Builder> implements FullUploadOrDownloadRequestOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 1;
    private static final FullUploadOrDownloadRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SERVER_USN_FIELD_NUMBER = 3;
    public static final int UPLOAD_FIELD_NUMBER = 2;
    private SyncAuth auth_;
    private int bitField0_;
    private int serverUsn_;
    private boolean upload_;

    static {
        FullUploadOrDownloadRequest fullUploadOrDownloadRequest = new FullUploadOrDownloadRequest();
        DEFAULT_INSTANCE = fullUploadOrDownloadRequest;
        GeneratedMessageLite.registerDefaultInstance(FullUploadOrDownloadRequest.class, fullUploadOrDownloadRequest);
    }

    private FullUploadOrDownloadRequest() {
    }

    private void clearAuth() {
        this.auth_ = null;
        this.bitField0_ &= -2;
    }

    private void clearServerUsn() {
        this.bitField0_ &= -3;
        this.serverUsn_ = 0;
    }

    private void clearUpload() {
        this.upload_ = false;
    }

    private static void setAuth(FullUploadOrDownloadRequest request, SyncAuth auth) {
        request.setAuth(auth);
    }

    public static FullUploadOrDownloadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void setServerUsn(FullUploadOrDownloadRequest request, int serverUsn) {
        request.setServerUsn(serverUsn);
    }

    private static void setUpload(FullUploadOrDownloadRequest request, boolean upload) {
        request.setUpload(upload);
    }

    private void mergeAuth(SyncAuth value) {
        value.getClass();
        SyncAuth current = this.auth_;
        if (current != null && current != SyncAuth.getDefaultInstance()) {
            SyncAuth.Builder builder = SyncAuth.newBuilder(this.auth_);
            builder.mergeFrom(value);
            this.auth_ = (SyncAuth) builder.buildPartial();
        } else {
            this.auth_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static FullUploadOrDownloadRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FullUploadOrDownloadRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FullUploadOrDownloadRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuth(SyncAuth value) {
        value.getClass();
        this.auth_ = value;
        this.bitField0_ |= 1;
    }

    private void setServerUsn(int serverUsn) {
        this.bitField0_ |= 2;
        this.serverUsn_ = serverUsn;
    }

    private void setUpload(boolean upload) {
        this.upload_ = upload;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007\u0003\u1004\u0001", new Object[]{"bitField0_", "auth_", "upload_", "serverUsn_"});
            case NEW_MUTABLE_INSTANCE:
                return new FullUploadOrDownloadRequest();
            case NEW_BUILDER:
                return new FullUploadOrDownloadRequest.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FullUploadOrDownloadRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    /**
     * L'authentification pour la synchronisation.
     */
    public SyncAuth getAuth() {
        SyncAuth syncAuth = this.auth_;
        return syncAuth == null ? SyncAuth.getDefaultInstance() : syncAuth;
    }

    public int getServerUsn() {
        return this.serverUsn_;
    }

    /**
     * true: upload, false: download.
     */
    public boolean getUpload() {
        return this.upload_;
    }

    public boolean hasAuth() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasServerUsn() {
        return (this.bitField0_ & 2) != 0;
    }

    public static FullUploadOrDownloadRequest.Builder newBuilder(FullUploadOrDownloadRequest fullUploadOrDownloadRequest) {
        return DEFAULT_INSTANCE.createBuilder(fullUploadOrDownloadRequest);
    }

    public static FullUploadOrDownloadRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FullUploadOrDownloadRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FullUploadOrDownloadRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FullUploadOrDownloadRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static FullUploadOrDownloadRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FullUploadOrDownloadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FullUploadOrDownloadRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FullUploadOrDownloadRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FullUploadOrDownloadRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FullUploadOrDownloadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for FullUploadOrDownloadRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<FullUploadOrDownloadRequest, FullUploadOrDownloadRequest.Builder> implements FullUploadOrDownloadRequestOrBuilder {
        private Builder(FullUploadOrDownloadRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearAuth() {
            copyOnWrite();
            instance.clearAuth();
            return this;
        }

        public Builder clearServerUsn() {
            copyOnWrite();
            instance.clearServerUsn();
            return this;
        }

        public Builder clearUpload() {
            copyOnWrite();
            instance.clearUpload();
            return this;
        }

        public Builder mergeAuth(SyncAuth value) {
            copyOnWrite();
            instance.mergeAuth(value);
            return this;
        }

        public Builder setAuth(SyncAuth value) {
            copyOnWrite();
            instance.setAuth(value);
            return this;
        }

        public Builder setServerUsn(int serverUsn) {
            copyOnWrite();
            instance.setServerUsn(serverUsn);
            return this;
        }

        public Builder setUpload(boolean upload) {
            copyOnWrite();
            instance.setUpload(upload);
            return this;
        }

        @Override
        public SyncAuth getAuth() {
            return instance.getAuth();
        }

        @Override
        public int getServerUsn() {
            return instance.getServerUsn();
        }

        @Override
        public boolean getUpload() {
            return instance.getUpload();
        }

        @Override
        public boolean hasAuth() {
            return instance.hasAuth();
        }

        @Override
        public boolean hasServerUsn() {
            return instance.hasServerUsn();
        }
    }
}
