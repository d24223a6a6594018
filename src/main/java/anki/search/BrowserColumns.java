package anki.search;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.Alignment;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ColumnOrBuilder;
import unnamed.ExtensionRegistryLite;
import unnamed.Internal;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.ProtobufArrayList;
import unnamed.ProtobufList;
import unnamed.RawMessageInfo;
import unnamed.SortingMode;

public final class BrowserColumns extends m0 implements MessageLiteOrBuilder {
    public static final int COLUMNS_FIELD_NUMBER = 1;
    private static final BrowserColumns DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufList columns_ = m0.emptyProtobufList();

    public static final class Column extends m0 implements ColumnOrBuilder {
        public static final int ALIGNMENT_FIELD_NUMBER = 6;
        public static final int CARDS_MODE_LABEL_FIELD_NUMBER = 2;
        public static final int CARDS_MODE_TOOLTIP_FIELD_NUMBER = 7;
        private static final Column DEFAULT_INSTANCE;
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int NOTES_MODE_LABEL_FIELD_NUMBER = 3;
        public static final int NOTES_MODE_TOOLTIP_FIELD_NUMBER = 8;
        private static volatile Parser PARSER = null;
        public static final int SORTING_CARDS_FIELD_NUMBER = 4;
        public static final int SORTING_NOTES_FIELD_NUMBER = 9;
        public static final int USES_CELL_FONT_FIELD_NUMBER = 5;
        private int alignment_;
        private String cardsModeLabel_ = "";
        private String cardsModeTooltip_ = "";
        private int sortingCards_;
        private int sortingNotes_;
        private String key_ = "";
        private String notesModeLabel_ = "";
        private String notesModeTooltip_ = "";
        private boolean usesCellFont_;

        static {
            Column defaultInstance = new Column();
            DEFAULT_INSTANCE = defaultInstance;
            m0.registerDefaultInstance(Column.class, defaultInstance);
        }

        private Column() {
        }

        private void clearAlignment() {
            this.alignment_ = 0;
        }

        private void clearCardsModeLabel() {
            this.cardsModeLabel_ = getDefaultInstance().getCardsModeLabel();
        }

        private void clearCardsModeTooltip() {
            this.cardsModeTooltip_ = getDefaultInstance().getCardsModeTooltip();
        }

        private void clearKey() {
            this.key_ = getDefaultInstance().getKey();
        }

        private void clearNotesModeLabel() {
            this.notesModeLabel_ = getDefaultInstance().getNotesModeLabel();
        }

        private void clearNotesModeTooltip() {
            this.notesModeTooltip_ = getDefaultInstance().getNotesModeTooltip();
        }

        private void clearSortingCards() {
            this.sortingCards_ = 0;
        }

        private void clearSortingNotes() {
            this.sortingNotes_ = 0;
        }

        private void clearUsesCellFont() {
            this.usesCellFont_ = false;
        }

        public static Column getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ColumnBuilder newBuilder() {
            return (ColumnBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Column parseDelimitedFrom(InputStream inputStream) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Column parseFrom(ByteBuffer byteBuffer) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAlignment(Alignment alignment) {
            this.alignment_ = alignment.getNumber();
        }

        private void setAlignmentValue(int alignment) {
            this.alignment_ = alignment;
        }

        private void setCardsModeLabel(String cardsModeLabel) {
            cardsModeLabel.getClass();
            this.cardsModeLabel_ = cardsModeLabel;
        }

        private void setCardsModeLabelBytes(ByteString byteString) {
            Internal.checkByteStringIsUtf8(byteString);
            this.cardsModeLabel_ = byteString.toStringUtf8();
        }

        private void setCardsModeTooltip(String cardsModeTooltip) {
            cardsModeTooltip.getClass();
            this.cardsModeTooltip_ = cardsModeTooltip;
        }

        private void setCardsModeTooltipBytes(ByteString byteString) {
            Internal.checkByteStringIsUtf8(byteString);
            this.cardsModeTooltip_ = byteString.toStringUtf8();
        }

        private void setKey(String key) {
            key.getClass();
            this.key_ = key;
        }

        private void setKeyBytes(ByteString byteString) {
            Internal.checkByteStringIsUtf8(byteString);
            this.key_ = byteString.toStringUtf8();
        }

        private void setNotesModeLabel(String notesModeLabel) {
            notesModeLabel.getClass();
            this.notesModeLabel_ = notesModeLabel;
        }

        private void setNotesModeLabelBytes(ByteString byteString) {
            Internal.checkByteStringIsUtf8(byteString);
            this.notesModeLabel_ = byteString.toStringUtf8();
        }

        private void setNotesModeTooltip(String notesModeTooltip) {
            notesModeTooltip.getClass();
            this.notesModeTooltip_ = notesModeTooltip;
        }

        private void setNotesModeTooltipBytes(ByteString byteString) {
            Internal.checkByteStringIsUtf8(byteString);
            this.notesModeTooltip_ = byteString.toStringUtf8();
        }

        private void setSortingCards(SortingMode sortingMode) {
            this.sortingCards_ = sortingMode.getNumber();
        }

        private void setSortingCardsValue(int sortingCards) {
            this.sortingCards_ = sortingCards;
        }

        private void setSortingNotes(SortingMode sortingMode) {
            this.sortingNotes_ = sortingMode.getNumber();
        }

        private void setSortingNotesValue(int sortingNotes) {
            this.sortingNotes_ = sortingNotes;
        }

        private void setUsesCellFont(boolean usesCellFont) {
            this.usesCellFont_ = usesCellFont;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            int ordinal = methodToInvoke.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        if (ordinal != 6) {
                            throw null;
                        }
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Column.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new RawMessageInfo(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return new ColumnBuilder(DEFAULT_INSTANCE);
                }
                return new Column();
            }
            Object[] objects = {"key_", "cardsModeLabel_", "notesModeLabel_", "sortingCards_", "usesCellFont_", "alignment_", "cardsModeTooltip_", "notesModeTooltip_", "sortingNotes_"};
            return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\u0007\u0006\f\u0007\u0208\b\u0208\t\f", objects);
        }

        public Alignment getAlignment() {
            int value = this.alignment_;
            Alignment alignment;
            alignment = null;
            if (value != 0) {
                if (value == 1) {
                    alignment = Alignment.ALIGNMENT_CENTER;
                }
            } else {
                alignment = Alignment.ALIGNMENT_START;
            }
            return alignment == null ? Alignment.UNRECOGNIZED : alignment;
        }

        public int getAlignmentValue() {
            return this.alignment_;
        }

        public String getCardsModeLabel() {
            return this.cardsModeLabel_;
        }

        public ByteString getCardsModeLabelBytes() {
            return ByteString.copyFromUtf8(this.cardsModeLabel_);
        }

        public String getCardsModeTooltip() {
            return this.cardsModeTooltip_;
        }

        public ByteString getCardsModeTooltipBytes() {
            return ByteString.copyFromUtf8(this.cardsModeTooltip_);
        }

        public String getKey() {
            return this.key_;
        }

        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(this.key_);
        }

        public String getNotesModeLabel() {
            return this.notesModeLabel_;
        }

        public ByteString getNotesModeLabelBytes() {
            return ByteString.copyFromUtf8(this.notesModeLabel_);
        }

        public String getNotesModeTooltip() {
            return this.notesModeTooltip_;
        }

        public ByteString getNotesModeTooltipBytes() {
            return ByteString.copyFromUtf8(this.notesModeTooltip_);
        }

        public SortingMode getSortingCards() {
            SortingMode forNumber = SortingMode.forNumber(this.sortingCards_);
            return forNumber == null ? SortingMode.UNRECOGNIZED : forNumber;
        }

        public int getSortingCardsValue() {
            return this.sortingCards_;
        }

        public SortingMode getSortingNotes() {
            SortingMode forNumber = SortingMode.forNumber(this.sortingNotes_);
            return forNumber == null ? SortingMode.UNRECOGNIZED : forNumber;
        }

        public int getSortingNotesValue() {
            return this.sortingNotes_;
        }

        public boolean getUsesCellFont() {
            return this.usesCellFont_;
        }

        public static ColumnBuilder newBuilder(Column column) {
            return (ColumnBuilder) DEFAULT_INSTANCE.createBuilder(column);
        }

        public static Column parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Column parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Column parseFrom(ByteString byteString) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Column parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Column parseFrom(byte[] bytes) {
            return m0.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Column parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
            return m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Column parseFrom(InputStream inputStream) {
            return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Column parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Column parseFrom(CodedInputStream codedInputStream) {
            return m0.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Column parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return m0.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    static {
        BrowserColumns defaultInstance = new BrowserColumns();
        DEFAULT_INSTANCE = defaultInstance;
        m0.registerDefaultInstance(BrowserColumns.class, defaultInstance);
    }

    private BrowserColumns() {
    }

    private void addAllColumns(Iterable<? extends Column> iterable) {
        ensureColumnsIsMutable();
        Internal.addAll(iterable, this.columns_);
    }

    private void addColumns(Column column) {
        column.getClass();
        ensureColumnsIsMutable();
        this.columns_.add(column);
    }

    private void clearColumns() {
        this.columns_ = m0.emptyProtobufList();
    }

    private void ensureColumnsIsMutable() {
        ProtobufList list = this.columns_;
        if (!((ProtobufArrayList) list).isMutable) {
            this.columns_ = m0.mutableCopy(list);
        }
    }

    public static BrowserColumns getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BrowserColumnsBuilder newBuilder() {
        return (BrowserColumnsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BrowserColumns parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BrowserColumns parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeColumns(int index) {
        ensureColumnsIsMutable();
        this.columns_.remove(index);
    }

    private void setColumns(int index, Column column) {
        column.getClass();
        ensureColumnsIsMutable();
        this.columns_.set(index, column);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal != 6) {
                        throw null;
                    }
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (BrowserColumns.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new RawMessageInfo(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return new BrowserColumnsBuilder(DEFAULT_INSTANCE);
            }
            return new BrowserColumns();
        }
        Object[] objects = {"columns_", Column.class};
        return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
    }

    public Column getColumns(int index) {
        return (Column) this.columns_.get(index);
    }

    public int getColumnsCount() {
        return this.columns_.size();
    }

    public List<Column> getColumnsList() {
        return this.columns_;
    }

    public ColumnOrBuilder getColumnsOrBuilder(int index) {
        return (ColumnOrBuilder) this.columns_.get(index);
    }

    public List<? extends ColumnOrBuilder> getColumnsOrBuilderList() {
        return this.columns_;
    }

    public static BrowserColumnsBuilder newBuilder(BrowserColumns browserColumns) {
        return (BrowserColumnsBuilder) DEFAULT_INSTANCE.createBuilder(browserColumns);
    }

    public static BrowserColumns parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BrowserColumns parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BrowserColumns parseFrom(ByteString byteString) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BrowserColumns parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addColumns(int index, Column column) {
        column.getClass();
        ensureColumnsIsMutable();
        this.columns_.add(index, column);
    }

    public static BrowserColumns parseFrom(byte[] bytes) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BrowserColumns parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static BrowserColumns parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BrowserColumns parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BrowserColumns parseFrom(CodedInputStream codedInputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BrowserColumns parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
