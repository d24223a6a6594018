package anki.backend;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import anki.links.HelpPageLinkRequest;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class BackendError extends GeneratedMessageLite<BackendError, BackendError.Builder> implements BackendErrorOrBuilder {
    public static final int BACKTRACE_FIELD_NUMBER = 5;
    public static final int CONTEXT_FIELD_NUMBER = 4;
    private static final BackendError DEFAULT_INSTANCE;
    public static final int HELP_PAGE_FIELD_NUMBER = 3;
    public static final int KIND_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int helpPage_;
    private int kind_;
    private String message_ = "";
    private String context_ = "";
    private String backtrace_ = "";

    private BackendError() {
    }

    public static BackendError parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackendError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackendError parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackendError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackendError parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BackendError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackendError parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackendError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackendError parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackendError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackendError parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackendError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    public int getKindValue() {
        return this.kind_;
    }

    public Kind getKind() {
        Kind result;
        switch (this.kind_) {
            case 0:
                result = Kind.INVALID_INPUT;
                break;
            case 1:
                result = Kind.UNDO_EMPTY;
                break;
            case 2:
                result = Kind.INTERRUPTED;
                break;
            case 3:
                result = Kind.TEMPLATE_PARSE;
                break;
            case 4:
                result = Kind.IO_ERROR;
                break;
            case 5:
                result = Kind.DB_ERROR;
                break;
            case 6:
                result = Kind.NETWORK_ERROR;
                break;
            case 7:
                result = Kind.SYNC_AUTH_ERROR;
                break;
            case 8:
                result = Kind.SYNC_OTHER_ERROR;
                break;
            case 9:
                result = Kind.JSON_ERROR;
                break;
            case 10:
                result = Kind.PROTO_ERROR;
                break;
            case 11:
                result = Kind.NOT_FOUND_ERROR;
                break;
            case 12:
                result = Kind.EXISTS;
                break;
            case 13:
                result = Kind.FILTERED_DECK_ERROR;
                break;
            case 14:
                result = Kind.SEARCH_ERROR;
                break;
            case 15:
                result = Kind.CUSTOM_STUDY_ERROR;
                break;
            case 16:
                result = Kind.IMPORT_ERROR;
                break;
            case 17:
                result = Kind.DELETED;
                break;
            case 18:
                result = Kind.CARD_TYPE_ERROR;
                break;
            case 19:
                result = Kind.ANKIDROID_PANIC_ERROR;
                break;
            case 20:
                result = Kind.OS_ERROR;
                break;
            case 21:
                result = Kind.SCHEDULER_UPGRADE_REQUIRED;
                break;
            case 22:
                result = Kind.INVALID_CERTIFICATE_FORMAT;
                break;
            case 23:
                result = Kind.SYNC_SERVER_MESSAGE;
                break;
            case 24:
                result = Kind.INVALID_CHECKSUM;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? Kind.UNRECOGNIZED : result;
    }

    private void setKindValue(int value) {
        this.kind_ = value;
    }

    private void setKind(Kind value) {
        this.kind_ = value.getNumber();
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    public boolean hasHelpPage() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getHelpPageValue() {
        return this.helpPage_;
    }

    public HelpPageLinkRequest.HelpPage getHelpPage() {
        HelpPageLinkRequest.HelpPage result = HelpPageLinkRequest.HelpPage.forNumber(this.helpPage_);
        return result == null ? HelpPageLinkRequest.HelpPage.UNRECOGNIZED : result;
    }

    private void setHelpPageValue(int value) {
        this.bitField0_ |= 1;
        this.helpPage_ = value;
    }

    private void setHelpPage(HelpPageLinkRequest.HelpPage value) {
        this.helpPage_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearHelpPage() {
        this.bitField0_ &= -2;
        this.helpPage_ = 0;
    }

    public String getContext() {
        return this.context_;
    }

    public ByteString getContextBytes() {
        return ByteString.copyFromUtf8(this.context_);
    }

    private void setContext(String value) {
        value.getClass();
        this.context_ = value;
    }

    private void clearContext() {
        this.context_ = getDefaultInstance().getContext();
    }

    private void setContextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.context_ = value.toStringUtf8();
    }

    public String getBacktrace() {
        return this.backtrace_;
    }

    public ByteString getBacktraceBytes() {
        return ByteString.copyFromUtf8(this.backtrace_);
    }

    private void setBacktrace(String value) {
        value.getClass();
        this.backtrace_ = value;
    }

    private void clearBacktrace() {
        this.backtrace_ = getDefaultInstance().getBacktrace();
    }

    private void setBacktraceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.backtrace_ = value.toStringUtf8();
    }

    public static BackendError.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BackendError.Builder newBuilder(BackendError prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\f\u0003\u100c\0\u0004\u0208\u0005\u0208", new Object[]{"bitField0_", "message_", "kind_", "helpPage_", "context_", "backtrace_"});
            case NEW_MUTABLE_INSTANCE:
                return new BackendError();
            case NEW_BUILDER:
                return new BackendError.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser cached = PARSER;
                if (cached == null) {
                    synchronized (BackendError.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                    return parser;
                }
                return cached;
            default:
                throw null;
        }
    }

    static {
        BackendError defaultInstance = new BackendError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BackendError.class, defaultInstance);
    }

    public static BackendError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Kind implements Internal.EnumLite {
        INVALID_INPUT(0),
        UNDO_EMPTY(1),
        INTERRUPTED(2),
        TEMPLATE_PARSE(3),
        IO_ERROR(4),
        DB_ERROR(5),
        NETWORK_ERROR(6),
        SYNC_AUTH_ERROR(7),
        SYNC_OTHER_ERROR(8),
        JSON_ERROR(9),
        PROTO_ERROR(10),
        NOT_FOUND_ERROR(11),
        EXISTS(12),
        FILTERED_DECK_ERROR(13),
        SEARCH_ERROR(14),
        CUSTOM_STUDY_ERROR(15),
        IMPORT_ERROR(16),
        DELETED(17),
        CARD_TYPE_ERROR(18),
        ANKIDROID_PANIC_ERROR(19),
        OS_ERROR(20),
        SCHEDULER_UPGRADE_REQUIRED(21),
        INVALID_CERTIFICATE_FORMAT(22),
        SYNC_SERVER_MESSAGE(23),
        INVALID_CHECKSUM(24),
        UNRECOGNIZED(-1);

        public static final int INVALID_INPUT_VALUE = 0;
        public static final int UNDO_EMPTY_VALUE = 1;
        public static final int INTERRUPTED_VALUE = 2;
        public static final int TEMPLATE_PARSE_VALUE = 3;
        public static final int IO_ERROR_VALUE = 4;
        public static final int DB_ERROR_VALUE = 5;
        public static final int NETWORK_ERROR_VALUE = 6;
        public static final int SYNC_AUTH_ERROR_VALUE = 7;
        public static final int SYNC_OTHER_ERROR_VALUE = 8;
        public static final int JSON_ERROR_VALUE = 9;
        public static final int PROTO_ERROR_VALUE = 10;
        public static final int NOT_FOUND_ERROR_VALUE = 11;
        public static final int EXISTS_VALUE = 12;
        public static final int FILTERED_DECK_ERROR_VALUE = 13;
        public static final int SEARCH_ERROR_VALUE = 14;
        public static final int CUSTOM_STUDY_ERROR_VALUE = 15;
        public static final int IMPORT_ERROR_VALUE = 16;
        public static final int DELETED_VALUE = 17;
        public static final int CARD_TYPE_ERROR_VALUE = 18;
        public static final int ANKIDROID_PANIC_ERROR_VALUE = 19;
        public static final int OS_ERROR_VALUE = 20;
        public static final int SCHEDULER_UPGRADE_REQUIRED_VALUE = 21;
        public static final int INVALID_CERTIFICATE_FORMAT_VALUE = 22;
        public static final int SYNC_SERVER_MESSAGE_VALUE = 23;
        public static final int INVALID_CHECKSUM_VALUE = 24;

        private static final Internal.EnumLiteMap<Kind> internalValueMap =
                new Internal.EnumLiteMap<Kind>() {
                    @Override
                    public Kind findValueByNumber(int number) {
                        return Kind.forNumber(number);
                    }
                };

        private final int value;

        Kind(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Kind forNumber(int value) {
            switch (value) {
                case 0:
                    return INVALID_INPUT;
                case 1:
                    return UNDO_EMPTY;
                case 2:
                    return INTERRUPTED;
                case 3:
                    return TEMPLATE_PARSE;
                case 4:
                    return IO_ERROR;
                case 5:
                    return DB_ERROR;
                case 6:
                    return NETWORK_ERROR;
                case 7:
                    return SYNC_AUTH_ERROR;
                case 8:
                    return SYNC_OTHER_ERROR;
                case 9:
                    return JSON_ERROR;
                case 10:
                    return PROTO_ERROR;
                case 11:
                    return NOT_FOUND_ERROR;
                case 12:
                    return EXISTS;
                case 13:
                    return FILTERED_DECK_ERROR;
                case 14:
                    return SEARCH_ERROR;
                case 15:
                    return CUSTOM_STUDY_ERROR;
                case 16:
                    return IMPORT_ERROR;
                case 17:
                    return DELETED;
                case 18:
                    return CARD_TYPE_ERROR;
                case 19:
                    return ANKIDROID_PANIC_ERROR;
                case 20:
                    return OS_ERROR;
                case 21:
                    return SCHEDULER_UPGRADE_REQUIRED;
                case 22:
                    return INVALID_CERTIFICATE_FORMAT;
                case 23:
                    return SYNC_SERVER_MESSAGE;
                case 24:
                    return INVALID_CHECKSUM;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Kind> internalGetValueMap() {
            return internalValueMap;
        }
    }

    /**
     * Builder for BackendError: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BackendError, BackendError.Builder> implements BackendErrorOrBuilder {
        private Builder(BackendError defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return instance.getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        @Override
        public int getKindValue() {
            return instance.getKindValue();
        }

        @Override
        public Kind getKind() {
            return instance.getKind();
        }

        public Builder setKindValue(int value) {
            copyOnWrite();
            instance.setKindValue(value);
            return this;
        }

        public Builder setKind(Kind value) {
            copyOnWrite();
            instance.setKind(value);
            return this;
        }

        public Builder clearKind() {
            copyOnWrite();
            instance.clearKind();
            return this;
        }

        @Override
        public boolean hasHelpPage() {
            return instance.hasHelpPage();
        }

        @Override
        public int getHelpPageValue() {
            return instance.getHelpPageValue();
        }

        @Override
        public HelpPageLinkRequest.HelpPage getHelpPage() {
            return instance.getHelpPage();
        }

        public Builder setHelpPageValue(int value) {
            copyOnWrite();
            instance.setHelpPageValue(value);
            return this;
        }

        public Builder setHelpPage(HelpPageLinkRequest.HelpPage value) {
            copyOnWrite();
            instance.setHelpPage(value);
            return this;
        }

        public Builder clearHelpPage() {
            copyOnWrite();
            instance.clearHelpPage();
            return this;
        }

        @Override
        public String getContext() {
            return instance.getContext();
        }

        @Override
        public ByteString getContextBytes() {
            return instance.getContextBytes();
        }

        public Builder setContext(String value) {
            copyOnWrite();
            instance.setContext(value);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            instance.clearContext();
            return this;
        }

        public Builder setContextBytes(ByteString value) {
            copyOnWrite();
            instance.setContextBytes(value);
            return this;
        }

        @Override
        public String getBacktrace() {
            return instance.getBacktrace();
        }

        @Override
        public ByteString getBacktraceBytes() {
            return instance.getBacktraceBytes();
        }

        public Builder setBacktrace(String value) {
            copyOnWrite();
            instance.setBacktrace(value);
            return this;
        }

        public Builder clearBacktrace() {
            copyOnWrite();
            instance.clearBacktrace();
            return this;
        }

        public Builder setBacktraceBytes(ByteString value) {
            copyOnWrite();
            instance.setBacktraceBytes(value);
            return this;
        }
    }
}
