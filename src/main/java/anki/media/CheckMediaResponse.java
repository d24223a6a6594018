package anki.media;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.a21;
import unnamed.b24;
import unnamed.c24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.hv4;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.z3;
import unnamed.ze3;

public final class CheckMediaResponse extends m0 implements t65 {
    public static final int HAVE_TRASH_FIELD_NUMBER = 5;
    public static final int MISSING_FIELD_NUMBER = 2;
    public static final int MISSING_MEDIA_NOTES_FIELD_NUMBER = 3;
    private static final CheckMediaResponse DEFAULT_INSTANCE;
    private static volatile sx5 PARSER;
    public static final int REPORT_FIELD_NUMBER = 4;
    public static final int UNUSED_FIELD_NUMBER = 1;
    private boolean haveTrash_;
    private c24 missing_;
    private b24 missingMediaNotes_;
    private int missingMediaNotesMemoizedSerializedSize = -1;
    private String report_;
    private c24 unused_;

    static {
        CheckMediaResponse checkMediaResponse = new CheckMediaResponse();
        DEFAULT_INSTANCE = checkMediaResponse;
        m0.registerDefaultInstance(CheckMediaResponse.class, checkMediaResponse);
    }

    private CheckMediaResponse() {
        c24 emptyProtobufList;
        c24 emptyProtobufList2;
        b24 emptyLongList;
        String emptyReport;
        emptyProtobufList = m0.emptyProtobufList();
        this.unused_ = emptyProtobufList;
        emptyProtobufList2 = m0.emptyProtobufList();
        this.missing_ = emptyProtobufList2;
        emptyLongList = m0.emptyLongList();
        this.missingMediaNotes_ = emptyLongList;
        emptyReport = "";
        this.report_ = emptyReport;
    }

    private void addAllMissing(Iterable<String> iterable) {
        ensureMissingIsMutable();
        q3.addAll(iterable, this.missing_);
    }

    private void addAllMissingMediaNotes(Iterable<? extends Long> iterable) {
        ensureMissingMediaNotesIsMutable();
        q3.addAll(iterable, this.missingMediaNotes_);
    }

    private void addAllUnused(Iterable<String> iterable) {
        ensureUnusedIsMutable();
        q3.addAll(iterable, this.unused_);
    }

    private void addMissing(String value) {
        value.getClass();
        ensureMissingIsMutable();
        this.missing_.add(value);
    }

    private void addMissingBytes(jm0 byteString) {
        q3.checkByteStringIsUtf8(byteString);
        ensureMissingIsMutable();
        this.missing_.add(byteString.w());
    }

    private void addMissingMediaNotes(long value) {
        ensureMissingMediaNotesIsMutable();
        ((hv4) this.missingMediaNotes_).c(value);
    }

    private void addUnused(String value) {
        value.getClass();
        ensureUnusedIsMutable();
        this.unused_.add(value);
    }

    private void addUnusedBytes(jm0 byteString) {
        q3.checkByteStringIsUtf8(byteString);
        ensureUnusedIsMutable();
        this.unused_.add(byteString.w());
    }

    private void clearHaveTrash() {
        this.haveTrash_ = false;
    }

    private void clearMissing() {
        c24 emptyList;
        emptyList = m0.emptyProtobufList();
        this.missing_ = emptyList;
    }

    private void clearMissingMediaNotes() {
        b24 emptyList;
        emptyList = m0.emptyLongList();
        this.missingMediaNotes_ = emptyList;
    }

    private void clearReport() {
        this.report_ = getDefaultInstance().getReport();
    }

    private void clearUnused() {
        c24 emptyList;
        emptyList = m0.emptyProtobufList();
        this.unused_ = emptyList;
    }

    private void ensureMissingIsMutable() {
        c24 list = this.missing_;
        z3 abstractList = (z3) list;
        if (abstractList.n) {
            return;
        }
        this.missing_ = m0.mutableCopy(list);
    }

    private void ensureMissingMediaNotesIsMutable() {
        b24 list = this.missingMediaNotes_;
        z3 abstractList = (z3) list;
        if (abstractList.n) {
            return;
        }
        this.missingMediaNotes_ = m0.mutableCopy(list);
    }

    private void ensureUnusedIsMutable() {
        c24 list = this.unused_;
        z3 abstractList = (z3) list;
        if (abstractList.n) {
            return;
        }
        this.unused_ = m0.mutableCopy(list);
    }

    public static CheckMediaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static a21 newBuilder() {
        return (a21) DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckMediaResponse parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckMediaResponse parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHaveTrash(boolean haveTrash) {
        this.haveTrash_ = haveTrash;
    }

    private void setMissing(int i, String value) {
        value.getClass();
        ensureMissingIsMutable();
        this.missing_.set(i, value);
    }

    private void setMissingMediaNotes(int i, long value) {
        ensureMissingMediaNotesIsMutable();
        ((hv4) this.missingMediaNotes_).o(i, value);
    }

    private void setReport(String report) {
        report.getClass();
        this.report_ = report;
    }

    private void setReportBytes(jm0 byteString) {
        q3.checkByteStringIsUtf8(byteString);
        this.report_ = byteString.w();
    }

    private void setUnused(int i, String value) {
        value.getClass();
        ensureUnusedIsMutable();
        this.unused_.set(i, value);
    }

    @Override
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            sx5 parser = PARSER;
                            if (parser == null) {
                                synchronized (CheckMediaResponse.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new ze3(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new a21(DEFAULT_INSTANCE);
                }
                return new CheckMediaResponse();
            }
            return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u021a\u0002\u021a\u0003%\u0004\u0208\u0005\u0007", new Object[]{"unused_", "missing_", "missingMediaNotes_", "report_", "haveTrash_"});
        }
        return (byte) 1;
    }

    public boolean getHaveTrash() {
        return this.haveTrash_;
    }

    public String getMissing(int i) {
        return (String) this.missing_.get(i);
    }

    public jm0 getMissingBytes(int i) {
        return jm0.m((String) this.missing_.get(i));
    }

    public int getMissingCount() {
        return this.missing_.size();
    }

    public List<String> getMissingList() {
        return this.missing_;
    }

    public long getMissingMediaNotes(int i) {
        return ((hv4) this.missingMediaNotes_).m(i);
    }

    public int getMissingMediaNotesCount() {
        return ((hv4) this.missingMediaNotes_).size();
    }

    public List<Long> getMissingMediaNotesList() {
        return this.missingMediaNotes_;
    }

    public String getReport() {
        return this.report_;
    }

    public jm0 getReportBytes() {
        return jm0.m(this.report_);
    }

    public String getUnused(int i) {
        return (String) this.unused_.get(i);
    }

    public jm0 getUnusedBytes(int i) {
        return jm0.m((String) this.unused_.get(i));
    }

    public int getUnusedCount() {
        return this.unused_.size();
    }

    public List<String> getUnusedList() {
        return this.unused_;
    }

    public static a21 newBuilder(CheckMediaResponse checkMediaResponse) {
        return (a21) DEFAULT_INSTANCE.createBuilder(checkMediaResponse);
    }

    public static CheckMediaResponse parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CheckMediaResponse parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CheckMediaResponse parseFrom(jm0 byteString) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CheckMediaResponse parseFrom(jm0 byteString, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CheckMediaResponse parseFrom(byte[] bytes) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CheckMediaResponse parseFrom(byte[] bytes, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CheckMediaResponse parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckMediaResponse parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CheckMediaResponse parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckMediaResponse parseFrom(v61 input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
