package anki.import_export;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.lo1;
import unnamed.po1;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ze3;

public final class CsvMetadataRequest extends m0 implements t65 {
    private static final CsvMetadataRequest DEFAULT_INSTANCE;
    public static final int DECK_ID_FIELD_NUMBER = 4;
    public static final int DELIMITER_FIELD_NUMBER = 2;
    public static final int IS_HTML_FIELD_NUMBER = 5;
    public static final int NOTETYPE_ID_FIELD_NUMBER = 3;
    private static volatile sx5 PARSER = null;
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
        m0.registerDefaultInstance(CsvMetadataRequest.class, defaultInstance);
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

    public static po1 newBuilder() {
        return (po1) DEFAULT_INSTANCE.createBuilder();
    }

    public static CsvMetadataRequest parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CsvMetadataRequest parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeckId(long deckId) {
        bitField0_ |= 4;
        deckId_ = deckId;
    }

    private void setDelimiter(lo1 delimiter) {
        delimiter_ = delimiter.a();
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

    private void setPathBytes(jm0 byteString) {
        q3.checkByteStringIsUtf8(byteString);
        path_ = byteString.w();
    }

    @Override
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u100c\0\u0003\u1002\u0001\u0004\u1002\u0002\u0005\u1007\u0003", new Object[]{"bitField0_", "path_", "delimiter_", "notetypeId_", "deckId_", "isHtml_"});
            }
            case 3: {
                return new CsvMetadataRequest();
            }
            case 4: {
                return new po1(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (CsvMetadataRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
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

    public lo1 getDelimiter() {
        lo1 delimiter = lo1.b(delimiter_);
        if (delimiter == null) {
            delimiter = lo1.UNRECOGNIZED;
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

    public jm0 getPathBytes() {
        return jm0.m(path_);
    }

    public boolean hasDeckId() {
        boolean has = (bitField0_ & 4) != 0;
        return has;
    }

    public boolean hasDelimiter() {
        boolean has = (bitField0_ & 1) != 0;
        return has;
    }

    public boolean hasIsHtml() {
        boolean has = (bitField0_ & 8) != 0;
        return has;
    }

    public boolean hasNotetypeId() {
        boolean has = (bitField0_ & 2) != 0;
        return has;
    }

    public static po1 newBuilder(CsvMetadataRequest csvMetadataRequest) {
        return (po1) DEFAULT_INSTANCE.createBuilder(csvMetadataRequest);
    }

    public static CsvMetadataRequest parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CsvMetadataRequest parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CsvMetadataRequest parseFrom(jm0 byteString) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CsvMetadataRequest parseFrom(jm0 byteString, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CsvMetadataRequest parseFrom(byte[] bytes) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CsvMetadataRequest parseFrom(byte[] bytes, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CsvMetadataRequest parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CsvMetadataRequest parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CsvMetadataRequest parseFrom(v61 codedInput) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static CsvMetadataRequest parseFrom(v61 codedInput, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
