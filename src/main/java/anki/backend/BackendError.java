package anki.backend;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.dm3;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.x80;
import unnamed.y80;
import unnamed.ze3;

public final class BackendError extends m0 implements t65 {
    public static final int BACKTRACE_FIELD_NUMBER = 5;
    public static final int CONTEXT_FIELD_NUMBER = 4;
    private static final BackendError DEFAULT_INSTANCE;
    public static final int HELP_PAGE_FIELD_NUMBER = 3;
    public static final int KIND_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static volatile sx5 PARSER;
    private int bitField0_;
    private int helpPage_;
    private int kind_;
    private String message_ = "";
    private String context_ = "";
    private String backtrace_ = "";

    private BackendError() {
    }

    public static BackendError parseFrom(byte[] data) {
        return (BackendError) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackendError parseFrom(byte[] data, eu2 extensionRegistry) {
        return (BackendError) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackendError parseFrom(InputStream input) {
        return (BackendError) m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackendError parseFrom(InputStream input, eu2 extensionRegistry) {
        return (BackendError) m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackendError parseDelimitedFrom(InputStream input) {
        return (BackendError) m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BackendError parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
        return (BackendError) m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackendError parseFrom(v61 input) {
        return (BackendError) m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackendError parseFrom(v61 input, eu2 extensionRegistry) {
        return (BackendError) m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackendError parseFrom(jm0 data) {
        return (BackendError) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackendError parseFrom(jm0 data, eu2 extensionRegistry) {
        return (BackendError) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackendError parseFrom(ByteBuffer data) {
        return (BackendError) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackendError parseFrom(ByteBuffer data, eu2 extensionRegistry) {
        return (BackendError) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public String getMessage() {
        return this.message_;
    }

    public jm0 getMessageBytes() {
        return jm0.m(this.message_);
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(jm0 value) {
        q3.checkByteStringIsUtf8(value);
        this.message_ = value.w();
    }

    public int getKindValue() {
        return this.kind_;
    }

    public y80 getKind() {
        y80 result;
        switch (this.kind_) {
            case 0:
                result = y80.INVALID_INPUT;
                break;
            case 1:
                result = y80.UNDO_EMPTY;
                break;
            case 2:
                result = y80.INTERRUPTED;
                break;
            case 3:
                result = y80.TEMPLATE_PARSE;
                break;
            case 4:
                result = y80.IO_ERROR;
                break;
            case 5:
                result = y80.DB_ERROR;
                break;
            case 6:
                result = y80.NETWORK_ERROR;
                break;
            case 7:
                result = y80.SYNC_AUTH_ERROR;
                break;
            case 8:
                result = y80.SYNC_OTHER_ERROR;
                break;
            case 9:
                result = y80.JSON_ERROR;
                break;
            case 10:
                result = y80.PROTO_ERROR;
                break;
            case 11:
                result = y80.NOT_FOUND_ERROR;
                break;
            case 12:
                result = y80.EXISTS;
                break;
            case 13:
                result = y80.FILTERED_DECK_ERROR;
                break;
            case 14:
                result = y80.SEARCH_ERROR;
                break;
            case 15:
                result = y80.CUSTOM_STUDY_ERROR;
                break;
            case 16:
                result = y80.IMPORT_ERROR;
                break;
            case 17:
                result = y80.DELETED;
                break;
            case 18:
                result = y80.CARD_TYPE_ERROR;
                break;
            case 19:
                result = y80.ANKIDROID_PANIC_ERROR;
                break;
            case 20:
                result = y80.OS_ERROR;
                break;
            case 21:
                result = y80.SCHEDULER_UPGRADE_REQUIRED;
                break;
            case 22:
                result = y80.INVALID_CERTIFICATE_FORMAT;
                break;
            case 23:
                result = y80.SYNC_SERVER_MESSAGE;
                break;
            case 24:
                result = y80.INVALID_CHECKSUM;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? y80.UNRECOGNIZED : result;
    }

    private void setKindValue(int value) {
        this.kind_ = value;
    }

    private void setKind(y80 value) {
        this.kind_ = value.a();
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    public boolean hasHelpPage() {
        int i = this.bitField0_;
        return (i & 1) != 0;
    }

    public int getHelpPageValue() {
        return this.helpPage_;
    }

    public dm3 getHelpPage() {
        dm3 result = dm3.b(this.helpPage_);
        return result == null ? dm3.UNRECOGNIZED : result;
    }

    private void setHelpPageValue(int value) {
        this.bitField0_ |= 1;
        this.helpPage_ = value;
    }

    private void setHelpPage(dm3 value) {
        this.helpPage_ = value.a();
        this.bitField0_ |= 1;
    }

    private void clearHelpPage() {
        this.bitField0_ &= -2;
        this.helpPage_ = 0;
    }

    public String getContext() {
        return this.context_;
    }

    public jm0 getContextBytes() {
        return jm0.m(this.context_);
    }

    private void setContext(String value) {
        value.getClass();
        this.context_ = value;
    }

    private void clearContext() {
        this.context_ = getDefaultInstance().getContext();
    }

    private void setContextBytes(jm0 value) {
        q3.checkByteStringIsUtf8(value);
        this.context_ = value.w();
    }

    public String getBacktrace() {
        return this.backtrace_;
    }

    public jm0 getBacktraceBytes() {
        return jm0.m(this.backtrace_);
    }

    private void setBacktrace(String value) {
        value.getClass();
        this.backtrace_ = value;
    }

    private void clearBacktrace() {
        this.backtrace_ = getDefaultInstance().getBacktrace();
    }

    private void setBacktraceBytes(jm0 value) {
        q3.checkByteStringIsUtf8(value);
        this.backtrace_ = value.w();
    }

    public static x80 newBuilder() {
        return (x80) DEFAULT_INSTANCE.createBuilder();
    }

    public static x80 newBuilder(BackendError prototype) {
        return (x80) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.m0
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        sx5 parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\f\u0003\u100c\0\u0004\u0208\u0005\u0208", new Object[]{"bitField0_", "message_", "kind_", "helpPage_", "context_", "backtrace_"});
            case 3:
                return new BackendError();
            case 4:
                return new x80(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 cached = PARSER;
                if (cached == null) {
                    synchronized (BackendError.class) {
                        parser = PARSER;
                        if (parser == null) {
                            ze3 newParser = new ze3(DEFAULT_INSTANCE);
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
        m0.registerDefaultInstance(BackendError.class, defaultInstance);
    }

    public static BackendError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
