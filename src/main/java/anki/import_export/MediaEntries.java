package anki.import_export;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class MediaEntries extends GeneratedMessageLite<MediaEntries, MediaEntries.Builder> implements MessageLiteOrBuilder {
    private static final MediaEntries DEFAULT_INSTANCE;
    /**
     * <code>repeated .anki.import_export.
     * MediaEntries.MediaEntry entries = 1;</code>
     */
    public static final int ENTRIES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new MediaEntries();
        GeneratedMessageLite.registerDefaultInstance(MediaEntries.class,
                DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList entries_ = GeneratedMessageLite.emptyProtobufList();

    private MediaEntries() {
    }

    private void addAllEntries(Iterable<? extends MediaEntry> values) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(values, this.entries_);
    }

    private void addEntries(MediaEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(value);
    }

    private void addEntries(int index, MediaEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(index, value);
    }

    private void clearEntries() {
        this.entries_ = GeneratedMessageLite.
                emptyProtobufList();
    }

    private void ensureEntriesIsMutable() {
        Internal.ProtobufList protobufList = this.entries_;
        if (!protobufList.isModifiable()) {
            this.entries_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MediaEntries getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MediaEntries
    parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return (MediaEntries) GeneratedMessageLite.
                parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser
    parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        this.entries_.remove(index);
    }

    private void setEntries(int index, MediaEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries_.set(index, value);
    }

    // Generated-message operations, selected by the requested method.
    @Override
    public final Object
    dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"entries_",
                        MediaEntry.class
                };

                return GeneratedMessageLite
                        .newMessageInfo(
                                DEFAULT_INSTANCE,
                                "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
                                objects);
            case NEW_MUTABLE_INSTANCE:
                return new MediaEntries();
            case NEW_BUILDER:
                return new MediaEntries.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaEntries.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw (null);
        }
    }

    /**
     * <code>repeated .anki.import_export.
     * MediaEntries.MediaEntry entries = 1;</code>
     */
    public MediaEntry getEntries(int index) {
        return (MediaEntry) this.entries_.get(index);
    }

    /**
     * <code>repeated .anki.import_export.
     * MediaEntries.MediaEntry entries = 1;</code>
     */
    public int getEntriesCount() {
        return this.entries_.size();
    }

    /**
     * <code>repeated .anki.import_export.
     * MediaEntries.MediaEntry entries = 1;</code>
     */
    public List<MediaEntry> getEntriesList() {
        return this.entries_;
    }

    /**
     * <code>repeated .anki.import_export.
     * MediaEntries.MediaEntry entries = 1;</code>
     */
    public MediaEntries.MediaEntryOrBuilder getEntriesOrBuilder(int index) {
        return (MediaEntries.MediaEntryOrBuilder) this.entries_.get(index);
    }

    /**
     * <code>repeated .anki.import_export.
     * MediaEntries.MediaEntry entries = 1;</code>
     */
    public List<? extends MediaEntries.MediaEntryOrBuilder>
    getEntriesOrBuilderList() {
        return this.entries_;
    }

    public static MediaEntries.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaEntries.Builder
    newBuilder(MediaEntries prototype) {
        return ((MediaEntries.Builder) DEFAULT_INSTANCE.
                createBuilder(prototype));
    }

    public static MediaEntries
    parseDelimitedFrom(InputStream input,
                       ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (MediaEntries) GeneratedMessageLite.
                parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaEntries
    parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaEntries) GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaEntries
    parseFrom(ByteBuffer data,
              ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaEntries) GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaEntries
    parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaEntries) GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaEntries
    parseFrom(ByteString data,
              ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaEntries) GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaEntries
    parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaEntries) GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaEntries
    parseFrom(byte[] data,
              ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MediaEntries) GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaEntries
    parseFrom(InputStream input) throws java.io.IOException {
        return (MediaEntries) GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaEntries
    parseFrom(InputStream input,
              ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (MediaEntries) GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaEntries
    parseFrom(CodedInputStream input) throws java.io.IOException {
        return (MediaEntries) GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaEntries
    parseFrom(CodedInputStream input,
              ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (MediaEntries) GeneratedMessageLite.
                parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Read view of a media entry, shared by the message and its builder. Check
     * hasLegacyZipFilename before relying on getLegacyZipFilename.
     */
    public interface MediaEntryOrBuilder
            extends MessageLiteOrBuilder {

        String getName();

        ByteString getNameBytes();

        int getSize();

        ByteString getSha1();

        boolean hasLegacyZipFilename();

        int getLegacyZipFilename();
    }

    public static final class MediaEntry extends GeneratedMessageLite<MediaEntry, MediaEntry.Builder> implements MediaEntries.MediaEntryOrBuilder {
        private static final MediaEntry DEFAULT_INSTANCE;
        /**
         * <code>optional uint32 legacy_zip_filename = 255;</code>
         */
        public static final int LEGACY_ZIP_FILENAME_FIELD_NUMBER = 255;
        /**
         * <code>string name = 1;</code>
         */
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        /**
         * <code>bytes sha1 = 3;</code>
         */
        public static final int SHA1_FIELD_NUMBER = 3;
        /**
         * <code>uint32 size = 2;</code>
         */
        public static final int SIZE_FIELD_NUMBER = 2;

        static {
            DEFAULT_INSTANCE = new MediaEntry();
            GeneratedMessageLite.
                    registerDefaultInstance(MediaEntry.class,
                            DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private int legacyZipFilename_;
        private String name_ = "";
        private int size_;
        private ByteString sha1_;

        private MediaEntry() {
            this.sha1_ = ByteString.EMPTY;
        }

        private void clearLegacyZipFilename() {
            this.bitField0_ &= -2;
            this.legacyZipFilename_ = 0;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearSha1() {
            this.sha1_ = getDefaultInstance().getSha1();
        }

        private void clearSize() {
            this.size_ = 0;
        }

        public static MediaEntry
        getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MediaEntry
        parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return (MediaEntry) GeneratedMessageLite.
                    parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser
        parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLegacyZipFilename(int value) {
            this.bitField0_ |= 1;
            this.legacyZipFilename_ = value;
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.
                    checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void setSha1(ByteString value) {
            value.getClass();
            this.sha1_ = value;
        }

        private void setSize(int value) {
            this.size_ = value;
        }

        public static MediaEntry.Builder
        newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MediaEntry.Builder
        newBuilder(MediaEntry prototype) {
            return ((MediaEntry.Builder) DEFAULT_INSTANCE.
                    createBuilder(prototype));
        }

        public static MediaEntry
        parseDelimitedFrom(InputStream input,
                           ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (MediaEntry) GeneratedMessageLite.
                    parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaEntry
        parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MediaEntry) GeneratedMessageLite.
                    parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaEntry
        parseFrom(ByteBuffer data,
                  ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MediaEntry) GeneratedMessageLite.
                    parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaEntry
        parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MediaEntry) GeneratedMessageLite.
                    parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaEntry
        parseFrom(ByteString data,
                  ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MediaEntry) GeneratedMessageLite.
                    parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaEntry
        parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MediaEntry) GeneratedMessageLite.
                    parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaEntry
        parseFrom(byte[] data,
                  ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MediaEntry) GeneratedMessageLite.
                    parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaEntry
        parseFrom(InputStream input) throws java.io.IOException {
            return (MediaEntry) GeneratedMessageLite.
                    parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaEntry
        parseFrom(InputStream input,
                  ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (MediaEntry) GeneratedMessageLite.
                    parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaEntry
        parseFrom(CodedInputStream input) throws java.io.IOException {
            return (MediaEntry) GeneratedMessageLite.
                    parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaEntry
        parseFrom(CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (MediaEntry) GeneratedMessageLite.
                    parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Generated-message operations, selected by the requested method.
        @Override
        public final Object
        dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                      Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "name_",
                            "size_",
                            "sha1_",
                            "legacyZipFilename_"
                    };

                    return GeneratedMessageLite
                            .newMessageInfo(
                                    DEFAULT_INSTANCE,
                                    "\0\u0004\0\u0001\u0001\u00ff\u0004\0\0\0\u0001\u0208\u0002\u000b\u0003\n\u00ff\u100b\0",
                                    objects);
                case NEW_MUTABLE_INSTANCE:
                    return new MediaEntry();
                case NEW_BUILDER:
                    return new MediaEntry.Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MediaEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw (null);
            }
        }

        /**
         * <code>optional uint32 legacy_zip_filename = 255;</code>
         */
        public int getLegacyZipFilename() {
            return this.legacyZipFilename_;
        }

        /**
         * <code>string name = 1;</code>
         */
        public String getName() {
            return this.name_;
        }

        /**
         * <code>string name = 1;</code>
         */
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        /**
         * <code>bytes sha1 = 3;</code>
         */
        public ByteString getSha1() {
            return this.sha1_;
        }

        /**
         * <code>uint32 size = 2;</code>
         */
        public int getSize() {
            return this.size_;
        }

        /**
         * <code>optional uint32 legacy_zip_filename = 255;</code>
         */
        public boolean hasLegacyZipFilename() {
            return (this.bitField0_ & 1) != 0;
        }
    
        /**
         * Builder for MediaEntry: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MediaEntry, MediaEntry.Builder> implements MediaEntries.MediaEntryOrBuilder {
            private Builder(MediaEntry defaultInstance) {
                super(defaultInstance);
            }

            public Builder clearLegacyZipFilename() {
                copyOnWrite();
                instance.clearLegacyZipFilename();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder clearSha1() {
                copyOnWrite();
                instance.clearSha1();
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }

            public Builder setLegacyZipFilename(int value) {
                copyOnWrite();
                instance.setLegacyZipFilename(value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public Builder setSha1(ByteString value) {
                copyOnWrite();
                instance.setSha1(value);
                return this;
            }

            public Builder setSize(int value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }

            public int getLegacyZipFilename() {
                return instance.getLegacyZipFilename();
            }

            public String getName() {
                return instance.getName();
            }

            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public ByteString getSha1() {
                return instance.getSha1();
            }

            public int getSize() {
                return instance.getSize();
            }

            public boolean hasLegacyZipFilename() {
                return instance.hasLegacyZipFilename();
            }
        }
}

    /**
     * Builder for MediaEntries: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MediaEntries, MediaEntries.Builder> implements MessageLiteOrBuilder {
        private Builder(MediaEntries defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllEntries(Iterable<? extends MediaEntry> values) {
            copyOnWrite();
            instance.addAllEntries(values);
            return this;
        }

        public Builder addEntries(MediaEntry value) {
            copyOnWrite();
            instance.addEntries(value);
            return this;
        }

        public Builder addEntries(int index, MediaEntry value) {
            copyOnWrite();
            instance.addEntries(index, value);
            return this;
        }

        public Builder clearEntries() {
            copyOnWrite();
            instance.clearEntries();
            return this;
        }

        public Builder removeEntries(int index) {
            copyOnWrite();
            instance.removeEntries(index);
            return this;
        }

        public Builder setEntries(int index, MediaEntry value) {
            copyOnWrite();
            instance.setEntries(index, value);
            return this;
        }

        public MediaEntry getEntries(int index) {
            return instance.getEntries(index);
        }

        public int getEntriesCount() {
            return instance.getEntriesCount();
        }

        public List<MediaEntry> getEntriesList() {
            return java.util.Collections.unmodifiableList(instance.getEntriesList());
        }
    }
}
