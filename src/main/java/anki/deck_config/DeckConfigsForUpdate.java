package anki.deck_config;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.b24;
import unnamed.c24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.hv4;
import unnamed.jm0;
import unnamed.pt1;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ye3;
import unnamed.z3;
import unnamed.ze3;

public final class DeckConfigsForUpdate extends m0 implements t65 {
    public static final int ALL_CONFIG_FIELD_NUMBER = 1;
    public static final int APPLY_ALL_PARENT_LIMITS_FIELD_NUMBER = 9;
    public static final int CARD_STATE_CUSTOMIZER_FIELD_NUMBER = 6;
    public static final int CURRENT_DECK_FIELD_NUMBER = 2;
    public static final int DAYS_SINCE_LAST_FSRS_OPTIMIZE_FIELD_NUMBER = 10;
    public static final int DEFAULTS_FIELD_NUMBER = 3;
    private static final DeckConfigsForUpdate DEFAULT_INSTANCE;
    public static final int FSRS_FIELD_NUMBER = 8;
    public static final int FSRS_HEALTH_CHECK_FIELD_NUMBER = 11;
    public static final int FSRS_LEGACY_EVALUATE_FIELD_NUMBER = 12;
    public static final int NEW_CARDS_IGNORE_REVIEW_LIMIT_FIELD_NUMBER = 7;
    private static volatile sx5 PARSER;
    public static final int SCHEMA_MODIFIED_FIELD_NUMBER = 4;
    private boolean applyAllParentLimits_;
    private int bitField0_;
    private c24 allConfig_ = m0.emptyProtobufList();
    private String cardStateCustomizer_ = "";
    private CurrentDeck currentDeck_;
    private int daysSinceLastFsrsOptimize_;
    private DeckConfig defaults_;
    private boolean fsrsHealthCheck_;
    private boolean fsrsLegacyEvaluate_;
    private boolean fsrs_;
    private boolean newCardsIgnoreReviewLimit_;
    private boolean schemaModified_;

    private DeckConfigsForUpdate() {
    }

    public static final class ConfigWithExtra extends m0 implements pt1 {
        public static final int CONFIG_FIELD_NUMBER = 1;
        private static final ConfigWithExtra DEFAULT_INSTANCE;
        private static volatile sx5 PARSER;
        public static final int USE_COUNT_FIELD_NUMBER = 2;
        private int bitField0_;
        private DeckConfig config_;
        private int useCount_;

        private ConfigWithExtra() {
        }

        public boolean hasConfig() {
            return (this.bitField0_ & 1) != 0;
        }

        public DeckConfig getConfig() {
            DeckConfig deckConfig = this.config_;
            return deckConfig == null ? DeckConfig.getDefaultInstance() : deckConfig;
        }

        private void setConfig(DeckConfig value) {
            value.getClass();
            this.config_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeConfig(DeckConfig value) {
            value.getClass();
            DeckConfig deckConfig = this.config_;
            if (deckConfig == null || deckConfig == DeckConfig.getDefaultInstance()) {
                this.config_ = value;
            } else {
                ye3 builder = DeckConfig.newBuilder(this.config_);
                builder.g(value);
                this.config_ = (DeckConfig) builder.b();
            }
            this.bitField0_ |= 1;
        }

        private void clearConfig() {
            this.config_ = null;
            this.bitField0_ &= -2;
        }

        public int getUseCount() {
            return this.useCount_;
        }

        private void setUseCount(int value) {
            this.useCount_ = value;
        }

        private void clearUseCount() {
            this.useCount_ = 0;
        }

        public static ConfigWithExtra parseFrom(ByteBuffer data) {
            return (ConfigWithExtra) m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigWithExtra parseFrom(ByteBuffer data, eu2 extensionRegistry) {
            return (ConfigWithExtra) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConfigWithExtra parseFrom(jm0 data) {
            return (ConfigWithExtra) m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigWithExtra parseFrom(jm0 data, eu2 extensionRegistry) {
            return (ConfigWithExtra) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConfigWithExtra parseFrom(byte[] data) {
            return (ConfigWithExtra) m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigWithExtra parseFrom(byte[] data, eu2 extensionRegistry) {
            return (ConfigWithExtra) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConfigWithExtra parseFrom(InputStream input) {
            return (ConfigWithExtra) m0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigWithExtra parseFrom(InputStream input, eu2 extensionRegistry) {
            return (ConfigWithExtra) m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConfigWithExtra parseDelimitedFrom(InputStream input) {
            return (ConfigWithExtra) m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigWithExtra parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
            return (ConfigWithExtra) m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConfigWithExtra parseFrom(v61 input) {
            return (ConfigWithExtra) m0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigWithExtra parseFrom(v61 input, eu2 extensionRegistry) {
            return (ConfigWithExtra) m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static m newBuilder() {
            return (m) DEFAULT_INSTANCE.createBuilder();
        }

        public static m newBuilder(ConfigWithExtra prototype) {
            return (m) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Protobuf runtime operations, selected by the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return m0.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u000b", new Object[]{"bitField0_", "config_", "useCount_"});
                case 3:
                    return new ConfigWithExtra();
                case 4:
                    return new m(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    sx5 parser = PARSER;
                    if (parser == null) {
                        synchronized (ConfigWithExtra.class) {
                            parser = PARSER;
                            if (parser == null) {
                                sx5 reflectionParser = new ze3(DEFAULT_INSTANCE);
                                parser = reflectionParser;
                                PARSER = reflectionParser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        static {
            ConfigWithExtra defaultInstance = new ConfigWithExtra();
            DEFAULT_INSTANCE = defaultInstance;
            m0.registerDefaultInstance(ConfigWithExtra.class, defaultInstance);
        }

        public static ConfigWithExtra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static sx5 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class CurrentDeck extends m0 implements t65 {
        public static final int CONFIG_ID_FIELD_NUMBER = 2;
        private static final CurrentDeck DEFAULT_INSTANCE;
        public static final int LIMITS_FIELD_NUMBER = 4;
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int PARENT_CONFIG_IDS_FIELD_NUMBER = 3;
        private static volatile sx5 PARSER;
        private int bitField0_;
        private long configId_;
        private Limits limits_;
        private b24 parentConfigIds_ = m0.emptyLongList();
        private int parentConfigIdsMemoizedSerializedSize = -1;
        private String name_ = "";

        private CurrentDeck() {
        }

        public static final class Limits extends m0 implements t65 {
            private static final Limits DEFAULT_INSTANCE;
            public static final int DESIRED_RETENTION_FIELD_NUMBER = 7;
            public static final int NEW_FIELD_NUMBER = 2;
            public static final int NEW_TODAY_ACTIVE_FIELD_NUMBER = 6;
            public static final int NEW_TODAY_FIELD_NUMBER = 4;
            private static volatile sx5 PARSER;
            public static final int REVIEW_FIELD_NUMBER = 1;
            public static final int REVIEW_TODAY_ACTIVE_FIELD_NUMBER = 5;
            public static final int REVIEW_TODAY_FIELD_NUMBER = 3;
            private int bitField0_;
            private float desiredRetention_;
            private boolean newTodayActive_;
            private int newToday_;
            private int new_;
            private boolean reviewTodayActive_;
            private int reviewToday_;
            private int review_;

            private Limits() {
            }

            public boolean hasReview() {
                return (this.bitField0_ & 1) != 0;
            }

            public int getReview() {
                return this.review_;
            }

            private void setReview(int value) {
                this.bitField0_ |= 1;
                this.review_ = value;
            }

            private void clearReview() {
                this.bitField0_ &= -2;
                this.review_ = 0;
            }

            public boolean hasNew() {
                return (this.bitField0_ & 2) != 0;
            }

            public int getNew() {
                return this.new_;
            }

            private void setNew(int value) {
                this.bitField0_ |= 2;
                this.new_ = value;
            }

            private void clearNew() {
                this.bitField0_ &= -3;
                this.new_ = 0;
            }

            public boolean hasReviewToday() {
                return (this.bitField0_ & 4) != 0;
            }

            public int getReviewToday() {
                return this.reviewToday_;
            }

            private void setReviewToday(int value) {
                this.bitField0_ |= 4;
                this.reviewToday_ = value;
            }

            private void clearReviewToday() {
                this.bitField0_ &= -5;
                this.reviewToday_ = 0;
            }

            public boolean hasNewToday() {
                return (this.bitField0_ & 8) != 0;
            }

            public int getNewToday() {
                return this.newToday_;
            }

            private void setNewToday(int value) {
                this.bitField0_ |= 8;
                this.newToday_ = value;
            }

            private void clearNewToday() {
                this.bitField0_ &= -9;
                this.newToday_ = 0;
            }

            public boolean getReviewTodayActive() {
                return this.reviewTodayActive_;
            }

            private void setReviewTodayActive(boolean value) {
                this.reviewTodayActive_ = value;
            }

            private void clearReviewTodayActive() {
                this.reviewTodayActive_ = false;
            }

            public boolean getNewTodayActive() {
                return this.newTodayActive_;
            }

            private void setNewTodayActive(boolean value) {
                this.newTodayActive_ = value;
            }

            private void clearNewTodayActive() {
                this.newTodayActive_ = false;
            }

            public boolean hasDesiredRetention() {
                return (this.bitField0_ & 16) != 0;
            }

            public float getDesiredRetention() {
                return this.desiredRetention_;
            }

            private void setDesiredRetention(float value) {
                this.bitField0_ |= 16;
                this.desiredRetention_ = value;
            }

            private void clearDesiredRetention() {
                this.bitField0_ &= -17;
                this.desiredRetention_ = 0.0f;
            }

            public static Limits parseFrom(ByteBuffer data) {
                return (Limits) m0.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Limits parseFrom(ByteBuffer data, eu2 extensionRegistry) {
                return (Limits) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Limits parseFrom(jm0 data) {
                return (Limits) m0.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Limits parseFrom(jm0 data, eu2 extensionRegistry) {
                return (Limits) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Limits parseFrom(byte[] data) {
                return (Limits) m0.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Limits parseFrom(byte[] data, eu2 extensionRegistry) {
                return (Limits) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Limits parseFrom(InputStream input) {
                return (Limits) m0.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Limits parseFrom(InputStream input, eu2 extensionRegistry) {
                return (Limits) m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Limits parseDelimitedFrom(InputStream input) {
                return (Limits) m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Limits parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
                return (Limits) m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Limits parseFrom(v61 input) {
                return (Limits) m0.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Limits parseFrom(v61 input, eu2 extensionRegistry) {
                return (Limits) m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static o newBuilder() {
                return (o) DEFAULT_INSTANCE.createBuilder();
            }

            public static o newBuilder(Limits prototype) {
                return (o) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            // Protobuf runtime operations, selected by the ordinal of the requested operation.
            @Override
            public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 2:
                        return m0.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u0007\u0006\u0007\u0007\u1001\u0004", new Object[]{"bitField0_", "review_", "new_", "reviewToday_", "newToday_", "reviewTodayActive_", "newTodayActive_", "desiredRetention_"});
                    case 3:
                        return new Limits();
                    case 4:
                        return new o(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        sx5 parser = PARSER;
                        if (parser == null) {
                            synchronized (Limits.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    sx5 reflectionParser = new ze3(DEFAULT_INSTANCE);
                                    parser = reflectionParser;
                                    PARSER = reflectionParser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw null;
                }
            }

            static {
                Limits defaultInstance = new Limits();
                DEFAULT_INSTANCE = defaultInstance;
                m0.registerDefaultInstance(Limits.class, defaultInstance);
            }

            public static Limits getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static sx5 parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public boolean hasLimits() {
            return (this.bitField0_ & 1) != 0;
        }

        public Limits getLimits() {
            Limits limits = this.limits_;
            return limits == null ? Limits.getDefaultInstance() : limits;
        }

        private void setLimits(Limits value) {
            value.getClass();
            this.limits_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeLimits(Limits value) {
            value.getClass();
            Limits limits = this.limits_;
            if (limits == null || limits == Limits.getDefaultInstance()) {
                this.limits_ = value;
            } else {
                ye3 builder = Limits.newBuilder(this.limits_);
                builder.g(value);
                this.limits_ = (Limits) builder.b();
            }
            this.bitField0_ |= 1;
        }

        private void clearLimits() {
            this.limits_ = null;
            this.bitField0_ &= -2;
        }

        public String getName() {
            return this.name_;
        }

        public jm0 getNameBytes() {
            return jm0.m(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(jm0 value) {
            q3.checkByteStringIsUtf8(value);
            this.name_ = value.w();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public long getConfigId() {
            return this.configId_;
        }

        private void setConfigId(long value) {
            this.configId_ = value;
        }

        private void clearConfigId() {
            this.configId_ = 0;
        }

        public List<Long> getParentConfigIdsList() {
            return this.parentConfigIds_;
        }

        public int getParentConfigIdsCount() {
            return ((hv4) this.parentConfigIds_).size();
        }

        public long getParentConfigIds(int index) {
            return ((hv4) this.parentConfigIds_).m(index);
        }

        private void ensureParentConfigIdsIsMutable() {
            b24 tmp = this.parentConfigIds_;
            if (!((z3) tmp).n) {
                this.parentConfigIds_ = m0.mutableCopy(tmp);
            }
        }

        private void setParentConfigIds(int index, long value) {
            ensureParentConfigIdsIsMutable();
            ((hv4) this.parentConfigIds_).o(index, value);
        }

        private void addParentConfigIds(long value) {
            ensureParentConfigIdsIsMutable();
            ((hv4) this.parentConfigIds_).c(value);
        }

        private void addAllParentConfigIds(Iterable<? extends Long> values) {
            ensureParentConfigIdsIsMutable();
            q3.addAll(values, this.parentConfigIds_);
        }

        private void clearParentConfigIds() {
            this.parentConfigIds_ = m0.emptyLongList();
        }

        public static CurrentDeck parseFrom(ByteBuffer data) {
            return (CurrentDeck) m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrentDeck parseFrom(ByteBuffer data, eu2 extensionRegistry) {
            return (CurrentDeck) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrentDeck parseFrom(jm0 data) {
            return (CurrentDeck) m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrentDeck parseFrom(jm0 data, eu2 extensionRegistry) {
            return (CurrentDeck) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrentDeck parseFrom(byte[] data) {
            return (CurrentDeck) m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrentDeck parseFrom(byte[] data, eu2 extensionRegistry) {
            return (CurrentDeck) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrentDeck parseFrom(InputStream input) {
            return (CurrentDeck) m0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrentDeck parseFrom(InputStream input, eu2 extensionRegistry) {
            return (CurrentDeck) m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrentDeck parseDelimitedFrom(InputStream input) {
            return (CurrentDeck) m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrentDeck parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
            return (CurrentDeck) m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrentDeck parseFrom(v61 input) {
            return (CurrentDeck) m0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrentDeck parseFrom(v61 input, eu2 extensionRegistry) {
            return (CurrentDeck) m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static n newBuilder() {
            return (n) DEFAULT_INSTANCE.createBuilder();
        }

        public static n newBuilder(CurrentDeck prototype) {
            return (n) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Protobuf runtime operations, selected by the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return m0.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0002\u0003%\u0004\u1009\0", new Object[]{"bitField0_", "name_", "configId_", "parentConfigIds_", "limits_"});
                case 3:
                    return new CurrentDeck();
                case 4:
                    return new n(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    sx5 parser = PARSER;
                    if (parser == null) {
                        synchronized (CurrentDeck.class) {
                            parser = PARSER;
                            if (parser == null) {
                                sx5 reflectionParser = new ze3(DEFAULT_INSTANCE);
                                parser = reflectionParser;
                                PARSER = reflectionParser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        static {
            CurrentDeck defaultInstance = new CurrentDeck();
            DEFAULT_INSTANCE = defaultInstance;
            m0.registerDefaultInstance(CurrentDeck.class, defaultInstance);
        }

        public static CurrentDeck getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static sx5 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public int getAllConfigCount() {
        return this.allConfig_.size();
    }

    public ConfigWithExtra getAllConfig(int index) {
        return (ConfigWithExtra) this.allConfig_.get(index);
    }

    public List<ConfigWithExtra> getAllConfigList() {
        return this.allConfig_;
    }

    public List<? extends pt1> getAllConfigOrBuilderList() {
        return this.allConfig_;
    }

    public pt1 getAllConfigOrBuilder(int index) {
        return (pt1) this.allConfig_.get(index);
    }

    private void ensureAllConfigIsMutable() {
        c24 tmp = this.allConfig_;
        if (!((z3) tmp).n) {
            this.allConfig_ = m0.mutableCopy(tmp);
        }
    }

    private void setAllConfig(int index, ConfigWithExtra value) {
        value.getClass();
        ensureAllConfigIsMutable();
        this.allConfig_.set(index, value);
    }

    private void addAllConfig(ConfigWithExtra value) {
        value.getClass();
        ensureAllConfigIsMutable();
        this.allConfig_.add(value);
    }

    private void addAllConfig(int index, ConfigWithExtra value) {
        value.getClass();
        ensureAllConfigIsMutable();
        this.allConfig_.add(index, value);
    }

    private void addAllAllConfig(Iterable<? extends ConfigWithExtra> values) {
        ensureAllConfigIsMutable();
        q3.addAll(values, this.allConfig_);
    }

    private void clearAllConfig() {
        this.allConfig_ = m0.emptyProtobufList();
    }

    private void removeAllConfig(int index) {
        ensureAllConfigIsMutable();
        this.allConfig_.remove(index);
    }

    public boolean hasCurrentDeck() {
        return (this.bitField0_ & 1) != 0;
    }

    public CurrentDeck getCurrentDeck() {
        CurrentDeck currentDeck = this.currentDeck_;
        return currentDeck == null ? CurrentDeck.getDefaultInstance() : currentDeck;
    }

    private void setCurrentDeck(CurrentDeck value) {
        value.getClass();
        this.currentDeck_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeCurrentDeck(CurrentDeck value) {
        value.getClass();
        CurrentDeck currentDeck = this.currentDeck_;
        if (currentDeck == null || currentDeck == CurrentDeck.getDefaultInstance()) {
            this.currentDeck_ = value;
        } else {
            ye3 builder = CurrentDeck.newBuilder(this.currentDeck_);
            builder.g(value);
            this.currentDeck_ = (CurrentDeck) builder.b();
        }
        this.bitField0_ |= 1;
    }

    private void clearCurrentDeck() {
        this.currentDeck_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasDefaults() {
        return (this.bitField0_ & 2) != 0;
    }

    public DeckConfig getDefaults() {
        DeckConfig deckConfig = this.defaults_;
        return deckConfig == null ? DeckConfig.getDefaultInstance() : deckConfig;
    }

    private void setDefaults(DeckConfig value) {
        value.getClass();
        this.defaults_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeDefaults(DeckConfig value) {
        value.getClass();
        DeckConfig deckConfig = this.defaults_;
        if (deckConfig == null || deckConfig == DeckConfig.getDefaultInstance()) {
            this.defaults_ = value;
        } else {
            ye3 builder = DeckConfig.newBuilder(this.defaults_);
            builder.g(value);
            this.defaults_ = (DeckConfig) builder.b();
        }
        this.bitField0_ |= 2;
    }

    private void clearDefaults() {
        this.defaults_ = null;
        this.bitField0_ &= -3;
    }

    public boolean getSchemaModified() {
        return this.schemaModified_;
    }

    private void setSchemaModified(boolean value) {
        this.schemaModified_ = value;
    }

    private void clearSchemaModified() {
        this.schemaModified_ = false;
    }

    public String getCardStateCustomizer() {
        return this.cardStateCustomizer_;
    }

    public jm0 getCardStateCustomizerBytes() {
        return jm0.m(this.cardStateCustomizer_);
    }

    private void setCardStateCustomizer(String value) {
        value.getClass();
        this.cardStateCustomizer_ = value;
    }

    private void setCardStateCustomizerBytes(jm0 value) {
        q3.checkByteStringIsUtf8(value);
        this.cardStateCustomizer_ = value.w();
    }

    private void clearCardStateCustomizer() {
        this.cardStateCustomizer_ = getDefaultInstance().getCardStateCustomizer();
    }

    public boolean getNewCardsIgnoreReviewLimit() {
        return this.newCardsIgnoreReviewLimit_;
    }

    private void setNewCardsIgnoreReviewLimit(boolean value) {
        this.newCardsIgnoreReviewLimit_ = value;
    }

    private void clearNewCardsIgnoreReviewLimit() {
        this.newCardsIgnoreReviewLimit_ = false;
    }

    public boolean getFsrs() {
        return this.fsrs_;
    }

    private void setFsrs(boolean value) {
        this.fsrs_ = value;
    }

    private void clearFsrs() {
        this.fsrs_ = false;
    }

    public boolean getApplyAllParentLimits() {
        return this.applyAllParentLimits_;
    }

    private void setApplyAllParentLimits(boolean value) {
        this.applyAllParentLimits_ = value;
    }

    private void clearApplyAllParentLimits() {
        this.applyAllParentLimits_ = false;
    }

    public int getDaysSinceLastFsrsOptimize() {
        return this.daysSinceLastFsrsOptimize_;
    }

    private void setDaysSinceLastFsrsOptimize(int value) {
        this.daysSinceLastFsrsOptimize_ = value;
    }

    private void clearDaysSinceLastFsrsOptimize() {
        this.daysSinceLastFsrsOptimize_ = 0;
    }

    public boolean getFsrsHealthCheck() {
        return this.fsrsHealthCheck_;
    }

    private void setFsrsHealthCheck(boolean value) {
        this.fsrsHealthCheck_ = value;
    }

    private void clearFsrsHealthCheck() {
        this.fsrsHealthCheck_ = false;
    }

    public boolean getFsrsLegacyEvaluate() {
        return this.fsrsLegacyEvaluate_;
    }

    private void setFsrsLegacyEvaluate(boolean value) {
        this.fsrsLegacyEvaluate_ = value;
    }

    private void clearFsrsLegacyEvaluate() {
        this.fsrsLegacyEvaluate_ = false;
    }

    public static DeckConfigsForUpdate parseFrom(ByteBuffer data) {
        return (DeckConfigsForUpdate) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeckConfigsForUpdate parseFrom(ByteBuffer data, eu2 extensionRegistry) {
        return (DeckConfigsForUpdate) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckConfigsForUpdate parseFrom(jm0 data) {
        return (DeckConfigsForUpdate) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeckConfigsForUpdate parseFrom(jm0 data, eu2 extensionRegistry) {
        return (DeckConfigsForUpdate) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckConfigsForUpdate parseFrom(byte[] data) {
        return (DeckConfigsForUpdate) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeckConfigsForUpdate parseFrom(byte[] data, eu2 extensionRegistry) {
        return (DeckConfigsForUpdate) m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckConfigsForUpdate parseFrom(InputStream input) {
        return (DeckConfigsForUpdate) m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckConfigsForUpdate parseFrom(InputStream input, eu2 extensionRegistry) {
        return (DeckConfigsForUpdate) m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeckConfigsForUpdate parseDelimitedFrom(InputStream input) {
        return (DeckConfigsForUpdate) m0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckConfigsForUpdate parseDelimitedFrom(InputStream input, eu2 extensionRegistry) {
        return (DeckConfigsForUpdate) m0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeckConfigsForUpdate parseFrom(v61 input) {
        return (DeckConfigsForUpdate) m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckConfigsForUpdate parseFrom(v61 input, eu2 extensionRegistry) {
        return (DeckConfigsForUpdate) m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static l newBuilder() {
        return (l) DEFAULT_INSTANCE.createBuilder();
    }

    public static l newBuilder(DeckConfigsForUpdate prototype) {
        return (l) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Protobuf runtime operations, selected by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\u0001\u0001\f\u000b\0\u0001\0\u0001\u001b\u0002\u1009\0\u0003\u1009\u0001\u0004\u0007\u0006\u0208\u0007\u0007\b\u0007\t\u0007\n\u000b\u000b\u0007\f\u0007", new Object[]{"bitField0_", "allConfig_", ConfigWithExtra.class, "currentDeck_", "defaults_", "schemaModified_", "cardStateCustomizer_", "newCardsIgnoreReviewLimit_", "fsrs_", "applyAllParentLimits_", "daysSinceLastFsrsOptimize_", "fsrsHealthCheck_", "fsrsLegacyEvaluate_"});
            case 3:
                return new DeckConfigsForUpdate();
            case 4:
                return new l(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (DeckConfigsForUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            sx5 reflectionParser = new ze3(DEFAULT_INSTANCE);
                            parser = reflectionParser;
                            PARSER = reflectionParser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        DeckConfigsForUpdate defaultInstance = new DeckConfigsForUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        m0.registerDefaultInstance(DeckConfigsForUpdate.class, defaultInstance);
    }

    public static DeckConfigsForUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
