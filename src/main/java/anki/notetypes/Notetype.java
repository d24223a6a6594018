package anki.notetypes;

import anki.generic.UInt32;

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

public final class Notetype extends GeneratedMessageLite<Notetype, Notetype.Builder> implements NotetypeOrBuilder {
    /**
     * <code>Notetype.Config config = 7;</code>
     */
    private Config config_;

    public static final int CONFIG_FIELD_NUMBER = 7;

    private static final Notetype DEFAULT_INSTANCE;

    /**
     * <code>repeated Notetype.Field fields = 8;</code>
     */
    private Internal.ProtobufList fields_;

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

    private static volatile Parser PARSER = null;

    /**
     * <code>repeated Notetype.Template templates = 9;</code>
     */
    private Internal.ProtobufList templates_;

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
        fields_ = GeneratedMessageLite.emptyProtobufList();
        templates_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllFields(Iterable<? extends Field> values) {
        ensureFieldsIsMutable();
        AbstractMessageLite.addAll(values, fields_);
    }

    private void addAllTemplates(Iterable<? extends Template> values) {
        ensureTemplatesIsMutable();
        AbstractMessageLite.addAll(values, templates_);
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
        fields_ = GeneratedMessageLite.emptyProtobufList();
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
        templates_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUsn() {
        usn_ = 0;
    }

    private void ensureFieldsIsMutable() {
        Internal.ProtobufList tmp = this.fields_;
        if (!tmp.isModifiable()) {
            this.fields_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureTemplatesIsMutable() {
        Internal.ProtobufList tmp = this.templates_;
        if (!tmp.isModifiable()) {
            this.templates_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private static void resetId(Notetype notetype) {
        notetype.setId(0);
    }

    public static Notetype getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void setName(Notetype notetype, String value) {
        notetype.setName(value);
    }

    private void mergeConfig(Config config) {
        config.getClass();
        Config config2 = this.config_;
        if (((config2 == null) || (config2 == Config.getDefaultInstance()))) {
            this.config_ = config;
        } else {
            Config.Builder tmp = Config.newBuilder(this.config_);
            tmp.mergeFrom(config);
            this.config_ = ((Config) tmp.buildPartial());
        }

        this.bitField0_ |= 1;
    }

    public static Notetype.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Notetype parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Notetype parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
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

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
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
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;

            case BUILD_MESSAGE_INFO -> newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0000\u0007\u0000\u0001\u0001\t\u0007\u0000\u0002\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u000f\u0007\u1009\u0000\b\u001b\t\u001b",
                    new Object []{ "bitField0_", "id_", "name_", "mtimeSecs_", "usn_", "config_", "fields_", Field.class, "templates_", Template.class });

            case NEW_MUTABLE_INSTANCE -> new Notetype();

            case NEW_BUILDER -> new Notetype.Builder(DEFAULT_INSTANCE);

            case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;

            case GET_PARSER -> {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(Notetype.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public Notetype.FieldOrBuilder getFieldsOrBuilder(int index) {
        return ((Notetype.FieldOrBuilder) this.fields_.get(index));
    }

    /**
     * <code>repeated Notetype.Field fields = 8;</code>
     */
    public List<? extends Notetype.FieldOrBuilder> getFieldsOrBuilderList() {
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
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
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
    public Notetype.TemplateOrBuilder getTemplatesOrBuilder(int index) {
        return ((Notetype.TemplateOrBuilder) this.templates_.get(index));
    }

    /**
     * <code>repeated Notetype.Template templates = 9;</code>
     */
    public List<? extends Notetype.TemplateOrBuilder> getTemplatesOrBuilderList() {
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

    public static Notetype.Builder newBuilder(Notetype notetype) {
        return DEFAULT_INSTANCE.createBuilder(notetype);
    }

    public static Notetype parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notetype parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notetype parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notetype parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notetype parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notetype parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notetype parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notetype parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notetype parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notetype parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Config extends GeneratedMessageLite<Config, Config.Builder> implements MessageLiteOrBuilder {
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
        private ByteString other_;

        public static final int OTHER_FIELD_NUMBER = 255;

        private static volatile Parser PARSER = null;

        /**
         * <code>repeated Notetype.Config.CardRequirement reqs = 8;</code>
         */
        private Internal.ProtobufList reqs_;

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
            this.reqs_ = GeneratedMessageLite.emptyProtobufList();
            this.other_ = ByteString.EMPTY;
        }

        private void addAllReqs(Iterable<? extends CardRequirement> values) {
            ensureReqsIsMutable();
            AbstractMessageLite.addAll(values, this.reqs_);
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
            this.reqs_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearSortFieldIdx() {
            this.sortFieldIdx_ = 0;
        }

        private void clearTargetDeckIdUnused() {
            this.targetDeckIdUnused_ = 0L;
        }

        private void ensureReqsIsMutable() {
            Internal.ProtobufList tmp = this.reqs_;
            if (!tmp.isModifiable()) {
                this.reqs_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static Notetype.Config getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Config.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Notetype.Config parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Notetype.Config parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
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

        private void setCssBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.css_ = byteString.toStringUtf8();
        }

        private void setKind(Notetype.Config.Kind value) {
            this.kind_ = value.getNumber();
        }

        private void setKindValue(int value) {
            this.kind_ = value;
        }

        private void setLatexPost(String value) {
            value.getClass();
            this.latexPost_ = value;
        }

        private void setLatexPostBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.latexPost_ = byteString.toStringUtf8();
        }

        private void setLatexPre(String value) {
            value.getClass();
            this.latexPre_ = value;
        }

        private void setLatexPreBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.latexPre_ = byteString.toStringUtf8();
        }

        private void setLatexSvg(boolean value) {
            this.latexSvg_ = value;
        }

        private void setOriginalId(long value) {
            this.bitField0_ |= 1;
            this.originalId_ = value;
        }

        private void setOriginalStockKind(StockNotetype.OriginalStockKind value) {
            this.originalStockKind_ = value.getNumber();
        }

        private void setOriginalStockKindValue(int value) {
            this.originalStockKind_ = value;
        }

        private void setOther(ByteString value) {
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
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            return switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;

                case BUILD_MESSAGE_INFO -> newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u000b\u0000\u0001\u0001\u00ff\u000b\u0000\u0001\u0000\u0001\f\u0002\u000b\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0007\b\u001b\t\f\n\u1002\u0000\u00ff\n",
                        new Object []{ "bitField0_", "kind_", "sortFieldIdx_", "css_", "targetDeckIdUnused_", "latexPre_", "latexPost_", "latexSvg_", "reqs_", CardRequirement.class, "originalStockKind_", "originalId_", "other_" });

                case NEW_MUTABLE_INSTANCE -> new Notetype.Config();

                case NEW_BUILDER -> new Config.Builder(DEFAULT_INSTANCE);

                case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;

                case GET_PARSER -> {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(Notetype.Config.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        public ByteString getCssBytes() {
            return ByteString.copyFromUtf8(this.css_);
        }

        public Notetype.Config.Kind getKind() {
            int tmp = this.kind_;
            Notetype.Config.Kind tmp2;
            switch (tmp) {
                case 0 -> tmp2 = Notetype.Config.Kind.KIND_NORMAL;
                case 1 -> tmp2 = Notetype.Config.Kind.KIND_CLOZE;
                default -> tmp2 = null;
            }

            Notetype.Config.Kind tmp3 = tmp2;
            if (tmp2 == null) {
                tmp3 = Notetype.Config.Kind.UNRECOGNIZED;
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
        public ByteString getLatexPostBytes() {
            return ByteString.copyFromUtf8(this.latexPost_);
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
        public ByteString getLatexPreBytes() {
            return ByteString.copyFromUtf8(this.latexPre_);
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

        public StockNotetype.OriginalStockKind getOriginalStockKind() {
            StockNotetype.OriginalStockKind tmp;
            switch (this.originalStockKind_) {
                case 0 -> tmp = StockNotetype.OriginalStockKind.ORIGINAL_STOCK_KIND_UNKNOWN;
                case 1 -> tmp = StockNotetype.OriginalStockKind.ORIGINAL_STOCK_KIND_BASIC;
                case 2 -> tmp = StockNotetype.OriginalStockKind.ORIGINAL_STOCK_KIND_BASIC_AND_REVERSED;
                case 3 -> tmp = StockNotetype.OriginalStockKind.ORIGINAL_STOCK_KIND_BASIC_OPTIONAL_REVERSED;
                case 4 -> tmp = StockNotetype.OriginalStockKind.ORIGINAL_STOCK_KIND_BASIC_TYPING;
                case 5 -> tmp = StockNotetype.OriginalStockKind.ORIGINAL_STOCK_KIND_CLOZE;
                case 6 -> tmp = StockNotetype.OriginalStockKind.ORIGINAL_STOCK_KIND_IMAGE_OCCLUSION;
                default -> tmp = null;
            }

            StockNotetype.OriginalStockKind tmp3 = tmp;
            if (tmp == null) {
                tmp3 = StockNotetype.OriginalStockKind.UNRECOGNIZED;
            }

            return tmp3;
        }

        public int getOriginalStockKindValue() {
            return this.originalStockKind_;
        }

        /**
         * <code>bytes other = 255;</code>
         */
        public ByteString getOther() {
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
        public Notetype.Config.CardRequirementOrBuilder getReqsOrBuilder(int index) {
            return ((Notetype.Config.CardRequirementOrBuilder) this.reqs_.get(index));
        }

        /**
         * <code>repeated Notetype.Config.CardRequirement reqs = 8;</code>
         */
        public List<? extends Notetype.Config.CardRequirementOrBuilder> getReqsOrBuilderList() {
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

        public static Config.Builder newBuilder(Notetype.Config config) {
            return DEFAULT_INSTANCE.createBuilder(config);
        }

        public static Notetype.Config parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Notetype.Config parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notetype.Config parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notetype.Config parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notetype.Config parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notetype.Config parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notetype.Config parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Notetype.Config parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Notetype.Config parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Notetype.Config parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public enum Kind implements Internal.EnumLite {
            KIND_NORMAL(0),
            KIND_CLOZE(1),
            UNRECOGNIZED(-1);

            public static final int KIND_NORMAL_VALUE = 0;
            public static final int KIND_CLOZE_VALUE = 1;

            private static final Internal.EnumLiteMap<Kind> internalValueMap =
                    new Internal.EnumLiteMap<Kind>() {
                        @Override
                        public Kind findValueByNumber(int number) {
                            return Kind.forNumber(number);
                        }
                    };

            private final int value;

            Kind(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public static Kind forNumber(int value) {
                switch (value) {
                    case 0:
                        return KIND_NORMAL;
                    case 1:
                        return KIND_CLOZE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Kind> internalGetValueMap() {
                return internalValueMap;
            }
        }

        /**
         * Read view of a card requirement, shared by the message and its builder.
         */
        public interface CardRequirementOrBuilder
                extends MessageLiteOrBuilder {

            int getCardOrd();

            int getKindValue();

            Notetype.Config.CardRequirement.Kind getKind();

            java.util.List<Integer> getFieldOrdsList();

            int getFieldOrdsCount();

            int getFieldOrds(int index);
        }

        public static final class CardRequirement extends GeneratedMessageLite<CardRequirement, CardRequirement.Builder> implements Notetype.Config.CardRequirementOrBuilder {
            /**
             * <code>uint32 card_ord = 1;</code>
             */
            private int cardOrd_;

            public static final int CARD_ORD_FIELD_NUMBER = 1;

            private static final CardRequirement DEFAULT_INSTANCE;

            /**
             * <code>repeated uint32 field_ords = 3;</code>
             */
            private Internal.IntList fieldOrds_;

            public static final int FIELD_ORDS_FIELD_NUMBER = 3;

            private int fieldOrdsMemoizedSerializedSize = -1;

            private int kind_;

            public static final int KIND_FIELD_NUMBER = 2;

            private static volatile Parser PARSER = null;

            private CardRequirement() {
                this.fieldOrds_ = GeneratedMessageLite.emptyIntList();
            }

            private void addAllFieldOrds(Iterable<? extends Integer> values) {
                ensureFieldOrdsIsMutable();
                AbstractMessageLite.addAll(values, this.fieldOrds_);
            }

            private void addFieldOrds(int value) {
                ensureFieldOrdsIsMutable();
                this.fieldOrds_.addInt(value);
            }

            private void clearCardOrd() {
                this.cardOrd_ = 0;
            }

            private void clearFieldOrds() {
                this.fieldOrds_ = GeneratedMessageLite.emptyIntList();
            }

            private void clearKind() {
                this.kind_ = 0;
            }

            private void ensureFieldOrdsIsMutable() {
                Internal.IntList tmp = this.fieldOrds_;
                if (!tmp.isModifiable()) {
                    this.fieldOrds_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            public static Notetype.Config.CardRequirement getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static CardRequirement.Builder newBuilder() {
                return ((CardRequirement.Builder) DEFAULT_INSTANCE
                                .createBuilder());
            }

            public static Notetype.Config.CardRequirement parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Notetype.Config.CardRequirement parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setCardOrd(int value) {
                this.cardOrd_ = value;
            }

            private void setFieldOrds(int index, int value) {
                ensureFieldOrdsIsMutable();
                this.fieldOrds_.setInt(index, value);
            }

            private void setKind(Notetype.Config.CardRequirement.Kind value) {
                this.kind_ = value.getNumber();
            }

            private void setKindValue(int value) {
                this.kind_ = value;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                return switch (method) {
                    case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;

                    case BUILD_MESSAGE_INFO -> newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\f\u0003+",
                            new Object []{ "cardOrd_", "kind_", "fieldOrds_" });

                    case NEW_MUTABLE_INSTANCE -> new CardRequirement();

                    case NEW_BUILDER -> new CardRequirement.Builder(DEFAULT_INSTANCE);

                    case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;

                    case GET_PARSER -> {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized(CardRequirement.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                return this.fieldOrds_.getInt(index);
            }

            /**
             * <code>repeated uint32 field_ords = 3;</code>
             */
            public int getFieldOrdsCount() {
                return this.fieldOrds_.size();
            }

            /**
             * <code>repeated uint32 field_ords = 3;</code>
             */
            public List<Integer> getFieldOrdsList() {
                return this.fieldOrds_;
            }

            public Notetype.Config.CardRequirement.Kind getKind() {
                int tmp = this.kind_;
                Notetype.Config.CardRequirement.Kind tmp2;
                switch (tmp) {
                    case 0 -> tmp2 = Notetype.Config.CardRequirement.Kind.KIND_NONE;
                    case 1 -> tmp2 = Notetype.Config.CardRequirement.Kind.KIND_ANY;
                    case 2 -> tmp2 = Notetype.Config.CardRequirement.Kind.KIND_ALL;
                    default -> tmp2 = null;
                }

                Notetype.Config.CardRequirement.Kind tmp3 = tmp2;
                if (tmp2 == null) {
                    tmp3 = Notetype.Config.CardRequirement.Kind.UNRECOGNIZED;
                }

                return tmp3;
            }

            public int getKindValue() {
                return this.kind_;
            }

            public static CardRequirement.Builder newBuilder(Notetype.Config.CardRequirement prototype) {
                return ((CardRequirement.Builder) DEFAULT_INSTANCE
                                .createBuilder(prototype));
            }

            public static Notetype.Config.CardRequirement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
            }

            public static Notetype.Config.CardRequirement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Notetype.Config.CardRequirement parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Notetype.Config.CardRequirement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Notetype.Config.CardRequirement parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Notetype.Config.CardRequirement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Notetype.Config.CardRequirement parseFrom(InputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Notetype.Config.CardRequirement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Notetype.Config.CardRequirement parseFrom(CodedInputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Notetype.Config.CardRequirement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public enum Kind implements Internal.EnumLite {
                KIND_NONE(0),
                KIND_ANY(1),
                KIND_ALL(2),
                UNRECOGNIZED(-1);

                public static final int KIND_NONE_VALUE = 0;
                public static final int KIND_ANY_VALUE = 1;
                public static final int KIND_ALL_VALUE = 2;

                private static final Internal.EnumLiteMap<Kind> internalValueMap =
                        new Internal.EnumLiteMap<Kind>() {
                            @Override
                            public Kind findValueByNumber(int number) {
                                return Kind.forNumber(number);
                            }
                        };

                private final int value;

                Kind(int value) {
                    this.value = value;
                }

                @Override
                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                    }
                    return value;
                }

                public static Kind forNumber(int value) {
                    switch (value) {
                        case 0:
                            return KIND_NONE;
                        case 1:
                            return KIND_ANY;
                        case 2:
                            return KIND_ALL;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<Kind> internalGetValueMap() {
                    return internalValueMap;
                }
            }

            static {
                CardRequirement requirement = new CardRequirement();

                DEFAULT_INSTANCE = requirement;
                GeneratedMessageLite.registerDefaultInstance(Notetype.Config.CardRequirement.class, requirement);
            }
        
            /**
             * Builder for CardRequirement: each setter copies the message on first write.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<CardRequirement, CardRequirement.Builder> implements Notetype.Config.CardRequirementOrBuilder {
                private Builder(CardRequirement defaultInstance) {
                    super(defaultInstance);
                }

                public Builder addAllFieldOrds(Iterable<? extends Integer> values) {
                    copyOnWrite();
                    instance.addAllFieldOrds(values);
                    return this;
                }

                public Builder addFieldOrds(int value) {
                    copyOnWrite();
                    instance.addFieldOrds(value);
                    return this;
                }

                public Builder clearCardOrd() {
                    copyOnWrite();
                    instance.clearCardOrd();
                    return this;
                }

                public Builder clearFieldOrds() {
                    copyOnWrite();
                    instance.clearFieldOrds();
                    return this;
                }

                public Builder clearKind() {
                    copyOnWrite();
                    instance.clearKind();
                    return this;
                }

                public Builder setCardOrd(int value) {
                    copyOnWrite();
                    instance.setCardOrd(value);
                    return this;
                }

                public Builder setFieldOrds(int index, int value) {
                    copyOnWrite();
                    instance.setFieldOrds(index, value);
                    return this;
                }

                public Builder setKind(Notetype.Config.CardRequirement.Kind value) {
                    copyOnWrite();
                    instance.setKind(value);
                    return this;
                }

                public Builder setKindValue(int value) {
                    copyOnWrite();
                    instance.setKindValue(value);
                    return this;
                }

                public int getCardOrd() {
                    return instance.getCardOrd();
                }

                public int getFieldOrds(int index) {
                    return instance.getFieldOrds(index);
                }

                public int getFieldOrdsCount() {
                    return instance.getFieldOrdsCount();
                }

                public List<Integer> getFieldOrdsList() {
                    return java.util.Collections.unmodifiableList(instance.getFieldOrdsList());
                }

                public Notetype.Config.CardRequirement.Kind getKind() {
                    return instance.getKind();
                }

                public int getKindValue() {
                    return instance.getKindValue();
                }
            }
}

        static {
            Config config = new Config();

            DEFAULT_INSTANCE = config;
            GeneratedMessageLite.registerDefaultInstance(Notetype.Config.class, config);
        }
    
        /**
         * Builder for Config: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Config, Config.Builder> implements MessageLiteOrBuilder {
            private Builder(Config defaultInstance) {
                super(defaultInstance);
            }

            public Builder addAllReqs(Iterable<? extends CardRequirement> values) {
                copyOnWrite();
                instance.addAllReqs(values);
                return this;
            }

            public Builder addReqs(CardRequirement value) {
                copyOnWrite();
                instance.addReqs(value);
                return this;
            }

            public Builder addReqs(int index, CardRequirement value) {
                copyOnWrite();
                instance.addReqs(index, value);
                return this;
            }

            public Builder clearCss() {
                copyOnWrite();
                instance.clearCss();
                return this;
            }

            public Builder clearKind() {
                copyOnWrite();
                instance.clearKind();
                return this;
            }

            public Builder clearLatexPost() {
                copyOnWrite();
                instance.clearLatexPost();
                return this;
            }

            public Builder clearLatexPre() {
                copyOnWrite();
                instance.clearLatexPre();
                return this;
            }

            public Builder clearLatexSvg() {
                copyOnWrite();
                instance.clearLatexSvg();
                return this;
            }

            public Builder clearOriginalId() {
                copyOnWrite();
                instance.clearOriginalId();
                return this;
            }

            public Builder clearOriginalStockKind() {
                copyOnWrite();
                instance.clearOriginalStockKind();
                return this;
            }

            public Builder clearOther() {
                copyOnWrite();
                instance.clearOther();
                return this;
            }

            public Builder clearReqs() {
                copyOnWrite();
                instance.clearReqs();
                return this;
            }

            public Builder clearSortFieldIdx() {
                copyOnWrite();
                instance.clearSortFieldIdx();
                return this;
            }

            public Builder clearTargetDeckIdUnused() {
                copyOnWrite();
                instance.clearTargetDeckIdUnused();
                return this;
            }

            public Builder removeReqs(int index) {
                copyOnWrite();
                instance.removeReqs(index);
                return this;
            }

            public Builder setCss(String value) {
                copyOnWrite();
                instance.setCss(value);
                return this;
            }

            public Builder setCssBytes(ByteString byteString) {
                copyOnWrite();
                instance.setCssBytes(byteString);
                return this;
            }

            public Builder setKind(Notetype.Config.Kind value) {
                copyOnWrite();
                instance.setKind(value);
                return this;
            }

            public Builder setKindValue(int value) {
                copyOnWrite();
                instance.setKindValue(value);
                return this;
            }

            public Builder setLatexPost(String value) {
                copyOnWrite();
                instance.setLatexPost(value);
                return this;
            }

            public Builder setLatexPostBytes(ByteString byteString) {
                copyOnWrite();
                instance.setLatexPostBytes(byteString);
                return this;
            }

            public Builder setLatexPre(String value) {
                copyOnWrite();
                instance.setLatexPre(value);
                return this;
            }

            public Builder setLatexPreBytes(ByteString byteString) {
                copyOnWrite();
                instance.setLatexPreBytes(byteString);
                return this;
            }

            public Builder setLatexSvg(boolean value) {
                copyOnWrite();
                instance.setLatexSvg(value);
                return this;
            }

            public Builder setOriginalId(long value) {
                copyOnWrite();
                instance.setOriginalId(value);
                return this;
            }

            public Builder setOriginalStockKind(StockNotetype.OriginalStockKind value) {
                copyOnWrite();
                instance.setOriginalStockKind(value);
                return this;
            }

            public Builder setOriginalStockKindValue(int value) {
                copyOnWrite();
                instance.setOriginalStockKindValue(value);
                return this;
            }

            public Builder setOther(ByteString value) {
                copyOnWrite();
                instance.setOther(value);
                return this;
            }

            public Builder setReqs(int index, CardRequirement value) {
                copyOnWrite();
                instance.setReqs(index, value);
                return this;
            }

            public Builder setSortFieldIdx(int value) {
                copyOnWrite();
                instance.setSortFieldIdx(value);
                return this;
            }

            public Builder setTargetDeckIdUnused(long value) {
                copyOnWrite();
                instance.setTargetDeckIdUnused(value);
                return this;
            }

            public String getCss() {
                return instance.getCss();
            }

            public ByteString getCssBytes() {
                return instance.getCssBytes();
            }

            public Notetype.Config.Kind getKind() {
                return instance.getKind();
            }

            public int getKindValue() {
                return instance.getKindValue();
            }

            public String getLatexPost() {
                return instance.getLatexPost();
            }

            public ByteString getLatexPostBytes() {
                return instance.getLatexPostBytes();
            }

            public String getLatexPre() {
                return instance.getLatexPre();
            }

            public ByteString getLatexPreBytes() {
                return instance.getLatexPreBytes();
            }

            public boolean getLatexSvg() {
                return instance.getLatexSvg();
            }

            public long getOriginalId() {
                return instance.getOriginalId();
            }

            public StockNotetype.OriginalStockKind getOriginalStockKind() {
                return instance.getOriginalStockKind();
            }

            public int getOriginalStockKindValue() {
                return instance.getOriginalStockKindValue();
            }

            public ByteString getOther() {
                return instance.getOther();
            }

            public CardRequirement getReqs(int index) {
                return instance.getReqs(index);
            }

            public int getReqsCount() {
                return instance.getReqsCount();
            }

            public List<CardRequirement> getReqsList() {
                return java.util.Collections.unmodifiableList(instance.getReqsList());
            }

            public int getSortFieldIdx() {
                return instance.getSortFieldIdx();
            }

            public long getTargetDeckIdUnused() {
                return instance.getTargetDeckIdUnused();
            }

            public boolean hasOriginalId() {
                return instance.hasOriginalId();
            }
        }
}

    /**
     * Read view of a field, shared by the message and its builder. Check hasOrd and hasConfig
     * before relying on getOrd and getConfig.
     */
    public interface FieldOrBuilder
            extends MessageLiteOrBuilder {

        boolean hasOrd();

        UInt32 getOrd();

        String getName();

        ByteString getNameBytes();

        boolean hasConfig();

        Notetype.Field.Config getConfig();
    }

    public static final class Field extends GeneratedMessageLite<Field, Field.Builder> implements Notetype.FieldOrBuilder {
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

        private static volatile Parser PARSER = null;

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
                Notetype.Field.Config.Builder tmp = Notetype.Field.Config.newBuilder(this.config_);
                tmp.mergeFrom(config);
                this.config_ = ((Notetype.Field.Config) tmp.buildPartial());
            }

            this.bitField0_ |= 2;
        }

        private void mergeOrd(UInt32 uint32) {
            uint32.getClass();
            UInt32 uint322 = this.ord_;
            if (((uint322 == null) || (uint322 == UInt32.getDefaultInstance()))) {
                this.ord_ = uint32;
            } else {
                UInt32.Builder tmp = UInt32.newBuilder(this.ord_);
                tmp.mergeFrom(uint32);
                this.ord_ = ((UInt32) tmp.buildPartial());
            }

            this.bitField0_ |= 1;
        }

        public static Field.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Field parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Field parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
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

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        private void setOrd(UInt32 uint32) {
            uint32.getClass();
            this.ord_ = uint32;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            return switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;

                case BUILD_MESSAGE_INFO -> newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0005\u1009\u0001",
                        new Object []{ "bitField0_", "ord_", "name_", "config_" });

                case NEW_MUTABLE_INSTANCE -> new Notetype.Field();

                case NEW_BUILDER -> new Field.Builder(DEFAULT_INSTANCE);

                case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;

                case GET_PARSER -> {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(Notetype.Field.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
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

        public static Field.Builder newBuilder(Notetype.Field prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Field parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Field parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Field parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Field parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Field parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Field parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Field parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Field parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Field parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Field parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Config extends GeneratedMessageLite<Config, Config.Builder> implements MessageLiteOrBuilder {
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
            private ByteString other_;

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

            private static volatile Parser PARSER = null;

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
                this.other_ = ByteString.EMPTY;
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

            public static Config.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Notetype.Field.Config parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Notetype.Field.Config parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setCollapsed(boolean value) {
                this.collapsed_ = value;
            }

            private void setDescription(String value) {
                value.getClass();
                this.description_ = value;
            }

            private void setDescriptionBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.description_ = byteString.toStringUtf8();
            }

            private void setExcludeFromSearch(boolean value) {
                this.excludeFromSearch_ = value;
            }

            private void setFontName(String value) {
                value.getClass();
                this.fontName_ = value;
            }

            private void setFontNameBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.fontName_ = byteString.toStringUtf8();
            }

            private void setFontSize(int value) {
                this.fontSize_ = value;
            }

            private void setId(long value) {
                this.bitField0_ |= 1;
                this.id_ = value;
            }

            private void setOther(ByteString value) {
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
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                return switch (method) {
                    case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;

                    case BUILD_MESSAGE_INFO -> newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\f\u0000\u0001\u0001\u00ff\f\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0208\u0004\u000b\u0005\u0208\u0006\u0007\u0007\u0007\b\u0007\t\u1002\u0000\n\u100b\u0001\u000b\u0007\u00ff\n",
                            new Object []{ "bitField0_", "sticky_", "rtl_", "fontName_", "fontSize_", "description_", "plainText_", "collapsed_", "excludeFromSearch_", "id_", "tag_", "preventDeletion_", "other_" });

                    case NEW_MUTABLE_INSTANCE -> new Notetype.Field.Config();

                    case NEW_BUILDER -> new Config.Builder(DEFAULT_INSTANCE);

                    case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;

                    case GET_PARSER -> {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized(Notetype.Field.Config.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            public ByteString getDescriptionBytes() {
                return ByteString.copyFromUtf8(this.description_);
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
            public ByteString getFontNameBytes() {
                return ByteString.copyFromUtf8(this.fontName_);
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
            public ByteString getOther() {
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

            public static Config.Builder newBuilder(Notetype.Field.Config prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Notetype.Field.Config parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Notetype.Field.Config parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Notetype.Field.Config parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Notetype.Field.Config parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Notetype.Field.Config parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Notetype.Field.Config parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Notetype.Field.Config parseFrom(InputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Notetype.Field.Config parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Notetype.Field.Config parseFrom(CodedInputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Notetype.Field.Config parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static {
                Config config = new Config();

                DEFAULT_INSTANCE = config;
                GeneratedMessageLite.registerDefaultInstance(Notetype.Field.Config.class, config);
            }
        
            /**
             * Builder for Config: each setter copies the message on first write.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Config, Config.Builder> implements MessageLiteOrBuilder {
                private Builder(Config defaultInstance) {
                    super(defaultInstance);
                }

                public Builder clearCollapsed() {
                    copyOnWrite();
                    instance.clearCollapsed();
                    return this;
                }

                public Builder clearDescription() {
                    copyOnWrite();
                    instance.clearDescription();
                    return this;
                }

                public Builder clearExcludeFromSearch() {
                    copyOnWrite();
                    instance.clearExcludeFromSearch();
                    return this;
                }

                public Builder clearFontName() {
                    copyOnWrite();
                    instance.clearFontName();
                    return this;
                }

                public Builder clearFontSize() {
                    copyOnWrite();
                    instance.clearFontSize();
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }

                public Builder clearOther() {
                    copyOnWrite();
                    instance.clearOther();
                    return this;
                }

                public Builder clearPlainText() {
                    copyOnWrite();
                    instance.clearPlainText();
                    return this;
                }

                public Builder clearPreventDeletion() {
                    copyOnWrite();
                    instance.clearPreventDeletion();
                    return this;
                }

                public Builder clearRtl() {
                    copyOnWrite();
                    instance.clearRtl();
                    return this;
                }

                public Builder clearSticky() {
                    copyOnWrite();
                    instance.clearSticky();
                    return this;
                }

                public Builder clearTag() {
                    copyOnWrite();
                    instance.clearTag();
                    return this;
                }

                public Builder setCollapsed(boolean value) {
                    copyOnWrite();
                    instance.setCollapsed(value);
                    return this;
                }

                public Builder setDescription(String value) {
                    copyOnWrite();
                    instance.setDescription(value);
                    return this;
                }

                public Builder setDescriptionBytes(ByteString byteString) {
                    copyOnWrite();
                    instance.setDescriptionBytes(byteString);
                    return this;
                }

                public Builder setExcludeFromSearch(boolean value) {
                    copyOnWrite();
                    instance.setExcludeFromSearch(value);
                    return this;
                }

                public Builder setFontName(String value) {
                    copyOnWrite();
                    instance.setFontName(value);
                    return this;
                }

                public Builder setFontNameBytes(ByteString byteString) {
                    copyOnWrite();
                    instance.setFontNameBytes(byteString);
                    return this;
                }

                public Builder setFontSize(int value) {
                    copyOnWrite();
                    instance.setFontSize(value);
                    return this;
                }

                public Builder setId(long value) {
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }

                public Builder setOther(ByteString value) {
                    copyOnWrite();
                    instance.setOther(value);
                    return this;
                }

                public Builder setPlainText(boolean value) {
                    copyOnWrite();
                    instance.setPlainText(value);
                    return this;
                }

                public Builder setPreventDeletion(boolean value) {
                    copyOnWrite();
                    instance.setPreventDeletion(value);
                    return this;
                }

                public Builder setRtl(boolean value) {
                    copyOnWrite();
                    instance.setRtl(value);
                    return this;
                }

                public Builder setSticky(boolean value) {
                    copyOnWrite();
                    instance.setSticky(value);
                    return this;
                }

                public Builder setTag(int value) {
                    copyOnWrite();
                    instance.setTag(value);
                    return this;
                }

                public boolean getCollapsed() {
                    return instance.getCollapsed();
                }

                public String getDescription() {
                    return instance.getDescription();
                }

                public ByteString getDescriptionBytes() {
                    return instance.getDescriptionBytes();
                }

                public boolean getExcludeFromSearch() {
                    return instance.getExcludeFromSearch();
                }

                public String getFontName() {
                    return instance.getFontName();
                }

                public ByteString getFontNameBytes() {
                    return instance.getFontNameBytes();
                }

                public int getFontSize() {
                    return instance.getFontSize();
                }

                public long getId() {
                    return instance.getId();
                }

                public ByteString getOther() {
                    return instance.getOther();
                }

                public boolean getPlainText() {
                    return instance.getPlainText();
                }

                public boolean getPreventDeletion() {
                    return instance.getPreventDeletion();
                }

                public boolean getRtl() {
                    return instance.getRtl();
                }

                public boolean getSticky() {
                    return instance.getSticky();
                }

                public int getTag() {
                    return instance.getTag();
                }

                public boolean hasId() {
                    return instance.hasId();
                }

                public boolean hasTag() {
                    return instance.hasTag();
                }
            }
}

        static {
            Field field = new Field();

            DEFAULT_INSTANCE = field;
            GeneratedMessageLite.registerDefaultInstance(Notetype.Field.class, field);
        }
    
        /**
         * Builder for Field: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Field, Field.Builder> implements Notetype.FieldOrBuilder {
            private Builder(Field defaultInstance) {
                super(defaultInstance);
            }

            public Builder clearConfig() {
                copyOnWrite();
                instance.clearConfig();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder clearOrd() {
                copyOnWrite();
                instance.clearOrd();
                return this;
            }

            public Builder mergeConfig(Notetype.Field.Config config) {
                copyOnWrite();
                instance.mergeConfig(config);
                return this;
            }

            public Builder mergeOrd(UInt32 uint32) {
                copyOnWrite();
                instance.mergeOrd(uint32);
                return this;
            }

            public Builder setConfig(Notetype.Field.Config config) {
                copyOnWrite();
                instance.setConfig(config);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                instance.setNameBytes(byteString);
                return this;
            }

            public Builder setOrd(UInt32 uint32) {
                copyOnWrite();
                instance.setOrd(uint32);
                return this;
            }

            public Notetype.Field.Config getConfig() {
                return instance.getConfig();
            }

            public String getName() {
                return instance.getName();
            }

            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public UInt32 getOrd() {
                return instance.getOrd();
            }

            public boolean hasConfig() {
                return instance.hasConfig();
            }

            public boolean hasOrd() {
                return instance.hasOrd();
            }
        }
}

    /**
     * Read view of a template, shared by the message and its builder. Check hasOrd and hasConfig
     * before relying on getOrd and getConfig.
     */
    public interface TemplateOrBuilder
            extends MessageLiteOrBuilder {

        boolean hasOrd();

        UInt32 getOrd();

        String getName();

        ByteString getNameBytes();

        long getMtimeSecs();

        int getUsn();

        boolean hasConfig();

        Notetype.Template.Config getConfig();
    }

    public static final class Template extends GeneratedMessageLite<Template, Template.Builder> implements Notetype.TemplateOrBuilder {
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

        private static volatile Parser PARSER = null;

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
                Notetype.Template.Config.Builder tmp = Notetype.Template.Config.newBuilder(this.config_);
                tmp.mergeFrom(config);
                this.config_ = ((Notetype.Template.Config) tmp.buildPartial());
            }

            this.bitField0_ |= 2;
        }

        private void mergeOrd(UInt32 uint32) {
            uint32.getClass();
            UInt32 uint322 = this.ord_;
            if (((uint322 == null) || (uint322 == UInt32.getDefaultInstance()))) {
                this.ord_ = uint32;
            } else {
                UInt32.Builder tmp = UInt32.newBuilder(this.ord_);
                tmp.mergeFrom(uint32);
                this.ord_ = ((UInt32) tmp.buildPartial());
            }

            this.bitField0_ |= 1;
        }

        public static Template.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Template parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Template parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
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

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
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
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            return switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;

                case BUILD_MESSAGE_INFO -> newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0002\u0004\u000f\u0005\u1009\u0001",
                        new Object []{ "bitField0_", "ord_", "name_", "mtimeSecs_", "usn_", "config_" });

                case NEW_MUTABLE_INSTANCE -> new Notetype.Template();

                case NEW_BUILDER -> new Template.Builder(DEFAULT_INSTANCE);

                case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;

                case GET_PARSER -> {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(Notetype.Template.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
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

        public static Template.Builder newBuilder(Notetype.Template prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Template parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Template parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Template parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Template parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Template parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Template parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Template parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Template parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Template parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Template parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Config extends GeneratedMessageLite<Config, Config.Builder> implements MessageLiteOrBuilder {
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
            private ByteString other_;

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

            private static volatile Parser PARSER = null;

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
                this.other_ = ByteString.EMPTY;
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

            public static Config.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Notetype.Template.Config parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Notetype.Template.Config parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser parser() {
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

            private void setAFormatBrowserBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.aFormatBrowser_ = byteString.toStringUtf8();
            }

            private void setAFormatBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.aFormat_ = byteString.toStringUtf8();
            }

            private void setBrowserFontName(String value) {
                value.getClass();
                this.browserFontName_ = value;
            }

            private void setBrowserFontNameBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.browserFontName_ = byteString.toStringUtf8();
            }

            private void setBrowserFontSize(int value) {
                this.browserFontSize_ = value;
            }

            private void setId(long value) {
                this.bitField0_ |= 1;
                this.id_ = value;
            }

            private void setOther(ByteString value) {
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

            private void setQFormatBrowserBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.qFormatBrowser_ = byteString.toStringUtf8();
            }

            private void setQFormatBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.qFormat_ = byteString.toStringUtf8();
            }

            private void setTargetDeckId(long value) {
                this.targetDeckId_ = value;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                return switch (method) {
                    case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;

                    case BUILD_MESSAGE_INFO -> newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\t\u0000\u0001\u0001\u00ff\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u000b\b\u1002\u0000\u00ff\n",
                            new Object []{ "bitField0_", "qFormat_", "aFormat_", "qFormatBrowser_", "aFormatBrowser_", "targetDeckId_", "browserFontName_", "browserFontSize_", "id_", "other_" });

                    case NEW_MUTABLE_INSTANCE -> new Notetype.Template.Config();

                    case NEW_BUILDER -> new Config.Builder(DEFAULT_INSTANCE);

                    case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;

                    case GET_PARSER -> {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized(Notetype.Template.Config.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            public ByteString getAFormatBrowserBytes() {
                return ByteString.copyFromUtf8(this.aFormatBrowser_);
            }

            /**
             * <code>string a_format = 2;</code>
             */
            public ByteString getAFormatBytes() {
                return ByteString.copyFromUtf8(this.aFormat_);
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
            public ByteString getBrowserFontNameBytes() {
                return ByteString.copyFromUtf8(this.browserFontName_);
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
            public ByteString getOther() {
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
            public ByteString getQFormatBrowserBytes() {
                return ByteString.copyFromUtf8(this.qFormatBrowser_);
            }

            /**
             * <code>string q_format = 1;</code>
             */
            public ByteString getQFormatBytes() {
                return ByteString.copyFromUtf8(this.qFormat_);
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

            public static Config.Builder newBuilder(Notetype.Template.Config prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Notetype.Template.Config parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Notetype.Template.Config parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Notetype.Template.Config parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Notetype.Template.Config parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Notetype.Template.Config parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Notetype.Template.Config parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Notetype.Template.Config parseFrom(InputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Notetype.Template.Config parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Notetype.Template.Config parseFrom(CodedInputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Notetype.Template.Config parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static {
                Config config = new Config();

                DEFAULT_INSTANCE = config;
                GeneratedMessageLite.registerDefaultInstance(Notetype.Template.Config.class, config);
            }
        
            /**
             * Builder for Config: each setter copies the message on first write.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Config, Config.Builder> implements MessageLiteOrBuilder {
                private Builder(Config defaultInstance) {
                    super(defaultInstance);
                }

                public Builder clearAFormat() {
                    copyOnWrite();
                    instance.clearAFormat();
                    return this;
                }

                public Builder clearAFormatBrowser() {
                    copyOnWrite();
                    instance.clearAFormatBrowser();
                    return this;
                }

                public Builder clearBrowserFontName() {
                    copyOnWrite();
                    instance.clearBrowserFontName();
                    return this;
                }

                public Builder clearBrowserFontSize() {
                    copyOnWrite();
                    instance.clearBrowserFontSize();
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }

                public Builder clearOther() {
                    copyOnWrite();
                    instance.clearOther();
                    return this;
                }

                public Builder clearQFormat() {
                    copyOnWrite();
                    instance.clearQFormat();
                    return this;
                }

                public Builder clearQFormatBrowser() {
                    copyOnWrite();
                    instance.clearQFormatBrowser();
                    return this;
                }

                public Builder clearTargetDeckId() {
                    copyOnWrite();
                    instance.clearTargetDeckId();
                    return this;
                }

                public Builder setAFormat(String value) {
                    copyOnWrite();
                    instance.setAFormat(value);
                    return this;
                }

                public Builder setAFormatBrowser(String value) {
                    copyOnWrite();
                    instance.setAFormatBrowser(value);
                    return this;
                }

                public Builder setAFormatBrowserBytes(ByteString byteString) {
                    copyOnWrite();
                    instance.setAFormatBrowserBytes(byteString);
                    return this;
                }

                public Builder setAFormatBytes(ByteString byteString) {
                    copyOnWrite();
                    instance.setAFormatBytes(byteString);
                    return this;
                }

                public Builder setBrowserFontName(String value) {
                    copyOnWrite();
                    instance.setBrowserFontName(value);
                    return this;
                }

                public Builder setBrowserFontNameBytes(ByteString byteString) {
                    copyOnWrite();
                    instance.setBrowserFontNameBytes(byteString);
                    return this;
                }

                public Builder setBrowserFontSize(int value) {
                    copyOnWrite();
                    instance.setBrowserFontSize(value);
                    return this;
                }

                public Builder setId(long value) {
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }

                public Builder setOther(ByteString value) {
                    copyOnWrite();
                    instance.setOther(value);
                    return this;
                }

                public Builder setQFormat(String value) {
                    copyOnWrite();
                    instance.setQFormat(value);
                    return this;
                }

                public Builder setQFormatBrowser(String value) {
                    copyOnWrite();
                    instance.setQFormatBrowser(value);
                    return this;
                }

                public Builder setQFormatBrowserBytes(ByteString byteString) {
                    copyOnWrite();
                    instance.setQFormatBrowserBytes(byteString);
                    return this;
                }

                public Builder setQFormatBytes(ByteString byteString) {
                    copyOnWrite();
                    instance.setQFormatBytes(byteString);
                    return this;
                }

                public Builder setTargetDeckId(long value) {
                    copyOnWrite();
                    instance.setTargetDeckId(value);
                    return this;
                }

                public String getAFormat() {
                    return instance.getAFormat();
                }

                public String getAFormatBrowser() {
                    return instance.getAFormatBrowser();
                }

                public ByteString getAFormatBrowserBytes() {
                    return instance.getAFormatBrowserBytes();
                }

                public ByteString getAFormatBytes() {
                    return instance.getAFormatBytes();
                }

                public String getBrowserFontName() {
                    return instance.getBrowserFontName();
                }

                public ByteString getBrowserFontNameBytes() {
                    return instance.getBrowserFontNameBytes();
                }

                public int getBrowserFontSize() {
                    return instance.getBrowserFontSize();
                }

                public long getId() {
                    return instance.getId();
                }

                public ByteString getOther() {
                    return instance.getOther();
                }

                public String getQFormat() {
                    return instance.getQFormat();
                }

                public String getQFormatBrowser() {
                    return instance.getQFormatBrowser();
                }

                public ByteString getQFormatBrowserBytes() {
                    return instance.getQFormatBrowserBytes();
                }

                public ByteString getQFormatBytes() {
                    return instance.getQFormatBytes();
                }

                public long getTargetDeckId() {
                    return instance.getTargetDeckId();
                }

                public boolean hasId() {
                    return instance.hasId();
                }
            }
}

        static {
            Template template = new Template();

            DEFAULT_INSTANCE = template;
            GeneratedMessageLite.registerDefaultInstance(Notetype.Template.class, template);
        }
    
        /**
         * Builder for Template: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Template, Template.Builder> implements Notetype.TemplateOrBuilder {
            private Builder(Template defaultInstance) {
                super(defaultInstance);
            }

            public Builder clearConfig() {
                copyOnWrite();
                instance.clearConfig();
                return this;
            }

            public Builder clearMtimeSecs() {
                copyOnWrite();
                instance.clearMtimeSecs();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder clearOrd() {
                copyOnWrite();
                instance.clearOrd();
                return this;
            }

            public Builder clearUsn() {
                copyOnWrite();
                instance.clearUsn();
                return this;
            }

            public Builder mergeConfig(Notetype.Template.Config config) {
                copyOnWrite();
                instance.mergeConfig(config);
                return this;
            }

            public Builder mergeOrd(UInt32 uint32) {
                copyOnWrite();
                instance.mergeOrd(uint32);
                return this;
            }

            public Builder setConfig(Notetype.Template.Config config) {
                copyOnWrite();
                instance.setConfig(config);
                return this;
            }

            public Builder setMtimeSecs(long value) {
                copyOnWrite();
                instance.setMtimeSecs(value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                instance.setNameBytes(byteString);
                return this;
            }

            public Builder setOrd(UInt32 uint32) {
                copyOnWrite();
                instance.setOrd(uint32);
                return this;
            }

            public Builder setUsn(int value) {
                copyOnWrite();
                instance.setUsn(value);
                return this;
            }

            public Notetype.Template.Config getConfig() {
                return instance.getConfig();
            }

            public long getMtimeSecs() {
                return instance.getMtimeSecs();
            }

            public String getName() {
                return instance.getName();
            }

            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public UInt32 getOrd() {
                return instance.getOrd();
            }

            public int getUsn() {
                return instance.getUsn();
            }

            public boolean hasConfig() {
                return instance.hasConfig();
            }

            public boolean hasOrd() {
                return instance.hasOrd();
            }
        }
}

    static {
        Notetype notetype = new Notetype();

        DEFAULT_INSTANCE = notetype;
        GeneratedMessageLite.registerDefaultInstance(Notetype.class, notetype);
    }

    /**
     * Builder for Notetype: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Notetype, Notetype.Builder> implements NotetypeOrBuilder {
        private Builder(Notetype defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllFields(Iterable<? extends Field> values) {
            copyOnWrite();
            instance.addAllFields(values);
            return this;
        }

        public Builder addAllTemplates(Iterable<? extends Template> values) {
            copyOnWrite();
            instance.addAllTemplates(values);
            return this;
        }

        public Builder addFields(Field value) {
            copyOnWrite();
            instance.addFields(value);
            return this;
        }

        public Builder addFields(int index, Field value) {
            copyOnWrite();
            instance.addFields(index, value);
            return this;
        }

        public Builder addTemplates(Template value) {
            copyOnWrite();
            instance.addTemplates(value);
            return this;
        }

        public Builder addTemplates(int index, Template value) {
            copyOnWrite();
            instance.addTemplates(index, value);
            return this;
        }

        public Builder clearConfig() {
            copyOnWrite();
            instance.clearConfig();
            return this;
        }

        public Builder clearFields() {
            copyOnWrite();
            instance.clearFields();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder clearMtimeSecs() {
            copyOnWrite();
            instance.clearMtimeSecs();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder clearTemplates() {
            copyOnWrite();
            instance.clearTemplates();
            return this;
        }

        public Builder clearUsn() {
            copyOnWrite();
            instance.clearUsn();
            return this;
        }

        public Builder mergeConfig(Config config) {
            copyOnWrite();
            instance.mergeConfig(config);
            return this;
        }

        public Builder removeFields(int index) {
            copyOnWrite();
            instance.removeFields(index);
            return this;
        }

        public Builder removeTemplates(int index) {
            copyOnWrite();
            instance.removeTemplates(index);
            return this;
        }

        public Builder setConfig(Config config) {
            copyOnWrite();
            instance.setConfig(config);
            return this;
        }

        public Builder setFields(int index, Field value) {
            copyOnWrite();
            instance.setFields(index, value);
            return this;
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setMtimeSecs(long value) {
            copyOnWrite();
            instance.setMtimeSecs(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            instance.setNameBytes(byteString);
            return this;
        }

        public Builder setTemplates(int index, Template value) {
            copyOnWrite();
            instance.setTemplates(index, value);
            return this;
        }

        public Builder setUsn(int value) {
            copyOnWrite();
            instance.setUsn(value);
            return this;
        }

        @Override
        public Config getConfig() {
            return instance.getConfig();
        }

        @Override
        public Field getFields(int index) {
            return instance.getFields(index);
        }

        @Override
        public int getFieldsCount() {
            return instance.getFieldsCount();
        }

        @Override
        public List<Field> getFieldsList() {
            return java.util.Collections.unmodifiableList(instance.getFieldsList());
        }

        @Override
        public long getId() {
            return instance.getId();
        }

        @Override
        public long getMtimeSecs() {
            return instance.getMtimeSecs();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public Template getTemplates(int index) {
            return instance.getTemplates(index);
        }

        @Override
        public int getTemplatesCount() {
            return instance.getTemplatesCount();
        }

        @Override
        public List<Template> getTemplatesList() {
            return java.util.Collections.unmodifiableList(instance.getTemplatesList());
        }

        @Override
        public int getUsn() {
            return instance.getUsn();
        }

        @Override
        public boolean hasConfig() {
            return instance.hasConfig();
        }
    }
}
