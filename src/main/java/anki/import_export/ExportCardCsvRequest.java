package anki.import_export;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class ExportCardCsvRequest extends GeneratedMessageLite<ExportCardCsvRequest, ExportCardCsvRequest.Builder> implements ExportCardCsvRequestOrBuilder {
    private int bitField0_;
    public static final int LIMIT_FIELD_NUMBER = 3;
    private ExportLimit limit_;
    public static final int OUT_PATH_FIELD_NUMBER = 1;
    private String outPath_ = "";
    public static final int WITH_HTML_FIELD_NUMBER = 2;
    private boolean withHtml_;
    private static volatile Parser PARSER;
    private static final ExportCardCsvRequest DEFAULT_INSTANCE = new ExportCardCsvRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(ExportCardCsvRequest.class, DEFAULT_INSTANCE);
    }

    private ExportCardCsvRequest() {
    }

    private void clearLimit() {
        this.limit_ = null;
        this.bitField0_ &= -2;
    }

    private void clearOutPath() {
        this.outPath_ = getDefaultInstance().getOutPath();
    }

    private void clearWithHtml() {
        this.withHtml_ = false;
    }

    private static void setLimit(ExportCardCsvRequest exportCardCsvRequest, ExportLimit exportLimit) {
        exportCardCsvRequest.setLimit(exportLimit);
    }

    public static ExportCardCsvRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void setOutPath(ExportCardCsvRequest exportCardCsvRequest, String outPath) {
        exportCardCsvRequest.setOutPath(outPath);
    }

    private static void setWithHtml(ExportCardCsvRequest exportCardCsvRequest, boolean withHtml) {
        exportCardCsvRequest.setWithHtml(withHtml);
    }

    private void mergeLimit(ExportLimit exportLimit) {
        exportLimit.getClass();
        ExportLimit currentLimit = this.limit_;
        if (currentLimit == null || currentLimit == ExportLimit.getDefaultInstance()) {
            this.limit_ = exportLimit;
        } else {
            ExportLimit.Builder builder = ExportLimit.newBuilder(this.limit_);
            builder.mergeFrom(exportLimit);
            this.limit_ = (ExportLimit) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ExportCardCsvRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ExportCardCsvRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExportCardCsvRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLimit(ExportLimit exportLimit) {
        exportLimit.getClass();
        this.limit_ = exportLimit;
        this.bitField0_ |= 1;
    }

    private void setOutPath(String outPath) {
        outPath.getClass();
        this.outPath_ = outPath;
    }

    private void setOutPathBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.outPath_ = bytes.toStringUtf8();
    }

    private void setWithHtml(boolean withHtml) {
        this.withHtml_ = withHtml;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the requested method kind
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0007\u0003\u1009\0", new Object[]{"bitField0_", "outPath_", "withHtml_", "limit_"});
            case NEW_MUTABLE_INSTANCE:
                return new ExportCardCsvRequest();
            case NEW_BUILDER:
                return new ExportCardCsvRequest.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExportCardCsvRequest.class) {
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

    public ExportLimit getLimit() {
        ExportLimit exportLimit = this.limit_;
        return exportLimit == null ? ExportLimit.getDefaultInstance() : exportLimit;
    }

    public String getOutPath() {
        return this.outPath_;
    }

    public ByteString getOutPathBytes() {
        return ByteString.copyFromUtf8(this.outPath_);
    }

    public boolean getWithHtml() {
        return this.withHtml_;
    }

    public boolean hasLimit() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ExportCardCsvRequest.Builder newBuilder(ExportCardCsvRequest exportCardCsvRequest) {
        return DEFAULT_INSTANCE.createBuilder(exportCardCsvRequest);
    }

    public static ExportCardCsvRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ExportCardCsvRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ExportCardCsvRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ExportCardCsvRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ExportCardCsvRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExportCardCsvRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportCardCsvRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExportCardCsvRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ExportCardCsvRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportCardCsvRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for ExportCardCsvRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ExportCardCsvRequest, ExportCardCsvRequest.Builder> implements ExportCardCsvRequestOrBuilder {
        private Builder(ExportCardCsvRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
            return this;
        }

        public Builder clearOutPath() {
            copyOnWrite();
            instance.clearOutPath();
            return this;
        }

        public Builder clearWithHtml() {
            copyOnWrite();
            instance.clearWithHtml();
            return this;
        }

        public Builder mergeLimit(ExportLimit exportLimit) {
            copyOnWrite();
            instance.mergeLimit(exportLimit);
            return this;
        }

        public Builder setLimit(ExportLimit exportLimit) {
            copyOnWrite();
            instance.setLimit(exportLimit);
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

        public Builder setWithHtml(boolean withHtml) {
            copyOnWrite();
            instance.setWithHtml(withHtml);
            return this;
        }

        public ExportLimit getLimit() {
            return instance.getLimit();
        }

        public String getOutPath() {
            return instance.getOutPath();
        }

        public ByteString getOutPathBytes() {
            return instance.getOutPathBytes();
        }

        public boolean getWithHtml() {
            return instance.getWithHtml();
        }

        public boolean hasLimit() {
            return instance.hasLimit();
        }
    }
}
