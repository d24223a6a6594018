package anki.notetypes;

import anki.generic.UInt32;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.c24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.n04;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.uq7;
import unnamed.v61;
import unnamed.y14;
import unnamed.ye3;
import unnamed.z3;
import unnamed.ze3;

public final class Notetype extends m0 implements t65 {
    /**
     * <code>Notetype.Config config = 7;</code>
     */
    private Config config_;

    public static final int CONFIG_FIELD_NUMBER = 7;

    private static final Notetype DEFAULT_INSTANCE;

    /**
     * <code>repeated Notetype.Field fields = 8;</code>
     */
    private c24 fields_;

    public static final int FIELDS_FIELD_NUMBER = 8;

    /**
     * <code>int64 id = 1;</code>
     */
    private long id_;

    public static final int ID_FIELD_NUMBER = 1;

    private int bitField0_;

    public static final int MTIME_SECS_FIELD_NUMBER = 3;

    /**
     * <code>string name = 2;</code>
     */
    private String name_;

    public static final int NAME_FIELD_NUMBER = 2;

    private static volatile sx5 PARSER = null;

    /**
     * <code>repeated Notetype.Template templates = 9;</code>
     */
    private c24 templates_;

    public static final int TEMPLATES_FIELD_NUMBER = 9;

    /**
     * <code>sint32 usn = 4;</code>
     */
    private int usn_;

    public static final int USN_FIELD_NUMBER = 4;

    /**
     * <code>int64 mtime_secs = 3;</code>
     */
    private long mtimeSecs_;

    private Notetype() {
        name_ = "";
        fields_ = m0.emptyProtobufList();
        templates_ = m0.emptyProtobufList();
    }

    private void addAllFields(Iterable<? extends Field> values) {
        ensureFieldsIsMutable();
        q3.addAll(values, fields_);
    }

    private void addAllTemplates(Iterable<? extends Template> values) {
        ensureTemplatesIsMutable();
        q3.addAll(values, templates_);
    }

    private void addFields(Field value) {
        value.getClass();
        ensureFieldsIsMutable();
        fields_.add(value);
    }

    private void addFields(int index, Field value) {
        value.getClass();
        ensureFieldsIsMutable();
        fields_.add(index, value);
    }

    private void addTemplates(Template value) {
        value.getClass();
        ensureTemplatesIsMutable();
        templates_.add(value);
    }

    private void addTemplates(int index, Template value) {
        value.getClass();
        ensureTemplatesIsMutable();
        templates_.add(index, value);
    }

    private void clearConfig() {
        config_ = null;
        bitField0_ &= -2;
    }

    private void clearFields() {
        fields_ = m0.emptyProtobufList();
    }

    private void clearId() {
        id_ = 0L;
    }

    private void clearMtimeSecs() {
        mtimeSecs_ = 0L;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void clearTemplates() {
        templates_ = m0.emptyProtobufList();
    }

    private void clearUsn() {
        usn_ = 0;
    }

    private void ensureFieldsIsMutable() {
        c24 tmp = this.fields_;

        z3 tmp2 = (z3) tmp;
        if (!tmp2.n) {
            this.fields_ = m0.mutableCopy(tmp);
        }
    }

    private void ensureTemplatesIsMutable() {
        c24 tmp = this.templates_;

        z3 tmp2 = (z3) tmp;
        if (!tmp2.n) {
            this.templates_ = m0.mutableCopy(tmp);
        }
    }

    public static void resetId(Notetype notetype) {
        notetype.setId(0);
    }

    public static Notetype getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setName(Notetype notetype, String str) {
        notetype.setName(str);
    }

    private void mergeConfig(Config config) {
        config.getClass();
        Config config2 = this.config_;
        if (((config2 == null) || (config2 == Config.getDefaultInstance()))) {
            this.config_ = config;
        } else {
            ye3 tmp = Config.newBuilder(this.config_);
            tmp.g(config);
            this.config_ = ((Config) tmp.b());
        }

        this.bitField0_ |= 1;
    }

    public static a newBuilder() {
        return ((a) DEFAULT_INSTANCE.createBuilder());
    }

    public static Notetype parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Notetype parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFields(int index) {
        ensureFieldsIsMutable();
        this.fields_.remove(index);
    }

    private void removeTemplates(int index) {
        ensureTemplatesIsMutable();
        this.templates_.remove(index);
    }

    private void setConfig(Config config) {
        config.getClass();
        this.config_ = config;
        this.bitField0_ |= 1;
    }

    private void setFields(int index, Field value) {
        value.getClass();
        ensureFieldsIsMutable();
        this.fields_.set(index, value);
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setMtimeSecs(long value) {
        this.mtimeSecs_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(jm0 byteString) {
        q3.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.w();
    }

    private void setTemplates(int index, Template value) {
        value.getClass();
        ensureTemplatesIsMutable();
        this.templates_.set(index, value);
    }

    private void setUsn(int value) {
        this.usn_ = value;
    }

    @Override
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        int fnum = method.ordinal();

        return switch (fnum) {
            case 0 -> (byte) 1;

            case 2 -> newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0000\u0007\u0000\u0001\u0001\t\u0007\u0000\u0002\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u000f\u0007\u1009\u0000\b\u001b\t\u001b",
                    new Object []{ "bitField0_", "id_", "name_", "mtimeSecs_", "usn_", "config_", "fields_", Field.class, "templates_", Template.class });

            case 3 -> new Notetype();

            case 4 -> new a(DEFAULT_INSTANCE);

            case 5 -> DEFAULT_INSTANCE;

            case 6 -> {
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized(Notetype.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                yield parser;
            }

            default -> throw null;
        };
    }

    public Config getConfig() {
        Config config = this.config_;
        if (config == null) {
            config = Config.getDefaultInstance();
        }
        return config;
    }

    /**
     * <code>repeated Notetype.Field fields = 8;</code>
     */
    public Field getFields(int index) {
        return ((Field) this.fields_.get(index));
    }

    /**
     * <code>repeated Notetype.Field fields = 8;</code>
     */
    public int getFieldsCount() {
        return this.fields_.size();
    }

    /**
     * <code>repeated Notetype.Field fields = 8;</code>
     */
    public List<Field> getFieldsList() {
        return this.fields_;
    }

    /**
     * <code>repeated Notetype.Field fields = 8;</code>
     */
    public i getFieldsOrBuilder(int index) {
        return ((i) this.fields_.get(index));
    }

    /**
     * <code>repeated Notetype.Field fields = 8;</code>
     */
    public List<? extends i> getFieldsOrBuilderList() {
        return this.fields_;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    public long getId() {
        return this.id_;
    }

    /**
     * <code>int64 mtime_secs = 3;</code>
     */
    public long getMtimeSecs() {
        return this.mtimeSecs_;
    }

    /**
     * <code>string name = 2;</code>
     */
    public String getName() {
        return this.name_;
    }

    /**
     * <code>string name = 2;</code>
     */
    public jm0 getNameBytes() {
        return jm0.m(this.name_);
    }

    /**
     * <code>repeated Notetype.Template templates = 9;</code>
     */
    public Template getTemplates(int index) {
        return ((Template) this.templates_.get(index));
    }

    /**
     * <code>repeated Notetype.Template templates = 9;</code>
     */
    public int getTemplatesCount() {
        return this.templates_.size();
    }

    /**
     * <code>repeated Notetype.Template templates = 9;</code>
     */
    public List<Template> getTemplatesList() {
        return this.templates_;
    }

    /**
     * <code>repeated Notetype.Template templates = 9;</code>
     */
    public l getTemplatesOrBuilder(int index) {
        return ((l) this.templates_.get(index));
    }

    /**
     * <code>repeated Notetype.Template templates = 9;</code>
     */
    public List<? extends l> getTemplatesOrBuilderList() {
        return this.templates_;
    }

    /**
     * <code>sint32 usn = 4;</code>
     */
    public int getUsn() {
        return this.usn_;
    }

    public boolean hasConfig() {
        return ((this.bitField0_ & 1) != 0);
    }

    public static a newBuilder(Notetype notetype) {
        return ((a) DEFAULT_INSTANCE.createBuilder(notetype));
    }

    public static Notetype parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notetype parseFrom(ByteBuffer data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notetype parseFrom(jm0 data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notetype parseFrom(jm0 data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notetype parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notetype parseFrom(byte[] data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notetype parseFrom(InputStream input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notetype parseFrom(InputStream input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notetype parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notetype parseFrom(v61 input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Config extends m0 implements t65 {
        /**
         * <code>string css = 3;</code>
         */
        private String css_;

        public static final int CSS_FIELD_NUMBER = 3;

        private static final Config DEFAULT_INSTANCE;

        private int kind_;

        public static final int KIND_FIELD_NUMBER = 1;

        /**
         * <code>string latex_post = 6;</code>
         */
        private String latexPost_;

        public static final int LATEX_POST_FIELD_NUMBER = 6;

        /**
         * <code>string latex_pre = 5;</code>
         */
        private String latexPre_;

        public static final int LATEX_PRE_FIELD_NUMBER = 5;

        /**
         * <code>bool latex_svg = 7;</code>
         */
        private boolean latexSvg_;

        public static final int LATEX_SVG_FIELD_NUMBER = 7;

        /**
         * <code>int64 original_id = 10;</code>
         */
        private long originalId_;

        public static final int ORIGINAL_ID_FIELD_NUMBER = 10;

        private int originalStockKind_;

        public static final int ORIGINAL_STOCK_KIND_FIELD_NUMBER = 9;

        /**
         * <code>bytes other = 255;</code>
         */
        private jm0 other_;

        public static final int OTHER_FIELD_NUMBER = 255;

        private static volatile sx5 PARSER = null;

        /**
         * <code>repeated Notetype.Config.CardRequirement reqs = 8;</code>
         */
        private c24 reqs_;

        public static final int REQS_FIELD_NUMBER = 8;

        /**
         * <code>uint32 sort_field_idx = 2;</code>
         */
        private int sortFieldIdx_;

        public static final int SORT_FIELD_IDX_FIELD_NUMBER = 2;

        /**
         * <code>int64 target_deck_id_unused = 4;</code>
         */
        private long targetDeckIdUnused_;

        public static final int TARGET_DECK_ID_UNUSED_FIELD_NUMBER = 4;

        private int bitField0_;

        private Config() {
            this.css_ = "";
            this.latexPre_ = "";
            this.latexPost_ = "";
            this.reqs_ = m0.emptyProtobufList();
            this.other_ = jm0.o;
        }

        private void addAllReqs(Iterable<? extends CardRequirement> values) {
            ensureReqsIsMutable();
            q3.addAll(values, this.reqs_);
        }

        private void addReqs(CardRequirement value) {
            value.getClass();
            ensureReqsIsMutable();
            this.reqs_.add(value);
        }

        private void addReqs(int index, CardRequirement value) {
            value.getClass();
            ensureReqsIsMutable();
            this.reqs_.add(index, value);
        }

        private void clearCss() {
            this.css_ = getDefaultInstance().getCss();
        }

        private void clearKind() {
            this.kind_ = 0;
        }

        private void clearLatexPost() {
            this.latexPost_ = getDefaultInstance().getLatexPost();
        }

        private void clearLatexPre() {
            this.latexPre_ = getDefaultInstance().getLatexPre();
        }

        private void clearLatexSvg() {
            this.latexSvg_ = false;
        }

        private void clearOriginalId() {
            this.bitField0_ &= -2;
            this.originalId_ = 0L;
        }

        private void clearOriginalStockKind() {
            this.originalStockKind_ = 0;
        }

        private void clearOther() {
            this.other_ = getDefaultInstance().getOther();
        }

        private void clearReqs() {
            this.reqs_ = m0.emptyProtobufList();
        }

        private void clearSortFieldIdx() {
            this.sortFieldIdx_ = 0;
        }

        private void clearTargetDeckIdUnused() {
            this.targetDeckIdUnused_ = 0L;
        }

        private void ensureReqsIsMutable() {
            c24 tmp = this.reqs_;

            z3 tmp2 = (z3) tmp;
            if (!tmp2.n) {
                this.reqs_ = m0.mutableCopy(tmp);
            }
        }

        public static Notetype.Config getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static b newBuilder() {
            return ((b) DEFAULT_INSTANCE.createBuilder());
        }

        public static Notetype.Config parseDelimitedFrom(InputStream inputStream) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Notetype.Config parseFrom(ByteBuffer byteBuffer) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static sx5 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeReqs(int index) {
            ensureReqsIsMutable();
            this.reqs_.remove(index);
        }

        private void setCss(String value) {
            value.getClass();
            this.css_ = value;
        }

        private void setCssBytes(jm0 byteString) {
            q3.checkByteStringIsUtf8(byteString);
            this.css_ = byteString.w();
        }

        private void setKind(f value) {
            this.kind_ = value.a();
        }

        private void setKindValue(int value) {
            this.kind_ = value;
        }

        private void setLatexPost(String value) {
            value.getClass();
            this.latexPost_ = value;
        }

        private void setLatexPostBytes(jm0 byteString) {
            q3.checkByteStringIsUtf8(byteString);
            this.latexPost_ = byteString.w();
        }

        private void setLatexPre(String value) {
            value.getClass();
            this.latexPre_ = value;
        }

        private void setLatexPreBytes(jm0 byteString) {
            q3.checkByteStringIsUtf8(byteString);
            this.latexPre_ = byteString.w();
        }

        private void setLatexSvg(boolean value) {
            this.latexSvg_ = value;
        }

        private void setOriginalId(long value) {
            this.bitField0_ |= 1;
            this.originalId_ = value;
        }

        private void setOriginalStockKind(uq7 value) {
            this.originalStockKind_ = value.a();
        }

        private void setOriginalStockKindValue(int value) {
            this.originalStockKind_ = value;
        }

        private void setOther(jm0 value) {
            value.getClass();
            this.other_ = value;
        }

        private void setReqs(int index, CardRequirement value) {
            value.getClass();
            ensureReqsIsMutable();
            this.reqs_.set(index, value);
        }

        private void setSortFieldIdx(int value) {
            this.sortFieldIdx_ = value;
        }

        private void setTargetDeckIdUnused(long value) {
            this.targetDeckIdUnused_ = value;
        }

        @Override
        public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
            int fnum = method.ordinal();

            return switch (fnum) {
                case 0 -> (byte) 1;

                case 2 -> newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u000b\u0000\u0001\u0001\u00ff\u000b\u0000\u0001\u0000\u0001\f\u0002\u000b\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0007\b\u001b\t\f\n\u1002\u0000\u00ff\n",
                        new Object []{ "bitField0_", "kind_", "sortFieldIdx_", "css_", "targetDeckIdUnused_", "latexPre_", "latexPost_", "latexSvg_", "reqs_", CardRequirement.class, "originalStockKind_", "originalId_", "other_" });

                case 3 -> new Notetype.Config();

                case 4 -> new b(DEFAULT_INSTANCE);

                case 5 -> DEFAULT_INSTANCE;

                case 6 -> {
                    sx5 parser = PARSER;
                    if (parser == null) {
                        synchronized(Notetype.Config.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ze3(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    yield parser;
                }

                default -> throw null;
            };
        }

        /**
         * <code>string css = 3;</code>
         */
        public String getCss() {
            return this.css_;
        }

        /**
         * <code>string css = 3;</code>
         */
        public jm0 getCssBytes() {
            return jm0.m(this.css_);
        }

        public f getKind() {
            int tmp = this.kind_;
            f tmp2;
            switch (tmp) {
                case 0 -> tmp2 = f.KIND_NORMAL;
                case 1 -> tmp2 = f.KIND_CLOZE;
                default -> tmp2 = null;
            }

            f tmp3 = tmp2;
            if (tmp2 == null) {
                tmp3 = f.UNRECOGNIZED;
            }

            return tmp3;
        }

        public int getKindValue() {
            return this.kind_;
        }

        /**
         * <code>string latex_post = 6;</code>
         */
        public String getLatexPost() {
            return this.latexPost_;
        }

        /**
         * <code>string latex_post = 6;</code>
         */
        public jm0 getLatexPostBytes() {
            return jm0.m(this.latexPost_);
        }

        /**
         * <code>string latex_pre = 5;</code>
         */
        public String getLatexPre() {
            return this.latexPre_;
        }

        /**
         * <code>string latex_pre = 5;</code>
         */
        public jm0 getLatexPreBytes() {
            return jm0.m(this.latexPre_);
        }

        /**
         * <code>bool latex_svg = 7;</code>
         */
        public boolean getLatexSvg() {
            return this.latexSvg_;
        }

        /**
         * <code>int64 original_id = 10;</code>
         */
        public long getOriginalId() {
            return this.originalId_;
        }

        public uq7 getOriginalStockKind() {
            uq7 tmp;
            switch (this.originalStockKind_) {
                case 0 -> tmp = uq7.ORIGINAL_STOCK_KIND_UNKNOWN;
                case 1 -> tmp = uq7.ORIGINAL_STOCK_KIND_BASIC;
                case 2 -> tmp = uq7.ORIGINAL_STOCK_KIND_BASIC_AND_REVERSED;
                case 3 -> tmp = uq7.ORIGINAL_STOCK_KIND_BASIC_OPTIONAL_REVERSED;
                case 4 -> tmp = uq7.ORIGINAL_STOCK_KIND_BASIC_TYPING;
                case 5 -> tmp = uq7.ORIGINAL_STOCK_KIND_CLOZE;
                case 6 -> tmp = uq7.ORIGINAL_STOCK_KIND_IMAGE_OCCLUSION;
                default -> tmp = null;
            }

            uq7 tmp3 = tmp;
            if (tmp == null) {
                tmp3 = uq7.UNRECOGNIZED;
            }

            return tmp3;
        }

        public int getOriginalStockKindValue() {
            return this.originalStockKind_;
        }

        /**
         * <code>bytes other = 255;</code>
         */
        public jm0 getOther() {
            return this.other_;
        }

        /**
         * <code>repeated Notetype.Config.CardRequirement reqs = 8;</code>
         */
        public CardRequirement getReqs(int index) {
            return ((CardRequirement) this.reqs_.get(index));
        }

        /**
         * <code>repeated Notetype.Config.CardRequirement reqs = 8;</code>
         */
        public int getReqsCount() {
            return this.reqs_.size();
        }

        /**
         * <code>repeated Notetype.Config.CardRequirement reqs = 8;</code>
         */
        public List<CardRequirement> getReqsList() {
            return this.reqs_;
        }

        /**
         * <code>repeated Notetype.Config.CardRequirement reqs = 8;</code>
         */
        public e getReqsOrBuilder(int index) {
            return ((e) this.reqs_.get(index));
        }

        /**
         * <code>repeated Notetype.Config.CardRequirement reqs = 8;</code>
         */
        public List<? extends e> getReqsOrBuilderList() {
            return this.reqs_;
        }

        /**
         * <code>uint32 sort_field_idx = 2;</code>
         */
        public int getSortFieldIdx() {
            return this.sortFieldIdx_;
        }

        /**
         * <code>int64 target_deck_id_unused = 4;</code>
         */
        public long getTargetDeckIdUnused() {
            return this.targetDeckIdUnused_;
        }

        public boolean hasOriginalId() {
            return ((this.bitField0_ & 1) != 0);
        }

        public static b newBuilder(Notetype.Config config) {
            return ((b) DEFAULT_INSTANCE.createBuilder(config));
        }

        public static Notetype.Config parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Notetype.Config parseFrom(ByteBuffer data, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notetype.Config parseFrom(jm0 data) {
            return m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notetype.Config parseFrom(jm0 data, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notetype.Config parseFrom(byte[] data) {
            return m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notetype.Config parseFrom(byte[] data, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notetype.Config parseFrom(InputStream input) {
            return m0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Notetype.Config parseFrom(InputStream input, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Notetype.Config parseFrom(v61 input) {
            return m0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Notetype.Config parseFrom(v61 input, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class CardRequirement extends m0 implements e {
            /**
             * <code>uint32 card_ord = 1;</code>
             */
            private int cardOrd_;

            public static final int CARD_ORD_FIELD_NUMBER = 1;

            private static final CardRequirement DEFAULT_INSTANCE;

            /**
             * <code>repeated uint32 field_ords = 3;</code>
             */
            private y14 fieldOrds_;

            public static final int FIELD_ORDS_FIELD_NUMBER = 3;

            private int fieldOrdsMemoizedSerializedSize = -1;

            private int kind_;

            public static final int KIND_FIELD_NUMBER = 2;

            private static volatile sx5 PARSER = null;

            private CardRequirement() {
                this.fieldOrds_ = m0.emptyIntList();
            }

            private void addAllFieldOrds(Iterable<? extends Integer> values) {
                ensureFieldOrdsIsMutable();
                q3.addAll(values, this.fieldOrds_);
            }

            private void addFieldOrds(int value) {
                ensureFieldOrdsIsMutable();
                ((n04) this.fieldOrds_).c(value);
            }

            private void clearCardOrd() {
                this.cardOrd_ = 0;
            }

            private void clearFieldOrds() {
                this.fieldOrds_ = m0.emptyIntList();
            }

            private void clearKind() {
                this.kind_ = 0;
            }

            private void ensureFieldOrdsIsMutable() {
                y14 tmp = this.fieldOrds_;

                z3 tmp2 = (z3) tmp;
                if (!tmp2.n) {
                    this.fieldOrds_ = m0.mutableCopy(tmp);
                }
            }

            public static Notetype.Config.CardRequirement getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static c newBuilder() {
                return ((c) DEFAULT_INSTANCE
                                .createBuilder());
            }

            public static Notetype.Config.CardRequirement parseDelimitedFrom(InputStream inputStream) {
                return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Notetype.Config.CardRequirement parseFrom(ByteBuffer byteBuffer) {
                return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static sx5 parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setCardOrd(int value) {
                this.cardOrd_ = value;
            }

            private void setFieldOrds(int index, int value) {
                ensureFieldOrdsIsMutable();
                ((n04) this.fieldOrds_).o(index, value);
            }

            private void setKind(d value) {
                this.kind_ = value.a();
            }

            private void setKindValue(int value) {
                this.kind_ = value;
            }

            @Override
            public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
                int fnum = method.ordinal();

                return switch (fnum) {
                    case 0 -> (byte) 1;

                    case 2 -> newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\f\u0003+",
                            new Object []{ "cardOrd_", "kind_", "fieldOrds_" });

                    case 3 -> new CardRequirement();

                    case 4 -> new c(DEFAULT_INSTANCE);

                    case 5 -> DEFAULT_INSTANCE;

                    case 6 -> {
                        sx5 parser = PARSER;
                        if (parser == null) {
                            synchronized(CardRequirement.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new ze3(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        yield parser;
                    }

                    default -> throw null;
                };
            }

            /**
             * <code>uint32 card_ord = 1;</code>
             */
            public int getCardOrd() {
                return this.cardOrd_;
            }

            /**
             * <code>repeated uint32 field_ords = 3;</code>
             */
            public int getFieldOrds(int index) {
                return ((n04) this.fieldOrds_).m(index);
            }

            /**
             * <code>repeated uint32 field_ords = 3;</code>
             */
            public int getFieldOrdsCount() {
                return ((n04) this.fieldOrds_).size();
            }

            /**
             * <code>repeated uint32 field_ords = 3;</code>
             */
            public List<Integer> getFieldOrdsList() {
                return this.fieldOrds_;
            }

            public d getKind() {
                int tmp = this.kind_;
                d tmp2;
                switch (tmp) {
                    case 0 -> tmp2 = d.KIND_NONE;
                    case 1 -> tmp2 = d.KIND_ANY;
                    case 2 -> tmp2 = d.KIND_ALL;
                    default -> tmp2 = null;
                }

                d tmp3 = tmp2;
                if (tmp2 == null) {
                    tmp3 = d.UNRECOGNIZED;
                }

                return tmp3;
            }

            public int getKindValue() {
                return this.kind_;
            }

            public static c newBuilder(Notetype.Config.CardRequirement prototype) {
                return ((c) DEFAULT_INSTANCE
                                .createBuilder(prototype));
            }

            public static Notetype.Config.CardRequirement parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
                return m0.parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
            }

            public static Notetype.Config.CardRequirement parseFrom(ByteBuffer data, eu2 extensionRegistry) {
                return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Notetype.Config.CardRequirement parseFrom(jm0 data) {
                return m0.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Notetype.Config.CardRequirement parseFrom(jm0 data, eu2 extensionRegistry) {
                return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Notetype.Config.CardRequirement parseFrom(byte[] data) {
                return m0.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Notetype.Config.CardRequirement parseFrom(byte[] data, eu2 extensionRegistry) {
                return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Notetype.Config.CardRequirement parseFrom(InputStream input) {
                return m0.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Notetype.Config.CardRequirement parseFrom(InputStream input, eu2 extensionRegistry) {
                return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Notetype.Config.CardRequirement parseFrom(v61 input) {
                return m0.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Notetype.Config.CardRequirement parseFrom(v61 input, eu2 extensionRegistry) {
                return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static {
                CardRequirement requirement = new CardRequirement();

                DEFAULT_INSTANCE = requirement;
                m0.registerDefaultInstance(Notetype.Config.CardRequirement.class, requirement);
            }
        }

        static {
            Config config = new Config();

            DEFAULT_INSTANCE = config;
            m0.registerDefaultInstance(Notetype.Config.class, config);
        }
    }

    public static final class Field extends m0 implements i {
        /**
         * <code>.anki.notetypes.Notetype.Field.Config config = 5;</code>
         */
        private Notetype.Field.Config config_;

        public static final int CONFIG_FIELD_NUMBER = 5;

        private static final Field DEFAULT_INSTANCE;

        /**
         * <code>string name = 2;</code>
         */
        private String name_;

        public static final int NAME_FIELD_NUMBER = 2;

        /**
         * <code>.anki.generic.UInt32 ord = 1;</code>
         */
        private UInt32 ord_;

        public static final int ORD_FIELD_NUMBER = 1;

        private static volatile sx5 PARSER = null;

        private int bitField0_;

        private Field() {
            this.name_ = "";
        }

        private void clearConfig() {
            this.config_ = null;
            this.bitField0_ &= -3;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearOrd() {
            this.ord_ = null;
            this.bitField0_ &= -2;
        }

        public static Field getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeConfig(Notetype.Field.Config config) {
            config.getClass();
            Notetype.Field.Config config2 = this.config_;
            if (((config2 == null) || (config2 == Notetype.Field.Config.getDefaultInstance()))) {
                this.config_ = config;
            } else {
                ye3 tmp = Notetype.Field.Config.newBuilder(this.config_);
                tmp.g(config);
                this.config_ = ((Notetype.Field.Config) tmp.b());
            }

            this.bitField0_ |= 2;
        }

        private void mergeOrd(UInt32 uint32) {
            uint32.getClass();
            UInt32 uint322 = this.ord_;
            if (((uint322 == null) || (uint322 == UInt32.getDefaultInstance()))) {
                this.ord_ = uint32;
            } else {
                ye3 tmp = UInt32.newBuilder(this.ord_);
                tmp.g(uint32);
                this.ord_ = ((UInt32) tmp.b());
            }

            this.bitField0_ |= 1;
        }

        public static g newBuilder() {
            return ((g) DEFAULT_INSTANCE.createBuilder());
        }

        public static Field parseDelimitedFrom(InputStream inputStream) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Field parseFrom(ByteBuffer byteBuffer) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static sx5 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setConfig(Notetype.Field.Config config) {
            config.getClass();
            this.config_ = config;
            this.bitField0_ |= 2;
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(jm0 byteString) {
            q3.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.w();
        }

        private void setOrd(UInt32 uint32) {
            uint32.getClass();
            this.ord_ = uint32;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
            int fnum = method.ordinal();

            return switch (fnum) {
                case 0 -> (byte) 1;

                case 2 -> newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0005\u1009\u0001",
                        new Object []{ "bitField0_", "ord_", "name_", "config_" });

                case 3 -> new Notetype.Field();

                case 4 -> new g(DEFAULT_INSTANCE);

                case 5 -> DEFAULT_INSTANCE;

                case 6 -> {
                    sx5 parser = PARSER;
                    if (parser == null) {
                        synchronized(Notetype.Field.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ze3(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    yield parser;
                }

                default -> throw null;
            };
        }

        /**
         * <code>.anki.notetypes.Notetype.Field.Config config = 5;</code>
         */
        public Notetype.Field.Config getConfig() {
            Notetype.Field.Config cfg = this.config_;
            if (cfg == null) {
                cfg = Notetype.Field.Config.getDefaultInstance();
            }
            return cfg;
        }

        /**
         * <code>string name = 2;</code>
         */
        public String getName() {
            return this.name_;
        }

        /**
         * <code>string name = 2;</code>
         */
        public jm0 getNameBytes() {
            return jm0.m(this.name_);
        }

        /**
         * <code>.anki.generic.UInt32 ord = 1;</code>
         */
        public UInt32 getOrd() {
            UInt32 val = this.ord_;
            if (val == null) {
                val = UInt32.getDefaultInstance();
            }
            return val;
        }

        public boolean hasConfig() {
            return ((this.bitField0_ & 2) != 0);
        }

        public boolean hasOrd() {
            return ((this.bitField0_ & 1) != 0);
        }

        public static g newBuilder(Notetype.Field prototype) {
            return ((g) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static Field parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Field parseFrom(ByteBuffer data, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Field parseFrom(jm0 data) {
            return m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Field parseFrom(jm0 data, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Field parseFrom(byte[] data) {
            return m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Field parseFrom(byte[] data, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Field parseFrom(InputStream input) {
            return m0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Field parseFrom(InputStream input, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Field parseFrom(v61 input) {
            return m0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Field parseFrom(v61 input, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Config extends m0 implements t65 {
            /**
             * <code>bool collapsed = 7;</code>
             */
            private boolean collapsed_;

            public static final int COLLAPSED_FIELD_NUMBER = 7;

            /**
             * <code>string description = 5;</code>
             */
            private String description_;

            public static final int DESCRIPTION_FIELD_NUMBER = 5;

            private static final Config DEFAULT_INSTANCE;

            /**
             * <code>bool exclude_from_search = 8;</code>
             */
            private boolean excludeFromSearch_;

            public static final int EXCLUDE_FROM_SEARCH_FIELD_NUMBER = 8;

            /**
             * <code>string font_name = 3;</code>
             */
            private String fontName_;

            public static final int FONT_NAME_FIELD_NUMBER = 3;

            /**
             * <code>uint32 font_size = 4;</code>
             */
            private int fontSize_;

            public static final int FONT_SIZE_FIELD_NUMBER = 4;

            /**
             * <code>int64 id = 9;</code>
             */
            private long id_;

            public static final int ID_FIELD_NUMBER = 9;

            private int bitField0_;

            /**
             * <code>bytes other = 255;</code>
             */
            private jm0 other_;

            public static final int OTHER_FIELD_NUMBER = 255;

            /**
             * <code>bool plain_text = 6;</code>
             */
            private boolean plainText_;

            public static final int PLAIN_TEXT_FIELD_NUMBER = 6;

            /**
             * <code>bool prevent_deletion = 11;</code>
             */
            private boolean preventDeletion_;

            public static final int PREVENT_DELETION_FIELD_NUMBER = 11;

            private static volatile sx5 PARSER = null;

            /**
             * <code>bool rtl = 2;</code>
             */
            private boolean rtl_;

            public static final int RTL_FIELD_NUMBER = 2;

            /**
             * <code>bool sticky = 1;</code>
             */
            private boolean sticky_;

            public static final int STICKY_FIELD_NUMBER = 1;

            /**
             * <code>uint32 tag = 10;</code>
             */
            private int tag_;

            public static final int TAG_FIELD_NUMBER = 10;

            private Config() {
                this.fontName_ = "";
                this.description_ = "";
                this.other_ = jm0.o;
            }

            private void clearCollapsed() {
                this.collapsed_ = false;
            }

            private void clearDescription() {
                this.description_ = getDefaultInstance().getDescription();
            }

            private void clearExcludeFromSearch() {
                this.excludeFromSearch_ = false;
            }

            private void clearFontName() {
                this.fontName_ = getDefaultInstance().getFontName();
            }

            private void clearFontSize() {
                this.fontSize_ = 0;
            }

            private void clearId() {
                this.bitField0_ &= -2;
                this.id_ = 0L;
            }

            private void clearOther() {
                this.other_ = getDefaultInstance().getOther();
            }

            private void clearPlainText() {
                this.plainText_ = false;
            }

            private void clearPreventDeletion() {
                this.preventDeletion_ = false;
            }

            private void clearRtl() {
                this.rtl_ = false;
            }

            private void clearSticky() {
                this.sticky_ = false;
            }

            private void clearTag() {
                this.bitField0_ &= -3;
                this.tag_ = 0;
            }

            public static Notetype.Field.Config getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static h newBuilder() {
                return ((h) DEFAULT_INSTANCE.createBuilder());
            }

            public static Notetype.Field.Config parseDelimitedFrom(InputStream inputStream) {
                return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Notetype.Field.Config parseFrom(ByteBuffer byteBuffer) {
                return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static sx5 parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setCollapsed(boolean value) {
                this.collapsed_ = value;
            }

            private void setDescription(String value) {
                value.getClass();
                this.description_ = value;
            }

            private void setDescriptionBytes(jm0 byteString) {
                q3.checkByteStringIsUtf8(byteString);
                this.description_ = byteString.w();
            }

            private void setExcludeFromSearch(boolean value) {
                this.excludeFromSearch_ = value;
            }

            private void setFontName(String value) {
                value.getClass();
                this.fontName_ = value;
            }

            private void setFontNameBytes(jm0 byteString) {
                q3.checkByteStringIsUtf8(byteString);
                this.fontName_ = byteString.w();
            }

            private void setFontSize(int value) {
                this.fontSize_ = value;
            }

            private void setId(long value) {
                this.bitField0_ |= 1;
                this.id_ = value;
            }

            private void setOther(jm0 value) {
                value.getClass();
                this.other_ = value;
            }

            private void setPlainText(boolean value) {
                this.plainText_ = value;
            }

            private void setPreventDeletion(boolean value) {
                this.preventDeletion_ = value;
            }

            private void setRtl(boolean value) {
                this.rtl_ = value;
            }

            private void setSticky(boolean value) {
                this.sticky_ = value;
            }

            private void setTag(int value) {
                this.bitField0_ |= 2;
                this.tag_ = value;
            }

            @Override
            public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
                int fnum = method.ordinal();

                return switch (fnum) {
                    case 0 -> (byte) 1;

                    case 2 -> newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\f\u0000\u0001\u0001\u00ff\f\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0208\u0004\u000b\u0005\u0208\u0006\u0007\u0007\u0007\b\u0007\t\u1002\u0000\n\u100b\u0001\u000b\u0007\u00ff\n",
                            new Object []{ "bitField0_", "sticky_", "rtl_", "fontName_", "fontSize_", "description_", "plainText_", "collapsed_", "excludeFromSearch_", "id_", "tag_", "preventDeletion_", "other_" });

                    case 3 -> new Notetype.Field.Config();

                    case 4 -> new h(DEFAULT_INSTANCE);

                    case 5 -> DEFAULT_INSTANCE;

                    case 6 -> {
                        sx5 parser = PARSER;
                        if (parser == null) {
                            synchronized(Notetype.Field.Config.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new ze3(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        yield parser;
                    }

                    default -> throw null;
                };
            }

            /**
             * <code>bool collapsed = 7;</code>
             */
            public boolean getCollapsed() {
                return this.collapsed_;
            }

            /**
             * <code>string description = 5;</code>
             */
            public String getDescription() {
                return this.description_;
            }

            /**
             * <code>string description = 5;</code>
             */
            public jm0 getDescriptionBytes() {
                return jm0.m(this.description_);
            }

            /**
             * <code>bool exclude_from_search = 8;</code>
             */
            public boolean getExcludeFromSearch() {
                return this.excludeFromSearch_;
            }

            /**
             * <code>string font_name = 3;</code>
             */
            public String getFontName() {
                return this.fontName_;
            }

            /**
             * <code>string font_name = 3;</code>
             */
            public jm0 getFontNameBytes() {
                return jm0.m(this.fontName_);
            }

            /**
             * <code>uint32 font_size = 4;</code>
             */
            public int getFontSize() {
                return this.fontSize_;
            }

            /**
             * <code>int64 id = 9;</code>
             */
            public long getId() {
                return this.id_;
            }

            /**
             * <code>bytes other = 255;</code>
             */
            public jm0 getOther() {
                return this.other_;
            }

            /**
             * <code>bool plain_text = 6;</code>
             */
            public boolean getPlainText() {
                return this.plainText_;
            }

            /**
             * <code>bool prevent_deletion = 11;</code>
             */
            public boolean getPreventDeletion() {
                return this.preventDeletion_;
            }

            /**
             * <code>bool rtl = 2;</code>
             */
            public boolean getRtl() {
                return this.rtl_;
            }

            /**
             * <code>bool sticky = 1;</code>
             */
            public boolean getSticky() {
                return this.sticky_;
            }

            /**
             * <code>uint32 tag = 10;</code>
             */
            public int getTag() {
                return this.tag_;
            }

            public boolean hasId() {
                return ((this.bitField0_ & 1) != 0);
            }

            public boolean hasTag() {
                return ((this.bitField0_ & 2) != 0);
            }

            public static h newBuilder(Notetype.Field.Config prototype) {
                return ((h) DEFAULT_INSTANCE.createBuilder(prototype));
            }

            public static Notetype.Field.Config parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
                return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Notetype.Field.Config parseFrom(ByteBuffer data, eu2 extensionRegistry) {
                return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Notetype.Field.Config parseFrom(jm0 data) {
                return m0.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Notetype.Field.Config parseFrom(jm0 data, eu2 extensionRegistry) {
                return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Notetype.Field.Config parseFrom(byte[] data) {
                return m0.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Notetype.Field.Config parseFrom(byte[] data, eu2 extensionRegistry) {
                return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Notetype.Field.Config parseFrom(InputStream input) {
                return m0.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Notetype.Field.Config parseFrom(InputStream input, eu2 extensionRegistry) {
                return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Notetype.Field.Config parseFrom(v61 input) {
                return m0.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Notetype.Field.Config parseFrom(v61 input, eu2 extensionRegistry) {
                return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static {
                Config config = new Config();

                DEFAULT_INSTANCE = config;
                m0.registerDefaultInstance(Notetype.Field.Config.class, config);
            }
        }

        static {
            Field field = new Field();

            DEFAULT_INSTANCE = field;
            m0.registerDefaultInstance(Notetype.Field.class, field);
        }
    }

    public static final class Template extends m0 implements l {
        /**
         * <code>.anki.notetypes.Notetype.Template.Config config = 5;</code>
         */
        private Notetype.Template.Config config_;

        public static final int CONFIG_FIELD_NUMBER = 5;

        private static final Template DEFAULT_INSTANCE;

        /**
         * <code>int64 mtime_secs = 3;</code>
         */
        private long mtimeSecs_;

        public static final int MTIME_SECS_FIELD_NUMBER = 3;

        /**
         * <code>string name = 2;</code>
         */
        private String name_;

        public static final int NAME_FIELD_NUMBER = 2;

        /**
         * <code>.anki.generic.UInt32 ord = 1;</code>
         */
        private UInt32 ord_;

        public static final int ORD_FIELD_NUMBER = 1;

        private static volatile sx5 PARSER = null;

        /**
         * <code>sint32 usn = 4;</code>
         */
        private int usn_;

        public static final int USN_FIELD_NUMBER = 4;

        private int bitField0_;

        private Template() {
            this.name_ = "";
        }

        private void clearConfig() {
            this.config_ = null;
            this.bitField0_ &= -3;
        }

        private void clearMtimeSecs() {
            this.mtimeSecs_ = 0L;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearOrd() {
            this.ord_ = null;
            this.bitField0_ &= -2;
        }

        private void clearUsn() {
            this.usn_ = 0;
        }

        public static Template getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeConfig(Notetype.Template.Config config) {
            config.getClass();
            Notetype.Template.Config config2 = this.config_;
            if (((config2 == null) || (config2 == Notetype.Template.Config.getDefaultInstance()))) {
                this.config_ = config;
            } else {
                ye3 tmp = Notetype.Template.Config.newBuilder(this.config_);
                tmp.g(config);
                this.config_ = ((Notetype.Template.Config) tmp.b());
            }

            this.bitField0_ |= 2;
        }

        private void mergeOrd(UInt32 uint32) {
            uint32.getClass();
            UInt32 uint322 = this.ord_;
            if (((uint322 == null) || (uint322 == UInt32.getDefaultInstance()))) {
                this.ord_ = uint32;
            } else {
                ye3 tmp = UInt32.newBuilder(this.ord_);
                tmp.g(uint32);
                this.ord_ = ((UInt32) tmp.b());
            }

            this.bitField0_ |= 1;
        }

        public static j newBuilder() {
            return ((j) DEFAULT_INSTANCE.createBuilder());
        }

        public static Template parseDelimitedFrom(InputStream inputStream) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Template parseFrom(ByteBuffer byteBuffer) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static sx5 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setConfig(Notetype.Template.Config config) {
            config.getClass();
            this.config_ = config;
            this.bitField0_ |= 2;
        }

        private void setMtimeSecs(long value) {
            this.mtimeSecs_ = value;
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(jm0 byteString) {
            q3.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.w();
        }

        private void setOrd(UInt32 uint32) {
            uint32.getClass();
            this.ord_ = uint32;
            this.bitField0_ |= 1;
        }

        private void setUsn(int value) {
            this.usn_ = value;
        }

        @Override
        public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
            int fnum = method.ordinal();

            return switch (fnum) {
                case 0 -> (byte) 1;

                case 2 -> newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0002\u0004\u000f\u0005\u1009\u0001",
                        new Object []{ "bitField0_", "ord_", "name_", "mtimeSecs_", "usn_", "config_" });

                case 3 -> new Notetype.Template();

                case 4 -> new j(DEFAULT_INSTANCE);

                case 5 -> DEFAULT_INSTANCE;

                case 6 -> {
                    sx5 parser = PARSER;
                    if (parser == null) {
                        synchronized(Notetype.Template.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ze3(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    yield parser;
                }

                default -> throw null;
            };
        }

        /**
         * <code>.anki.notetypes.Notetype.Template.Config config = 5;</code>
         */
        public Notetype.Template.Config getConfig() {
            Notetype.Template.Config cfg = this.config_;
            if (cfg == null) {
                cfg = Notetype.Template.Config.getDefaultInstance();
            }
            return cfg;
        }

        /**
         * <code>int64 mtime_secs = 3;</code>
         */
        public long getMtimeSecs() {
            return this.mtimeSecs_;
        }

        /**
         * <code>string name = 2;</code>
         */
        public String getName() {
            return this.name_;
        }

        /**
         * <code>string name = 2;</code>
         */
        public jm0 getNameBytes() {
            return jm0.m(this.name_);
        }

        /**
         * <code>.anki.generic.UInt32 ord = 1;</code>
         */
        public UInt32 getOrd() {
            UInt32 val = this.ord_;
            if (val == null) {
                val = UInt32.getDefaultInstance();
            }
            return val;
        }

        /**
         * <code>sint32 usn = 4;</code>
         */
        public int getUsn() {
            return this.usn_;
        }

        public boolean hasConfig() {
            return ((this.bitField0_ & 2) != 0);
        }

        public boolean hasOrd() {
            return ((this.bitField0_ & 1) != 0);
        }

        public static j newBuilder(Notetype.Template prototype) {
            return ((j) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static Template parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Template parseFrom(ByteBuffer data, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Template parseFrom(jm0 data) {
            return m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Template parseFrom(jm0 data, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Template parseFrom(byte[] data) {
            return m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Template parseFrom(byte[] data, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Template parseFrom(InputStream input) {
            return m0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Template parseFrom(InputStream input, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Template parseFrom(v61 input) {
            return m0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Template parseFrom(v61 input, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Config extends m0 implements t65 {
            /**
             * <code>string a_format = 2;</code>
             */
            private String aFormat_;

            public static final int A_FORMAT_FIELD_NUMBER = 2;

            /**
             * <code>string a_format_browser = 4;</code>
             */
            private String aFormatBrowser_;

            public static final int A_FORMAT_BROWSER_FIELD_NUMBER = 4;

            /**
             * <code>string browser_font_name = 6;</code>
             */
            private String browserFontName_;

            public static final int BROWSER_FONT_NAME_FIELD_NUMBER = 6;

            /**
             * <code>uint32 browser_font_size = 7;</code>
             */
            private int browserFontSize_;

            public static final int BROWSER_FONT_SIZE_FIELD_NUMBER = 7;

            private static final Config DEFAULT_INSTANCE;

            /**
             * <code>int64 id = 8;</code>
             */
            private long id_;

            public static final int ID_FIELD_NUMBER = 8;

            private int bitField0_;

            /**
             * <code>bytes other = 255;</code>
             */
            private jm0 other_;

            public static final int OTHER_FIELD_NUMBER = 255;

            /**
             * <code>string q_format = 1;</code>
             */
            private String qFormat_;

            public static final int Q_FORMAT_FIELD_NUMBER = 1;

            /**
             * <code>string q_format_browser = 3;</code>
             */
            private String qFormatBrowser_;

            public static final int Q_FORMAT_BROWSER_FIELD_NUMBER = 3;

            private static volatile sx5 PARSER = null;

            /**
             * <code>int64 target_deck_id = 5;</code>
             */
            private long targetDeckId_;

            public static final int TARGET_DECK_ID_FIELD_NUMBER = 5;

            private Config() {
                this.qFormat_ = "";
                this.aFormat_ = "";
                this.qFormatBrowser_ = "";
                this.aFormatBrowser_ = "";
                this.browserFontName_ = "";
                this.other_ = jm0.o;
            }

            private void clearAFormat() {
                this.aFormat_ = getDefaultInstance().getAFormat();
            }

            private void clearAFormatBrowser() {
                this.aFormatBrowser_ = getDefaultInstance().getAFormatBrowser();
            }

            private void clearBrowserFontName() {
                this.browserFontName_ = getDefaultInstance().getBrowserFontName();
            }

            private void clearBrowserFontSize() {
                this.browserFontSize_ = 0;
            }

            private void clearId() {
                this.bitField0_ &= -2;
                this.id_ = 0L;
            }

            private void clearOther() {
                this.other_ = getDefaultInstance().getOther();
            }

            private void clearQFormat() {
                this.qFormat_ = getDefaultInstance().getQFormat();
            }

            private void clearQFormatBrowser() {
                this.qFormatBrowser_ = getDefaultInstance().getQFormatBrowser();
            }

            private void clearTargetDeckId() {
                this.targetDeckId_ = 0L;
            }

            public static Notetype.Template.Config getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static k newBuilder() {
                return ((k) DEFAULT_INSTANCE.createBuilder());
            }

            public static Notetype.Template.Config parseDelimitedFrom(InputStream inputStream) {
                return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Notetype.Template.Config parseFrom(ByteBuffer byteBuffer) {
                return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static sx5 parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setAFormat(String value) {
                value.getClass();
                this.aFormat_ = value;
            }

            private void setAFormatBrowser(String value) {
                value.getClass();
                this.aFormatBrowser_ = value;
            }

            private void setAFormatBrowserBytes(jm0 byteString) {
                q3.checkByteStringIsUtf8(byteString);
                this.aFormatBrowser_ = byteString.w();
            }

            private void setAFormatBytes(jm0 byteString) {
                q3.checkByteStringIsUtf8(byteString);
                this.aFormat_ = byteString.w();
            }

            private void setBrowserFontName(String value) {
                value.getClass();
                this.browserFontName_ = value;
            }

            private void setBrowserFontNameBytes(jm0 byteString) {
                q3.checkByteStringIsUtf8(byteString);
                this.browserFontName_ = byteString.w();
            }

            private void setBrowserFontSize(int value) {
                this.browserFontSize_ = value;
            }

            private void setId(long value) {
                this.bitField0_ |= 1;
                this.id_ = value;
            }

            private void setOther(jm0 value) {
                value.getClass();
                this.other_ = value;
            }

            private void setQFormat(String value) {
                value.getClass();
                this.qFormat_ = value;
            }

            private void setQFormatBrowser(String value) {
                value.getClass();
                this.qFormatBrowser_ = value;
            }

            private void setQFormatBrowserBytes(jm0 byteString) {
                q3.checkByteStringIsUtf8(byteString);
                this.qFormatBrowser_ = byteString.w();
            }

            private void setQFormatBytes(jm0 byteString) {
                q3.checkByteStringIsUtf8(byteString);
                this.qFormat_ = byteString.w();
            }

            private void setTargetDeckId(long value) {
                this.targetDeckId_ = value;
            }

            @Override
            public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
                int fnum = method.ordinal();

                return switch (fnum) {
                    case 0 -> (byte) 1;

                    case 2 -> newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\t\u0000\u0001\u0001\u00ff\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u000b\b\u1002\u0000\u00ff\n",
                            new Object []{ "bitField0_", "qFormat_", "aFormat_", "qFormatBrowser_", "aFormatBrowser_", "targetDeckId_", "browserFontName_", "browserFontSize_", "id_", "other_" });

                    case 3 -> new Notetype.Template.Config();

                    case 4 -> new k(DEFAULT_INSTANCE);

                    case 5 -> DEFAULT_INSTANCE;

                    case 6 -> {
                        sx5 parser = PARSER;
                        if (parser == null) {
                            synchronized(Notetype.Template.Config.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new ze3(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        yield parser;
                    }

                    default -> throw null;
                };
            }

            /**
             * <code>string a_format = 2;</code>
             */
            public String getAFormat() {
                return this.aFormat_;
            }

            /**
             * <code>string a_format_browser = 4;</code>
             */
            public String getAFormatBrowser() {
                return this.aFormatBrowser_;
            }

            /**
             * <code>string a_format_browser = 4;</code>
             */
            public jm0 getAFormatBrowserBytes() {
                return jm0.m(this.aFormatBrowser_);
            }

            /**
             * <code>string a_format = 2;</code>
             */
            public jm0 getAFormatBytes() {
                return jm0.m(this.aFormat_);
            }

            /**
             * <code>string browser_font_name = 6;</code>
             */
            public String getBrowserFontName() {
                return this.browserFontName_;
            }

            /**
             * <code>string browser_font_name = 6;</code>
             */
            public jm0 getBrowserFontNameBytes() {
                return jm0.m(this.browserFontName_);
            }

            /**
             * <code>uint32 browser_font_size = 7;</code>
             */
            public int getBrowserFontSize() {
                return this.browserFontSize_;
            }

            /**
             * <code>int64 id = 8;</code>
             */
            public long getId() {
                return this.id_;
            }

            /**
             * <code>bytes other = 255;</code>
             */
            public jm0 getOther() {
                return this.other_;
            }

            /**
             * <code>string q_format = 1;</code>
             */
            public String getQFormat() {
                return this.qFormat_;
            }

            /**
             * <code>string q_format_browser = 3;</code>
             */
            public String getQFormatBrowser() {
                return this.qFormatBrowser_;
            }

            /**
             * <code>string q_format_browser = 3;</code>
             */
            public jm0 getQFormatBrowserBytes() {
                return jm0.m(this.qFormatBrowser_);
            }

            /**
             * <code>string q_format = 1;</code>
             */
            public jm0 getQFormatBytes() {
                return jm0.m(this.qFormat_);
            }

            /**
             * <code>int64 target_deck_id = 5;</code>
             */
            public long getTargetDeckId() {
                return this.targetDeckId_;
            }

            public boolean hasId() {
                return ((this.bitField0_ & 1) != 0);
            }

            public static k newBuilder(Notetype.Template.Config prototype) {
                return ((k) DEFAULT_INSTANCE.createBuilder(prototype));
            }

            public static Notetype.Template.Config parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
                return m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Notetype.Template.Config parseFrom(ByteBuffer data, eu2 extensionRegistry) {
                return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Notetype.Template.Config parseFrom(jm0 data) {
                return m0.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Notetype.Template.Config parseFrom(jm0 data, eu2 extensionRegistry) {
                return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Notetype.Template.Config parseFrom(byte[] data) {
                return m0.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Notetype.Template.Config parseFrom(byte[] data, eu2 extensionRegistry) {
                return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Notetype.Template.Config parseFrom(InputStream input) {
                return m0.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Notetype.Template.Config parseFrom(InputStream input, eu2 extensionRegistry) {
                return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Notetype.Template.Config parseFrom(v61 input) {
                return m0.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Notetype.Template.Config parseFrom(v61 input, eu2 extensionRegistry) {
                return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static {
                Config config = new Config();

                DEFAULT_INSTANCE = config;
                m0.registerDefaultInstance(Notetype.Template.Config.class, config);
            }
        }

        static {
            Template template = new Template();

            DEFAULT_INSTANCE = template;
            m0.registerDefaultInstance(Notetype.Template.class, template);
        }
    }

    static {
        Notetype notetype = new Notetype();

        DEFAULT_INSTANCE = notetype;
        m0.registerDefaultInstance(Notetype.class, notetype);
    }
}
