package anki.import_export;

import anki.generic.StringList;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.c24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.ko1;
import unnamed.lo1;
import unnamed.mo1;
import unnamed.n04;
import unnamed.no1;
import unnamed.oo1;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.vr7;
import unnamed.y14;
import unnamed.ye3;
import unnamed.z3;
import unnamed.ze3;

public final class CsvMetadata extends m0 implements t65 {
    public static final int COLUMN_LABELS_FIELD_NUMBER = 5;
    public static final int DECK_COLUMN_FIELD_NUMBER = 7;
    public static final int DECK_ID_FIELD_NUMBER = 6;
    public static final int DECK_NAME_FIELD_NUMBER = 17;
    public static final int DELIMITER_FIELD_NUMBER = 1;
    public static final int DUPE_RESOLUTION_FIELD_NUMBER = 15;
    public static final int FORCE_DELIMITER_FIELD_NUMBER = 11;
    public static final int FORCE_IS_HTML_FIELD_NUMBER = 12;
    public static final int GLOBAL_NOTETYPE_FIELD_NUMBER = 8;
    public static final int GLOBAL_TAGS_FIELD_NUMBER = 3;
    public static final int GUID_COLUMN_FIELD_NUMBER = 14;
    public static final int IS_HTML_FIELD_NUMBER = 2;
    public static final int MATCH_SCOPE_FIELD_NUMBER = 16;
    public static final int NOTETYPE_COLUMN_FIELD_NUMBER = 9;
    private static volatile sx5 PARSER;
    public static final int PREVIEW_FIELD_NUMBER = 13;
    public static final int TAGS_COLUMN_FIELD_NUMBER = 10;
    public static final int UPDATED_TAGS_FIELD_NUMBER = 4;
    private static final CsvMetadata DEFAULT_INSTANCE = new CsvMetadata();
    private Object deck_;
    private int delimiter_;
    private int deckCase_ = 0;
    private int notetypeCase_ = 0;
    private int dupeResolution_;
    private boolean forceDelimiter_;
    private boolean forceIsHtml_;
    private int guidColumn_;
    private boolean isHtml_;
    private int matchScope_;
    private Object notetype_;
    private int tagsColumn_;
    private c24 globalTags_ = m0.emptyProtobufList();
    private c24 updatedTags_ = m0.emptyProtobufList();
    private c24 columnLabels_ = m0.emptyProtobufList();
    private c24 preview_ = m0.emptyProtobufList();

    static {
        m0.registerDefaultInstance(CsvMetadata.class, DEFAULT_INSTANCE);
    }

    private CsvMetadata() {
    }

    private void addAllColumnLabels(Iterable<String> values) {
        this.ensureColumnLabelsIsMutable();
        q3.addAll(values, this.columnLabels_);
    }

    private void addAllGlobalTags(Iterable<String> values) {
        this.ensureGlobalTagsIsMutable();
        q3.addAll(values, this.globalTags_);
    }

    private void addAllPreview(Iterable<? extends StringList> values) {
        this.ensurePreviewIsMutable();
        q3.addAll(values, this.preview_);
    }

    private void addAllUpdatedTags(Iterable<String> values) {
        this.ensureUpdatedTagsIsMutable();
        q3.addAll(values, this.updatedTags_);
    }

    private void addColumnLabels(String value) {
        value.getClass();
        this.ensureColumnLabelsIsMutable();
        this.columnLabels_.add(value);
    }

    private void addColumnLabelsBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.ensureColumnLabelsIsMutable();
        this.columnLabels_.add(bytes.w());
    }

    private void addGlobalTags(String value) {
        value.getClass();
        this.ensureGlobalTagsIsMutable();
        this.globalTags_.add(value);
    }

    private void addGlobalTagsBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.ensureGlobalTagsIsMutable();
        this.globalTags_.add(bytes.w());
    }

    private void addPreview(StringList value) {
        value.getClass();
        this.ensurePreviewIsMutable();
        this.preview_.add(value);
    }

    private void addUpdatedTags(String value) {
        value.getClass();
        this.ensureUpdatedTagsIsMutable();
        this.updatedTags_.add(value);
    }

    private void addUpdatedTagsBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.ensureUpdatedTagsIsMutable();
        this.updatedTags_.add(bytes.w());
    }

    private void clearColumnLabels() {
        this.columnLabels_ = m0.emptyProtobufList();
    }

    private void clearDeck() {
        this.deckCase_ = 0;
        this.deck_ = null;
    }

    private void clearDeckColumn() {
        if (this.deckCase_ == 7) {
            this.deckCase_ = 0;
            this.deck_ = null;
        }

    }

    private void clearDeckId() {
        if (this.deckCase_ == 6) {
            this.deckCase_ = 0;
            this.deck_ = null;
        }

    }

    private void clearDeckName() {
        if (this.deckCase_ == 17) {
            this.deckCase_ = 0;
            this.deck_ = null;
        }

    }

    private void clearDelimiter() {
        this.delimiter_ = 0;
    }

    private void clearDupeResolution() {
        this.dupeResolution_ = 0;
    }

    private void clearForceDelimiter() {
        this.forceDelimiter_ = false;
    }

    private void clearForceIsHtml() {
        this.forceIsHtml_ = false;
    }

    private void clearGlobalNotetype() {
        if (this.notetypeCase_ == 8) {
            this.notetypeCase_ = 0;
            this.notetype_ = null;
        }

    }

    private void clearGlobalTags() {
        this.globalTags_ = m0.emptyProtobufList();
    }

    private void clearGuidColumn() {
        this.guidColumn_ = 0;
    }

    private void clearIsHtml() {
        this.isHtml_ = false;
    }

    private void clearMatchScope() {
        this.matchScope_ = 0;
    }

    private void clearNotetype() {
        this.notetypeCase_ = 0;
        this.notetype_ = null;
    }

    private void clearNotetypeColumn() {
        if (this.notetypeCase_ == 9) {
            this.notetypeCase_ = 0;
            this.notetype_ = null;
        }

    }

    private void clearPreview() {
        this.preview_ = m0.emptyProtobufList();
    }

    private void clearTagsColumn() {
        this.tagsColumn_ = 0;
    }

    private void clearUpdatedTags() {
        this.updatedTags_ = m0.emptyProtobufList();
    }

    private void ensureColumnLabelsIsMutable() {
        c24 list = this.columnLabels_;
        if (!((z3) list).n) {
            this.columnLabels_ = m0.mutableCopy(list);
        }

    }

    private void ensureGlobalTagsIsMutable() {
        c24 list = this.globalTags_;
        if (!((z3) list).n) {
            this.globalTags_ = m0.mutableCopy(list);
        }

    }

    private void ensurePreviewIsMutable() {
        c24 list = this.preview_;
        if (!((z3) list).n) {
            this.preview_ = m0.mutableCopy(list);
        }

    }

    private void ensureUpdatedTagsIsMutable() {
        c24 list = this.updatedTags_;
        if (!((z3) list).n) {
            this.updatedTags_ = m0.mutableCopy(list);
        }

    }

    public static CsvMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGlobalNotetype(CsvMetadata.MappedNotetype value) {
        value.getClass();
        if (this.notetypeCase_ == 8 && this.notetype_ != CsvMetadata.MappedNotetype.getDefaultInstance()) {
            ye3 builder = CsvMetadata.MappedNotetype.newBuilder((CsvMetadata.MappedNotetype) this.notetype_);
            builder.g(value);
            this.notetype_ = builder.b();
        } else {
            this.notetype_ = value;
        }

        this.notetypeCase_ = 8;
    }

    public static a newBuilder() {
        return (a) DEFAULT_INSTANCE.createBuilder();
    }

    public static CsvMetadata parseDelimitedFrom(InputStream stream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static CsvMetadata parseFrom(ByteBuffer buffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePreview(int index) {
        this.ensurePreviewIsMutable();
        this.preview_.remove(index);
    }

    private void setColumnLabels(int index, String value) {
        value.getClass();
        this.ensureColumnLabelsIsMutable();
        this.columnLabels_.set(index, value);
    }

    private void setDeckColumn(int column) {
        this.deckCase_ = 7;
        this.deck_ = column;
    }

    private void setDeckId(long deckId) {
        this.deckCase_ = 6;
        this.deck_ = deckId;
    }

    private void setDeckName(String name) {
        name.getClass();
        this.deckCase_ = 17;
        this.deck_ = name;
    }

    private void setDeckNameBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.deck_ = bytes.w();
        this.deckCase_ = 17;
    }

    private void setDelimiter(lo1 delimiter) {
        this.delimiter_ = delimiter.a();
    }

    private void setDelimiterValue(int value) {
        this.delimiter_ = value;
    }

    private void setDupeResolution(mo1 resolution) {
        this.dupeResolution_ = resolution.a();
    }

    private void setDupeResolutionValue(int value) {
        this.dupeResolution_ = value;
    }

    private void setForceDelimiter(boolean value) {
        this.forceDelimiter_ = value;
    }

    private void setForceIsHtml(boolean value) {
        this.forceIsHtml_ = value;
    }

    private void setGlobalNotetype(CsvMetadata.MappedNotetype value) {
        value.getClass();
        this.notetype_ = value;
        this.notetypeCase_ = 8;
    }

    private void setGlobalTags(int index, String value) {
        value.getClass();
        this.ensureGlobalTagsIsMutable();
        this.globalTags_.set(index, value);
    }

    private void setGuidColumn(int value) {
        this.guidColumn_ = value;
    }

    private void setIsHtml(boolean value) {
        this.isHtml_ = value;
    }

    private void setMatchScope(no1 scope) {
        this.matchScope_ = scope.a();
    }

    private void setMatchScopeValue(int value) {
        this.matchScope_ = value;
    }

    private void setNotetypeColumn(int column) {
        this.notetypeCase_ = 9;
        this.notetype_ = column;
    }

    private void setPreview(int index, StringList value) {
        value.getClass();
        this.ensurePreviewIsMutable();
        this.preview_.set(index, value);
    }

    private void setTagsColumn(int value) {
        this.tagsColumn_ = value;
    }

    private void setUpdatedTags(int index, String value) {
        value.getClass();
        this.ensureUpdatedTagsIsMutable();
        this.updatedTags_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        // Dispatches on the operation's ordinal; operations not listed here are unsupported.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"deck_", "deckCase_", "notetype_", "notetypeCase_", "delimiter_", "isHtml_", "globalTags_", "updatedTags_", "columnLabels_", CsvMetadata.MappedNotetype.class, "tagsColumn_", "forceDelimiter_", "forceIsHtml_", "preview_", StringList.class, "guidColumn_", "dupeResolution_", "matchScope_"};
                String info = "\0\u0011\u0002\0\u0001\u0011\u0011\0\u0004\0\u0001\f\u0002\u0007\u0003\u021a\u0004\u021a\u0005\u021a\u00065\0\u0007>\0\b<\u0001\t>\u0001\n\u000b\u000b\u0007\f\u0007\r\u001b\u000e\u000b\u000f\f\u0010\f\u0011\u023b\0";
                return m0.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new CsvMetadata();
            case 4:
                return new a(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (CsvMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw null;
        }
    }

    public String getColumnLabels(int index) {
        return (String) this.columnLabels_.get(index);
    }

    public jm0 getColumnLabelsBytes(int index) {
        return jm0.m((String) this.columnLabels_.get(index));
    }

    public int getColumnLabelsCount() {
        return this.columnLabels_.size();
    }

    public List<String> getColumnLabelsList() {
        return this.columnLabels_;
    }

    public ko1 getDeckCase() {
        int caseNumber = this.deckCase_;
        ko1 deckCase;
        if (caseNumber != 0) {
            if (caseNumber != 17) {
                if (caseNumber != 6) {
                    if (caseNumber != 7) {
                        deckCase = null;
                    } else {
                        deckCase = ko1.DECK_COLUMN;
                    }
                } else {
                    deckCase = ko1.DECK_ID;
                }
            } else {
                deckCase = ko1.DECK_NAME;
            }
        } else {
            deckCase = ko1.DECK_NOT_SET;
        }

        return deckCase;
    }

    public int getDeckColumn() {
        int column;
        if (this.deckCase_ == 7) {
            column = (Integer) this.deck_;
        } else {
            column = 0;
        }

        return column;
    }

    public long getDeckId() {
        long deckId;
        if (this.deckCase_ == 6) {
            deckId = (Long) this.deck_;
        } else {
            deckId = 0L;
        }

        return deckId;
    }

    public String getDeckName() {
        String name;
        if (this.deckCase_ == 17) {
            name = (String) this.deck_;
        } else {
            name = "";
        }

        return name;
    }

    public jm0 getDeckNameBytes() {
        String name;
        if (this.deckCase_ == 17) {
            name = (String) this.deck_;
        } else {
            name = "";
        }

        return jm0.m(name);
    }

    public lo1 getDelimiter() {
        lo1 found = lo1.b(this.delimiter_);
        lo1 delimiter = found;
        if (found == null) {
            delimiter = lo1.UNRECOGNIZED;
        }

        return delimiter;
    }

    public int getDelimiterValue() {
        return this.delimiter_;
    }

    public mo1 getDupeResolution() {
        mo1 found = mo1.b(this.dupeResolution_);
        mo1 resolution = found;
        if (found == null) {
            resolution = mo1.UNRECOGNIZED;
        }

        return resolution;
    }

    public int getDupeResolutionValue() {
        return this.dupeResolution_;
    }

    public boolean getForceDelimiter() {
        return this.forceDelimiter_;
    }

    public boolean getForceIsHtml() {
        return this.forceIsHtml_;
    }

    public CsvMetadata.MappedNotetype getGlobalNotetype() {
        CsvMetadata.MappedNotetype notetype;
        if (this.notetypeCase_ == 8) {
            notetype = (CsvMetadata.MappedNotetype) this.notetype_;
        } else {
            notetype = CsvMetadata.MappedNotetype.getDefaultInstance();
        }

        return notetype;
    }

    public String getGlobalTags(int index) {
        return (String) this.globalTags_.get(index);
    }

    public jm0 getGlobalTagsBytes(int index) {
        return jm0.m((String) this.globalTags_.get(index));
    }

    public int getGlobalTagsCount() {
        return this.globalTags_.size();
    }

    public List<String> getGlobalTagsList() {
        return this.globalTags_;
    }

    public int getGuidColumn() {
        return this.guidColumn_;
    }

    public boolean getIsHtml() {
        return this.isHtml_;
    }

    public no1 getMatchScope() {
        int value = this.matchScope_;
        no1 found;
        if (value != 0) {
            if (value != 1) {
                found = null;
            } else {
                found = no1.NOTETYPE_AND_DECK;
            }
        } else {
            found = no1.NOTETYPE;
        }

        no1 scope = found;
        if (found == null) {
            scope = no1.UNRECOGNIZED;
        }

        return scope;
    }

    public int getMatchScopeValue() {
        return this.matchScope_;
    }

    public oo1 getNotetypeCase() {
        int caseNumber = this.notetypeCase_;
        oo1 notetypeCase;
        if (caseNumber != 0) {
            if (caseNumber != 8) {
                if (caseNumber != 9) {
                    notetypeCase = null;
                } else {
                    notetypeCase = oo1.NOTETYPE_COLUMN;
                }
            } else {
                notetypeCase = oo1.GLOBAL_NOTETYPE;
            }
        } else {
            notetypeCase = oo1.NOTETYPE_NOT_SET;
        }

        return notetypeCase;
    }

    public int getNotetypeColumn() {
        int column;
        if (this.notetypeCase_ == 9) {
            column = (Integer) this.notetype_;
        } else {
            column = 0;
        }

        return column;
    }

    public StringList getPreview(int index) {
        return (StringList) this.preview_.get(index);
    }

    public int getPreviewCount() {
        return this.preview_.size();
    }

    public List<StringList> getPreviewList() {
        return this.preview_;
    }

    public vr7 getPreviewOrBuilder(int index) {
        return (vr7) this.preview_.get(index);
    }

    public List<? extends vr7> getPreviewOrBuilderList() {
        return this.preview_;
    }

    public int getTagsColumn() {
        return this.tagsColumn_;
    }

    public String getUpdatedTags(int index) {
        return (String) this.updatedTags_.get(index);
    }

    public jm0 getUpdatedTagsBytes(int index) {
        return jm0.m((String) this.updatedTags_.get(index));
    }

    public int getUpdatedTagsCount() {
        return this.updatedTags_.size();
    }

    public List<String> getUpdatedTagsList() {
        return this.updatedTags_;
    }

    public boolean hasDeckColumn() {
        boolean result;
        if (this.deckCase_ == 7) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasDeckId() {
        boolean result;
        if (this.deckCase_ == 6) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasDeckName() {
        boolean result;
        if (this.deckCase_ == 17) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasGlobalNotetype() {
        boolean result;
        if (this.notetypeCase_ == 8) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasNotetypeColumn() {
        boolean result;
        if (this.notetypeCase_ == 9) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public static a newBuilder(CsvMetadata prototype) {
        return (a) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CsvMetadata parseDelimitedFrom(InputStream stream, eu2 registry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CsvMetadata parseFrom(ByteBuffer buffer, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static CsvMetadata parseFrom(jm0 bytes) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CsvMetadata parseFrom(jm0 bytes, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    private void addPreview(int index, StringList value) {
        value.getClass();
        this.ensurePreviewIsMutable();
        this.preview_.add(index, value);
    }

    public static CsvMetadata parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CsvMetadata parseFrom(byte[] data, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CsvMetadata parseFrom(InputStream stream) {
        return m0.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CsvMetadata parseFrom(InputStream stream, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CsvMetadata parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CsvMetadata parseFrom(v61 input, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class MappedNotetype extends m0 implements t65 {
        public static final int FIELD_COLUMNS_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile sx5 PARSER;
        private static final CsvMetadata.MappedNotetype DEFAULT_INSTANCE = new CsvMetadata.MappedNotetype();
        private int fieldColumnsMemoizedSerializedSize = -1;
        private y14 fieldColumns_ = m0.emptyIntList();
        private long id_;

        static {
            m0.registerDefaultInstance(CsvMetadata.MappedNotetype.class, DEFAULT_INSTANCE);
        }

        private MappedNotetype() {
        }

        private void addAllFieldColumns(Iterable<? extends Integer> values) {
            this.ensureFieldColumnsIsMutable();
            q3.addAll(values, this.fieldColumns_);
        }

        private void addFieldColumns(int value) {
            this.ensureFieldColumnsIsMutable();
            ((n04) this.fieldColumns_).c(value);
        }

        private void clearFieldColumns() {
            this.fieldColumns_ = m0.emptyIntList();
        }

        private void clearId() {
            this.id_ = 0L;
        }

        private void ensureFieldColumnsIsMutable() {
            y14 list = this.fieldColumns_;
            if (!((z3) list).n) {
                this.fieldColumns_ = m0.mutableCopy(list);
            }

        }

        public static CsvMetadata.MappedNotetype getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static b newBuilder() {
            return (b) DEFAULT_INSTANCE.createBuilder();
        }

        public static CsvMetadata.MappedNotetype parseDelimitedFrom(InputStream stream) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static CsvMetadata.MappedNotetype parseFrom(ByteBuffer buffer) {
            return m0.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static sx5 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFieldColumns(int index, int value) {
            this.ensureFieldColumnsIsMutable();
            ((n04) this.fieldColumns_).o(index, value);
        }

        private void setId(long value) {
            this.id_ = value;
        }

        @Override
        public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
            // Dispatches on the operation's ordinal; operations not listed here are unsupported.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    Object[] objects = new Object[]{"id_", "fieldColumns_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002+";
                    return m0.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case 3:
                    return new CsvMetadata.MappedNotetype();
                case 4:
                    return new b(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    sx5 parser = PARSER;
                    if (parser == null) {
                        synchronized (CsvMetadata.MappedNotetype.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ze3(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                default:
                    throw null;
            }
        }

        public int getFieldColumns(int index) {
            return ((n04) this.fieldColumns_).m(index);
        }

        public int getFieldColumnsCount() {
            return ((n04) this.fieldColumns_).size();
        }

        public List<Integer> getFieldColumnsList() {
            return this.fieldColumns_;
        }

        public long getId() {
            return this.id_;
        }

        public static b newBuilder(CsvMetadata.MappedNotetype prototype) {
            return (b) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CsvMetadata.MappedNotetype parseDelimitedFrom(InputStream stream, eu2 registry) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static CsvMetadata.MappedNotetype parseFrom(ByteBuffer buffer, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static CsvMetadata.MappedNotetype parseFrom(jm0 bytes) {
            return m0.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CsvMetadata.MappedNotetype parseFrom(jm0 bytes, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static CsvMetadata.MappedNotetype parseFrom(byte[] data) {
            return m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CsvMetadata.MappedNotetype parseFrom(byte[] data, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static CsvMetadata.MappedNotetype parseFrom(InputStream stream) {
            return m0.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static CsvMetadata.MappedNotetype parseFrom(InputStream stream, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static CsvMetadata.MappedNotetype parseFrom(v61 input) {
            return m0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CsvMetadata.MappedNotetype parseFrom(v61 input, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
    }
}
