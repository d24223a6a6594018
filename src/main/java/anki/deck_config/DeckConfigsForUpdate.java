package anki.deck_config;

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

public final class DeckConfigsForUpdate extends GeneratedMessageLite<DeckConfigsForUpdate, DeckConfigsForUpdate.Builder> implements DeckConfigsForUpdateOrBuilder {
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
    private static volatile Parser PARSER;
    public static final int SCHEMA_MODIFIED_FIELD_NUMBER = 4;
    private boolean applyAllParentLimits_;
    private int bitField0_;
    private Internal.ProtobufList allConfig_ = GeneratedMessageLite.emptyProtobufList();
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

    public interface ConfigWithExtraOrBuilder extends MessageLiteOrBuilder {
        boolean hasConfig();

        DeckConfig getConfig();

        int getUseCount();
    }

    public static final class ConfigWithExtra extends GeneratedMessageLite<ConfigWithExtra, ConfigWithExtra.Builder> implements ConfigWithExtraOrBuilder {
        public static final int CONFIG_FIELD_NUMBER = 1;
        private static final ConfigWithExtra DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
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
                DeckConfig.Builder builder = DeckConfig.newBuilder(this.config_);
                builder.mergeFrom(value);
                this.config_ = (DeckConfig) builder.buildPartial();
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

        public static ConfigWithExtra parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigWithExtra parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConfigWithExtra parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigWithExtra parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConfigWithExtra parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigWithExtra parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConfigWithExtra parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigWithExtra parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConfigWithExtra parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigWithExtra parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConfigWithExtra parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigWithExtra parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConfigWithExtra.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ConfigWithExtra.Builder newBuilder(ConfigWithExtra prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Protobuf runtime operations, selected by the requested operation.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u000b", new Object[]{"bitField0_", "config_", "useCount_"});
                case NEW_MUTABLE_INSTANCE:
                    return new ConfigWithExtra();
                case NEW_BUILDER:
                    return new ConfigWithExtra.Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ConfigWithExtra.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser reflectionParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(ConfigWithExtra.class, defaultInstance);
        }

        public static ConfigWithExtra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    
        /**
         * Builder for ConfigWithExtra: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ConfigWithExtra, ConfigWithExtra.Builder> implements ConfigWithExtraOrBuilder {
            private Builder(ConfigWithExtra defaultInstance) {
                super(defaultInstance);
            }

            public boolean hasConfig() {
                return instance.hasConfig();
            }

            public DeckConfig getConfig() {
                return instance.getConfig();
            }

            public Builder setConfig(DeckConfig value) {
                copyOnWrite();
                instance.setConfig(value);
                return this;
            }

            public Builder mergeConfig(DeckConfig value) {
                copyOnWrite();
                instance.mergeConfig(value);
                return this;
            }

            public Builder clearConfig() {
                copyOnWrite();
                instance.clearConfig();
                return this;
            }

            public int getUseCount() {
                return instance.getUseCount();
            }

            public Builder setUseCount(int value) {
                copyOnWrite();
                instance.setUseCount(value);
                return this;
            }

            public Builder clearUseCount() {
                copyOnWrite();
                instance.clearUseCount();
                return this;
            }
        }
    }

    public interface CurrentDeckOrBuilder extends MessageLiteOrBuilder {
        String getName();

        ByteString getNameBytes();

        long getConfigId();

        List<Long> getParentConfigIdsList();

        int getParentConfigIdsCount();

        long getParentConfigIds(int index);

        boolean hasLimits();

        CurrentDeck.Limits getLimits();
    }

    public static final class CurrentDeck extends GeneratedMessageLite<CurrentDeck, CurrentDeck.Builder> implements CurrentDeckOrBuilder {
        public static final int CONFIG_ID_FIELD_NUMBER = 2;
        private static final CurrentDeck DEFAULT_INSTANCE;
        public static final int LIMITS_FIELD_NUMBER = 4;
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int PARENT_CONFIG_IDS_FIELD_NUMBER = 3;
        private static volatile Parser PARSER;
        private int bitField0_;
        private long configId_;
        private Limits limits_;
        private Internal.LongList parentConfigIds_ = GeneratedMessageLite.emptyLongList();
        private int parentConfigIdsMemoizedSerializedSize = -1;
        private String name_ = "";

        private CurrentDeck() {
        }

        public static final class Limits extends GeneratedMessageLite<Limits, Limits.Builder> implements MessageLiteOrBuilder {
            private static final Limits DEFAULT_INSTANCE;
            public static final int DESIRED_RETENTION_FIELD_NUMBER = 7;
            public static final int NEW_FIELD_NUMBER = 2;
            public static final int NEW_TODAY_ACTIVE_FIELD_NUMBER = 6;
            public static final int NEW_TODAY_FIELD_NUMBER = 4;
            private static volatile Parser PARSER;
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

            public static Limits parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Limits parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Limits parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Limits parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Limits parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Limits parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Limits parseFrom(InputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Limits parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Limits parseDelimitedFrom(InputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Limits parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Limits parseFrom(CodedInputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Limits parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Limits.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Limits.Builder newBuilder(Limits prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            // Protobuf runtime operations, selected by the requested operation.
            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u0007\u0006\u0007\u0007\u1001\u0004", new Object[]{"bitField0_", "review_", "new_", "reviewToday_", "newToday_", "reviewTodayActive_", "newTodayActive_", "desiredRetention_"});
                    case NEW_MUTABLE_INSTANCE:
                        return new Limits();
                    case NEW_BUILDER:
                        return new Limits.Builder(DEFAULT_INSTANCE);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Limits.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    Parser reflectionParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                GeneratedMessageLite.registerDefaultInstance(Limits.class, defaultInstance);
            }

            public static Limits getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        
            /**
             * Builder for Limits: each setter copies the message on first write.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Limits, Limits.Builder> implements MessageLiteOrBuilder {
                private Builder(Limits defaultInstance) {
                    super(defaultInstance);
                }

                public boolean hasReview() {
                    return instance.hasReview();
                }

                public int getReview() {
                    return instance.getReview();
                }

                public Builder setReview(int value) {
                    copyOnWrite();
                    instance.setReview(value);
                    return this;
                }

                public Builder clearReview() {
                    copyOnWrite();
                    instance.clearReview();
                    return this;
                }

                public boolean hasNew() {
                    return instance.hasNew();
                }

                public int getNew() {
                    return instance.getNew();
                }

                public Builder setNew(int value) {
                    copyOnWrite();
                    instance.setNew(value);
                    return this;
                }

                public Builder clearNew() {
                    copyOnWrite();
                    instance.clearNew();
                    return this;
                }

                public boolean hasReviewToday() {
                    return instance.hasReviewToday();
                }

                public int getReviewToday() {
                    return instance.getReviewToday();
                }

                public Builder setReviewToday(int value) {
                    copyOnWrite();
                    instance.setReviewToday(value);
                    return this;
                }

                public Builder clearReviewToday() {
                    copyOnWrite();
                    instance.clearReviewToday();
                    return this;
                }

                public boolean hasNewToday() {
                    return instance.hasNewToday();
                }

                public int getNewToday() {
                    return instance.getNewToday();
                }

                public Builder setNewToday(int value) {
                    copyOnWrite();
                    instance.setNewToday(value);
                    return this;
                }

                public Builder clearNewToday() {
                    copyOnWrite();
                    instance.clearNewToday();
                    return this;
                }

                public boolean getReviewTodayActive() {
                    return instance.getReviewTodayActive();
                }

                public Builder setReviewTodayActive(boolean value) {
                    copyOnWrite();
                    instance.setReviewTodayActive(value);
                    return this;
                }

                public Builder clearReviewTodayActive() {
                    copyOnWrite();
                    instance.clearReviewTodayActive();
                    return this;
                }

                public boolean getNewTodayActive() {
                    return instance.getNewTodayActive();
                }

                public Builder setNewTodayActive(boolean value) {
                    copyOnWrite();
                    instance.setNewTodayActive(value);
                    return this;
                }

                public Builder clearNewTodayActive() {
                    copyOnWrite();
                    instance.clearNewTodayActive();
                    return this;
                }

                public boolean hasDesiredRetention() {
                    return instance.hasDesiredRetention();
                }

                public float getDesiredRetention() {
                    return instance.getDesiredRetention();
                }

                public Builder setDesiredRetention(float value) {
                    copyOnWrite();
                    instance.setDesiredRetention(value);
                    return this;
                }

                public Builder clearDesiredRetention() {
                    copyOnWrite();
                    instance.clearDesiredRetention();
                    return this;
                }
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
                Limits.Builder builder = Limits.newBuilder(this.limits_);
                builder.mergeFrom(value);
                this.limits_ = (Limits) builder.buildPartial();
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

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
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
            return this.parentConfigIds_.size();
        }

        public long getParentConfigIds(int index) {
            return this.parentConfigIds_.getLong(index);
        }

        private void ensureParentConfigIdsIsMutable() {
            Internal.LongList tmp = this.parentConfigIds_;
            if (!tmp.isModifiable()) {
                this.parentConfigIds_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setParentConfigIds(int index, long value) {
            ensureParentConfigIdsIsMutable();
            this.parentConfigIds_.setLong(index, value);
        }

        private void addParentConfigIds(long value) {
            ensureParentConfigIdsIsMutable();
            this.parentConfigIds_.addLong(value);
        }

        private void addAllParentConfigIds(Iterable<? extends Long> values) {
            ensureParentConfigIdsIsMutable();
            AbstractMessageLite.addAll(values, this.parentConfigIds_);
        }

        private void clearParentConfigIds() {
            this.parentConfigIds_ = GeneratedMessageLite.emptyLongList();
        }

        public static CurrentDeck parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrentDeck parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrentDeck parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrentDeck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrentDeck parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrentDeck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrentDeck parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrentDeck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrentDeck parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrentDeck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrentDeck parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrentDeck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrentDeck.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static CurrentDeck.Builder newBuilder(CurrentDeck prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Protobuf runtime operations, selected by the requested operation.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0002\u0003%\u0004\u1009\0", new Object[]{"bitField0_", "name_", "configId_", "parentConfigIds_", "limits_"});
                case NEW_MUTABLE_INSTANCE:
                    return new CurrentDeck();
                case NEW_BUILDER:
                    return new CurrentDeck.Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CurrentDeck.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser reflectionParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(CurrentDeck.class, defaultInstance);
        }

        public static CurrentDeck getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    
        /**
         * Builder for CurrentDeck: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CurrentDeck, CurrentDeck.Builder> implements CurrentDeckOrBuilder {
            private Builder(CurrentDeck defaultInstance) {
                super(defaultInstance);
            }

            public boolean hasLimits() {
                return instance.hasLimits();
            }

            public Limits getLimits() {
                return instance.getLimits();
            }

            public Builder setLimits(Limits value) {
                copyOnWrite();
                instance.setLimits(value);
                return this;
            }

            public Builder mergeLimits(Limits value) {
                copyOnWrite();
                instance.mergeLimits(value);
                return this;
            }

            public Builder clearLimits() {
                copyOnWrite();
                instance.clearLimits();
                return this;
            }

            public String getName() {
                return instance.getName();
            }

            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public long getConfigId() {
                return instance.getConfigId();
            }

            public Builder setConfigId(long value) {
                copyOnWrite();
                instance.setConfigId(value);
                return this;
            }

            public Builder clearConfigId() {
                copyOnWrite();
                instance.clearConfigId();
                return this;
            }

            public List<Long> getParentConfigIdsList() {
                return java.util.Collections.unmodifiableList(instance.getParentConfigIdsList());
            }

            public int getParentConfigIdsCount() {
                return instance.getParentConfigIdsCount();
            }

            public long getParentConfigIds(int index) {
                return instance.getParentConfigIds(index);
            }

            public Builder setParentConfigIds(int index, long value) {
                copyOnWrite();
                instance.setParentConfigIds(index, value);
                return this;
            }

            public Builder addParentConfigIds(long value) {
                copyOnWrite();
                instance.addParentConfigIds(value);
                return this;
            }

            public Builder addAllParentConfigIds(Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllParentConfigIds(values);
                return this;
            }

            public Builder clearParentConfigIds() {
                copyOnWrite();
                instance.clearParentConfigIds();
                return this;
            }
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

    public List<? extends ConfigWithExtraOrBuilder> getAllConfigOrBuilderList() {
        return this.allConfig_;
    }

    public ConfigWithExtraOrBuilder getAllConfigOrBuilder(int index) {
        return (ConfigWithExtraOrBuilder) this.allConfig_.get(index);
    }

    private void ensureAllConfigIsMutable() {
        Internal.ProtobufList tmp = this.allConfig_;
        if (!tmp.isModifiable()) {
            this.allConfig_ = GeneratedMessageLite.mutableCopy(tmp);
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
        AbstractMessageLite.addAll(values, this.allConfig_);
    }

    private void clearAllConfig() {
        this.allConfig_ = GeneratedMessageLite.emptyProtobufList();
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
            CurrentDeck.Builder builder = CurrentDeck.newBuilder(this.currentDeck_);
            builder.mergeFrom(value);
            this.currentDeck_ = (CurrentDeck) builder.buildPartial();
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
            DeckConfig.Builder builder = DeckConfig.newBuilder(this.defaults_);
            builder.mergeFrom(value);
            this.defaults_ = (DeckConfig) builder.buildPartial();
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

    public ByteString getCardStateCustomizerBytes() {
        return ByteString.copyFromUtf8(this.cardStateCustomizer_);
    }

    private void setCardStateCustomizer(String value) {
        value.getClass();
        this.cardStateCustomizer_ = value;
    }

    private void setCardStateCustomizerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cardStateCustomizer_ = value.toStringUtf8();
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

    public static DeckConfigsForUpdate parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeckConfigsForUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckConfigsForUpdate parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeckConfigsForUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckConfigsForUpdate parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeckConfigsForUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckConfigsForUpdate parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckConfigsForUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeckConfigsForUpdate parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckConfigsForUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeckConfigsForUpdate parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckConfigsForUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeckConfigsForUpdate.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DeckConfigsForUpdate.Builder newBuilder(DeckConfigsForUpdate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Protobuf runtime operations, selected by the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\u0001\u0001\f\u000b\0\u0001\0\u0001\u001b\u0002\u1009\0\u0003\u1009\u0001\u0004\u0007\u0006\u0208\u0007\u0007\b\u0007\t\u0007\n\u000b\u000b\u0007\f\u0007", new Object[]{"bitField0_", "allConfig_", ConfigWithExtra.class, "currentDeck_", "defaults_", "schemaModified_", "cardStateCustomizer_", "newCardsIgnoreReviewLimit_", "fsrs_", "applyAllParentLimits_", "daysSinceLastFsrsOptimize_", "fsrsHealthCheck_", "fsrsLegacyEvaluate_"});
            case NEW_MUTABLE_INSTANCE:
                return new DeckConfigsForUpdate();
            case NEW_BUILDER:
                return new DeckConfigsForUpdate.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeckConfigsForUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser reflectionParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(DeckConfigsForUpdate.class, defaultInstance);
    }

    public static DeckConfigsForUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for DeckConfigsForUpdate: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DeckConfigsForUpdate, DeckConfigsForUpdate.Builder> implements DeckConfigsForUpdateOrBuilder {
        private Builder(DeckConfigsForUpdate defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public int getAllConfigCount() {
            return instance.getAllConfigCount();
        }

        @Override
        public ConfigWithExtra getAllConfig(int index) {
            return instance.getAllConfig(index);
        }

        @Override
        public List<ConfigWithExtra> getAllConfigList() {
            return java.util.Collections.unmodifiableList(instance.getAllConfigList());
        }

        public Builder setAllConfig(int index, ConfigWithExtra value) {
            copyOnWrite();
            instance.setAllConfig(index, value);
            return this;
        }

        public Builder addAllConfig(ConfigWithExtra value) {
            copyOnWrite();
            instance.addAllConfig(value);
            return this;
        }

        public Builder addAllConfig(int index, ConfigWithExtra value) {
            copyOnWrite();
            instance.addAllConfig(index, value);
            return this;
        }

        public Builder addAllAllConfig(Iterable<? extends ConfigWithExtra> values) {
            copyOnWrite();
            instance.addAllAllConfig(values);
            return this;
        }

        public Builder clearAllConfig() {
            copyOnWrite();
            instance.clearAllConfig();
            return this;
        }

        public Builder removeAllConfig(int index) {
            copyOnWrite();
            instance.removeAllConfig(index);
            return this;
        }

        @Override
        public boolean hasCurrentDeck() {
            return instance.hasCurrentDeck();
        }

        @Override
        public CurrentDeck getCurrentDeck() {
            return instance.getCurrentDeck();
        }

        public Builder setCurrentDeck(CurrentDeck value) {
            copyOnWrite();
            instance.setCurrentDeck(value);
            return this;
        }

        public Builder mergeCurrentDeck(CurrentDeck value) {
            copyOnWrite();
            instance.mergeCurrentDeck(value);
            return this;
        }

        public Builder clearCurrentDeck() {
            copyOnWrite();
            instance.clearCurrentDeck();
            return this;
        }

        @Override
        public boolean hasDefaults() {
            return instance.hasDefaults();
        }

        @Override
        public DeckConfig getDefaults() {
            return instance.getDefaults();
        }

        public Builder setDefaults(DeckConfig value) {
            copyOnWrite();
            instance.setDefaults(value);
            return this;
        }

        public Builder mergeDefaults(DeckConfig value) {
            copyOnWrite();
            instance.mergeDefaults(value);
            return this;
        }

        public Builder clearDefaults() {
            copyOnWrite();
            instance.clearDefaults();
            return this;
        }

        @Override
        public boolean getSchemaModified() {
            return instance.getSchemaModified();
        }

        public Builder setSchemaModified(boolean value) {
            copyOnWrite();
            instance.setSchemaModified(value);
            return this;
        }

        public Builder clearSchemaModified() {
            copyOnWrite();
            instance.clearSchemaModified();
            return this;
        }

        @Override
        public String getCardStateCustomizer() {
            return instance.getCardStateCustomizer();
        }

        @Override
        public ByteString getCardStateCustomizerBytes() {
            return instance.getCardStateCustomizerBytes();
        }

        public Builder setCardStateCustomizer(String value) {
            copyOnWrite();
            instance.setCardStateCustomizer(value);
            return this;
        }

        public Builder setCardStateCustomizerBytes(ByteString value) {
            copyOnWrite();
            instance.setCardStateCustomizerBytes(value);
            return this;
        }

        public Builder clearCardStateCustomizer() {
            copyOnWrite();
            instance.clearCardStateCustomizer();
            return this;
        }

        @Override
        public boolean getNewCardsIgnoreReviewLimit() {
            return instance.getNewCardsIgnoreReviewLimit();
        }

        public Builder setNewCardsIgnoreReviewLimit(boolean value) {
            copyOnWrite();
            instance.setNewCardsIgnoreReviewLimit(value);
            return this;
        }

        public Builder clearNewCardsIgnoreReviewLimit() {
            copyOnWrite();
            instance.clearNewCardsIgnoreReviewLimit();
            return this;
        }

        @Override
        public boolean getFsrs() {
            return instance.getFsrs();
        }

        public Builder setFsrs(boolean value) {
            copyOnWrite();
            instance.setFsrs(value);
            return this;
        }

        public Builder clearFsrs() {
            copyOnWrite();
            instance.clearFsrs();
            return this;
        }

        @Override
        public boolean getApplyAllParentLimits() {
            return instance.getApplyAllParentLimits();
        }

        public Builder setApplyAllParentLimits(boolean value) {
            copyOnWrite();
            instance.setApplyAllParentLimits(value);
            return this;
        }

        public Builder clearApplyAllParentLimits() {
            copyOnWrite();
            instance.clearApplyAllParentLimits();
            return this;
        }

        @Override
        public int getDaysSinceLastFsrsOptimize() {
            return instance.getDaysSinceLastFsrsOptimize();
        }

        public Builder setDaysSinceLastFsrsOptimize(int value) {
            copyOnWrite();
            instance.setDaysSinceLastFsrsOptimize(value);
            return this;
        }

        public Builder clearDaysSinceLastFsrsOptimize() {
            copyOnWrite();
            instance.clearDaysSinceLastFsrsOptimize();
            return this;
        }

        @Override
        public boolean getFsrsHealthCheck() {
            return instance.getFsrsHealthCheck();
        }

        public Builder setFsrsHealthCheck(boolean value) {
            copyOnWrite();
            instance.setFsrsHealthCheck(value);
            return this;
        }

        public Builder clearFsrsHealthCheck() {
            copyOnWrite();
            instance.clearFsrsHealthCheck();
            return this;
        }

        @Override
        public boolean getFsrsLegacyEvaluate() {
            return instance.getFsrsLegacyEvaluate();
        }

        public Builder setFsrsLegacyEvaluate(boolean value) {
            copyOnWrite();
            instance.setFsrsLegacyEvaluate(value);
            return this;
        }

        public Builder clearFsrsLegacyEvaluate() {
            copyOnWrite();
            instance.clearFsrsLegacyEvaluate();
            return this;
        }
    }
}
