package anki.import_export;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.c24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.y25;
import unnamed.z3;
import unnamed.ze3;

public final class MediaEntries extends m0 implements
        t65 {
    private static final MediaEntries DEFAULT_INSTANCE;
    /**
     * <code>repeated .anki.import_export.
     * MediaEntries.MediaEntry entries = 1;</code>
     */
    public static final int ENTRIES_FIELD_NUMBER = 1;
    private static volatile sx5 PARSER;

    static {
        DEFAULT_INSTANCE = new MediaEntries();
        m0.registerDefaultInstance(MediaEntries.class,
                DEFAULT_INSTANCE);
    }

    private c24 entries_ = m0.emptyProtobufList();

    private MediaEntries() {
    }

    private void addAllEntries(Iterable<? extends MediaEntry> values) {
        ensureEntriesIsMutable();
        q3.addAll(values, this.entries_);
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
        this.entries_ = m0.
                emptyProtobufList();
    }

    private void ensureEntriesIsMutable() {
        c24 protobufList = this.entries_;
        if (!((z3) protobufList).n) {
            this.entries_ = m0.mutableCopy(protobufList);
        }
    }

    public static MediaEntries getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MediaEntries
    parseDelimitedFrom(InputStream input) {
        return (MediaEntries) m0.
                parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static sx5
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

    // Generated-message operations, selected by the ordinal of the requested method.
    @Override
    public final Object
    dynamicMethod(gf3 method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"entries_",
                        MediaEntry.class
                };

                return m0
                        .newMessageInfo(
                                DEFAULT_INSTANCE,
                                "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
                                objects);
            case 3:
                return new MediaEntries();
            case 4:
                return new f(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (MediaEntries.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(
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
    public y25 getEntriesOrBuilder(int index) {
        return (y25) this.entries_.get(index);
    }

    /**
     * <code>repeated .anki.import_export.
     * MediaEntries.MediaEntry entries = 1;</code>
     */
    public List<? extends y25>
    getEntriesOrBuilderList() {
        return this.entries_;
    }

    public static f newBuilder() {
        return (f) DEFAULT_INSTANCE.createBuilder();
    }

    public static f
    newBuilder(MediaEntries prototype) {
        return ((f) DEFAULT_INSTANCE.
                createBuilder(prototype));
    }

    public static MediaEntries
    parseDelimitedFrom(InputStream input,
                       eu2 extensionRegistry) {
        return (MediaEntries) m0.
                parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaEntries
    parseFrom(ByteBuffer data) {
        return (MediaEntries) m0.
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaEntries
    parseFrom(ByteBuffer data,
              eu2 extensionRegistry) {
        return (MediaEntries) m0.
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaEntries
    parseFrom(jm0 data) {
        return (MediaEntries) m0.
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaEntries
    parseFrom(jm0 data,
              eu2 extensionRegistry) {
        return (MediaEntries) m0.
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaEntries
    parseFrom(byte[] data) {
        return (MediaEntries) m0.
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaEntries
    parseFrom(byte[] data,
              eu2 extensionRegistry) {
        return (MediaEntries) m0.
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaEntries
    parseFrom(InputStream input) {
        return (MediaEntries) m0.
                parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaEntries
    parseFrom(InputStream input,
              eu2 extensionRegistry) {
        return (MediaEntries) m0.
                parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaEntries
    parseFrom(v61 input) {
        return (MediaEntries) m0.
                parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaEntries
    parseFrom(v61 input,
              eu2 extensionRegistry) {
        return (MediaEntries) m0.
                parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class MediaEntry extends m0
            implements y25 {
        private static final MediaEntry DEFAULT_INSTANCE;
        /**
         * <code>optional uint32 legacy_zip_filename = 255;</code>
         */
        public static final int LEGACY_ZIP_FILENAME_FIELD_NUMBER = 255;
        /**
         * <code>string name = 1;</code>
         */
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile sx5 PARSER;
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
            m0.
                    registerDefaultInstance(MediaEntry.class,
                            DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private int legacyZipFilename_;
        private String name_ = "";
        private int size_;
        private jm0 sha1_;

        private MediaEntry() {
            this.sha1_ = jm0.o;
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
        parseDelimitedFrom(InputStream input) {
            return (MediaEntry) m0.
                    parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static sx5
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

        private void setNameBytes(jm0 value) {
            q3.
                    checkByteStringIsUtf8(value);
            this.name_ = value.w();
        }

        private void setSha1(jm0 value) {
            value.getClass();
            this.sha1_ = value;
        }

        private void setSize(int value) {
            this.size_ = value;
        }

        public static g
        newBuilder() {
            return (g) DEFAULT_INSTANCE.createBuilder();
        }

        public static g
        newBuilder(MediaEntry prototype) {
            return ((g) DEFAULT_INSTANCE.
                    createBuilder(prototype));
        }

        public static MediaEntry
        parseDelimitedFrom(InputStream input,
                           eu2 extensionRegistry) {
            return (MediaEntry) m0.
                    parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaEntry
        parseFrom(ByteBuffer data) {
            return (MediaEntry) m0.
                    parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaEntry
        parseFrom(ByteBuffer data,
                  eu2 extensionRegistry) {
            return (MediaEntry) m0.
                    parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaEntry
        parseFrom(jm0 data) {
            return (MediaEntry) m0.
                    parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaEntry
        parseFrom(jm0 data,
                  eu2 extensionRegistry) {
            return (MediaEntry) m0.
                    parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaEntry
        parseFrom(byte[] data) {
            return (MediaEntry) m0.
                    parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaEntry
        parseFrom(byte[] data,
                  eu2 extensionRegistry) {
            return (MediaEntry) m0.
                    parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaEntry
        parseFrom(InputStream input) {
            return (MediaEntry) m0.
                    parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaEntry
        parseFrom(InputStream input,
                  eu2 extensionRegistry) {
            return (MediaEntry) m0.
                    parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaEntry
        parseFrom(v61 input) {
            return (MediaEntry) m0.
                    parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaEntry
        parseFrom(v61 input,
                  eu2 extensionRegistry) {
            return (MediaEntry) m0.
                    parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Generated-message operations, selected by the ordinal of the requested method.
        @Override
        public final Object
        dynamicMethod(gf3 method,
                      Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "name_",
                            "size_",
                            "sha1_",
                            "legacyZipFilename_"
                    };

                    return m0
                            .newMessageInfo(
                                    DEFAULT_INSTANCE,
                                    "\0\u0004\0\u0001\u0001\u00ff\u0004\0\0\0\u0001\u0208\u0002\u000b\u0003\n\u00ff\u100b\0",
                                    objects);
                case 3:
                    return new MediaEntry();
                case 4:
                    return new g(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    sx5 parser = PARSER;
                    if (parser == null) {
                        synchronized (MediaEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ze3(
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
        public jm0 getNameBytes() {
            return jm0.m(this.name_);
        }

        /**
         * <code>bytes sha1 = 3;</code>
         */
        public jm0 getSha1() {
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
            boolean z = true;
            if ((this.bitField0_ & 1) == 0) {
                z = false;
            }
            return z;
        }
    }
}
