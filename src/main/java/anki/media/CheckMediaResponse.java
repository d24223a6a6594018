package anki.media;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class CheckMediaResponse extends GeneratedMessageLite<CheckMediaResponse, CheckMediaResponse.Builder> implements CheckMediaResponseOrBuilder {
    public static final int HAVE_TRASH_FIELD_NUMBER = 5;
    public static final int MISSING_FIELD_NUMBER = 2;
    public static final int MISSING_MEDIA_NOTES_FIELD_NUMBER = 3;
    private static final CheckMediaResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int REPORT_FIELD_NUMBER = 4;
    public static final int UNUSED_FIELD_NUMBER = 1;
    private boolean haveTrash_;
    private Internal.ProtobufList missing_;
    private Internal.LongList missingMediaNotes_;
    private int missingMediaNotesMemoizedSerializedSize = -1;
    private String report_;
    private Internal.ProtobufList unused_;

    static {
        CheckMediaResponse checkMediaResponse = new CheckMediaResponse();
        DEFAULT_INSTANCE = checkMediaResponse;
        GeneratedMessageLite.registerDefaultInstance(CheckMediaResponse.class, checkMediaResponse);
    }

    private CheckMediaResponse() {
        Internal.ProtobufList emptyProtobufList;
        Internal.ProtobufList emptyProtobufList2;
        Internal.LongList emptyLongList;
        String emptyReport;
        emptyProtobufList = GeneratedMessageLite.emptyProtobufList();
        this.unused_ = emptyProtobufList;
        emptyProtobufList2 = GeneratedMessageLite.emptyProtobufList();
        this.missing_ = emptyProtobufList2;
        emptyLongList = GeneratedMessageLite.emptyLongList();
        this.missingMediaNotes_ = emptyLongList;
        emptyReport = "";
        this.report_ = emptyReport;
    }

    private void addAllMissing(Iterable<String> iterable) {
        ensureMissingIsMutable();
        AbstractMessageLite.addAll(iterable, this.missing_);
    }

    private void addAllMissingMediaNotes(Iterable<? extends Long> iterable) {
        ensureMissingMediaNotesIsMutable();
        AbstractMessageLite.addAll(iterable, this.missingMediaNotes_);
    }

    private void addAllUnused(Iterable<String> iterable) {
        ensureUnusedIsMutable();
        AbstractMessageLite.addAll(iterable, this.unused_);
    }

    private void addMissing(String value) {
        value.getClass();
        ensureMissingIsMutable();
        this.missing_.add(value);
    }

    private void addMissingBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureMissingIsMutable();
        this.missing_.add(byteString.toStringUtf8());
    }

    private void addMissingMediaNotes(long value) {
        ensureMissingMediaNotesIsMutable();
        this.missingMediaNotes_.addLong(value);
    }

    private void addUnused(String value) {
        value.getClass();
        ensureUnusedIsMutable();
        this.unused_.add(value);
    }

    private void addUnusedBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureUnusedIsMutable();
        this.unused_.add(byteString.toStringUtf8());
    }

    private void clearHaveTrash() {
        this.haveTrash_ = false;
    }

    private void clearMissing() {
        Internal.ProtobufList emptyList;
        emptyList = GeneratedMessageLite.emptyProtobufList();
        this.missing_ = emptyList;
    }

    private void clearMissingMediaNotes() {
        Internal.LongList emptyList;
        emptyList = GeneratedMessageLite.emptyLongList();
        this.missingMediaNotes_ = emptyList;
    }

    private void clearReport() {
        this.report_ = getDefaultInstance().getReport();
    }

    private void clearUnused() {
        Internal.ProtobufList emptyList;
        emptyList = GeneratedMessageLite.emptyProtobufList();
        this.unused_ = emptyList;
    }

    private void ensureMissingIsMutable() {
        Internal.ProtobufList list = this.missing_;
        if (list.isModifiable()) {
            return;
        }
        this.missing_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureMissingMediaNotesIsMutable() {
        Internal.LongList list = this.missingMediaNotes_;
        if (list.isModifiable()) {
            return;
        }
        this.missingMediaNotes_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureUnusedIsMutable() {
        Internal.ProtobufList list = this.unused_;
        if (list.isModifiable()) {
            return;
        }
        this.unused_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static CheckMediaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckMediaResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckMediaResponse parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckMediaResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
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
        this.missingMediaNotes_.setLong(i, value);
    }

    private void setReport(String report) {
        report.getClass();
        this.report_ = report;
    }

    private void setReportBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.report_ = byteString.toStringUtf8();
    }

    private void setUnused(int i, String value) {
        value.getClass();
        ensureUnusedIsMutable();
        this.unused_.set(i, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method != MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            if (method != MethodToInvoke.BUILD_MESSAGE_INFO) {
                if (method != MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                    if (method != MethodToInvoke.NEW_BUILDER) {
                        if (method != MethodToInvoke.GET_DEFAULT_INSTANCE) {
                            if (method != MethodToInvoke.GET_PARSER) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (CheckMediaResponse.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new CheckMediaResponse.Builder(DEFAULT_INSTANCE);
                }
                return new CheckMediaResponse();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u021a\u0002\u021a\u0003%\u0004\u0208\u0005\u0007", new Object[]{"unused_", "missing_", "missingMediaNotes_", "report_", "haveTrash_"});
        }
        return (byte) 1;
    }

    public boolean getHaveTrash() {
        return this.haveTrash_;
    }

    public String getMissing(int i) {
        return (String) this.missing_.get(i);
    }

    public ByteString getMissingBytes(int i) {
        return ByteString.copyFromUtf8((String) this.missing_.get(i));
    }

    public int getMissingCount() {
        return this.missing_.size();
    }

    public List<String> getMissingList() {
        return this.missing_;
    }

    public long getMissingMediaNotes(int i) {
        return this.missingMediaNotes_.getLong(i);
    }

    public int getMissingMediaNotesCount() {
        return this.missingMediaNotes_.size();
    }

    public List<Long> getMissingMediaNotesList() {
        return this.missingMediaNotes_;
    }

    public String getReport() {
        return this.report_;
    }

    public ByteString getReportBytes() {
        return ByteString.copyFromUtf8(this.report_);
    }

    public String getUnused(int i) {
        return (String) this.unused_.get(i);
    }

    public ByteString getUnusedBytes(int i) {
        return ByteString.copyFromUtf8((String) this.unused_.get(i));
    }

    public int getUnusedCount() {
        return this.unused_.size();
    }

    public List<String> getUnusedList() {
        return this.unused_;
    }

    public static CheckMediaResponse.Builder newBuilder(CheckMediaResponse checkMediaResponse) {
        return DEFAULT_INSTANCE.createBuilder(checkMediaResponse);
    }

    public static CheckMediaResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CheckMediaResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CheckMediaResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CheckMediaResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CheckMediaResponse parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CheckMediaResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CheckMediaResponse parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckMediaResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CheckMediaResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckMediaResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for CheckMediaResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CheckMediaResponse, CheckMediaResponse.Builder> implements CheckMediaResponseOrBuilder {
        private Builder(CheckMediaResponse defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllMissing(Iterable<String> iterable) {
            copyOnWrite();
            instance.addAllMissing(iterable);
            return this;
        }

        public Builder addAllMissingMediaNotes(Iterable<? extends Long> iterable) {
            copyOnWrite();
            instance.addAllMissingMediaNotes(iterable);
            return this;
        }

        public Builder addAllUnused(Iterable<String> iterable) {
            copyOnWrite();
            instance.addAllUnused(iterable);
            return this;
        }

        public Builder addMissing(String value) {
            copyOnWrite();
            instance.addMissing(value);
            return this;
        }

        public Builder addMissingBytes(ByteString byteString) {
            copyOnWrite();
            instance.addMissingBytes(byteString);
            return this;
        }

        public Builder addMissingMediaNotes(long value) {
            copyOnWrite();
            instance.addMissingMediaNotes(value);
            return this;
        }

        public Builder addUnused(String value) {
            copyOnWrite();
            instance.addUnused(value);
            return this;
        }

        public Builder addUnusedBytes(ByteString byteString) {
            copyOnWrite();
            instance.addUnusedBytes(byteString);
            return this;
        }

        public Builder clearHaveTrash() {
            copyOnWrite();
            instance.clearHaveTrash();
            return this;
        }

        public Builder clearMissing() {
            copyOnWrite();
            instance.clearMissing();
            return this;
        }

        public Builder clearMissingMediaNotes() {
            copyOnWrite();
            instance.clearMissingMediaNotes();
            return this;
        }

        public Builder clearReport() {
            copyOnWrite();
            instance.clearReport();
            return this;
        }

        public Builder clearUnused() {
            copyOnWrite();
            instance.clearUnused();
            return this;
        }

        public Builder setHaveTrash(boolean haveTrash) {
            copyOnWrite();
            instance.setHaveTrash(haveTrash);
            return this;
        }

        public Builder setMissing(int i, String value) {
            copyOnWrite();
            instance.setMissing(i, value);
            return this;
        }

        public Builder setMissingMediaNotes(int i, long value) {
            copyOnWrite();
            instance.setMissingMediaNotes(i, value);
            return this;
        }

        public Builder setReport(String report) {
            copyOnWrite();
            instance.setReport(report);
            return this;
        }

        public Builder setReportBytes(ByteString byteString) {
            copyOnWrite();
            instance.setReportBytes(byteString);
            return this;
        }

        public Builder setUnused(int i, String value) {
            copyOnWrite();
            instance.setUnused(i, value);
            return this;
        }

        @Override
        public boolean getHaveTrash() {
            return instance.getHaveTrash();
        }

        @Override
        public String getMissing(int i) {
            return instance.getMissing(i);
        }

        @Override
        public ByteString getMissingBytes(int i) {
            return instance.getMissingBytes(i);
        }

        @Override
        public int getMissingCount() {
            return instance.getMissingCount();
        }

        @Override
        public List<String> getMissingList() {
            return java.util.Collections.unmodifiableList(instance.getMissingList());
        }

        @Override
        public long getMissingMediaNotes(int i) {
            return instance.getMissingMediaNotes(i);
        }

        @Override
        public int getMissingMediaNotesCount() {
            return instance.getMissingMediaNotesCount();
        }

        @Override
        public List<Long> getMissingMediaNotesList() {
            return java.util.Collections.unmodifiableList(instance.getMissingMediaNotesList());
        }

        @Override
        public String getReport() {
            return instance.getReport();
        }

        @Override
        public ByteString getReportBytes() {
            return instance.getReportBytes();
        }

        @Override
        public String getUnused(int i) {
            return instance.getUnused(i);
        }

        @Override
        public ByteString getUnusedBytes(int i) {
            return instance.getUnusedBytes(i);
        }

        @Override
        public int getUnusedCount() {
            return instance.getUnusedCount();
        }

        @Override
        public List<String> getUnusedList() {
            return java.util.Collections.unmodifiableList(instance.getUnusedList());
        }
    }
}
