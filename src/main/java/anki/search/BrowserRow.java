package anki.search;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ak0;
import unnamed.c24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.z3;
import unnamed.ze3;

/**
 * A row in the browser table.
 */
public final class BrowserRow extends
        m0 implements
        t65 {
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
            m0 implements
            f {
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
        public jm0
        getTextBytes() {
            return jm0.m(text_);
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
                jm0 value) {
            q3.checkByteStringIsUtf8(value);
            text_ = value.w();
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
        public e getElideMode() {
            e result;
            switch (elideMode_) {
                case 0:
                    result = e.ElideLeft;
                    break;
                case 1:
                    result = e.ElideRight;
                    break;
                case 2:
                    result = e.ElideMiddle;
                    break;
                case 3:
                    result = e.ElideNone;
                    break;
                default:
                    result = null;
                    break;
            }
            return result == null ? e.UNRECOGNIZED : result;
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
        private void setElideMode(e value) {
            elideMode_ = value.a();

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
                ByteBuffer data) {
            return m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Cell parseFrom(
                ByteBuffer data,
                eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Cell parseFrom(
                jm0 data) {
            return m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Cell parseFrom(
                jm0 data,
                eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Cell parseFrom(byte[] data) {
            return m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Cell parseFrom(
                byte[] data,
                eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Cell parseFrom(InputStream input) {
            return m0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Cell parseFrom(
                InputStream input,
                eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Cell parseDelimitedFrom(InputStream input) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE,
                    input);
        }

        public static Cell parseDelimitedFrom(
                InputStream input, eu2 extensionRegistry) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE,
                    input, extensionRegistry);
        }

        public static Cell parseFrom(
                v61 input) {
            return m0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Cell parseFrom(
                v61 input,
                eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static d newBuilder() {
            return (d) DEFAULT_INSTANCE.createBuilder();
        }

        public static d newBuilder(Cell prototype) {
            return (d) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                gf3 method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                // New mutable instance.
                case 3: {
                    return new Cell();
                }
                // New builder.
                case 4: {
                    return new d(DEFAULT_INSTANCE);
                }
                // Message info.
                case 2: {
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
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily created parser.
                case 6: {
                    sx5 parser = PARSER;
                    if (parser == null) {
                        synchronized (Cell.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new ze3(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Memoized "is initialized" flag.
                case 0: {
                    return (byte) 1;
                }
            }
            throw new NullPointerException();
        }

        private static final Cell DEFAULT_INSTANCE;

        static {
            Cell defaultInstance = new Cell();
            DEFAULT_INSTANCE = defaultInstance;
            m0.registerDefaultInstance(Cell.class, defaultInstance);
        }

        public static Cell getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile sx5 PARSER;
    }

    public static final int CELLS_FIELD_NUMBER = 1;
    private c24 cells_;

    /**
     * <code>repeated .anki.search.BrowserRow.Cell cells = 1;</code>
     */
    public List<Cell> getCellsList() {
        return cells_;
    }

    /**
     * <code>repeated .anki.search.BrowserRow.Cell cells = 1;</code>
     */
    public List<? extends f>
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
    public f getCellsOrBuilder(
            int index) {
        return (f) cells_.get(index);
    }

    private void ensureCellsIsMutable() {
        c24 tmp = cells_;
        if (!((z3) tmp).n) {
            cells_ = m0.mutableCopy(tmp);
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
        q3.addAll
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
    public ak0 getColor() {
        ak0 result;
        switch (color_) {
            case 0:
                result = ak0.COLOR_DEFAULT;
                break;
            case 1:
                result = ak0.COLOR_MARKED;
                break;
            case 2:
                result = ak0.COLOR_SUSPENDED;
                break;
            case 3:
                result = ak0.COLOR_FLAG_RED;
                break;
            case 4:
                result = ak0.COLOR_FLAG_ORANGE;
                break;
            case 5:
                result = ak0.COLOR_FLAG_GREEN;
                break;
            case 6:
                result = ak0.COLOR_FLAG_BLUE;
                break;
            case 7:
                result = ak0.COLOR_FLAG_PINK;
                break;
            case 8:
                result = ak0.COLOR_FLAG_TURQUOISE;
                break;
            case 9:
                result = ak0.COLOR_FLAG_PURPLE;
                break;
            case 10:
                result = ak0.COLOR_BURIED;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? ak0.UNRECOGNIZED : result;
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
    private void setColor(ak0 value) {
        color_ = value.a();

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
    public jm0
    getFontNameBytes() {
        return jm0.m(fontName_);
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
            jm0 value) {
        q3.checkByteStringIsUtf8(value);
        fontName_ = value.w();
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
            ByteBuffer data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowserRow parseFrom(
            ByteBuffer data,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowserRow parseFrom(
            jm0 data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowserRow parseFrom(
            jm0 data,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowserRow parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowserRow parseFrom(
            byte[] data,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowserRow parseFrom(InputStream input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowserRow parseFrom(
            InputStream input,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrowserRow parseDelimitedFrom(InputStream input) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static BrowserRow parseDelimitedFrom(
            InputStream input, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static BrowserRow parseFrom(
            v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowserRow parseFrom(
            v61 input,
            eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static c newBuilder() {
        return (c) DEFAULT_INSTANCE.createBuilder();
    }

    public static c newBuilder(BrowserRow prototype) {
        return (c) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            gf3 method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // New mutable instance.
            case 3: {
                return new BrowserRow();
            }
            // New builder.
            case 4: {
                return new c(DEFAULT_INSTANCE);
            }
            // Message info.
            case 2: {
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
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // Lazily created parser.
            case 6: {
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (BrowserRow.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new ze3(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Memoized "is initialized" flag.
            case 0: {
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }

    private static final BrowserRow DEFAULT_INSTANCE;

    static {
        BrowserRow defaultInstance = new BrowserRow();
        DEFAULT_INSTANCE = defaultInstance;
        m0.registerDefaultInstance(BrowserRow.class, defaultInstance);
    }

    public static BrowserRow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile sx5 PARSER;
}
