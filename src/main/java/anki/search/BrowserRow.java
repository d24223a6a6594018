package anki.search;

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

/**
 * A row in the browser table.
 */
public final class BrowserRow extends
        GeneratedMessageLite<BrowserRow, BrowserRow.Builder> implements
        BrowserRowOrBuilder {
    private BrowserRow() {
        cells_ = emptyProtobufList();
        fontName_ = "";
    }

    /**
     * <pre>
     * A single cell, or field.
     * </pre>
     * <p>
     * Protobuf type {@code anki.search.BrowserRow.Cell}
     */
    public static final class Cell extends
            GeneratedMessageLite<Cell, Cell.Builder> implements
            MessageLiteOrBuilder {
        private Cell() {
            text_ = "";
        }

        public static final int TEXT_FIELD_NUMBER = 1;
        private String text_;

        /**
         * <pre>
         * The text to be displayed in this cell.
         * </pre>
         *
         * <code>string text = 1;</code>
         *
         * @return The text.
         */
        public String getText() {
            return text_;
        }

        /**
         * <pre>
         * The text to be displayed in this cell.
         * </pre>
         *
         * <code>string text = 1;</code>
         *
         * @return The bytes for text.
         */
        public ByteString
        getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }

        /**
         * <pre>
         * The text to be displayed in this cell.
         * </pre>
         *
         * <code>string text = 1;</code>
         *
         * @param value The text to set.
         */
        private void setText(
                String value) {
            value.getClass();
            text_ = value;
        }

        /**
         * <pre>
         * The text to be displayed in this cell.
         * </pre>
         *
         * <code>string text = 1;</code>
         */
        private void clearText() {
            text_ = getDefaultInstance().getText();
        }

        /**
         * <pre>
         * The text to be displayed in this cell.
         * </pre>
         *
         * <code>string text = 1;</code>
         *
         * @param value The bytes for text to set.
         */
        private void setTextBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();
        }

        public static final int IS_RTL_FIELD_NUMBER = 2;
        private boolean isRtl_;

        /**
         * <pre>
         * Whether the text includes RTL characters.
         * </pre>
         *
         * <code>bool is_rtl = 2;</code>
         *
         * @return The isRtl.
         */
        public boolean getIsRtl() {
            return isRtl_;
        }

        /**
         * <pre>
         * Whether the text includes RTL characters.
         * </pre>
         *
         * <code>bool is_rtl = 2;</code>
         *
         * @param value The isRtl to set.
         */
        private void setIsRtl(boolean value) {

            isRtl_ = value;
        }

        /**
         * <pre>
         * Whether the text includes RTL characters.
         * </pre>
         *
         * <code>bool is_rtl = 2;</code>
         */
        private void clearIsRtl() {

            isRtl_ = false;
        }

        public static final int ELIDE_MODE_FIELD_NUMBER = 3;
        private int elideMode_;

        /**
         * <pre>
         * How the text should be elided, if necessary.
         * </pre>
         *
         * @return The enum numeric value on the wire for elideMode.
         */
        public int getElideModeValue() {
            return elideMode_;
        }

        /**
         * <pre>
         * How the text should be elided, if necessary.
         * </pre>
         *
         * @return The elideMode.
         */
        public ElideMode getElideMode() {
            ElideMode result;
            switch (elideMode_) {
                case 0:
                    result = ElideMode.ElideLeft;
                    break;
                case 1:
                    result = ElideMode.ElideRight;
                    break;
                case 2:
                    result = ElideMode.ElideMiddle;
                    break;
                case 3:
                    result = ElideMode.ElideNone;
                    break;
                default:
                    result = null;
                    break;
            }
            return result == null ? ElideMode.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * How the text should be elided, if necessary.
         * </pre>
         *
         * @param value The enum numeric value on the wire for elideMode to set.
         */
        private void setElideModeValue(int value) {
            elideMode_ = value;
        }

        /**
         * <pre>
         * How the text should be elided, if necessary.
         * </pre>
         *
         * @param value The elideMode to set.
         */
        private void setElideMode(ElideMode value) {
            elideMode_ = value.getNumber();

        }

        /**
         * <pre>
         * How the text should be elided, if necessary.
         * </pre>
         */
        private void clearElideMode() {

            elideMode_ = 0;
        }

        public static Cell parseFrom(
                ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Cell parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Cell parseFrom(
                ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Cell parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Cell parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Cell parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Cell parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Cell parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Cell parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    input);
        }

        public static Cell parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    input, extensionRegistry);
        }

        public static Cell parseFrom(
                CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Cell parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Cell.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Cell.Builder newBuilder(Cell prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // New mutable instance.
                case NEW_MUTABLE_INSTANCE: {
                    return new Cell();
                }
                // New builder.
                case NEW_BUILDER: {
                    return new Cell.Builder(DEFAULT_INSTANCE);
                }
                // Message info.
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "text_",
                            "isRtl_",
                            "elideMode_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0007\u0003\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                // Default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily created parser.
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Cell.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Memoized "is initialized" flag.
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw new NullPointerException();
        }

        private static final Cell DEFAULT_INSTANCE;

        static {
            Cell defaultInstance = new Cell();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Cell.class, defaultInstance);
        }

        public static Cell getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser PARSER;

        public enum ElideMode implements Internal.EnumLite {
            ElideLeft(0),
            ElideRight(1),
            ElideMiddle(2),
            ElideNone(3),
            UNRECOGNIZED(-1);

            public static final int ElideLeft_VALUE = 0;
            public static final int ElideRight_VALUE = 1;
            public static final int ElideMiddle_VALUE = 2;
            public static final int ElideNone_VALUE = 3;

            private static final Internal.EnumLiteMap<ElideMode> internalValueMap =
                    new Internal.EnumLiteMap<ElideMode>() {
                        @Override
                        public ElideMode findValueByNumber(int number) {
                            return ElideMode.forNumber(number);
                        }
                    };

            private final int value;

            ElideMode(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public static ElideMode forNumber(int value) {
                switch (value) {
                    case 0:
                        return ElideLeft;
                    case 1:
                        return ElideRight;
                    case 2:
                        return ElideMiddle;
                    case 3:
                        return ElideNone;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ElideMode> internalGetValueMap() {
                return internalValueMap;
            }
        }

        /**
         * Builder for Cell: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Cell, Cell.Builder> implements MessageLiteOrBuilder {
            private Builder(Cell defaultInstance) {
                super(defaultInstance);
            }

            public String getText() {
                return instance.getText();
            }

            public ByteString getTextBytes() {
                return instance.getTextBytes();
            }

            public Builder setText(String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            public Builder setTextBytes(ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            public boolean getIsRtl() {
                return instance.getIsRtl();
            }

            public Builder setIsRtl(boolean value) {
                copyOnWrite();
                instance.setIsRtl(value);
                return this;
            }

            public Builder clearIsRtl() {
                copyOnWrite();
                instance.clearIsRtl();
                return this;
            }

            public int getElideModeValue() {
                return instance.getElideModeValue();
            }

            public Builder setElideModeValue(int value) {
                copyOnWrite();
                instance.setElideModeValue(value);
                return this;
            }

            public ElideMode getElideMode() {
                return instance.getElideMode();
            }

            public Builder setElideMode(ElideMode value) {
                copyOnWrite();
                instance.setElideMode(value);
                return this;
            }

            public Builder clearElideMode() {
                copyOnWrite();
                instance.clearElideMode();
                return this;
            }
        }
    }

    public static final int CELLS_FIELD_NUMBER = 1;
    private Internal.ProtobufList cells_;

    /**
     * <code>repeated .anki.search.BrowserRow.Cell cells = 1;</code>
     */
    public List<Cell> getCellsList() {
        return cells_;
    }

    /**
     * <code>repeated .anki.search.BrowserRow.Cell cells = 1;</code>
     */
    public List<? extends MessageLiteOrBuilder>
    getCellsOrBuilderList() {
        return cells_;
    }

    /**
     * <code>repeated .anki.search.BrowserRow.Cell cells = 1;</code>
     */
    public int getCellsCount() {
        return cells_.size();
    }

    /**
     * <code>repeated .anki.search.BrowserRow.Cell cells = 1;</code>
     */
    public Cell getCells(int index) {
        return (Cell) cells_.get(index);
    }

    /**
     * <code>repeated .anki.search.BrowserRow.Cell cells = 1;</code>
     */
    public MessageLiteOrBuilder getCellsOrBuilder(
            int index) {
        return (MessageLiteOrBuilder) cells_.get(index);
    }

    private void ensureCellsIsMutable() {
        Internal.ProtobufList tmp = cells_;
        if (!tmp.isModifiable()) {
            cells_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .anki.search.BrowserRow.Cell cells = 1;</code>
     */
    private void setCells(
            int index, Cell value) {
        value.getClass();
        ensureCellsIsMutable();
        cells_.set(index, value);
    }

    /**
     * <code>repeated .anki.search.BrowserRow.Cell cells = 1;</code>
     */
    private void addCells(Cell value) {
        value.getClass();
        ensureCellsIsMutable();
        cells_.add(value);
    }

    /**
     * <code>repeated .anki.search.BrowserRow.Cell cells = 1;</code>
     */
    private void addCells(
            int index, Cell value) {
        value.getClass();
        ensureCellsIsMutable();
        cells_.add(index, value);
    }

    /**
     * <code>repeated .anki.search.BrowserRow.Cell cells = 1;</code>
     */
    private void addAllCells(
            Iterable<? extends Cell> values) {
        ensureCellsIsMutable();
        AbstractMessageLite.addAll
                (values, cells_);
    }

    /**
     * <code>repeated .anki.search.BrowserRow.Cell cells = 1;</code>
     */
    private void clearCells() {
        cells_ = emptyProtobufList();
    }

    /**
     * <code>repeated .anki.search.BrowserRow.Cell cells = 1;</code>
     */
    private void removeCells(int index) {
        ensureCellsIsMutable();
        cells_.remove(index);
    }

    public static final int COLOR_FIELD_NUMBER = 2;
    private int color_;

    /**
     * @return The enum numeric value on the wire for color.
     */
    public int getColorValue() {
        return color_;
    }

    /**
     * @return The color.
     */
    public Color getColor() {
        Color result;
        switch (color_) {
            case 0:
                result = Color.COLOR_DEFAULT;
                break;
            case 1:
                result = Color.COLOR_MARKED;
                break;
            case 2:
                result = Color.COLOR_SUSPENDED;
                break;
            case 3:
                result = Color.COLOR_FLAG_RED;
                break;
            case 4:
                result = Color.COLOR_FLAG_ORANGE;
                break;
            case 5:
                result = Color.COLOR_FLAG_GREEN;
                break;
            case 6:
                result = Color.COLOR_FLAG_BLUE;
                break;
            case 7:
                result = Color.COLOR_FLAG_PINK;
                break;
            case 8:
                result = Color.COLOR_FLAG_TURQUOISE;
                break;
            case 9:
                result = Color.COLOR_FLAG_PURPLE;
                break;
            case 10:
                result = Color.COLOR_BURIED;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? Color.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for color to set.
     */
    private void setColorValue(int value) {
        color_ = value;
    }

    /**
     * @param value The color to set.
     */
    private void setColor(Color value) {
        color_ = value.getNumber();

    }

    private void clearColor() {

        color_ = 0;
    }

    public static final int FONT_NAME_FIELD_NUMBER = 3;
    private String fontName_;

    /**
     * <code>string font_name = 3;</code>
     *
     * @return The fontName.
     */
    public String getFontName() {
        return fontName_;
    }

    /**
     * <code>string font_name = 3;</code>
     *
     * @return The bytes for fontName.
     */
    public ByteString
    getFontNameBytes() {
        return ByteString.copyFromUtf8(fontName_);
    }

    /**
     * <code>string font_name = 3;</code>
     *
     * @param value The fontName to set.
     */
    private void setFontName(
            String value) {
        value.getClass();
        fontName_ = value;
    }

    /**
     * <code>string font_name = 3;</code>
     */
    private void clearFontName() {
        fontName_ = getDefaultInstance().getFontName();
    }

    /**
     * <code>string font_name = 3;</code>
     *
     * @param value The bytes for fontName to set.
     */
    private void setFontNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fontName_ = value.toStringUtf8();
    }

    public static final int FONT_SIZE_FIELD_NUMBER = 4;
    private int fontSize_;

    /**
     * <code>uint32 font_size = 4;</code>
     *
     * @return The fontSize.
     */
    public int getFontSize() {
        return fontSize_;
    }

    /**
     * <code>uint32 font_size = 4;</code>
     *
     * @param value The fontSize to set.
     */
    private void setFontSize(int value) {

        fontSize_ = value;
    }

    /**
     * <code>uint32 font_size = 4;</code>
     */
    private void clearFontSize() {

        fontSize_ = 0;
    }

    public static BrowserRow parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowserRow parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowserRow parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowserRow parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowserRow parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowserRow parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowserRow parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowserRow parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrowserRow parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static BrowserRow parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static BrowserRow parseFrom(
            CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowserRow parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrowserRow.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BrowserRow.Builder newBuilder(BrowserRow prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // New mutable instance.
            case NEW_MUTABLE_INSTANCE: {
                return new BrowserRow();
            }
            // New builder.
            case NEW_BUILDER: {
                return new BrowserRow.Builder(DEFAULT_INSTANCE);
            }
            // Message info.
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "cells_",
                        Cell.class,
                        "color_",
                        "fontName_",
                        "fontSize_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\f\u0003\u0208" +
                                "\u0004\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // Default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Lazily created parser.
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowserRow.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Memoized "is initialized" flag.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }

    private static final BrowserRow DEFAULT_INSTANCE;

    static {
        BrowserRow defaultInstance = new BrowserRow();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BrowserRow.class, defaultInstance);
    }

    public static BrowserRow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public enum Color implements Internal.EnumLite {
        COLOR_DEFAULT(0),
        COLOR_MARKED(1),
        COLOR_SUSPENDED(2),
        COLOR_FLAG_RED(3),
        COLOR_FLAG_ORANGE(4),
        COLOR_FLAG_GREEN(5),
        COLOR_FLAG_BLUE(6),
        COLOR_FLAG_PINK(7),
        COLOR_FLAG_TURQUOISE(8),
        COLOR_FLAG_PURPLE(9),
        COLOR_BURIED(10),
        UNRECOGNIZED(-1);

        public static final int COLOR_DEFAULT_VALUE = 0;
        public static final int COLOR_MARKED_VALUE = 1;
        public static final int COLOR_SUSPENDED_VALUE = 2;
        public static final int COLOR_FLAG_RED_VALUE = 3;
        public static final int COLOR_FLAG_ORANGE_VALUE = 4;
        public static final int COLOR_FLAG_GREEN_VALUE = 5;
        public static final int COLOR_FLAG_BLUE_VALUE = 6;
        public static final int COLOR_FLAG_PINK_VALUE = 7;
        public static final int COLOR_FLAG_TURQUOISE_VALUE = 8;
        public static final int COLOR_FLAG_PURPLE_VALUE = 9;
        public static final int COLOR_BURIED_VALUE = 10;

        private static final Internal.EnumLiteMap<Color> internalValueMap =
                new Internal.EnumLiteMap<Color>() {
                    @Override
                    public Color findValueByNumber(int number) {
                        return Color.forNumber(number);
                    }
                };

        private final int value;

        Color(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Color forNumber(int value) {
            switch (value) {
                case 0:
                    return COLOR_DEFAULT;
                case 1:
                    return COLOR_MARKED;
                case 2:
                    return COLOR_SUSPENDED;
                case 3:
                    return COLOR_FLAG_RED;
                case 4:
                    return COLOR_FLAG_ORANGE;
                case 5:
                    return COLOR_FLAG_GREEN;
                case 6:
                    return COLOR_FLAG_BLUE;
                case 7:
                    return COLOR_FLAG_PINK;
                case 8:
                    return COLOR_FLAG_TURQUOISE;
                case 9:
                    return COLOR_FLAG_PURPLE;
                case 10:
                    return COLOR_BURIED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Color> internalGetValueMap() {
            return internalValueMap;
        }
    }

    /**
     * Builder for BrowserRow: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BrowserRow, BrowserRow.Builder> implements BrowserRowOrBuilder {
        private Builder(BrowserRow defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public List<Cell> getCellsList() {
            return java.util.Collections.unmodifiableList(instance.getCellsList());
        }

        @Override
        public int getCellsCount() {
            return instance.getCellsCount();
        }

        @Override
        public Cell getCells(int index) {
            return instance.getCells(index);
        }

        public Builder setCells(int index, Cell value) {
            copyOnWrite();
            instance.setCells(index, value);
            return this;
        }

        public Builder addCells(Cell value) {
            copyOnWrite();
            instance.addCells(value);
            return this;
        }

        public Builder addCells(int index, Cell value) {
            copyOnWrite();
            instance.addCells(index, value);
            return this;
        }

        public Builder addAllCells(Iterable<? extends Cell> values) {
            copyOnWrite();
            instance.addAllCells(values);
            return this;
        }

        public Builder clearCells() {
            copyOnWrite();
            instance.clearCells();
            return this;
        }

        public Builder removeCells(int index) {
            copyOnWrite();
            instance.removeCells(index);
            return this;
        }

        @Override
        public int getColorValue() {
            return instance.getColorValue();
        }

        public Builder setColorValue(int value) {
            copyOnWrite();
            instance.setColorValue(value);
            return this;
        }

        @Override
        public Color getColor() {
            return instance.getColor();
        }

        public Builder setColor(Color value) {
            copyOnWrite();
            instance.setColor(value);
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            instance.clearColor();
            return this;
        }

        @Override
        public String getFontName() {
            return instance.getFontName();
        }

        @Override
        public ByteString getFontNameBytes() {
            return instance.getFontNameBytes();
        }

        public Builder setFontName(String value) {
            copyOnWrite();
            instance.setFontName(value);
            return this;
        }

        public Builder clearFontName() {
            copyOnWrite();
            instance.clearFontName();
            return this;
        }

        public Builder setFontNameBytes(ByteString value) {
            copyOnWrite();
            instance.setFontNameBytes(value);
            return this;
        }

        @Override
        public int getFontSize() {
            return instance.getFontSize();
        }

        public Builder setFontSize(int value) {
            copyOnWrite();
            instance.setFontSize(value);
            return this;
        }

        public Builder clearFontSize() {
            copyOnWrite();
            instance.clearFontSize();
            return this;
        }
    }
}
