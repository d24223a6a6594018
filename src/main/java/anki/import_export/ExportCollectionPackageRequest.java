package anki.import_export;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class ExportCollectionPackageRequest extends GeneratedMessageLite<ExportCollectionPackageRequest, ExportCollectionPackageRequest.Builder> implements MessageLiteOrBuilder {
    private boolean includeMedia_;
    public static final int INCLUDE_MEDIA_FIELD_NUMBER = 2;
    private boolean legacy_;
    public static final int LEGACY_FIELD_NUMBER = 3;
    private String outPath_ = "";
    public static final int OUT_PATH_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final ExportCollectionPackageRequest DEFAULT_INSTANCE = new ExportCollectionPackageRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(ExportCollectionPackageRequest.class, DEFAULT_INSTANCE);
    }

    private ExportCollectionPackageRequest() {
    }

    private void clearIncludeMedia() {
        this.includeMedia_ = false;
    }

    private void clearLegacy() {
        this.legacy_ = false;
    }

    private void clearOutPath() {
        this.outPath_ = getDefaultInstance().getOutPath();
    }

    private static void setIncludeMedia(ExportCollectionPackageRequest exportCollectionPackageRequest, boolean includeMedia) {
        exportCollectionPackageRequest.setIncludeMedia(includeMedia);
    }

    public static ExportCollectionPackageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void setLegacy(ExportCollectionPackageRequest exportCollectionPackageRequest, boolean legacy) {
        exportCollectionPackageRequest.setLegacy(legacy);
    }

    private static void setOutPath(ExportCollectionPackageRequest exportCollectionPackageRequest, String outPath) {
        exportCollectionPackageRequest.setOutPath(outPath);
    }

    public static ExportCollectionPackageRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ExportCollectionPackageRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExportCollectionPackageRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIncludeMedia(boolean includeMedia) {
        this.includeMedia_ = includeMedia;
    }

    private void setLegacy(boolean legacy) {
        this.legacy_ = legacy;
    }

    private void setOutPath(String outPath) {
        outPath.getClass();
        this.outPath_ = outPath;
    }

    private void setOutPathBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.outPath_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the requested method kind
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0007\u0003\u0007", new Object[]{"outPath_", "includeMedia_", "legacy_"});
            case NEW_MUTABLE_INSTANCE:
                return new ExportCollectionPackageRequest();
            case NEW_BUILDER:
                return new ExportCollectionPackageRequest.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExportCollectionPackageRequest.class) {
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

    public boolean getIncludeMedia() {
        return this.includeMedia_;
    }

    public boolean getLegacy() {
        return this.legacy_;
    }

    public String getOutPath() {
        return this.outPath_;
    }

    public ByteString getOutPathBytes() {
        return ByteString.copyFromUtf8(this.outPath_);
    }

    public static ExportCollectionPackageRequest.Builder newBuilder(ExportCollectionPackageRequest exportCollectionPackageRequest) {
        return DEFAULT_INSTANCE.createBuilder(exportCollectionPackageRequest);
    }

    public static ExportCollectionPackageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ExportCollectionPackageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ExportCollectionPackageRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ExportCollectionPackageRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ExportCollectionPackageRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExportCollectionPackageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportCollectionPackageRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExportCollectionPackageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ExportCollectionPackageRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportCollectionPackageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for ExportCollectionPackageRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ExportCollectionPackageRequest, ExportCollectionPackageRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(ExportCollectionPackageRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearIncludeMedia() {
            copyOnWrite();
            instance.clearIncludeMedia();
            return this;
        }

        public Builder clearLegacy() {
            copyOnWrite();
            instance.clearLegacy();
            return this;
        }

        public Builder clearOutPath() {
            copyOnWrite();
            instance.clearOutPath();
            return this;
        }

        public Builder setIncludeMedia(boolean includeMedia) {
            copyOnWrite();
            instance.setIncludeMedia(includeMedia);
            return this;
        }

        public Builder setLegacy(boolean legacy) {
            copyOnWrite();
            instance.setLegacy(legacy);
            return this;
        }

        public Builder setOutPath(String outPath) {
            copyOnWrite();
            instance.setOutPath(outPath);
            return this;
        }

        public Builder setOutPathBytes(ByteString bytes) {
            copyOnWrite();
            instance.setOutPathBytes(bytes);
            return this;
        }

        public boolean getIncludeMedia() {
            return instance.getIncludeMedia();
        }

        public boolean getLegacy() {
            return instance.getLegacy();
        }

        public String getOutPath() {
            return instance.getOutPath();
        }

        public ByteString getOutPathBytes() {
            return instance.getOutPathBytes();
        }
    }
}
