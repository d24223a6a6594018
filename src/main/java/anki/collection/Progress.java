package anki.collection;

import anki.generic.Empty;
import anki.sync.MediaSyncProgress;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AbstractMessageLite;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceBasedParser;
import unnamed.ExtensionRegistryLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.ValueCase;

public final class Progress extends
        GeneratedMessageLite implements
        MessageOrBuilder {
    private Progress() {
    }

    public static final int NONE_FIELD_NUMBER = 1;
    public static final int MEDIA_SYNC_FIELD_NUMBER = 2;
    public static final int MEDIA_CHECK_FIELD_NUMBER = 3;
    public static final int FULL_SYNC_FIELD_NUMBER = 4;
    public static final int NORMAL_SYNC_FIELD_NUMBER = 5;
    public static final int DATABASE_CHECK_FIELD_NUMBER = 6;
    public static final int IMPORTING_FIELD_NUMBER = 7;
    public static final int EXPORTING_FIELD_NUMBER = 8;
    public static final int COMPUTE_PARAMS_FIELD_NUMBER = 9;
    public static final int COMPUTE_RETENTION_FIELD_NUMBER = 10;
    public static final int COMPUTE_MEMORY_FIELD_NUMBER = 11;
    public static final int DOWNLOAD_UPDATE_FIELD_NUMBER = 12;
    private static volatile Parser PARSER;
    private static final Progress DEFAULT_INSTANCE = new Progress();
    private int valueCase_ = 0;
    private Object value_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Progress.class, DEFAULT_INSTANCE);
    }

    private void clearComputeMemory() {
        if (this.valueCase_ == 11) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearComputeParams() {
        if (this.valueCase_ == 9) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearComputeRetention() {
        if (this.valueCase_ == 10) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearDatabaseCheck() {
        if (this.valueCase_ == 6) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearDownloadUpdate() {
        if (this.valueCase_ == 12) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearExporting() {
        if (this.valueCase_ == 8) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearFullSync() {
        if (this.valueCase_ == 4) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearImporting() {
        if (this.valueCase_ == 7) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearMediaCheck() {
        if (this.valueCase_ == 3) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearMediaSync() {
        if (this.valueCase_ == 2) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearNone() {
        if (this.valueCase_ == 1) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearNormalSync() {
        if (this.valueCase_ == 5) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearValue() {
        this.valueCase_ = 0;
        this.value_ = null;
    }

    public static Progress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeComputeMemory(ComputeMemoryProgress value) {
        value.getClass();
        if (this.valueCase_ == 11 && this.value_ != ComputeMemoryProgress.getDefaultInstance()) {
            MessageBuilder builder = ComputeMemoryProgress.newBuilder((ComputeMemoryProgress) this.value_);
            builder.mergeFrom(value);
            this.value_ = builder.buildPartial();
        } else this.value_ = value;
        this.valueCase_ = 11;
    }

    private void mergeComputeParams(ComputeParamsProgress value) {
        value.getClass();
        if (this.valueCase_ == 9 && this.value_ != ComputeParamsProgress.getDefaultInstance()) {
            MessageBuilder builder = ComputeParamsProgress.newBuilder((ComputeParamsProgress) this.value_);
            builder.mergeFrom(value);
            this.value_ = builder.buildPartial();
        } else this.value_ = value;
        this.valueCase_ = 9;
    }

    private void mergeComputeRetention(ComputeRetentionProgress value) {
        value.getClass();
        if (this.valueCase_ == 10 && this.value_ != ComputeRetentionProgress.getDefaultInstance()) {
            MessageBuilder builder = ComputeRetentionProgress.newBuilder((ComputeRetentionProgress) this.value_);
            builder.mergeFrom(value);
            this.value_ = builder.buildPartial();
        } else this.value_ = value;
        this.valueCase_ = 10;
    }

    private void mergeDatabaseCheck(
            DatabaseCheck value) {
        value.getClass();
        if (this.valueCase_ == 6 && this.value_ != DatabaseCheck.getDefaultInstance()) {
            MessageBuilder builder = DatabaseCheck.newBuilder((DatabaseCheck) this.value_);
            builder.mergeFrom(value);
            this.value_ = builder.buildPartial();
        } else this.value_ = value;
        this.valueCase_ = 6;
    }

    private void mergeDownloadUpdate(
            DownloadUpdateProgress value) {
        value.getClass();
        if (this.valueCase_ == 12 && this.value_ != DownloadUpdateProgress.getDefaultInstance()) {
            MessageBuilder builder = DownloadUpdateProgress.newBuilder((DownloadUpdateProgress) this.value_);
            builder.mergeFrom(value);
            this.value_ = builder.buildPartial();
        } else this.value_ = value;
        this.valueCase_ = 12;
    }

    private void mergeFullSync(FullSync value) {
        value.getClass();
        if (this.valueCase_ == 4 && this.value_ != FullSync.getDefaultInstance()) {
            MessageBuilder builder = FullSync.newBuilder((FullSync) this.value_);
            builder.mergeFrom(value);
            this.value_ = builder.buildPartial();
        } else this.value_ = value;
        this.valueCase_ = 4;
    }

    private void mergeMediaSync(MediaSyncProgress value) {
        value.getClass();
        if (this.valueCase_ == 2 && this.value_ != MediaSyncProgress.getDefaultInstance()) {
            MessageBuilder builder = MediaSyncProgress.newBuilder((MediaSyncProgress) this.value_);
            builder.mergeFrom(value);
            this.value_ = builder.buildPartial();
        } else this.value_ = value;
        this.valueCase_ = 2;
    }

    private void mergeNone(Empty value) {
        value.getClass();
        if (this.valueCase_ == 1 && this.value_ != Empty.getDefaultInstance()) {
            MessageBuilder builder = Empty.newBuilder((Empty) this.value_);
            builder.mergeFrom(value);
            this.value_ = builder.buildPartial();
        } else this.value_ = value;
        this.valueCase_ = 1;
    }

    private void mergeNormalSync(
            NormalSync value) {
        value.getClass();
        if (this.valueCase_ == 5 && this.value_ != NormalSync.getDefaultInstance()) {
            MessageBuilder builder = NormalSync.newBuilder((NormalSync) this.value_);
            builder.mergeFrom(value);
            this.value_ = builder.buildPartial();
        } else this.value_ = value;
        this.valueCase_ = 5;
    }

    public static ProgressBuilder newBuilder() {
        return (ProgressBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Progress parseDelimitedFrom(InputStream input) {
        return
                (Progress)
                        parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Progress parseFrom(
            ByteBuffer data) {
        return
                (Progress)
                        parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setComputeMemory(
            ComputeMemoryProgress value) {
        value.getClass();
        this.value_ = value;
        this.valueCase_ = 11;
    }

    private void setComputeParams(
            ComputeParamsProgress value) {
        value.getClass();
        this.value_ = value;
        this.valueCase_ = 9;
    }

    private void setComputeRetention(
            ComputeRetentionProgress value) {
        value.getClass();
        this.value_ = value;
        this.valueCase_ = 10;
    }

    private void setDatabaseCheck(
            DatabaseCheck value) {
        value.getClass();
        this.value_ = value;
        this.valueCase_ = 6;
    }

    private void setDownloadUpdate(
            DownloadUpdateProgress value) {
        value.getClass();
        this.value_ = value;
        this.valueCase_ = 12;
    }

    private void setExporting(String value) {
        value.getClass();
        this.valueCase_ = 8;
        this.value_ = value;
    }

    private void setExportingBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
        this.valueCase_ = 8;
    }

    private void setFullSync(FullSync value) {
        value.getClass();
        this.value_ = value;
        this.valueCase_ = 4;
    }

    private void setImporting(String value) {
        value.getClass();
        this.valueCase_ = 7;
        this.value_ = value;
    }

    private void setImportingBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
        this.valueCase_ = 7;
    }

    private void setMediaCheck(String value) {
        value.getClass();
        this.valueCase_ = 3;
        this.value_ = value;
    }

    private void setMediaCheckBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
        this.valueCase_ = 3;
    }

    private void setMediaSync(MediaSyncProgress value) {
        value.getClass();
        this.value_ = value;
        this.valueCase_ = 2;
    }

    private void setNone(Empty value) {
        value.getClass();
        this.value_ = value;
        this.valueCase_ = 1;
    }

    private void setNormalSync(
            NormalSync value) {
        value.getClass();
        this.value_ = value;
        this.valueCase_ = 5;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case
                    BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"value_", "valueCase_", Empty.class, MediaSyncProgress.class, FullSync.class, NormalSync.class, DatabaseCheck.class, ComputeParamsProgress.class, ComputeRetentionProgress.class, ComputeMemoryProgress.class, DownloadUpdateProgress.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\f\u0001\0\u0001\f\f\0\0\0\u0001<\0\u0002<\0\u0003\u023b\0\u0004<\0\u0005<\0\u0006<\0\u0007\u023b\0\b\u023b\0\t<\0\n<\0\u000b<\0\f<\0", objects);
            case
                    NEW_MUTABLE_INSTANCE:
                return new Progress();
            case
                    NEW_BUILDER:
                return new ProgressBuilder(DEFAULT_INSTANCE);
            case
                    GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Progress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case
                    GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case
                    SET_MEMOIZED_IS_INITIALIZED:
                break;
        }

        throw null;
    }

    public ComputeMemoryProgress getComputeMemory() {
        if (this.valueCase_ == 11)
            return (ComputeMemoryProgress) this.value_;
        return ComputeMemoryProgress.getDefaultInstance();
    }

    public ComputeParamsProgress getComputeParams() {
        if (this.valueCase_ == 9)
            return (ComputeParamsProgress) this.value_;
        return ComputeParamsProgress.getDefaultInstance();
    }

    public ComputeRetentionProgress getComputeRetention() {
        if (this.valueCase_ == 10)
            return (ComputeRetentionProgress) this.value_;
        return ComputeRetentionProgress.getDefaultInstance();
    }

    public DatabaseCheck getDatabaseCheck() {
        if (this.valueCase_ == 6)
            return (DatabaseCheck) this.value_;
        return DatabaseCheck.getDefaultInstance();
    }

    public DownloadUpdateProgress getDownloadUpdate() {
        if (this.valueCase_ == 12)
            return (DownloadUpdateProgress) this.value_;
        return DownloadUpdateProgress.getDefaultInstance();
    }

    public String getExporting() {
        return this.valueCase_ == 8 ? (String) this.value_ : "";
    }

    public ByteString getExportingBytes() {
        return ByteString.copyFromUtf8(
                this.valueCase_ == 8 ? (String) this.value_ : "");
    }

    public FullSync getFullSync() {
        if (this.valueCase_ == 4)
            return (FullSync) this.value_;
        return FullSync.getDefaultInstance();
    }

    public String getImporting() {
        return this.valueCase_ == 7 ? (String) this.value_ : "";
    }

    public ByteString getImportingBytes() {
        return ByteString.copyFromUtf8(
                this.valueCase_ == 7 ? (String) this.value_ : "");
    }

    public String getMediaCheck() {
        return this.valueCase_ == 3 ? (String) this.value_ : "";
    }

    public ByteString getMediaCheckBytes() {
        return ByteString.copyFromUtf8(
                this.valueCase_ == 3 ? (String) this.value_ : "");
    }

    public MediaSyncProgress getMediaSync() {
        if (this.valueCase_ == 2)
            return (MediaSyncProgress) this.value_;
        return MediaSyncProgress.getDefaultInstance();
    }

    public Empty getNone() {
        if (this.valueCase_ == 1)
            return (Empty) this.value_;
        return Empty.getDefaultInstance();
    }

    public NormalSync getNormalSync() {
        if (this.valueCase_ == 5)
            return (NormalSync) this.value_;
        return NormalSync.getDefaultInstance();
    }

    public ValueCase getValueCase() {
        switch (this.valueCase_) {
            case 0:
                return ValueCase.VALUE_NOT_SET;
            case 1:
                return ValueCase.NONE;
            case 2:
                return ValueCase.MEDIA_SYNC;
            case 3:
                return ValueCase.MEDIA_CHECK;
            case 4:
                return ValueCase.FULL_SYNC;
            case 5:
                return ValueCase.NORMAL_SYNC;
            case 6:
                return ValueCase.DATABASE_CHECK;
            case 7:
                return ValueCase.IMPORTING;
            case 8:
                return ValueCase.EXPORTING;
            case 9:
                return ValueCase.COMPUTE_PARAMS;
            case 10:
                return ValueCase.COMPUTE_RETENTION;
            case 11:
                return ValueCase.COMPUTE_MEMORY;
            case 12:
                return ValueCase.DOWNLOAD_UPDATE;
            default:
                return null;
        }
    }

    public boolean hasComputeMemory() {
        return (this.valueCase_ == 11);
    }

    public boolean hasComputeParams() {
        return (this.valueCase_ == 9);
    }

    public boolean hasComputeRetention() {
        return (this.valueCase_ == 10);
    }

    public boolean hasDatabaseCheck() {
        return (this.valueCase_ == 6);
    }

    public boolean hasDownloadUpdate() {
        return (this.valueCase_ == 12);
    }

    public boolean hasExporting() {
        return (this.valueCase_ == 8);
    }

    public boolean hasFullSync() {
        return (this.valueCase_ == 4);
    }

    public boolean hasImporting() {
        return (this.valueCase_ == 7);
    }

    public boolean hasMediaCheck() {
        return (this.valueCase_ == 3);
    }

    public boolean hasMediaSync() {
        return (this.valueCase_ == 2);
    }

    public boolean hasNone() {
        return (this.valueCase_ == 1);
    }

    public boolean hasNormalSync() {
        return (this.valueCase_ == 5);
    }

    public static ProgressBuilder newBuilder(Progress prototype) {
        return
                (ProgressBuilder)
                        DEFAULT_INSTANCE
                                .createBuilder(prototype);
    }

    public static Progress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return
                (Progress)
                        parseDelimitedFrom(DEFAULT_INSTANCE,
                                input, extensionRegistry);
    }

    public static Progress parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return
                (Progress)
                        parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Progress parseFrom(
            ByteString data) {
        return
                (Progress)
                        parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Progress parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) {
        return
                (Progress)
                        parseFrom(DEFAULT_INSTANCE, data,
                                extensionRegistry);
    }

    public static Progress parseFrom(byte[] data) {
        return
                (Progress)
                        parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Progress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return
                (Progress)
                        parseFrom(DEFAULT_INSTANCE, data,
                                extensionRegistry);
    }

    public static Progress parseFrom(InputStream input) {
        return
                (Progress)
                        parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Progress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return
                (Progress)
                        parseFrom(DEFAULT_INSTANCE, input,
                                extensionRegistry);
    }

    public static Progress parseFrom(CodedInputStream input) {
        return
                (Progress)
                        parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Progress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return
                (Progress)
                        parseFrom(DEFAULT_INSTANCE, input,
                                extensionRegistry);
    }

    public static final class FullSync extends
            GeneratedMessageLite implements MessageOrBuilder {
        public static final int TOTAL_FIELD_NUMBER = 2;
        private static final FullSync DEFAULT_INSTANCE = new FullSync();
        public static final int TRANSFERRED_FIELD_NUMBER = 1;

        private int transferred_;

        private int total_;

        private static volatile Parser PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(FullSync.class, DEFAULT_INSTANCE);
        }

        private FullSync() {
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        private void clearTransferred() {
            this.transferred_ = 0;
        }

        public static FullSync getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FullSyncBuilder newBuilder() {
            return (FullSyncBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FullSyncBuilder newBuilder(FullSync prototype) {
            return (FullSyncBuilder) DEFAULT_INSTANCE
                            .createBuilder(prototype);
        }

        public static FullSync parseDelimitedFrom(InputStream input) {
            return (FullSync)
                            parseDelimitedFrom(DEFAULT_INSTANCE,
                                    input);
        }

        public static FullSync parseFrom(
                ByteBuffer data) {
            return
                    (FullSync) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setTotal(int value) {
            this.total_ = value;
        }

        private void setTransferred(int value) {
            this.transferred_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case
                        GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case
                        BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u000b", new Object[]{"transferred_", "total_"});
                case
                        NEW_MUTABLE_INSTANCE:
                    return new FullSync();
                case
                        NEW_BUILDER:
                    return new FullSyncBuilder(DEFAULT_INSTANCE);
                case
                        GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (FullSync.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case
                        GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case
                        SET_MEMOIZED_IS_INITIALIZED:
                    break;
            }
            throw null;
        }

        public int getTotal() {
            return this.total_;
        }

        public int getTransferred() {
            return this.transferred_;
        }

        public static FullSync parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return
                    (FullSync)
                            parseDelimitedFrom(DEFAULT_INSTANCE,
                                    input, extensionRegistry);
        }

        public static FullSync parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return
                    (FullSync)
                            parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FullSync parseFrom(
                ByteString data) {
            return
                    (FullSync)
                            parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FullSync parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry) {
            return
                    (FullSync)
                            parseFrom(DEFAULT_INSTANCE, data,
                                    extensionRegistry);
        }

        public static FullSync parseFrom(byte[] data) {
            return
                    (FullSync) parseFrom(DEFAULT_INSTANCE,
                            data);
        }

        public static FullSync parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return
                    (FullSync)
                            parseFrom(DEFAULT_INSTANCE, data,
                                    extensionRegistry);
        }

        public static FullSync parseFrom(InputStream input) {
            return
                    (FullSync) parseFrom(DEFAULT_INSTANCE,
                            input);
        }

        public static FullSync parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return
                    (FullSync)
                            parseFrom(DEFAULT_INSTANCE, input,
                                    extensionRegistry);
        }

        public static FullSync parseFrom(CodedInputStream input) {
            return (FullSync) parseFrom(DEFAULT_INSTANCE,
                    input);
        }

        public static FullSync parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return
                    (FullSync)
                            parseFrom(DEFAULT_INSTANCE, input,
                                    extensionRegistry);
        }
    }

    public static final class NormalSync
            extends GeneratedMessageLite
            implements MessageOrBuilder {
        public static final int ADDED_FIELD_NUMBER = 2;
        public static final int REMOVED_FIELD_NUMBER = 3;
        public static final int STAGE_FIELD_NUMBER = 1;
        private static final NormalSync DEFAULT_INSTANCE = new NormalSync();
        private String added_ = "";
        private String removed_ = "";
        private String stage_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(NormalSync.class, DEFAULT_INSTANCE);
        }

        private void clearAdded() {
            this.added_ = getDefaultInstance().getAdded();
        }

        private void clearRemoved() {
            this.removed_ = getDefaultInstance().getRemoved();
        }

        private void clearStage() {
            this.stage_ = getDefaultInstance().getStage();
        }

        public static NormalSync getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static NormalSyncBuilder newBuilder() {
            return (NormalSyncBuilder)
                            DEFAULT_INSTANCE.createBuilder();
        }

        public static NormalSyncBuilder newBuilder(NormalSync prototype) {
            return
                    (NormalSyncBuilder)
                            DEFAULT_INSTANCE
                                    .createBuilder(prototype);
        }

        public static NormalSync parseDelimitedFrom(InputStream input) {
            return
                    (NormalSync)
                            parseDelimitedFrom(DEFAULT_INSTANCE,
                                    input);
        }

        public static NormalSync parseFrom(ByteBuffer data) {
            return
                    (NormalSync)
                            parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return
                    DEFAULT_INSTANCE.getParserForType();
        }

        private void setAdded(String value) {
            value.getClass();
            this.added_ = value;
        }

        private void setAddedBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.added_ = value.toStringUtf8();
        }

        private void setRemoved(String value) {
            value.getClass();
            this.removed_ = value;
        }

        private void setRemovedBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.removed_ = value.toStringUtf8();
        }

        private void setStage(String value) {
            value.getClass();
            this.stage_ = value;
        }

        private void setStageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.stage_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case
                        GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case
                        BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"stage_", "added_", "removed_"});
                case
                        NEW_MUTABLE_INSTANCE:
                    return new NormalSync();
                case
                        NEW_BUILDER:
                    return new NormalSyncBuilder(DEFAULT_INSTANCE);
                case
                        GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (NormalSync.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case
                        GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case
                        SET_MEMOIZED_IS_INITIALIZED:
                    break;
            }
            throw null;
        }

        public String getAdded() {
            return this.added_;
        }

        public ByteString getAddedBytes() {
            return ByteString.copyFromUtf8(this.added_);
        }

        public String getRemoved() {
            return this.removed_;
        }

        public ByteString getRemovedBytes() {
            return ByteString.copyFromUtf8(this.removed_);
        }

        public String getStage() {
            return this.stage_;
        }

        public ByteString getStageBytes() {
            return ByteString.copyFromUtf8(this.stage_);
        }

        public static NormalSync parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return
                    (NormalSync)
                            parseDelimitedFrom(DEFAULT_INSTANCE,
                                    input, extensionRegistry);
        }

        public static NormalSync parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return
                    (NormalSync)
                            parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NormalSync parseFrom(ByteString data) {
            return
                    (NormalSync)
                            parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NormalSync parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return
                    (NormalSync)
                            parseFrom(DEFAULT_INSTANCE, data,
                                    extensionRegistry);
        }

        public static NormalSync parseFrom(byte[] data) {
            return
                    (NormalSync)
                            parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NormalSync parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return
                    (NormalSync)
                            parseFrom(DEFAULT_INSTANCE, data,
                                    extensionRegistry);
        }

        public static NormalSync parseFrom(InputStream input) {
            return
                    (NormalSync)
                            parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NormalSync parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return
                    (NormalSync)
                            parseFrom(DEFAULT_INSTANCE, input,
                                    extensionRegistry);
        }

        public static NormalSync parseFrom(CodedInputStream input) {
            return
                    (NormalSync)
                            parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NormalSync parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return
                    (NormalSync)
                            parseFrom(DEFAULT_INSTANCE, input,
                                    extensionRegistry);
        }

        private NormalSync() {
        }

        private static volatile Parser PARSER;
    }

    public static final class DatabaseCheck
            extends GeneratedMessageLite
            implements MessageOrBuilder {
        public static final int STAGE_CURRENT_FIELD_NUMBER = 3;
        private int stageCurrent_;
        private static final DatabaseCheck DEFAULT_INSTANCE = new DatabaseCheck();

        static {
            GeneratedMessageLite.registerDefaultInstance(DatabaseCheck.class, DEFAULT_INSTANCE);
        }

        private DatabaseCheck() {
        }

        public static final int STAGE_FIELD_NUMBER = 1;
        public static final int STAGE_TOTAL_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;

        private int stageTotal_;
        private String stage_ = "";

        private void clearStage() {
            this.stage_ = getDefaultInstance().getStage();
        }

        private void clearStageCurrent() {
            this.stageCurrent_ = 0;
        }

        private void clearStageTotal() {
            this.stageTotal_ = 0;
        }

        public static DatabaseCheck getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DatabaseCheckBuilder newBuilder() {
            return (DatabaseCheckBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DatabaseCheckBuilder newBuilder(DatabaseCheck prototype) {
            return (DatabaseCheckBuilder)
                            DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DatabaseCheck parseDelimitedFrom(InputStream input) {
            return (DatabaseCheck)
                            DatabaseCheck.parseDelimitedFrom(DEFAULT_INSTANCE,
                            input);
        }

        public static DatabaseCheck parseFrom(
                ByteBuffer data) {
            return (DatabaseCheck)
                            DatabaseCheck.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setStage(String value) {
            value.getClass();
            this.stage_ = value;
        }

        private void setStageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.stage_ = value.toStringUtf8();
        }

        private void setStageCurrent(int value) {
            this.stageCurrent_ = value;
        }

        private void setStageTotal(int value) {
            this.stageTotal_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case
                        GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case
                        BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u000b\u0003\u000b", new Object[]{"stage_", "stageTotal_", "stageCurrent_"});
                case
                        NEW_MUTABLE_INSTANCE:
                    return new DatabaseCheck();
                case
                        NEW_BUILDER:
                    return new DatabaseCheckBuilder(DEFAULT_INSTANCE);
                case
                        GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (DatabaseCheck.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case
                        GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case
                        SET_MEMOIZED_IS_INITIALIZED:
                    break;
            }
            throw null;
        }

        public String getStage() {
            return this.stage_;
        }

        public ByteString getStageBytes() {
            return ByteString.copyFromUtf8(this.stage_);
        }

        public int getStageCurrent() {
            return this.stageCurrent_;
        }

        public int getStageTotal() {
            return this.stageTotal_;
        }

        public static DatabaseCheck parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) {
            return
                    (DatabaseCheck)
                            DatabaseCheck.parseDelimitedFrom(DEFAULT_INSTANCE,
                                    input, extensionRegistry);
        }

        public static DatabaseCheck parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return (DatabaseCheck)
                            DatabaseCheck.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DatabaseCheck
        parseFrom(ByteString data) {
            return (DatabaseCheck)
                            DatabaseCheck.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DatabaseCheck
        parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return (DatabaseCheck)
                            DatabaseCheck.parseFrom(DEFAULT_INSTANCE, data,
                                    extensionRegistry);
        }

        public static DatabaseCheck parseFrom(byte[] data) {
            return (DatabaseCheck)
                            DatabaseCheck.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DatabaseCheck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return (DatabaseCheck)
                            DatabaseCheck.parseFrom(DEFAULT_INSTANCE, data,
                                    extensionRegistry);
        }

        public static DatabaseCheck parseFrom(InputStream input) {
            return (DatabaseCheck)
                            DatabaseCheck.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DatabaseCheck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return (DatabaseCheck)
                            DatabaseCheck.parseFrom(DEFAULT_INSTANCE, input,
                                    extensionRegistry);
        }

        public static DatabaseCheck
        parseFrom(CodedInputStream input) {
            return (DatabaseCheck)
                            DatabaseCheck.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DatabaseCheck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return (DatabaseCheck)
                            DatabaseCheck.parseFrom(DEFAULT_INSTANCE, input,
                                    extensionRegistry);
        }
    }

}
