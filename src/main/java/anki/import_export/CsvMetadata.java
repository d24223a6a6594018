package anki.import_export;

import anki.generic.StringList;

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

public final class CsvMetadata extends GeneratedMessageLite<CsvMetadata, CsvMetadata.Builder> implements CsvMetadataOrBuilder {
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
    private static volatile Parser PARSER;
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
    private Internal.ProtobufList globalTags_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList updatedTags_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList columnLabels_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList preview_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CsvMetadata.class, DEFAULT_INSTANCE);
    }

    private CsvMetadata() {
    }

    private void addAllColumnLabels(Iterable<String> values) {
        this.ensureColumnLabelsIsMutable();
        AbstractMessageLite.addAll(values, this.columnLabels_);
    }

    private void addAllGlobalTags(Iterable<String> values) {
        this.ensureGlobalTagsIsMutable();
        AbstractMessageLite.addAll(values, this.globalTags_);
    }

    private void addAllPreview(Iterable<? extends StringList> values) {
        this.ensurePreviewIsMutable();
        AbstractMessageLite.addAll(values, this.preview_);
    }

    private void addAllUpdatedTags(Iterable<String> values) {
        this.ensureUpdatedTagsIsMutable();
        AbstractMessageLite.addAll(values, this.updatedTags_);
    }

    private void addColumnLabels(String value) {
        value.getClass();
        this.ensureColumnLabelsIsMutable();
        this.columnLabels_.add(value);
    }

    private void addColumnLabelsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.ensureColumnLabelsIsMutable();
        this.columnLabels_.add(bytes.toStringUtf8());
    }

    private void addGlobalTags(String value) {
        value.getClass();
        this.ensureGlobalTagsIsMutable();
        this.globalTags_.add(value);
    }

    private void addGlobalTagsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.ensureGlobalTagsIsMutable();
        this.globalTags_.add(bytes.toStringUtf8());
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

    private void addUpdatedTagsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.ensureUpdatedTagsIsMutable();
        this.updatedTags_.add(bytes.toStringUtf8());
    }

    private void clearColumnLabels() {
        this.columnLabels_ = GeneratedMessageLite.emptyProtobufList();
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
        this.globalTags_ = GeneratedMessageLite.emptyProtobufList();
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
        this.preview_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTagsColumn() {
        this.tagsColumn_ = 0;
    }

    private void clearUpdatedTags() {
        this.updatedTags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureColumnLabelsIsMutable() {
        Internal.ProtobufList list = this.columnLabels_;
        if (!list.isModifiable()) {
            this.columnLabels_ = GeneratedMessageLite.mutableCopy(list);
        }

    }

    private void ensureGlobalTagsIsMutable() {
        Internal.ProtobufList list = this.globalTags_;
        if (!list.isModifiable()) {
            this.globalTags_ = GeneratedMessageLite.mutableCopy(list);
        }

    }

    private void ensurePreviewIsMutable() {
        Internal.ProtobufList list = this.preview_;
        if (!list.isModifiable()) {
            this.preview_ = GeneratedMessageLite.mutableCopy(list);
        }

    }

    private void ensureUpdatedTagsIsMutable() {
        Internal.ProtobufList list = this.updatedTags_;
        if (!list.isModifiable()) {
            this.updatedTags_ = GeneratedMessageLite.mutableCopy(list);
        }

    }

    public static CsvMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGlobalNotetype(CsvMetadata.MappedNotetype value) {
        value.getClass();
        if (this.notetypeCase_ == 8 && this.notetype_ != CsvMetadata.MappedNotetype.getDefaultInstance()) {
            CsvMetadata.MappedNotetype.Builder builder = CsvMetadata.MappedNotetype.newBuilder((CsvMetadata.MappedNotetype) this.notetype_);
            builder.mergeFrom(value);
            this.notetype_ = builder.buildPartial();
        } else {
            this.notetype_ = value;
        }

        this.notetypeCase_ = 8;
    }

    public static CsvMetadata.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CsvMetadata parseDelimitedFrom(InputStream stream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static CsvMetadata parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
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

    private void setDeckNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.deck_ = bytes.toStringUtf8();
        this.deckCase_ = 17;
    }

    private void setDelimiter(Delimiter delimiter) {
        this.delimiter_ = delimiter.getNumber();
    }

    private void setDelimiterValue(int value) {
        this.delimiter_ = value;
    }

    private void setDupeResolution(DupeResolution resolution) {
        this.dupeResolution_ = resolution.getNumber();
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

    private void setMatchScope(MatchScope scope) {
        this.matchScope_ = scope.getNumber();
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
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the operation; operations not listed here are unsupported.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"deck_", "deckCase_", "notetype_", "notetypeCase_", "delimiter_", "isHtml_", "globalTags_", "updatedTags_", "columnLabels_", CsvMetadata.MappedNotetype.class, "tagsColumn_", "forceDelimiter_", "forceIsHtml_", "preview_", StringList.class, "guidColumn_", "dupeResolution_", "matchScope_"};
                String info = "\0\u0011\u0002\0\u0001\u0011\u0011\0\u0004\0\u0001\f\u0002\u0007\u0003\u021a\u0004\u021a\u0005\u021a\u00065\0\u0007>\0\b<\u0001\t>\u0001\n\u000b\u000b\u0007\f\u0007\r\u001b\u000e\u000b\u000f\f\u0010\f\u0011\u023b\0";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case NEW_MUTABLE_INSTANCE:
                return new CsvMetadata();
            case NEW_BUILDER:
                return new CsvMetadata.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CsvMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public ByteString getColumnLabelsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.columnLabels_.get(index));
    }

    public int getColumnLabelsCount() {
        return this.columnLabels_.size();
    }

    public List<String> getColumnLabelsList() {
        return this.columnLabels_;
    }

    public DeckCase getDeckCase() {
        int caseNumber = this.deckCase_;
        DeckCase deckCase;
        if (caseNumber != 0) {
            if (caseNumber != 17) {
                if (caseNumber != 6) {
                    if (caseNumber != 7) {
                        deckCase = null;
                    } else {
                        deckCase = DeckCase.DECK_COLUMN;
                    }
                } else {
                    deckCase = DeckCase.DECK_ID;
                }
            } else {
                deckCase = DeckCase.DECK_NAME;
            }
        } else {
            deckCase = DeckCase.DECK_NOT_SET;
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

    public ByteString getDeckNameBytes() {
        String name;
        if (this.deckCase_ == 17) {
            name = (String) this.deck_;
        } else {
            name = "";
        }

        return ByteString.copyFromUtf8(name);
    }

    public Delimiter getDelimiter() {
        Delimiter found = Delimiter.forNumber(this.delimiter_);
        Delimiter delimiter = found;
        if (found == null) {
            delimiter = Delimiter.UNRECOGNIZED;
        }

        return delimiter;
    }

    public int getDelimiterValue() {
        return this.delimiter_;
    }

    public DupeResolution getDupeResolution() {
        DupeResolution found = DupeResolution.forNumber(this.dupeResolution_);
        DupeResolution resolution = found;
        if (found == null) {
            resolution = DupeResolution.UNRECOGNIZED;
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

    public ByteString getGlobalTagsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.globalTags_.get(index));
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

    public MatchScope getMatchScope() {
        int value = this.matchScope_;
        MatchScope found;
        if (value != 0) {
            if (value != 1) {
                found = null;
            } else {
                found = MatchScope.NOTETYPE_AND_DECK;
            }
        } else {
            found = MatchScope.NOTETYPE;
        }

        MatchScope scope = found;
        if (found == null) {
            scope = MatchScope.UNRECOGNIZED;
        }

        return scope;
    }

    public int getMatchScopeValue() {
        return this.matchScope_;
    }

    public NotetypeCase getNotetypeCase() {
        int caseNumber = this.notetypeCase_;
        NotetypeCase notetypeCase;
        if (caseNumber != 0) {
            if (caseNumber != 8) {
                if (caseNumber != 9) {
                    notetypeCase = null;
                } else {
                    notetypeCase = NotetypeCase.NOTETYPE_COLUMN;
                }
            } else {
                notetypeCase = NotetypeCase.GLOBAL_NOTETYPE;
            }
        } else {
            notetypeCase = NotetypeCase.NOTETYPE_NOT_SET;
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

    public MessageLiteOrBuilder getPreviewOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.preview_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getPreviewOrBuilderList() {
        return this.preview_;
    }

    public int getTagsColumn() {
        return this.tagsColumn_;
    }

    public String getUpdatedTags(int index) {
        return (String) this.updatedTags_.get(index);
    }

    public ByteString getUpdatedTagsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.updatedTags_.get(index));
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

    public static CsvMetadata.Builder newBuilder(CsvMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CsvMetadata parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CsvMetadata parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static CsvMetadata parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CsvMetadata parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    private void addPreview(int index, StringList value) {
        value.getClass();
        this.ensurePreviewIsMutable();
        this.preview_.add(index, value);
    }

    public static CsvMetadata parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CsvMetadata parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CsvMetadata parseFrom(InputStream stream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CsvMetadata parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CsvMetadata parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CsvMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    /**
     * The field separator of a CSV file. No file names its constants: the number stays readable
     * through getDelimiterValue().
     */
    public enum Delimiter implements Internal.EnumLite {
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<Delimiter> internalValueMap =
                new Internal.EnumLiteMap<Delimiter>() {
                    @Override
                    public Delimiter findValueByNumber(int number) {
                        return Delimiter.forNumber(number);
                    }
                };

        private final int value;

        Delimiter(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Delimiter forNumber(int value) {
            return null;
        }

        public static Internal.EnumLiteMap<Delimiter> internalGetValueMap() {
            return internalValueMap;
        }
    }

    /**
     * What an import does with a note that duplicates an existing one. No file names its
     * constants: the number stays readable through getDupeResolutionValue().
     */
    public enum DupeResolution implements Internal.EnumLite {
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<DupeResolution> internalValueMap =
                new Internal.EnumLiteMap<DupeResolution>() {
                    @Override
                    public DupeResolution findValueByNumber(int number) {
                        return DupeResolution.forNumber(number);
                    }
                };

        private final int value;

        DupeResolution(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static DupeResolution forNumber(int value) {
            return null;
        }

        public static Internal.EnumLiteMap<DupeResolution> internalGetValueMap() {
            return internalValueMap;
        }
    }

    public enum MatchScope implements Internal.EnumLite {
        NOTETYPE(0),
        NOTETYPE_AND_DECK(1),
        UNRECOGNIZED(-1);

        public static final int NOTETYPE_VALUE = 0;
        public static final int NOTETYPE_AND_DECK_VALUE = 1;

        private static final Internal.EnumLiteMap<MatchScope> internalValueMap =
                new Internal.EnumLiteMap<MatchScope>() {
                    @Override
                    public MatchScope findValueByNumber(int number) {
                        return MatchScope.forNumber(number);
                    }
                };

        private final int value;

        MatchScope(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static MatchScope forNumber(int value) {
            switch (value) {
                case 0:
                    return NOTETYPE;
                case 1:
                    return NOTETYPE_AND_DECK;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MatchScope> internalGetValueMap() {
            return internalValueMap;
        }
    }

    public enum DeckCase {
        DECK_ID(6),
        DECK_COLUMN(7),
        DECK_NAME(17),
        DECK_NOT_SET(0);

        private final int value;

        DeckCase(int value) {
            this.value = value;
        }

        public static DeckCase forNumber(int value) {
            switch (value) {
                case 6:
                    return DECK_ID;
                case 7:
                    return DECK_COLUMN;
                case 17:
                    return DECK_NAME;
                case 0:
                    return DECK_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum NotetypeCase {
        GLOBAL_NOTETYPE(8),
        NOTETYPE_COLUMN(9),
        NOTETYPE_NOT_SET(0);

        private final int value;

        NotetypeCase(int value) {
            this.value = value;
        }

        public static NotetypeCase forNumber(int value) {
            switch (value) {
                case 8:
                    return GLOBAL_NOTETYPE;
                case 9:
                    return NOTETYPE_COLUMN;
                case 0:
                    return NOTETYPE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class MappedNotetype extends GeneratedMessageLite<MappedNotetype, MappedNotetype.Builder> implements MessageLiteOrBuilder {
        public static final int FIELD_COLUMNS_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private static final CsvMetadata.MappedNotetype DEFAULT_INSTANCE = new CsvMetadata.MappedNotetype();
        private int fieldColumnsMemoizedSerializedSize = -1;
        private Internal.IntList fieldColumns_ = GeneratedMessageLite.emptyIntList();
        private long id_;

        static {
            GeneratedMessageLite.registerDefaultInstance(CsvMetadata.MappedNotetype.class, DEFAULT_INSTANCE);
        }

        private MappedNotetype() {
        }

        private void addAllFieldColumns(Iterable<? extends Integer> values) {
            this.ensureFieldColumnsIsMutable();
            AbstractMessageLite.addAll(values, this.fieldColumns_);
        }

        private void addFieldColumns(int value) {
            this.ensureFieldColumnsIsMutable();
            this.fieldColumns_.addInt(value);
        }

        private void clearFieldColumns() {
            this.fieldColumns_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearId() {
            this.id_ = 0L;
        }

        private void ensureFieldColumnsIsMutable() {
            Internal.IntList list = this.fieldColumns_;
            if (!list.isModifiable()) {
                this.fieldColumns_ = GeneratedMessageLite.mutableCopy(list);
            }

        }

        public static CsvMetadata.MappedNotetype getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MappedNotetype.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static CsvMetadata.MappedNotetype parseDelimitedFrom(InputStream stream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static CsvMetadata.MappedNotetype parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFieldColumns(int index, int value) {
            this.ensureFieldColumnsIsMutable();
            this.fieldColumns_.setInt(index, value);
        }

        private void setId(long value) {
            this.id_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatches on the operation; operations not listed here are unsupported.
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"id_", "fieldColumns_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002+";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case NEW_MUTABLE_INSTANCE:
                    return new CsvMetadata.MappedNotetype();
                case NEW_BUILDER:
                    return new MappedNotetype.Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CsvMetadata.MappedNotetype.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            return this.fieldColumns_.getInt(index);
        }

        public int getFieldColumnsCount() {
            return this.fieldColumns_.size();
        }

        public List<Integer> getFieldColumnsList() {
            return this.fieldColumns_;
        }

        public long getId() {
            return this.id_;
        }

        public static MappedNotetype.Builder newBuilder(CsvMetadata.MappedNotetype prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CsvMetadata.MappedNotetype parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static CsvMetadata.MappedNotetype parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static CsvMetadata.MappedNotetype parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CsvMetadata.MappedNotetype parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static CsvMetadata.MappedNotetype parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CsvMetadata.MappedNotetype parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static CsvMetadata.MappedNotetype parseFrom(InputStream stream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static CsvMetadata.MappedNotetype parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static CsvMetadata.MappedNotetype parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CsvMetadata.MappedNotetype parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
    
        /**
         * Builder for MappedNotetype: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MappedNotetype, MappedNotetype.Builder> implements MessageLiteOrBuilder {
            private Builder(MappedNotetype defaultInstance) {
                super(defaultInstance);
            }

            public Builder addAllFieldColumns(Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllFieldColumns(values);
                return this;
            }

            public Builder addFieldColumns(int value) {
                copyOnWrite();
                instance.addFieldColumns(value);
                return this;
            }

            public Builder clearFieldColumns() {
                copyOnWrite();
                instance.clearFieldColumns();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder setFieldColumns(int index, int value) {
                copyOnWrite();
                instance.setFieldColumns(index, value);
                return this;
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public int getFieldColumns(int index) {
                return instance.getFieldColumns(index);
            }

            public int getFieldColumnsCount() {
                return instance.getFieldColumnsCount();
            }

            public List<Integer> getFieldColumnsList() {
                return java.util.Collections.unmodifiableList(instance.getFieldColumnsList());
            }

            public long getId() {
                return instance.getId();
            }
        }
}

    /**
     * Builder for CsvMetadata: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CsvMetadata, CsvMetadata.Builder> implements CsvMetadataOrBuilder {
        private Builder(CsvMetadata defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllColumnLabels(Iterable<String> values) {
            copyOnWrite();
            instance.addAllColumnLabels(values);
            return this;
        }

        public Builder addAllGlobalTags(Iterable<String> values) {
            copyOnWrite();
            instance.addAllGlobalTags(values);
            return this;
        }

        public Builder addAllPreview(Iterable<? extends StringList> values) {
            copyOnWrite();
            instance.addAllPreview(values);
            return this;
        }

        public Builder addAllUpdatedTags(Iterable<String> values) {
            copyOnWrite();
            instance.addAllUpdatedTags(values);
            return this;
        }

        public Builder addColumnLabels(String value) {
            copyOnWrite();
            instance.addColumnLabels(value);
            return this;
        }

        public Builder addColumnLabelsBytes(ByteString bytes) {
            copyOnWrite();
            instance.addColumnLabelsBytes(bytes);
            return this;
        }

        public Builder addGlobalTags(String value) {
            copyOnWrite();
            instance.addGlobalTags(value);
            return this;
        }

        public Builder addGlobalTagsBytes(ByteString bytes) {
            copyOnWrite();
            instance.addGlobalTagsBytes(bytes);
            return this;
        }

        public Builder addPreview(StringList value) {
            copyOnWrite();
            instance.addPreview(value);
            return this;
        }

        public Builder addUpdatedTags(String value) {
            copyOnWrite();
            instance.addUpdatedTags(value);
            return this;
        }

        public Builder addUpdatedTagsBytes(ByteString bytes) {
            copyOnWrite();
            instance.addUpdatedTagsBytes(bytes);
            return this;
        }

        public Builder clearColumnLabels() {
            copyOnWrite();
            instance.clearColumnLabels();
            return this;
        }

        public Builder clearDeck() {
            copyOnWrite();
            instance.clearDeck();
            return this;
        }

        public Builder clearDeckColumn() {
            copyOnWrite();
            instance.clearDeckColumn();
            return this;
        }

        public Builder clearDeckId() {
            copyOnWrite();
            instance.clearDeckId();
            return this;
        }

        public Builder clearDeckName() {
            copyOnWrite();
            instance.clearDeckName();
            return this;
        }

        public Builder clearDelimiter() {
            copyOnWrite();
            instance.clearDelimiter();
            return this;
        }

        public Builder clearDupeResolution() {
            copyOnWrite();
            instance.clearDupeResolution();
            return this;
        }

        public Builder clearForceDelimiter() {
            copyOnWrite();
            instance.clearForceDelimiter();
            return this;
        }

        public Builder clearForceIsHtml() {
            copyOnWrite();
            instance.clearForceIsHtml();
            return this;
        }

        public Builder clearGlobalNotetype() {
            copyOnWrite();
            instance.clearGlobalNotetype();
            return this;
        }

        public Builder clearGlobalTags() {
            copyOnWrite();
            instance.clearGlobalTags();
            return this;
        }

        public Builder clearGuidColumn() {
            copyOnWrite();
            instance.clearGuidColumn();
            return this;
        }

        public Builder clearIsHtml() {
            copyOnWrite();
            instance.clearIsHtml();
            return this;
        }

        public Builder clearMatchScope() {
            copyOnWrite();
            instance.clearMatchScope();
            return this;
        }

        public Builder clearNotetype() {
            copyOnWrite();
            instance.clearNotetype();
            return this;
        }

        public Builder clearNotetypeColumn() {
            copyOnWrite();
            instance.clearNotetypeColumn();
            return this;
        }

        public Builder clearPreview() {
            copyOnWrite();
            instance.clearPreview();
            return this;
        }

        public Builder clearTagsColumn() {
            copyOnWrite();
            instance.clearTagsColumn();
            return this;
        }

        public Builder clearUpdatedTags() {
            copyOnWrite();
            instance.clearUpdatedTags();
            return this;
        }

        public Builder mergeGlobalNotetype(CsvMetadata.MappedNotetype value) {
            copyOnWrite();
            instance.mergeGlobalNotetype(value);
            return this;
        }

        public Builder removePreview(int index) {
            copyOnWrite();
            instance.removePreview(index);
            return this;
        }

        public Builder setColumnLabels(int index, String value) {
            copyOnWrite();
            instance.setColumnLabels(index, value);
            return this;
        }

        public Builder setDeckColumn(int column) {
            copyOnWrite();
            instance.setDeckColumn(column);
            return this;
        }

        public Builder setDeckId(long deckId) {
            copyOnWrite();
            instance.setDeckId(deckId);
            return this;
        }

        public Builder setDeckName(String name) {
            copyOnWrite();
            instance.setDeckName(name);
            return this;
        }

        public Builder setDeckNameBytes(ByteString bytes) {
            copyOnWrite();
            instance.setDeckNameBytes(bytes);
            return this;
        }

        public Builder setDelimiter(Delimiter delimiter) {
            copyOnWrite();
            instance.setDelimiter(delimiter);
            return this;
        }

        public Builder setDelimiterValue(int value) {
            copyOnWrite();
            instance.setDelimiterValue(value);
            return this;
        }

        public Builder setDupeResolution(DupeResolution resolution) {
            copyOnWrite();
            instance.setDupeResolution(resolution);
            return this;
        }

        public Builder setDupeResolutionValue(int value) {
            copyOnWrite();
            instance.setDupeResolutionValue(value);
            return this;
        }

        public Builder setForceDelimiter(boolean value) {
            copyOnWrite();
            instance.setForceDelimiter(value);
            return this;
        }

        public Builder setForceIsHtml(boolean value) {
            copyOnWrite();
            instance.setForceIsHtml(value);
            return this;
        }

        public Builder setGlobalNotetype(CsvMetadata.MappedNotetype value) {
            copyOnWrite();
            instance.setGlobalNotetype(value);
            return this;
        }

        public Builder setGlobalTags(int index, String value) {
            copyOnWrite();
            instance.setGlobalTags(index, value);
            return this;
        }

        public Builder setGuidColumn(int value) {
            copyOnWrite();
            instance.setGuidColumn(value);
            return this;
        }

        public Builder setIsHtml(boolean value) {
            copyOnWrite();
            instance.setIsHtml(value);
            return this;
        }

        public Builder setMatchScope(MatchScope scope) {
            copyOnWrite();
            instance.setMatchScope(scope);
            return this;
        }

        public Builder setMatchScopeValue(int value) {
            copyOnWrite();
            instance.setMatchScopeValue(value);
            return this;
        }

        public Builder setNotetypeColumn(int column) {
            copyOnWrite();
            instance.setNotetypeColumn(column);
            return this;
        }

        public Builder setPreview(int index, StringList value) {
            copyOnWrite();
            instance.setPreview(index, value);
            return this;
        }

        public Builder setTagsColumn(int value) {
            copyOnWrite();
            instance.setTagsColumn(value);
            return this;
        }

        public Builder setUpdatedTags(int index, String value) {
            copyOnWrite();
            instance.setUpdatedTags(index, value);
            return this;
        }

        public String getColumnLabels(int index) {
            return instance.getColumnLabels(index);
        }

        public ByteString getColumnLabelsBytes(int index) {
            return instance.getColumnLabelsBytes(index);
        }

        public int getColumnLabelsCount() {
            return instance.getColumnLabelsCount();
        }

        public List<String> getColumnLabelsList() {
            return java.util.Collections.unmodifiableList(instance.getColumnLabelsList());
        }

        public DeckCase getDeckCase() {
            return instance.getDeckCase();
        }

        public int getDeckColumn() {
            return instance.getDeckColumn();
        }

        public long getDeckId() {
            return instance.getDeckId();
        }

        public String getDeckName() {
            return instance.getDeckName();
        }

        public ByteString getDeckNameBytes() {
            return instance.getDeckNameBytes();
        }

        public Delimiter getDelimiter() {
            return instance.getDelimiter();
        }

        public int getDelimiterValue() {
            return instance.getDelimiterValue();
        }

        public DupeResolution getDupeResolution() {
            return instance.getDupeResolution();
        }

        public int getDupeResolutionValue() {
            return instance.getDupeResolutionValue();
        }

        public boolean getForceDelimiter() {
            return instance.getForceDelimiter();
        }

        public boolean getForceIsHtml() {
            return instance.getForceIsHtml();
        }

        public CsvMetadata.MappedNotetype getGlobalNotetype() {
            return instance.getGlobalNotetype();
        }

        public String getGlobalTags(int index) {
            return instance.getGlobalTags(index);
        }

        public ByteString getGlobalTagsBytes(int index) {
            return instance.getGlobalTagsBytes(index);
        }

        public int getGlobalTagsCount() {
            return instance.getGlobalTagsCount();
        }

        public List<String> getGlobalTagsList() {
            return java.util.Collections.unmodifiableList(instance.getGlobalTagsList());
        }

        public int getGuidColumn() {
            return instance.getGuidColumn();
        }

        public boolean getIsHtml() {
            return instance.getIsHtml();
        }

        public MatchScope getMatchScope() {
            return instance.getMatchScope();
        }

        public int getMatchScopeValue() {
            return instance.getMatchScopeValue();
        }

        public NotetypeCase getNotetypeCase() {
            return instance.getNotetypeCase();
        }

        public int getNotetypeColumn() {
            return instance.getNotetypeColumn();
        }

        public StringList getPreview(int index) {
            return instance.getPreview(index);
        }

        public int getPreviewCount() {
            return instance.getPreviewCount();
        }

        public List<StringList> getPreviewList() {
            return java.util.Collections.unmodifiableList(instance.getPreviewList());
        }

        public int getTagsColumn() {
            return instance.getTagsColumn();
        }

        public String getUpdatedTags(int index) {
            return instance.getUpdatedTags(index);
        }

        public ByteString getUpdatedTagsBytes(int index) {
            return instance.getUpdatedTagsBytes(index);
        }

        public int getUpdatedTagsCount() {
            return instance.getUpdatedTagsCount();
        }

        public List<String> getUpdatedTagsList() {
            return java.util.Collections.unmodifiableList(instance.getUpdatedTagsList());
        }

        public boolean hasDeckColumn() {
            return instance.hasDeckColumn();
        }

        public boolean hasDeckId() {
            return instance.hasDeckId();
        }

        public boolean hasDeckName() {
            return instance.hasDeckName();
        }

        public boolean hasGlobalNotetype() {
            return instance.hasGlobalNotetype();
        }

        public boolean hasNotetypeColumn() {
            return instance.hasNotetypeColumn();
        }

        public Builder addPreview(int index, StringList value) {
            copyOnWrite();
            instance.addPreview(index, value);
            return this;
        }
    }
}
