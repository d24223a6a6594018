package anki.collection;

import anki.generic.Empty;
import anki.sync.MediaSyncProgress;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Progress extends
        GeneratedMessageLite<Progress, Progress.Builder> implements
        ProgressOrBuilder {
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

    private void clearComputeWeights() {
        clearComputeParams();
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
            ComputeMemoryProgress.Builder builder = ComputeMemoryProgress.newBuilder((ComputeMemoryProgress) this.value_);
            builder.mergeFrom(value);
            this.value_ = builder.buildPartial();
        } else this.value_ = value;
        this.valueCase_ = 11;
    }

    private void mergeComputeParams(ComputeParamsProgress value) {
        value.getClass();
        if (this.valueCase_ == 9 && this.value_ != ComputeParamsProgress.getDefaultInstance()) {
            ComputeParamsProgress.Builder builder = ComputeParamsProgress.newBuilder((ComputeParamsProgress) this.value_);
            builder.mergeFrom(value);
            this.value_ = builder.buildPartial();
        } else this.value_ = value;
        this.valueCase_ = 9;
    }

    private void mergeComputeRetention(ComputeRetentionProgress value) {
        value.getClass();
        if (this.valueCase_ == 10 && this.value_ != ComputeRetentionProgress.getDefaultInstance()) {
            ComputeRetentionProgress.Builder builder = ComputeRetentionProgress.newBuilder((ComputeRetentionProgress) this.value_);
            builder.mergeFrom(value);
            this.value_ = builder.buildPartial();
        } else this.value_ = value;
        this.valueCase_ = 10;
    }

    private void mergeDatabaseCheck(
            DatabaseCheck value) {
        value.getClass();
        if (this.valueCase_ == 6 && this.value_ != DatabaseCheck.getDefaultInstance()) {
            DatabaseCheck.Builder builder = DatabaseCheck.newBuilder((DatabaseCheck) this.value_);
            builder.mergeFrom(value);
            this.value_ = builder.buildPartial();
        } else this.value_ = value;
        this.valueCase_ = 6;
    }

    private void mergeDownloadUpdate(
            DownloadUpdateProgress value) {
        value.getClass();
        if (this.valueCase_ == 12 && this.value_ != DownloadUpdateProgress.getDefaultInstance()) {
            DownloadUpdateProgress.Builder builder = DownloadUpdateProgress.newBuilder((DownloadUpdateProgress) this.value_);
            builder.mergeFrom(value);
            this.value_ = builder.buildPartial();
        } else this.value_ = value;
        this.valueCase_ = 12;
    }

    private void mergeFullSync(FullSync value) {
        value.getClass();
        if (this.valueCase_ == 4 && this.value_ != FullSync.getDefaultInstance()) {
            FullSync.Builder builder = FullSync.newBuilder((FullSync) this.value_);
            builder.mergeFrom(value);
            this.value_ = builder.buildPartial();
        } else this.value_ = value;
        this.valueCase_ = 4;
    }

    private void mergeMediaSync(MediaSyncProgress value) {
        value.getClass();
        if (this.valueCase_ == 2 && this.value_ != MediaSyncProgress.getDefaultInstance()) {
            MediaSyncProgress.Builder builder = MediaSyncProgress.newBuilder((MediaSyncProgress) this.value_);
            builder.mergeFrom(value);
            this.value_ = builder.buildPartial();
        } else this.value_ = value;
        this.valueCase_ = 2;
    }

    private void mergeNone(Empty value) {
        value.getClass();
        if (this.valueCase_ == 1 && this.value_ != Empty.getDefaultInstance()) {
            Empty.Builder builder = Empty.newBuilder((Empty) this.value_);
            builder.mergeFrom(value);
            this.value_ = builder.buildPartial();
        } else this.value_ = value;
        this.valueCase_ = 1;
    }

    private void mergeNormalSync(
            NormalSync value) {
        value.getClass();
        if (this.valueCase_ == 5 && this.value_ != NormalSync.getDefaultInstance()) {
            NormalSync.Builder builder = NormalSync.newBuilder((NormalSync) this.value_);
            builder.mergeFrom(value);
            this.value_ = builder.buildPartial();
        } else this.value_ = value;
        this.valueCase_ = 5;
    }

    public static Progress.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Progress parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return
                (Progress)
                        parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Progress parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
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

    private void setComputeWeights(
            ComputeWeightsProgress value) {
        value.getClass();
        setComputeParams(ComputeParamsProgress.newBuilder().setCurrent(value.getCurrent()).setTotal(value.getTotal()).setReviews(value.getReviews()).setCurrentPreset(value.getCurrentPreset()).setTotalPresets(value.getTotalPresets()).build());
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
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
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
                return new Progress.Builder(DEFAULT_INSTANCE);
            case
                    GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Progress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    /**
     * compute_weights is the older name of the oneof member compute_params (field 9): the two
     * progress messages have the same five fields, so each is read as a copy of the other.
     */
    public ComputeWeightsProgress getComputeWeights() {
        if (this.valueCase_ == 9) {
            ComputeParamsProgress params = (ComputeParamsProgress) this.value_;
            return ComputeWeightsProgress.newBuilder().setCurrent(params.getCurrent()).setTotal(params.getTotal()).setReviews(params.getReviews()).setCurrentPreset(params.getCurrentPreset()).setTotalPresets(params.getTotalPresets()).build();
        }
        return ComputeWeightsProgress.getDefaultInstance();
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

    public enum ValueCase {
        NONE(1),
        MEDIA_SYNC(2),
        MEDIA_CHECK(3),
        FULL_SYNC(4),
        NORMAL_SYNC(5),
        DATABASE_CHECK(6),
        IMPORTING(7),
        EXPORTING(8),
        COMPUTE_PARAMS(9),
        COMPUTE_RETENTION(10),
        COMPUTE_MEMORY(11),
        DOWNLOAD_UPDATE(12),
        VALUE_NOT_SET(0);

        private final int value;

        ValueCase(int value) {
            this.value = value;
        }

        public static ValueCase forNumber(int value) {
            switch (value) {
                case 1:
                    return NONE;
                case 2:
                    return MEDIA_SYNC;
                case 3:
                    return MEDIA_CHECK;
                case 4:
                    return FULL_SYNC;
                case 5:
                    return NORMAL_SYNC;
                case 6:
                    return DATABASE_CHECK;
                case 7:
                    return IMPORTING;
                case 8:
                    return EXPORTING;
                case 9:
                    return COMPUTE_PARAMS;
                case 10:
                    return COMPUTE_RETENTION;
                case 11:
                    return COMPUTE_MEMORY;
                case 12:
                    return DOWNLOAD_UPDATE;
                case 0:
                    return VALUE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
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

    public boolean hasComputeWeights() {
        return (this.valueCase_ == 9);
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

    public static Progress.Builder newBuilder(Progress prototype) {
        return
                (Progress.Builder)
                        DEFAULT_INSTANCE
                                .createBuilder(prototype);
    }

    public static Progress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return
                (Progress)
                        parseDelimitedFrom(DEFAULT_INSTANCE,
                                input, extensionRegistry);
    }

    public static Progress parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return
                (Progress)
                        parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Progress parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return
                (Progress)
                        parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Progress parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return
                (Progress)
                        parseFrom(DEFAULT_INSTANCE, data,
                                extensionRegistry);
    }

    public static Progress parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return
                (Progress)
                        parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Progress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return
                (Progress)
                        parseFrom(DEFAULT_INSTANCE, data,
                                extensionRegistry);
    }

    public static Progress parseFrom(InputStream input) throws java.io.IOException {
        return
                (Progress)
                        parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Progress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return
                (Progress)
                        parseFrom(DEFAULT_INSTANCE, input,
                                extensionRegistry);
    }

    public static Progress parseFrom(CodedInputStream input) throws java.io.IOException {
        return
                (Progress)
                        parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Progress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return
                (Progress)
                        parseFrom(DEFAULT_INSTANCE, input,
                                extensionRegistry);
    }

    public static final class FullSync extends
            GeneratedMessageLite<FullSync, FullSync.Builder> implements MessageLiteOrBuilder {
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

        public static FullSync.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static FullSync.Builder newBuilder(FullSync prototype) {
            return (FullSync.Builder) DEFAULT_INSTANCE
                            .createBuilder(prototype);
        }

        public static FullSync parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return (FullSync)
                            parseDelimitedFrom(DEFAULT_INSTANCE,
                                    input);
        }

        public static FullSync parseFrom(
                ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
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
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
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
                    return new FullSync.Builder(DEFAULT_INSTANCE);
                case
                        GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (FullSync.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static FullSync parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return
                    (FullSync)
                            parseDelimitedFrom(DEFAULT_INSTANCE,
                                    input, extensionRegistry);
        }

        public static FullSync parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return
                    (FullSync)
                            parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FullSync parseFrom(
                ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return
                    (FullSync)
                            parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FullSync parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return
                    (FullSync)
                            parseFrom(DEFAULT_INSTANCE, data,
                                    extensionRegistry);
        }

        public static FullSync parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return
                    (FullSync) parseFrom(DEFAULT_INSTANCE,
                            data);
        }

        public static FullSync parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return
                    (FullSync)
                            parseFrom(DEFAULT_INSTANCE, data,
                                    extensionRegistry);
        }

        public static FullSync parseFrom(InputStream input) throws java.io.IOException {
            return
                    (FullSync) parseFrom(DEFAULT_INSTANCE,
                            input);
        }

        public static FullSync parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return
                    (FullSync)
                            parseFrom(DEFAULT_INSTANCE, input,
                                    extensionRegistry);
        }

        public static FullSync parseFrom(CodedInputStream input) throws java.io.IOException {
            return (FullSync) parseFrom(DEFAULT_INSTANCE,
                    input);
        }

        public static FullSync parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return
                    (FullSync)
                            parseFrom(DEFAULT_INSTANCE, input,
                                    extensionRegistry);
        }

        /**
         * Builder for FullSync: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FullSync, FullSync.Builder> implements MessageLiteOrBuilder {
                private Builder(FullSync defaultInstance) {
                        super(defaultInstance);
                }

                public int getTransferred() {
                        return instance.getTransferred();
                }

                public Builder setTransferred(int value) {
                        copyOnWrite();
                        instance.setTransferred(value);
                        return this;
                }

                public Builder clearTransferred() {
                        copyOnWrite();
                        instance.clearTransferred();
                        return this;
                }

                public int getTotal() {
                        return instance.getTotal();
                }

                public Builder setTotal(int value) {
                        copyOnWrite();
                        instance.setTotal(value);
                        return this;
                }

                public Builder clearTotal() {
                        copyOnWrite();
                        instance.clearTotal();
                        return this;
                }
        }
    }

    public static final class NormalSync
            extends GeneratedMessageLite<NormalSync, NormalSync.Builder>
            implements MessageLiteOrBuilder {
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

        public static NormalSync.Builder newBuilder() {
            return (NormalSync.Builder)
                            DEFAULT_INSTANCE.createBuilder();
        }

        public static NormalSync.Builder newBuilder(NormalSync prototype) {
            return
                    (NormalSync.Builder)
                            DEFAULT_INSTANCE
                                    .createBuilder(prototype);
        }

        public static NormalSync parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return
                    (NormalSync)
                            parseDelimitedFrom(DEFAULT_INSTANCE,
                                    input);
        }

        public static NormalSync parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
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
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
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
                    return new NormalSync.Builder(DEFAULT_INSTANCE);
                case
                        GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (NormalSync.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static NormalSync parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return
                    (NormalSync)
                            parseDelimitedFrom(DEFAULT_INSTANCE,
                                    input, extensionRegistry);
        }

        public static NormalSync parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return
                    (NormalSync)
                            parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NormalSync parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return
                    (NormalSync)
                            parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NormalSync parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return
                    (NormalSync)
                            parseFrom(DEFAULT_INSTANCE, data,
                                    extensionRegistry);
        }

        public static NormalSync parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return
                    (NormalSync)
                            parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NormalSync parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return
                    (NormalSync)
                            parseFrom(DEFAULT_INSTANCE, data,
                                    extensionRegistry);
        }

        public static NormalSync parseFrom(InputStream input) throws java.io.IOException {
            return
                    (NormalSync)
                            parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NormalSync parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return
                    (NormalSync)
                            parseFrom(DEFAULT_INSTANCE, input,
                                    extensionRegistry);
        }

        public static NormalSync parseFrom(CodedInputStream input) throws java.io.IOException {
            return
                    (NormalSync)
                            parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NormalSync parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return
                    (NormalSync)
                            parseFrom(DEFAULT_INSTANCE, input,
                                    extensionRegistry);
        }

        private NormalSync() {
        }

        private static volatile Parser PARSER;

        /**
         * Builder for NormalSync: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<NormalSync, NormalSync.Builder> implements MessageLiteOrBuilder {
                private Builder(NormalSync defaultInstance) {
                        super(defaultInstance);
                }

                public String getStage() {
                        return instance.getStage();
                }

                public ByteString getStageBytes() {
                        return instance.getStageBytes();
                }

                public Builder setStage(String value) {
                        copyOnWrite();
                        instance.setStage(value);
                        return this;
                }

                public Builder clearStage() {
                        copyOnWrite();
                        instance.clearStage();
                        return this;
                }

                public Builder setStageBytes(ByteString value) {
                        copyOnWrite();
                        instance.setStageBytes(value);
                        return this;
                }

                public String getAdded() {
                        return instance.getAdded();
                }

                public ByteString getAddedBytes() {
                        return instance.getAddedBytes();
                }

                public Builder setAdded(String value) {
                        copyOnWrite();
                        instance.setAdded(value);
                        return this;
                }

                public Builder clearAdded() {
                        copyOnWrite();
                        instance.clearAdded();
                        return this;
                }

                public Builder setAddedBytes(ByteString value) {
                        copyOnWrite();
                        instance.setAddedBytes(value);
                        return this;
                }

                public String getRemoved() {
                        return instance.getRemoved();
                }

                public ByteString getRemovedBytes() {
                        return instance.getRemovedBytes();
                }

                public Builder setRemoved(String value) {
                        copyOnWrite();
                        instance.setRemoved(value);
                        return this;
                }

                public Builder clearRemoved() {
                        copyOnWrite();
                        instance.clearRemoved();
                        return this;
                }

                public Builder setRemovedBytes(ByteString value) {
                        copyOnWrite();
                        instance.setRemovedBytes(value);
                        return this;
                }
        }
    }

    public static final class DatabaseCheck
            extends GeneratedMessageLite<DatabaseCheck, DatabaseCheck.Builder>
            implements MessageLiteOrBuilder {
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

        public static DatabaseCheck.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static DatabaseCheck.Builder newBuilder(DatabaseCheck prototype) {
            return (DatabaseCheck.Builder)
                            DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DatabaseCheck parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return (DatabaseCheck)
                            DatabaseCheck.parseDelimitedFrom(DEFAULT_INSTANCE,
                            input);
        }

        public static DatabaseCheck parseFrom(
                ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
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
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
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
                    return new DatabaseCheck.Builder(DEFAULT_INSTANCE);
                case
                        GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (DatabaseCheck.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return
                    (DatabaseCheck)
                            DatabaseCheck.parseDelimitedFrom(DEFAULT_INSTANCE,
                                    input, extensionRegistry);
        }

        public static DatabaseCheck parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (DatabaseCheck)
                            DatabaseCheck.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DatabaseCheck
        parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (DatabaseCheck)
                            DatabaseCheck.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DatabaseCheck
        parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (DatabaseCheck)
                            DatabaseCheck.parseFrom(DEFAULT_INSTANCE, data,
                                    extensionRegistry);
        }

        public static DatabaseCheck parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (DatabaseCheck)
                            DatabaseCheck.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DatabaseCheck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (DatabaseCheck)
                            DatabaseCheck.parseFrom(DEFAULT_INSTANCE, data,
                                    extensionRegistry);
        }

        public static DatabaseCheck parseFrom(InputStream input) throws java.io.IOException {
            return (DatabaseCheck)
                            DatabaseCheck.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DatabaseCheck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (DatabaseCheck)
                            DatabaseCheck.parseFrom(DEFAULT_INSTANCE, input,
                                    extensionRegistry);
        }

        public static DatabaseCheck
        parseFrom(CodedInputStream input) throws java.io.IOException {
            return (DatabaseCheck)
                            DatabaseCheck.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DatabaseCheck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (DatabaseCheck)
                            DatabaseCheck.parseFrom(DEFAULT_INSTANCE, input,
                                    extensionRegistry);
        }

        /**
         * Builder for DatabaseCheck: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<DatabaseCheck, DatabaseCheck.Builder> implements MessageLiteOrBuilder {
                private Builder(DatabaseCheck defaultInstance) {
                        super(defaultInstance);
                }

                public String getStage() {
                        return instance.getStage();
                }

                public ByteString getStageBytes() {
                        return instance.getStageBytes();
                }

                public Builder setStage(String value) {
                        copyOnWrite();
                        instance.setStage(value);
                        return this;
                }

                public Builder clearStage() {
                        copyOnWrite();
                        instance.clearStage();
                        return this;
                }

                public Builder setStageBytes(ByteString value) {
                        copyOnWrite();
                        instance.setStageBytes(value);
                        return this;
                }

                public int getStageTotal() {
                        return instance.getStageTotal();
                }

                public Builder setStageTotal(int value) {
                        copyOnWrite();
                        instance.setStageTotal(value);
                        return this;
                }

                public Builder clearStageTotal() {
                        copyOnWrite();
                        instance.clearStageTotal();
                        return this;
                }

                public int getStageCurrent() {
                        return instance.getStageCurrent();
                }

                public Builder setStageCurrent(int value) {
                        copyOnWrite();
                        instance.setStageCurrent(value);
                        return this;
                }

                public Builder clearStageCurrent() {
                        copyOnWrite();
                        instance.clearStageCurrent();
                        return this;
                }
        }
    }

    /**
     * Builder for Progress: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Progress, Progress.Builder> implements ProgressOrBuilder {
        private Builder(Progress defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public boolean hasNone() {
            return instance.hasNone();
        }

        @Override
        public Empty getNone() {
            return instance.getNone();
        }

        public Builder setNone(Empty value) {
            copyOnWrite();
            instance.setNone(value);
            return this;
        }

        public Builder mergeNone(Empty value) {
            copyOnWrite();
            instance.mergeNone(value);
            return this;
        }

        public Builder clearNone() {
            copyOnWrite();
            instance.clearNone();
            return this;
        }

        @Override
        public boolean hasMediaSync() {
            return instance.hasMediaSync();
        }

        @Override
        public MediaSyncProgress getMediaSync() {
            return instance.getMediaSync();
        }

        public Builder setMediaSync(MediaSyncProgress value) {
            copyOnWrite();
            instance.setMediaSync(value);
            return this;
        }

        public Builder mergeMediaSync(MediaSyncProgress value) {
            copyOnWrite();
            instance.mergeMediaSync(value);
            return this;
        }

        public Builder clearMediaSync() {
            copyOnWrite();
            instance.clearMediaSync();
            return this;
        }

        @Override
        public boolean hasMediaCheck() {
            return instance.hasMediaCheck();
        }

        @Override
        public String getMediaCheck() {
            return instance.getMediaCheck();
        }

        @Override
        public ByteString getMediaCheckBytes() {
            return instance.getMediaCheckBytes();
        }

        public Builder setMediaCheck(String value) {
            copyOnWrite();
            instance.setMediaCheck(value);
            return this;
        }

        public Builder clearMediaCheck() {
            copyOnWrite();
            instance.clearMediaCheck();
            return this;
        }

        public Builder setMediaCheckBytes(ByteString value) {
            copyOnWrite();
            instance.setMediaCheckBytes(value);
            return this;
        }

        @Override
        public boolean hasFullSync() {
            return instance.hasFullSync();
        }

        @Override
        public FullSync getFullSync() {
            return instance.getFullSync();
        }

        public Builder setFullSync(FullSync value) {
            copyOnWrite();
            instance.setFullSync(value);
            return this;
        }

        public Builder mergeFullSync(FullSync value) {
            copyOnWrite();
            instance.mergeFullSync(value);
            return this;
        }

        public Builder clearFullSync() {
            copyOnWrite();
            instance.clearFullSync();
            return this;
        }

        @Override
        public boolean hasNormalSync() {
            return instance.hasNormalSync();
        }

        @Override
        public NormalSync getNormalSync() {
            return instance.getNormalSync();
        }

        public Builder setNormalSync(NormalSync value) {
            copyOnWrite();
            instance.setNormalSync(value);
            return this;
        }

        public Builder mergeNormalSync(NormalSync value) {
            copyOnWrite();
            instance.mergeNormalSync(value);
            return this;
        }

        public Builder clearNormalSync() {
            copyOnWrite();
            instance.clearNormalSync();
            return this;
        }

        @Override
        public boolean hasDatabaseCheck() {
            return instance.hasDatabaseCheck();
        }

        @Override
        public DatabaseCheck getDatabaseCheck() {
            return instance.getDatabaseCheck();
        }

        public Builder setDatabaseCheck(DatabaseCheck value) {
            copyOnWrite();
            instance.setDatabaseCheck(value);
            return this;
        }

        public Builder mergeDatabaseCheck(DatabaseCheck value) {
            copyOnWrite();
            instance.mergeDatabaseCheck(value);
            return this;
        }

        public Builder clearDatabaseCheck() {
            copyOnWrite();
            instance.clearDatabaseCheck();
            return this;
        }

        @Override
        public boolean hasImporting() {
            return instance.hasImporting();
        }

        @Override
        public String getImporting() {
            return instance.getImporting();
        }

        @Override
        public ByteString getImportingBytes() {
            return instance.getImportingBytes();
        }

        public Builder setImporting(String value) {
            copyOnWrite();
            instance.setImporting(value);
            return this;
        }

        public Builder clearImporting() {
            copyOnWrite();
            instance.clearImporting();
            return this;
        }

        public Builder setImportingBytes(ByteString value) {
            copyOnWrite();
            instance.setImportingBytes(value);
            return this;
        }

        @Override
        public boolean hasExporting() {
            return instance.hasExporting();
        }

        @Override
        public String getExporting() {
            return instance.getExporting();
        }

        @Override
        public ByteString getExportingBytes() {
            return instance.getExportingBytes();
        }

        public Builder setExporting(String value) {
            copyOnWrite();
            instance.setExporting(value);
            return this;
        }

        public Builder clearExporting() {
            copyOnWrite();
            instance.clearExporting();
            return this;
        }

        public Builder setExportingBytes(ByteString value) {
            copyOnWrite();
            instance.setExportingBytes(value);
            return this;
        }

        public boolean hasComputeParams() {
            return instance.hasComputeParams();
        }

        public ComputeParamsProgress getComputeParams() {
            return instance.getComputeParams();
        }

        public Builder setComputeParams(ComputeParamsProgress value) {
            copyOnWrite();
            instance.setComputeParams(value);
            return this;
        }

        public Builder mergeComputeParams(ComputeParamsProgress value) {
            copyOnWrite();
            instance.mergeComputeParams(value);
            return this;
        }

        public Builder clearComputeParams() {
            copyOnWrite();
            instance.clearComputeParams();
            return this;
        }

        @Override
        public boolean hasComputeRetention() {
            return instance.hasComputeRetention();
        }

        @Override
        public ComputeRetentionProgress getComputeRetention() {
            return instance.getComputeRetention();
        }

        public Builder setComputeRetention(ComputeRetentionProgress value) {
            copyOnWrite();
            instance.setComputeRetention(value);
            return this;
        }

        public Builder mergeComputeRetention(ComputeRetentionProgress value) {
            copyOnWrite();
            instance.mergeComputeRetention(value);
            return this;
        }

        public Builder clearComputeRetention() {
            copyOnWrite();
            instance.clearComputeRetention();
            return this;
        }

        @Override
        public boolean hasComputeMemory() {
            return instance.hasComputeMemory();
        }

        @Override
        public ComputeMemoryProgress getComputeMemory() {
            return instance.getComputeMemory();
        }

        public Builder setComputeMemory(ComputeMemoryProgress value) {
            copyOnWrite();
            instance.setComputeMemory(value);
            return this;
        }

        public Builder mergeComputeMemory(ComputeMemoryProgress value) {
            copyOnWrite();
            instance.mergeComputeMemory(value);
            return this;
        }

        public Builder clearComputeMemory() {
            copyOnWrite();
            instance.clearComputeMemory();
            return this;
        }

        public boolean hasDownloadUpdate() {
            return instance.hasDownloadUpdate();
        }

        public DownloadUpdateProgress getDownloadUpdate() {
            return instance.getDownloadUpdate();
        }

        public Builder setDownloadUpdate(DownloadUpdateProgress value) {
            copyOnWrite();
            instance.setDownloadUpdate(value);
            return this;
        }

        public Builder mergeDownloadUpdate(DownloadUpdateProgress value) {
            copyOnWrite();
            instance.mergeDownloadUpdate(value);
            return this;
        }

        public Builder clearDownloadUpdate() {
            copyOnWrite();
            instance.clearDownloadUpdate();
            return this;
        }

        @Override
        public boolean hasComputeWeights() {
            return instance.hasComputeWeights();
        }

        @Override
        public ComputeWeightsProgress getComputeWeights() {
            return instance.getComputeWeights();
        }

        public Builder setComputeWeights(ComputeWeightsProgress value) {
            copyOnWrite();
            instance.setComputeWeights(value);
            return this;
        }

        public Builder clearComputeWeights() {
            copyOnWrite();
            instance.clearComputeWeights();
            return this;
        }

        @Override
        public ValueCase getValueCase() {
            return instance.getValueCase();
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
    }
}
