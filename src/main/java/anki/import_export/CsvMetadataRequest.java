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

public final class CsvMetadataRequest extends GeneratedMessageLite<CsvMetadataRequest, CsvMetadataRequest.Builder> implements MessageLiteOrBuilder {
    private static final CsvMetadataRequest DEFAULT_INSTANCE;
    public static final int DECK_ID_FIELD_NUMBER = 4;
    public static final int DELIMITER_FIELD_NUMBER = 2;
    public static final int IS_HTML_FIELD_NUMBER = 5;
    public static final int NOTETYPE_ID_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int PATH_FIELD_NUMBER = 1;
    private int bitField0_;
    private long deckId_;
    private int delimiter_;
    private boolean isHtml_;
    private long notetypeId_;
    private String path_;

    static {
        CsvMetadataRequest defaultInstance = new CsvMetadataRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CsvMetadataRequest.class, defaultInstance);
    }

    private CsvMetadataRequest() {
        path_ = "";
    }

    private void clearDeckId() {
        bitField0_ &= -5;
        deckId_ = 0L;
    }

    private void clearDelimiter() {
        bitField0_ &= -2;
        delimiter_ = 0;
    }

    private void clearIsHtml() {
        bitField0_ &= -9;
        isHtml_ = false;
    }

    private void clearNotetypeId() {
        bitField0_ &= -3;
        notetypeId_ = 0L;
    }

    private void clearPath() {
        path_ = getDefaultInstance().getPath();
    }

    public static CsvMetadataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CsvMetadataRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CsvMetadataRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CsvMetadataRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeckId(long deckId) {
        bitField0_ |= 4;
        deckId_ = deckId;
    }

    private void setDelimiter(CsvMetadata.Delimiter delimiter) {
        delimiter_ = delimiter.getNumber();
        bitField0_ |= 1;
    }

    private void setDelimiterValue(int value) {
        bitField0_ |= 1;
        delimiter_ = value;
    }

    private void setIsHtml(boolean isHtml) {
        bitField0_ |= 8;
        isHtml_ = isHtml;
    }

    private void setNotetypeId(long notetypeId) {
        bitField0_ |= 2;
        notetypeId_ = notetypeId;
    }

    private void setPath(String string) {
        string.getClass();
        path_ = string;
    }

    private void setPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        path_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u100c\0\u0003\u1002\u0001\u0004\u1002\u0002\u0005\u1007\u0003", new Object[]{"bitField0_", "path_", "delimiter_", "notetypeId_", "deckId_", "isHtml_"});
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CsvMetadataRequest();
            }
            case NEW_BUILDER: {
                return new CsvMetadataRequest.Builder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CsvMetadataRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public long getDeckId() {
        return deckId_;
    }

    public CsvMetadata.Delimiter getDelimiter() {
        CsvMetadata.Delimiter delimiter = CsvMetadata.Delimiter.forNumber(delimiter_);
        if (delimiter == null) {
            delimiter = CsvMetadata.Delimiter.UNRECOGNIZED;
        }
        return delimiter;
    }

    public int getDelimiterValue() {
        return delimiter_;
    }

    public boolean getIsHtml() {
        return isHtml_;
    }

    public long getNotetypeId() {
        return notetypeId_;
    }

    public String getPath() {
        return path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(path_);
    }

    public boolean hasDeckId() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasDelimiter() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasIsHtml() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasNotetypeId() {
        return (bitField0_ & 2) != 0;
    }

    public static CsvMetadataRequest.Builder newBuilder(CsvMetadataRequest csvMetadataRequest) {
        return DEFAULT_INSTANCE.createBuilder(csvMetadataRequest);
    }

    public static CsvMetadataRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CsvMetadataRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CsvMetadataRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CsvMetadataRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CsvMetadataRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CsvMetadataRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CsvMetadataRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CsvMetadataRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CsvMetadataRequest parseFrom(CodedInputStream codedInput) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static CsvMetadataRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    /**
     * Builder for CsvMetadataRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CsvMetadataRequest, CsvMetadataRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(CsvMetadataRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearDeckId() {
            copyOnWrite();
            instance.clearDeckId();
            return this;
        }

        public Builder clearDelimiter() {
            copyOnWrite();
            instance.clearDelimiter();
            return this;
        }

        public Builder clearIsHtml() {
            copyOnWrite();
            instance.clearIsHtml();
            return this;
        }

        public Builder clearNotetypeId() {
            copyOnWrite();
            instance.clearNotetypeId();
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }

        public Builder setDeckId(long deckId) {
            copyOnWrite();
            instance.setDeckId(deckId);
            return this;
        }

        public Builder setDelimiter(CsvMetadata.Delimiter delimiter) {
            copyOnWrite();
            instance.setDelimiter(delimiter);
            return this;
        }

        public Builder setDelimiterValue(int value) {
            copyOnWrite();
            instance.setDelimiterValue(value);
            return this;
        }

        public Builder setIsHtml(boolean isHtml) {
            copyOnWrite();
            instance.setIsHtml(isHtml);
            return this;
        }

        public Builder setNotetypeId(long notetypeId) {
            copyOnWrite();
            instance.setNotetypeId(notetypeId);
            return this;
        }

        public Builder setPath(String string) {
            copyOnWrite();
            instance.setPath(string);
            return this;
        }

        public Builder setPathBytes(ByteString byteString) {
            copyOnWrite();
            instance.setPathBytes(byteString);
            return this;
        }

        public long getDeckId() {
            return instance.getDeckId();
        }

        public CsvMetadata.Delimiter getDelimiter() {
            return instance.getDelimiter();
        }

        public int getDelimiterValue() {
            return instance.getDelimiterValue();
        }

        public boolean getIsHtml() {
            return instance.getIsHtml();
        }

        public long getNotetypeId() {
            return instance.getNotetypeId();
        }

        public String getPath() {
            return instance.getPath();
        }

        public ByteString getPathBytes() {
            return instance.getPathBytes();
        }

        public boolean hasDeckId() {
            return instance.hasDeckId();
        }

        public boolean hasDelimiter() {
            return instance.hasDelimiter();
        }

        public boolean hasIsHtml() {
            return instance.hasIsHtml();
        }

        public boolean hasNotetypeId() {
            return instance.hasNotetypeId();
        }
    }
}
