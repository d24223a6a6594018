package anki.search;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BrowserColumns extends GeneratedMessageLite<BrowserColumns, BrowserColumns.Builder> implements BrowserColumnsOrBuilder {
    public static final int COLUMNS_FIELD_NUMBER = 1;
    private static final BrowserColumns DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList columns_ = GeneratedMessageLite.emptyProtobufList();

    public interface ColumnOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.search.BrowserColumns.Column)
        com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string key = 1;</code>
         * @return The key.
         */
        java.lang.String getKey();
        /**
         * <code>string key = 1;</code>
         * @return The bytes for key.
         */
        com.google.protobuf.ByteString
            getKeyBytes();

        /**
         * <code>string cards_mode_label = 2;</code>
         * @return The cardsModeLabel.
         */
        java.lang.String getCardsModeLabel();
        /**
         * <code>string cards_mode_label = 2;</code>
         * @return The bytes for cardsModeLabel.
         */
        com.google.protobuf.ByteString
            getCardsModeLabelBytes();

        /**
         * <code>string notes_mode_label = 3;</code>
         * @return The notesModeLabel.
         */
        java.lang.String getNotesModeLabel();
        /**
         * <code>string notes_mode_label = 3;</code>
         * @return The bytes for notesModeLabel.
         */
        com.google.protobuf.ByteString
            getNotesModeLabelBytes();

        /**
         * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
         * @return The enum numeric value on the wire for sortingCards.
         */
        int getSortingCardsValue();
        /**
         * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
         * @return The sortingCards.
         */
        anki.search.BrowserColumns.Sorting getSortingCards();

        /**
         * <code>bool uses_cell_font = 5;</code>
         * @return The usesCellFont.
         */
        boolean getUsesCellFont();

        /**
         * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
         * @return The enum numeric value on the wire for alignment.
         */
        int getAlignmentValue();
        /**
         * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
         * @return The alignment.
         */
        anki.search.BrowserColumns.Alignment getAlignment();

        /**
         * <code>string cards_mode_tooltip = 7;</code>
         * @return The cardsModeTooltip.
         */
        java.lang.String getCardsModeTooltip();
        /**
         * <code>string cards_mode_tooltip = 7;</code>
         * @return The bytes for cardsModeTooltip.
         */
        com.google.protobuf.ByteString
            getCardsModeTooltipBytes();

        /**
         * <code>string notes_mode_tooltip = 8;</code>
         * @return The notesModeTooltip.
         */
        java.lang.String getNotesModeTooltip();
        /**
         * <code>string notes_mode_tooltip = 8;</code>
         * @return The bytes for notesModeTooltip.
         */
        com.google.protobuf.ByteString
            getNotesModeTooltipBytes();

        /**
         * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
         * @return The enum numeric value on the wire for sortingNotes.
         */
        int getSortingNotesValue();
        /**
         * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
         * @return The sortingNotes.
         */
        anki.search.BrowserColumns.Sorting getSortingNotes();
    }

    public static final class Column extends GeneratedMessageLite<Column, Column.Builder> implements ColumnOrBuilder {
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
            GeneratedMessageLite.registerDefaultInstance(Column.class, defaultInstance);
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

        public static Column.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Column parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Column parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.cardsModeLabel_ = byteString.toStringUtf8();
        }

        private void setCardsModeTooltip(String cardsModeTooltip) {
            cardsModeTooltip.getClass();
            this.cardsModeTooltip_ = cardsModeTooltip;
        }

        private void setCardsModeTooltipBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.cardsModeTooltip_ = byteString.toStringUtf8();
        }

        private void setKey(String key) {
            key.getClass();
            this.key_ = key;
        }

        private void setKeyBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.key_ = byteString.toStringUtf8();
        }

        private void setNotesModeLabel(String notesModeLabel) {
            notesModeLabel.getClass();
            this.notesModeLabel_ = notesModeLabel;
        }

        private void setNotesModeLabelBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.notesModeLabel_ = byteString.toStringUtf8();
        }

        private void setNotesModeTooltip(String notesModeTooltip) {
            notesModeTooltip.getClass();
            this.notesModeTooltip_ = notesModeTooltip;
        }

        private void setNotesModeTooltipBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.notesModeTooltip_ = byteString.toStringUtf8();
        }

        private void setSortingCards(Sorting sortingMode) {
            this.sortingCards_ = sortingMode.getNumber();
        }

        private void setSortingCardsValue(int sortingCards) {
            this.sortingCards_ = sortingCards;
        }

        private void setSortingNotes(Sorting sortingMode) {
            this.sortingNotes_ = sortingMode.getNumber();
        }

        private void setSortingNotesValue(int sortingNotes) {
            this.sortingNotes_ = sortingNotes;
        }

        private void setUsesCellFont(boolean usesCellFont) {
            this.usesCellFont_ = usesCellFont;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            if (methodToInvoke == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                return (byte) 1;
            }
            if (methodToInvoke != MethodToInvoke.BUILD_MESSAGE_INFO) {
                if (methodToInvoke != MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                    if (methodToInvoke != MethodToInvoke.NEW_BUILDER) {
                        if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                            return DEFAULT_INSTANCE;
                        }
                        if (methodToInvoke != MethodToInvoke.GET_PARSER) {
                            throw null;
                        }
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Column.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return new Column.Builder(DEFAULT_INSTANCE);
                }
                return new Column();
            }
            Object[] objects = {"key_", "cardsModeLabel_", "notesModeLabel_", "sortingCards_", "usesCellFont_", "alignment_", "cardsModeTooltip_", "notesModeTooltip_", "sortingNotes_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\u0007\u0006\f\u0007\u0208\b\u0208\t\f", objects);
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

        public Sorting getSortingCards() {
            Sorting forNumber = Sorting.forNumber(this.sortingCards_);
            return forNumber == null ? Sorting.UNRECOGNIZED : forNumber;
        }

        public int getSortingCardsValue() {
            return this.sortingCards_;
        }

        public Sorting getSortingNotes() {
            Sorting forNumber = Sorting.forNumber(this.sortingNotes_);
            return forNumber == null ? Sorting.UNRECOGNIZED : forNumber;
        }

        public int getSortingNotesValue() {
            return this.sortingNotes_;
        }

        public boolean getUsesCellFont() {
            return this.usesCellFont_;
        }

        public static Column.Builder newBuilder(Column column) {
            return DEFAULT_INSTANCE.createBuilder(column);
        }

        public static Column parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Column parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Column parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Column parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Column parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Column parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Column parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Column parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Column parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Column parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Builder for Column: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Column, Column.Builder> implements ColumnOrBuilder {
            private Builder(Column defaultInstance) {
                super(defaultInstance);
            }

            public Builder clearAlignment() {
                copyOnWrite();
                instance.clearAlignment();
                return this;
            }

            public Builder clearCardsModeLabel() {
                copyOnWrite();
                instance.clearCardsModeLabel();
                return this;
            }

            public Builder clearCardsModeTooltip() {
                copyOnWrite();
                instance.clearCardsModeTooltip();
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                instance.clearKey();
                return this;
            }

            public Builder clearNotesModeLabel() {
                copyOnWrite();
                instance.clearNotesModeLabel();
                return this;
            }

            public Builder clearNotesModeTooltip() {
                copyOnWrite();
                instance.clearNotesModeTooltip();
                return this;
            }

            public Builder clearSortingCards() {
                copyOnWrite();
                instance.clearSortingCards();
                return this;
            }

            public Builder clearSortingNotes() {
                copyOnWrite();
                instance.clearSortingNotes();
                return this;
            }

            public Builder clearUsesCellFont() {
                copyOnWrite();
                instance.clearUsesCellFont();
                return this;
            }

            public Builder setAlignment(Alignment alignment) {
                copyOnWrite();
                instance.setAlignment(alignment);
                return this;
            }

            public Builder setAlignmentValue(int alignment) {
                copyOnWrite();
                instance.setAlignmentValue(alignment);
                return this;
            }

            public Builder setCardsModeLabel(String cardsModeLabel) {
                copyOnWrite();
                instance.setCardsModeLabel(cardsModeLabel);
                return this;
            }

            public Builder setCardsModeLabelBytes(ByteString byteString) {
                copyOnWrite();
                instance.setCardsModeLabelBytes(byteString);
                return this;
            }

            public Builder setCardsModeTooltip(String cardsModeTooltip) {
                copyOnWrite();
                instance.setCardsModeTooltip(cardsModeTooltip);
                return this;
            }

            public Builder setCardsModeTooltipBytes(ByteString byteString) {
                copyOnWrite();
                instance.setCardsModeTooltipBytes(byteString);
                return this;
            }

            public Builder setKey(String key) {
                copyOnWrite();
                instance.setKey(key);
                return this;
            }

            public Builder setKeyBytes(ByteString byteString) {
                copyOnWrite();
                instance.setKeyBytes(byteString);
                return this;
            }

            public Builder setNotesModeLabel(String notesModeLabel) {
                copyOnWrite();
                instance.setNotesModeLabel(notesModeLabel);
                return this;
            }

            public Builder setNotesModeLabelBytes(ByteString byteString) {
                copyOnWrite();
                instance.setNotesModeLabelBytes(byteString);
                return this;
            }

            public Builder setNotesModeTooltip(String notesModeTooltip) {
                copyOnWrite();
                instance.setNotesModeTooltip(notesModeTooltip);
                return this;
            }

            public Builder setNotesModeTooltipBytes(ByteString byteString) {
                copyOnWrite();
                instance.setNotesModeTooltipBytes(byteString);
                return this;
            }

            public Builder setSortingCards(Sorting sortingMode) {
                copyOnWrite();
                instance.setSortingCards(sortingMode);
                return this;
            }

            public Builder setSortingCardsValue(int sortingCards) {
                copyOnWrite();
                instance.setSortingCardsValue(sortingCards);
                return this;
            }

            public Builder setSortingNotes(Sorting sortingMode) {
                copyOnWrite();
                instance.setSortingNotes(sortingMode);
                return this;
            }

            public Builder setSortingNotesValue(int sortingNotes) {
                copyOnWrite();
                instance.setSortingNotesValue(sortingNotes);
                return this;
            }

            public Builder setUsesCellFont(boolean usesCellFont) {
                copyOnWrite();
                instance.setUsesCellFont(usesCellFont);
                return this;
            }

            public Alignment getAlignment() {
                return instance.getAlignment();
            }

            public int getAlignmentValue() {
                return instance.getAlignmentValue();
            }

            public String getCardsModeLabel() {
                return instance.getCardsModeLabel();
            }

            public ByteString getCardsModeLabelBytes() {
                return instance.getCardsModeLabelBytes();
            }

            public String getCardsModeTooltip() {
                return instance.getCardsModeTooltip();
            }

            public ByteString getCardsModeTooltipBytes() {
                return instance.getCardsModeTooltipBytes();
            }

            public String getKey() {
                return instance.getKey();
            }

            public ByteString getKeyBytes() {
                return instance.getKeyBytes();
            }

            public String getNotesModeLabel() {
                return instance.getNotesModeLabel();
            }

            public ByteString getNotesModeLabelBytes() {
                return instance.getNotesModeLabelBytes();
            }

            public String getNotesModeTooltip() {
                return instance.getNotesModeTooltip();
            }

            public ByteString getNotesModeTooltipBytes() {
                return instance.getNotesModeTooltipBytes();
            }

            public Sorting getSortingCards() {
                return instance.getSortingCards();
            }

            public int getSortingCardsValue() {
                return instance.getSortingCardsValue();
            }

            public Sorting getSortingNotes() {
                return instance.getSortingNotes();
            }

            public int getSortingNotesValue() {
                return instance.getSortingNotesValue();
            }

            public boolean getUsesCellFont() {
                return instance.getUsesCellFont();
            }
        }
    }

    static {
        BrowserColumns defaultInstance = new BrowserColumns();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BrowserColumns.class, defaultInstance);
    }

    private BrowserColumns() {
    }

    private void addAllColumns(Iterable<? extends Column> iterable) {
        ensureColumnsIsMutable();
        AbstractMessageLite.addAll(iterable, this.columns_);
    }

    private void addColumns(Column column) {
        column.getClass();
        ensureColumnsIsMutable();
        this.columns_.add(column);
    }

    private void clearColumns() {
        this.columns_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureColumnsIsMutable() {
        Internal.ProtobufList list = this.columns_;
        if (!list.isModifiable()) {
            this.columns_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static BrowserColumns getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BrowserColumns.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BrowserColumns parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BrowserColumns parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        if (methodToInvoke == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        }
        if (methodToInvoke != MethodToInvoke.BUILD_MESSAGE_INFO) {
            if (methodToInvoke != MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                if (methodToInvoke != MethodToInvoke.NEW_BUILDER) {
                    if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                        return DEFAULT_INSTANCE;
                    }
                    if (methodToInvoke != MethodToInvoke.GET_PARSER) {
                        throw null;
                    }
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (BrowserColumns.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return new BrowserColumns.Builder(DEFAULT_INSTANCE);
            }
            return new BrowserColumns();
        }
        Object[] objects = {"columns_", Column.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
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

    public static BrowserColumns.Builder newBuilder(BrowserColumns browserColumns) {
        return DEFAULT_INSTANCE.createBuilder(browserColumns);
    }

    public static BrowserColumns parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BrowserColumns parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BrowserColumns parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BrowserColumns parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addColumns(int index, Column column) {
        column.getClass();
        ensureColumnsIsMutable();
        this.columns_.add(index, column);
    }

    public static BrowserColumns parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BrowserColumns parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static BrowserColumns parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BrowserColumns parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BrowserColumns parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BrowserColumns parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public enum Sorting implements Internal.EnumLite {
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<Sorting> internalValueMap =
                new Internal.EnumLiteMap<Sorting>() {
                    @Override
                    public Sorting findValueByNumber(int number) {
                        return Sorting.forNumber(number);
                    }
                };

        private final int value;

        Sorting(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Sorting forNumber(int value) {
            return null;
        }

        public static Internal.EnumLiteMap<Sorting> internalGetValueMap() {
            return internalValueMap;
        }
    }

    public enum Alignment implements Internal.EnumLite {
        ALIGNMENT_START(0),
        ALIGNMENT_CENTER(1),
        UNRECOGNIZED(-1);

        public static final int ALIGNMENT_START_VALUE = 0;
        public static final int ALIGNMENT_CENTER_VALUE = 1;

        private static final Internal.EnumLiteMap<Alignment> internalValueMap =
                new Internal.EnumLiteMap<Alignment>() {
                    @Override
                    public Alignment findValueByNumber(int number) {
                        return Alignment.forNumber(number);
                    }
                };

        private final int value;

        Alignment(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Alignment forNumber(int value) {
            switch (value) {
                case 0:
                    return ALIGNMENT_START;
                case 1:
                    return ALIGNMENT_CENTER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Alignment> internalGetValueMap() {
            return internalValueMap;
        }
    }

    /**
     * Builder for BrowserColumns: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BrowserColumns, BrowserColumns.Builder> implements BrowserColumnsOrBuilder {
        private Builder(BrowserColumns defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllColumns(Iterable<? extends Column> iterable) {
            copyOnWrite();
            instance.addAllColumns(iterable);
            return this;
        }

        public Builder addColumns(Column column) {
            copyOnWrite();
            instance.addColumns(column);
            return this;
        }

        public Builder clearColumns() {
            copyOnWrite();
            instance.clearColumns();
            return this;
        }

        public Builder removeColumns(int index) {
            copyOnWrite();
            instance.removeColumns(index);
            return this;
        }

        public Builder setColumns(int index, Column column) {
            copyOnWrite();
            instance.setColumns(index, column);
            return this;
        }

        @Override
        public Column getColumns(int index) {
            return instance.getColumns(index);
        }

        @Override
        public int getColumnsCount() {
            return instance.getColumnsCount();
        }

        @Override
        public List<Column> getColumnsList() {
            return java.util.Collections.unmodifiableList(instance.getColumnsList());
        }

        public Builder addColumns(int index, Column column) {
            copyOnWrite();
            instance.addColumns(index, column);
            return this;
        }
    }
}
