package anki.stats;

import anki.cards.FsrsMemoryState;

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

public final class CardStatsResponse extends GeneratedMessageLite<CardStatsResponse, CardStatsResponse.Builder> implements CardStatsResponseOrBuilder {
    public static final int ADDED_FIELD_NUMBER = 5;
    public static final int AVERAGE_SECS_FIELD_NUMBER = 14;
    public static final int CARD_ID_FIELD_NUMBER = 2;
    public static final int CARD_TYPE_FIELD_NUMBER = 16;
    public static final int CUSTOM_DATA_FIELD_NUMBER = 20;
    private static final CardStatsResponse DEFAULT_INSTANCE;
    public static final int DECK_FIELD_NUMBER = 4;
    public static final int DESIRED_RETENTION_FIELD_NUMBER = 23;
    public static final int DUE_DATE_FIELD_NUMBER = 8;
    public static final int DUE_POSITION_FIELD_NUMBER = 9;
    public static final int EASE_FIELD_NUMBER = 11;
    public static final int FIRST_REVIEW_FIELD_NUMBER = 6;
    public static final int FSRS_PARAMS_FIELD_NUMBER = 24;
    public static final int FSRS_RETRIEVABILITY_FIELD_NUMBER = 19;
    public static final int INTERVAL_FIELD_NUMBER = 10;
    public static final int LAPSES_FIELD_NUMBER = 13;
    public static final int LATEST_REVIEW_FIELD_NUMBER = 7;
    public static final int MEMORY_STATE_FIELD_NUMBER = 18;
    public static final int NOTETYPE_FIELD_NUMBER = 17;
    public static final int NOTE_ID_FIELD_NUMBER = 3;
    public static final int ORIGINAL_DECK_FIELD_NUMBER = 22;
    private static volatile Parser PARSER = null;
    public static final int PRESET_FIELD_NUMBER = 21;
    public static final int REVIEWS_FIELD_NUMBER = 12;
    public static final int REVLOG_FIELD_NUMBER = 1;
    public static final int TOTAL_SECS_FIELD_NUMBER = 15;
    private long added_;
    private float averageSecs_;
    private int bitField0_;
    private long cardId_;
    private String cardType_;
    private String customData_;
    private String deck_;
    private float desiredRetention_;
    private long dueDate_;
    private int duePosition_;
    private int ease_;
    private long firstReview_;
    private Internal.FloatList fsrsParams_;
    private int fsrsParamsMemoizedSerializedSize;
    private float fsrsRetrievability_;
    private int interval_;
    private int lapses_;
    private long latestReview_;
    private FsrsMemoryState memoryState_;
    private long noteId_;
    private String notetype_;
    private String originalDeck_;
    private String preset_;
    private int reviews_;
    private Internal.ProtobufList revlog_;
    private float totalSecs_;

    public static final class StatsRevlogEntry extends GeneratedMessageLite<StatsRevlogEntry, StatsRevlogEntry.Builder> implements MessageLiteOrBuilder {
        public static final int BUTTON_CHOSEN_FIELD_NUMBER = 3;
        private static final StatsRevlogEntry DEFAULT_INSTANCE;
        public static final int EASE_FIELD_NUMBER = 5;
        public static final int INTERVAL_FIELD_NUMBER = 4;
        public static final int LAST_INTERVAL_FIELD_NUMBER = 8;
        public static final int MEMORY_STATE_FIELD_NUMBER = 7;
        private static volatile Parser PARSER = null;
        public static final int REVIEW_KIND_FIELD_NUMBER = 2;
        public static final int TAKEN_SECS_FIELD_NUMBER = 6;
        public static final int TIME_FIELD_NUMBER = 1;
        private int bitField0_;
        private int buttonChosen_;
        private int ease_;
        private int interval_;
        private int lastInterval_;
        private FsrsMemoryState memoryState_;
        private int reviewKind_;
        private float takenSecs_;
        private long time_;

        static {
            StatsRevlogEntry statsRevlogEntry = new StatsRevlogEntry();
            DEFAULT_INSTANCE = statsRevlogEntry;
            GeneratedMessageLite.registerDefaultInstance(StatsRevlogEntry.class, statsRevlogEntry);
        }

        private StatsRevlogEntry() {
        }

        public long getTime() {
            return this.time_;
        }

        private void setTime(long value) {
            this.time_ = value;
        }

        private void clearTime() {
            this.time_ = 0L;
        }

        public int getReviewKindValue() {
            return this.reviewKind_;
        }

        private void setReviewKindValue(int i) {
            this.reviewKind_ = i;
        }

        public RevlogEntry.ReviewKind getReviewKind() {
            RevlogEntry.ReviewKind reviewKind = RevlogEntry.ReviewKind.forNumber(this.reviewKind_);
            return reviewKind == null ? RevlogEntry.ReviewKind.UNRECOGNIZED : reviewKind;
        }

        private void setReviewKind(RevlogEntry.ReviewKind reviewKind) {
            this.reviewKind_ = reviewKind.getNumber();
        }

        private void clearReviewKind() {
            this.reviewKind_ = 0;
        }

        public int getButtonChosen() {
            return this.buttonChosen_;
        }

        private void setButtonChosen(int i) {
            this.buttonChosen_ = i;
        }

        private void clearButtonChosen() {
            this.buttonChosen_ = 0;
        }

        public int getInterval() {
            return this.interval_;
        }

        private void setInterval(int i) {
            this.interval_ = i;
        }

        private void clearInterval() {
            this.interval_ = 0;
        }

        public int getEase() {
            return this.ease_;
        }

        private void setEase(int i) {
            this.ease_ = i;
        }

        private void clearEase() {
            this.ease_ = 0;
        }

        public float getTakenSecs() {
            return this.takenSecs_;
        }

        private void setTakenSecs(float value) {
            this.takenSecs_ = value;
        }

        private void clearTakenSecs() {
            this.takenSecs_ = 0.0f;
        }

        public boolean hasMemoryState() {
            return (this.bitField0_ & 1) != 0;
        }

        public FsrsMemoryState getMemoryState() {
            FsrsMemoryState fsrsMemoryState = this.memoryState_;
            return fsrsMemoryState == null ? FsrsMemoryState.getDefaultInstance() : fsrsMemoryState;
        }

        private void setMemoryState(FsrsMemoryState fsrsMemoryState) {
            fsrsMemoryState.getClass();
            this.memoryState_ = fsrsMemoryState;
            this.bitField0_ |= 1;
        }

        private void clearMemoryState() {
            this.memoryState_ = null;
            this.bitField0_ &= -2;
        }

        private void mergeMemoryState(FsrsMemoryState fsrsMemoryState) {
            fsrsMemoryState.getClass();
            FsrsMemoryState fsrsMemoryState2 = this.memoryState_;
            if (fsrsMemoryState2 == null || fsrsMemoryState2 == FsrsMemoryState.getDefaultInstance()) {
                this.memoryState_ = fsrsMemoryState;
            } else {
                FsrsMemoryState.Builder builder = FsrsMemoryState.newBuilder(this.memoryState_);
                builder.mergeFrom(fsrsMemoryState);
                this.memoryState_ = (FsrsMemoryState) builder.buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public int getLastInterval() {
            return this.lastInterval_;
        }

        private void setLastInterval(int i) {
            this.lastInterval_ = i;
        }

        private void clearLastInterval() {
            this.lastInterval_ = 0;
        }

        public static StatsRevlogEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StatsRevlogEntry.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static StatsRevlogEntry.Builder newBuilder(StatsRevlogEntry statsRevlogEntry) {
            return DEFAULT_INSTANCE.createBuilder(statsRevlogEntry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static StatsRevlogEntry parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static StatsRevlogEntry parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static StatsRevlogEntry parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatsRevlogEntry parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static StatsRevlogEntry parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StatsRevlogEntry parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static StatsRevlogEntry parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatsRevlogEntry parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static StatsRevlogEntry parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StatsRevlogEntry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static StatsRevlogEntry parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static StatsRevlogEntry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        // Dispatches the generated-message operations by their kind.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u0001\u0007\u1009\u0000\b\u000b", new Object[]{"bitField0_", "time_", "reviewKind_", "buttonChosen_", "interval_", "ease_", "takenSecs_", "memoryState_", "lastInterval_"});
                case NEW_MUTABLE_INSTANCE:
                    return new StatsRevlogEntry();
                case NEW_BUILDER:
                    return new StatsRevlogEntry.Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (StatsRevlogEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new NullPointerException();
            }
        }
    
        /**
         * Builder for StatsRevlogEntry: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<StatsRevlogEntry, StatsRevlogEntry.Builder> implements MessageLiteOrBuilder {
            private Builder(StatsRevlogEntry defaultInstance) {
                super(defaultInstance);
            }

            public long getTime() {
                return instance.getTime();
            }

            public Builder setTime(long value) {
                copyOnWrite();
                instance.setTime(value);
                return this;
            }

            public Builder clearTime() {
                copyOnWrite();
                instance.clearTime();
                return this;
            }

            public int getReviewKindValue() {
                return instance.getReviewKindValue();
            }

            public Builder setReviewKindValue(int i) {
                copyOnWrite();
                instance.setReviewKindValue(i);
                return this;
            }

            public RevlogEntry.ReviewKind getReviewKind() {
                return instance.getReviewKind();
            }

            public Builder setReviewKind(RevlogEntry.ReviewKind reviewKind) {
                copyOnWrite();
                instance.setReviewKind(reviewKind);
                return this;
            }

            public Builder clearReviewKind() {
                copyOnWrite();
                instance.clearReviewKind();
                return this;
            }

            public int getButtonChosen() {
                return instance.getButtonChosen();
            }

            public Builder setButtonChosen(int i) {
                copyOnWrite();
                instance.setButtonChosen(i);
                return this;
            }

            public Builder clearButtonChosen() {
                copyOnWrite();
                instance.clearButtonChosen();
                return this;
            }

            public int getInterval() {
                return instance.getInterval();
            }

            public Builder setInterval(int i) {
                copyOnWrite();
                instance.setInterval(i);
                return this;
            }

            public Builder clearInterval() {
                copyOnWrite();
                instance.clearInterval();
                return this;
            }

            public int getEase() {
                return instance.getEase();
            }

            public Builder setEase(int i) {
                copyOnWrite();
                instance.setEase(i);
                return this;
            }

            public Builder clearEase() {
                copyOnWrite();
                instance.clearEase();
                return this;
            }

            public float getTakenSecs() {
                return instance.getTakenSecs();
            }

            public Builder setTakenSecs(float value) {
                copyOnWrite();
                instance.setTakenSecs(value);
                return this;
            }

            public Builder clearTakenSecs() {
                copyOnWrite();
                instance.clearTakenSecs();
                return this;
            }

            public boolean hasMemoryState() {
                return instance.hasMemoryState();
            }

            public FsrsMemoryState getMemoryState() {
                return instance.getMemoryState();
            }

            public Builder setMemoryState(FsrsMemoryState fsrsMemoryState) {
                copyOnWrite();
                instance.setMemoryState(fsrsMemoryState);
                return this;
            }

            public Builder clearMemoryState() {
                copyOnWrite();
                instance.clearMemoryState();
                return this;
            }

            public Builder mergeMemoryState(FsrsMemoryState fsrsMemoryState) {
                copyOnWrite();
                instance.mergeMemoryState(fsrsMemoryState);
                return this;
            }

            public int getLastInterval() {
                return instance.getLastInterval();
            }

            public Builder setLastInterval(int i) {
                copyOnWrite();
                instance.setLastInterval(i);
                return this;
            }

            public Builder clearLastInterval() {
                copyOnWrite();
                instance.clearLastInterval();
                return this;
            }
        }
}

    static {
        CardStatsResponse cardStatsResponse = new CardStatsResponse();
        DEFAULT_INSTANCE = cardStatsResponse;
        GeneratedMessageLite.registerDefaultInstance(CardStatsResponse.class, cardStatsResponse);
    }

    private CardStatsResponse() {
        this.fsrsParamsMemoizedSerializedSize = -1;
        this.revlog_ = GeneratedMessageLite.emptyProtobufList();
        this.cardType_ = "";
        this.notetype_ = "";
        this.deck_ = "";
        this.customData_ = "";
        this.preset_ = "";
        this.originalDeck_ = "";
        this.fsrsParams_ = GeneratedMessageLite.emptyFloatList();
    }

    public StatsRevlogEntry getRevlog(int i) {
        return (StatsRevlogEntry) this.revlog_.get(i);
    }

    public List<StatsRevlogEntry> getRevlogList() {
        return this.revlog_;
    }

    public int getRevlogCount() {
        return this.revlog_.size();
    }

    public List<? extends MessageLiteOrBuilder> getRevlogOrBuilderList() {
        return this.revlog_;
    }

    public MessageLiteOrBuilder getRevlogOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.revlog_.get(i);
    }

    private void ensureRevlogIsMutable() {
        Internal.ProtobufList revlog = this.revlog_;
        if (revlog.isModifiable()) {
            return;
        }
        this.revlog_ = GeneratedMessageLite.mutableCopy(revlog);
    }

    private void setRevlog(int i, StatsRevlogEntry statsRevlogEntry) {
        statsRevlogEntry.getClass();
        ensureRevlogIsMutable();
        this.revlog_.set(i, statsRevlogEntry);
    }

    private void addRevlog(StatsRevlogEntry statsRevlogEntry) {
        statsRevlogEntry.getClass();
        ensureRevlogIsMutable();
        this.revlog_.add(statsRevlogEntry);
    }

    private void addRevlog(int i, StatsRevlogEntry statsRevlogEntry) {
        statsRevlogEntry.getClass();
        ensureRevlogIsMutable();
        this.revlog_.add(i, statsRevlogEntry);
    }

    private void addAllRevlog(Iterable<? extends StatsRevlogEntry> iterable) {
        ensureRevlogIsMutable();
        AbstractMessageLite.addAll(iterable, this.revlog_);
    }

    private void removeRevlog(int i) {
        ensureRevlogIsMutable();
        this.revlog_.remove(i);
    }

    private void clearRevlog() {
        this.revlog_ = GeneratedMessageLite.emptyProtobufList();
    }

    public boolean hasFirstReview() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getFirstReview() {
        return this.firstReview_;
    }

    private void setFirstReview(long value) {
        this.bitField0_ |= 1;
        this.firstReview_ = value;
    }

    private void clearFirstReview() {
        this.bitField0_ &= -2;
        this.firstReview_ = 0L;
    }

    public boolean hasLatestReview() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getLatestReview() {
        return this.latestReview_;
    }

    private void setLatestReview(long value) {
        this.bitField0_ |= 2;
        this.latestReview_ = value;
    }

    private void clearLatestReview() {
        this.bitField0_ &= -3;
        this.latestReview_ = 0L;
    }

    public boolean hasDueDate() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getDueDate() {
        return this.dueDate_;
    }

    private void setDueDate(long value) {
        this.bitField0_ |= 4;
        this.dueDate_ = value;
    }

    private void clearDueDate() {
        this.bitField0_ &= -5;
        this.dueDate_ = 0L;
    }

    public boolean hasDuePosition() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getDuePosition() {
        return this.duePosition_;
    }

    private void setDuePosition(int i) {
        this.bitField0_ |= 8;
        this.duePosition_ = i;
    }

    private void clearDuePosition() {
        this.bitField0_ &= -9;
        this.duePosition_ = 0;
    }

    public int getInterval() {
        return this.interval_;
    }

    private void setInterval(int i) {
        this.interval_ = i;
    }

    private void clearInterval() {
        this.interval_ = 0;
    }

    public int getEase() {
        return this.ease_;
    }

    private void setEase(int i) {
        this.ease_ = i;
    }

    private void clearEase() {
        this.ease_ = 0;
    }

    public int getReviews() {
        return this.reviews_;
    }

    private void setReviews(int i) {
        this.reviews_ = i;
    }

    private void clearReviews() {
        this.reviews_ = 0;
    }

    public int getLapses() {
        return this.lapses_;
    }

    private void setLapses(int i) {
        this.lapses_ = i;
    }

    private void clearLapses() {
        this.lapses_ = 0;
    }

    public float getAverageSecs() {
        return this.averageSecs_;
    }

    private void setAverageSecs(float value) {
        this.averageSecs_ = value;
    }

    private void clearAverageSecs() {
        this.averageSecs_ = 0.0f;
    }

    public float getTotalSecs() {
        return this.totalSecs_;
    }

    private void setTotalSecs(float value) {
        this.totalSecs_ = value;
    }

    private void clearTotalSecs() {
        this.totalSecs_ = 0.0f;
    }

    public String getCardType() {
        return this.cardType_;
    }

    public ByteString getCardTypeBytes() {
        return ByteString.copyFromUtf8(this.cardType_);
    }

    private void setCardType(String value) {
        value.getClass();
        this.cardType_ = value;
    }

    private void setCardTypeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.cardType_ = bytes.toStringUtf8();
    }

    private void clearCardType() {
        this.cardType_ = getDefaultInstance().getCardType();
    }

    public String getNotetype() {
        return this.notetype_;
    }

    public ByteString getNotetypeBytes() {
        return ByteString.copyFromUtf8(this.notetype_);
    }

    private void setNotetype(String value) {
        value.getClass();
        this.notetype_ = value;
    }

    private void setNotetypeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.notetype_ = bytes.toStringUtf8();
    }

    private void clearNotetype() {
        this.notetype_ = getDefaultInstance().getNotetype();
    }

    public boolean hasMemoryState() {
        return (this.bitField0_ & 16) != 0;
    }

    public FsrsMemoryState getMemoryState() {
        FsrsMemoryState fsrsMemoryState = this.memoryState_;
        return fsrsMemoryState == null ? FsrsMemoryState.getDefaultInstance() : fsrsMemoryState;
    }

    private void setMemoryState(FsrsMemoryState fsrsMemoryState) {
        fsrsMemoryState.getClass();
        this.memoryState_ = fsrsMemoryState;
        this.bitField0_ |= 16;
    }

    private void clearMemoryState() {
        this.memoryState_ = null;
        this.bitField0_ &= -17;
    }

    private void mergeMemoryState(FsrsMemoryState fsrsMemoryState) {
        fsrsMemoryState.getClass();
        FsrsMemoryState fsrsMemoryState2 = this.memoryState_;
        if (fsrsMemoryState2 == null || fsrsMemoryState2 == FsrsMemoryState.getDefaultInstance()) {
            this.memoryState_ = fsrsMemoryState;
        } else {
            FsrsMemoryState.Builder builder = FsrsMemoryState.newBuilder(this.memoryState_);
            builder.mergeFrom(fsrsMemoryState);
            this.memoryState_ = (FsrsMemoryState) builder.buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public boolean hasFsrsRetrievability() {
        return (this.bitField0_ & 32) != 0;
    }

    public float getFsrsRetrievability() {
        return this.fsrsRetrievability_;
    }

    private void setFsrsRetrievability(float value) {
        this.bitField0_ |= 32;
        this.fsrsRetrievability_ = value;
    }

    private void clearFsrsRetrievability() {
        this.bitField0_ &= -33;
        this.fsrsRetrievability_ = 0.0f;
    }

    public boolean hasDesiredRetention() {
        return (this.bitField0_ & 128) != 0;
    }

    public float getDesiredRetention() {
        return this.desiredRetention_;
    }

    private void setDesiredRetention(float value) {
        this.bitField0_ |= 128;
        this.desiredRetention_ = value;
    }

    private void clearDesiredRetention() {
        this.bitField0_ &= -129;
        this.desiredRetention_ = 0.0f;
    }

    public List<Float> getFsrsParamsList() {
        return this.fsrsParams_;
    }

    public int getFsrsParamsCount() {
        return this.fsrsParams_.size();
    }

    public float getFsrsParams(int i) {
        return this.fsrsParams_.getFloat(i);
    }

    private void ensureFsrsParamsIsMutable() {
        Internal.FloatList fsrsParams = this.fsrsParams_;
        if (fsrsParams.isModifiable()) {
            return;
        }
        this.fsrsParams_ = GeneratedMessageLite.mutableCopy(fsrsParams);
    }

    private void setFsrsParams(int i, float value) {
        ensureFsrsParamsIsMutable();
        this.fsrsParams_.setFloat(i, value);
    }

    private void addFsrsParams(float value) {
        ensureFsrsParamsIsMutable();
        this.fsrsParams_.addFloat(value);
    }

    private void addAllFsrsParams(Iterable<? extends Float> iterable) {
        ensureFsrsParamsIsMutable();
        AbstractMessageLite.addAll(iterable, this.fsrsParams_);
    }

    private void clearFsrsParams() {
        this.fsrsParams_ = GeneratedMessageLite.emptyFloatList();
    }

    public long getCardId() {
        return this.cardId_;
    }

    private void setCardId(long value) {
        this.cardId_ = value;
    }

    private void clearCardId() {
        this.cardId_ = 0L;
    }

    public long getNoteId() {
        return this.noteId_;
    }

    private void setNoteId(long value) {
        this.noteId_ = value;
    }

    private void clearNoteId() {
        this.noteId_ = 0L;
    }

    public String getDeck() {
        return this.deck_;
    }

    public ByteString getDeckBytes() {
        return ByteString.copyFromUtf8(this.deck_);
    }

    private void setDeck(String value) {
        value.getClass();
        this.deck_ = value;
    }

    private void setDeckBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.deck_ = bytes.toStringUtf8();
    }

    private void clearDeck() {
        this.deck_ = getDefaultInstance().getDeck();
    }

    public long getAdded() {
        return this.added_;
    }

    private void setAdded(long value) {
        this.added_ = value;
    }

    private void clearAdded() {
        this.added_ = 0L;
    }

    public String getCustomData() {
        return this.customData_;
    }

    public ByteString getCustomDataBytes() {
        return ByteString.copyFromUtf8(this.customData_);
    }

    private void setCustomData(String value) {
        value.getClass();
        this.customData_ = value;
    }

    private void setCustomDataBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.customData_ = bytes.toStringUtf8();
    }

    private void clearCustomData() {
        this.customData_ = getDefaultInstance().getCustomData();
    }

    public String getPreset() {
        return this.preset_;
    }

    public ByteString getPresetBytes() {
        return ByteString.copyFromUtf8(this.preset_);
    }

    private void setPreset(String value) {
        value.getClass();
        this.preset_ = value;
    }

    private void setPresetBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.preset_ = bytes.toStringUtf8();
    }

    private void clearPreset() {
        this.preset_ = getDefaultInstance().getPreset();
    }

    public boolean hasOriginalDeck() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getOriginalDeck() {
        return this.originalDeck_;
    }

    public ByteString getOriginalDeckBytes() {
        return ByteString.copyFromUtf8(this.originalDeck_);
    }

    private void setOriginalDeck(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.originalDeck_ = value;
    }

    private void setOriginalDeckBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.originalDeck_ = bytes.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void clearOriginalDeck() {
        this.bitField0_ &= -65;
        this.originalDeck_ = getDefaultInstance().getOriginalDeck();
    }

    public static CardStatsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CardStatsResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CardStatsResponse.Builder newBuilder(CardStatsResponse cardStatsResponse) {
        return DEFAULT_INSTANCE.createBuilder(cardStatsResponse);
    }

    public static CardStatsResponse parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CardStatsResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static CardStatsResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardStatsResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CardStatsResponse parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardStatsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static CardStatsResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardStatsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static CardStatsResponse parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardStatsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static CardStatsResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CardStatsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    // Dispatches the generated-message operations by their kind.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0018\u0000\u0001\u0001\u0018\u0018\u0000\u0002\u0000\u0001\u001b\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u1002\u0000\u0007\u1002\u0001\b\u1002\u0002\t\u1004\u0003\n\u000b\u000b\u000b\f\u000b\r\u000b\u000e\u0001\u000f\u0001\u0010\u0208\u0011\u0208\u0012\u1009\u0004\u0013\u1001\u0005\u0014\u0208\u0015\u0208\u0016\u1208\u0006\u0017\u1001\u0007\u0018$", new Object[]{"bitField0_", "revlog_", StatsRevlogEntry.class, "cardId_", "noteId_", "deck_", "added_", "firstReview_", "latestReview_", "dueDate_", "duePosition_", "interval_", "ease_", "reviews_", "lapses_", "averageSecs_", "totalSecs_", "cardType_", "notetype_", "memoryState_", "fsrsRetrievability_", "customData_", "preset_", "originalDeck_", "desiredRetention_", "fsrsParams_"});
            case NEW_MUTABLE_INSTANCE:
                return new CardStatsResponse();
            case NEW_BUILDER:
                return new CardStatsResponse.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CardStatsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    /**
     * Builder for CardStatsResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CardStatsResponse, CardStatsResponse.Builder> implements CardStatsResponseOrBuilder {
        private Builder(CardStatsResponse defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public StatsRevlogEntry getRevlog(int i) {
            return instance.getRevlog(i);
        }

        @Override
        public List<StatsRevlogEntry> getRevlogList() {
            return java.util.Collections.unmodifiableList(instance.getRevlogList());
        }

        @Override
        public int getRevlogCount() {
            return instance.getRevlogCount();
        }

        public MessageLiteOrBuilder getRevlogOrBuilder(int i) {
            return instance.getRevlogOrBuilder(i);
        }

        public Builder setRevlog(int i, StatsRevlogEntry statsRevlogEntry) {
            copyOnWrite();
            instance.setRevlog(i, statsRevlogEntry);
            return this;
        }

        public Builder addRevlog(StatsRevlogEntry statsRevlogEntry) {
            copyOnWrite();
            instance.addRevlog(statsRevlogEntry);
            return this;
        }

        public Builder addRevlog(int i, StatsRevlogEntry statsRevlogEntry) {
            copyOnWrite();
            instance.addRevlog(i, statsRevlogEntry);
            return this;
        }

        public Builder addAllRevlog(Iterable<? extends StatsRevlogEntry> iterable) {
            copyOnWrite();
            instance.addAllRevlog(iterable);
            return this;
        }

        public Builder removeRevlog(int i) {
            copyOnWrite();
            instance.removeRevlog(i);
            return this;
        }

        public Builder clearRevlog() {
            copyOnWrite();
            instance.clearRevlog();
            return this;
        }

        @Override
        public boolean hasFirstReview() {
            return instance.hasFirstReview();
        }

        @Override
        public long getFirstReview() {
            return instance.getFirstReview();
        }

        public Builder setFirstReview(long value) {
            copyOnWrite();
            instance.setFirstReview(value);
            return this;
        }

        public Builder clearFirstReview() {
            copyOnWrite();
            instance.clearFirstReview();
            return this;
        }

        @Override
        public boolean hasLatestReview() {
            return instance.hasLatestReview();
        }

        @Override
        public long getLatestReview() {
            return instance.getLatestReview();
        }

        public Builder setLatestReview(long value) {
            copyOnWrite();
            instance.setLatestReview(value);
            return this;
        }

        public Builder clearLatestReview() {
            copyOnWrite();
            instance.clearLatestReview();
            return this;
        }

        @Override
        public boolean hasDueDate() {
            return instance.hasDueDate();
        }

        @Override
        public long getDueDate() {
            return instance.getDueDate();
        }

        public Builder setDueDate(long value) {
            copyOnWrite();
            instance.setDueDate(value);
            return this;
        }

        public Builder clearDueDate() {
            copyOnWrite();
            instance.clearDueDate();
            return this;
        }

        @Override
        public boolean hasDuePosition() {
            return instance.hasDuePosition();
        }

        @Override
        public int getDuePosition() {
            return instance.getDuePosition();
        }

        public Builder setDuePosition(int i) {
            copyOnWrite();
            instance.setDuePosition(i);
            return this;
        }

        public Builder clearDuePosition() {
            copyOnWrite();
            instance.clearDuePosition();
            return this;
        }

        @Override
        public int getInterval() {
            return instance.getInterval();
        }

        public Builder setInterval(int i) {
            copyOnWrite();
            instance.setInterval(i);
            return this;
        }

        public Builder clearInterval() {
            copyOnWrite();
            instance.clearInterval();
            return this;
        }

        @Override
        public int getEase() {
            return instance.getEase();
        }

        public Builder setEase(int i) {
            copyOnWrite();
            instance.setEase(i);
            return this;
        }

        public Builder clearEase() {
            copyOnWrite();
            instance.clearEase();
            return this;
        }

        @Override
        public int getReviews() {
            return instance.getReviews();
        }

        public Builder setReviews(int i) {
            copyOnWrite();
            instance.setReviews(i);
            return this;
        }

        public Builder clearReviews() {
            copyOnWrite();
            instance.clearReviews();
            return this;
        }

        @Override
        public int getLapses() {
            return instance.getLapses();
        }

        public Builder setLapses(int i) {
            copyOnWrite();
            instance.setLapses(i);
            return this;
        }

        public Builder clearLapses() {
            copyOnWrite();
            instance.clearLapses();
            return this;
        }

        @Override
        public float getAverageSecs() {
            return instance.getAverageSecs();
        }

        public Builder setAverageSecs(float value) {
            copyOnWrite();
            instance.setAverageSecs(value);
            return this;
        }

        public Builder clearAverageSecs() {
            copyOnWrite();
            instance.clearAverageSecs();
            return this;
        }

        @Override
        public float getTotalSecs() {
            return instance.getTotalSecs();
        }

        public Builder setTotalSecs(float value) {
            copyOnWrite();
            instance.setTotalSecs(value);
            return this;
        }

        public Builder clearTotalSecs() {
            copyOnWrite();
            instance.clearTotalSecs();
            return this;
        }

        @Override
        public String getCardType() {
            return instance.getCardType();
        }

        @Override
        public ByteString getCardTypeBytes() {
            return instance.getCardTypeBytes();
        }

        public Builder setCardType(String value) {
            copyOnWrite();
            instance.setCardType(value);
            return this;
        }

        public Builder setCardTypeBytes(ByteString bytes) {
            copyOnWrite();
            instance.setCardTypeBytes(bytes);
            return this;
        }

        public Builder clearCardType() {
            copyOnWrite();
            instance.clearCardType();
            return this;
        }

        @Override
        public String getNotetype() {
            return instance.getNotetype();
        }

        @Override
        public ByteString getNotetypeBytes() {
            return instance.getNotetypeBytes();
        }

        public Builder setNotetype(String value) {
            copyOnWrite();
            instance.setNotetype(value);
            return this;
        }

        public Builder setNotetypeBytes(ByteString bytes) {
            copyOnWrite();
            instance.setNotetypeBytes(bytes);
            return this;
        }

        public Builder clearNotetype() {
            copyOnWrite();
            instance.clearNotetype();
            return this;
        }

        @Override
        public boolean hasMemoryState() {
            return instance.hasMemoryState();
        }

        @Override
        public FsrsMemoryState getMemoryState() {
            return instance.getMemoryState();
        }

        public Builder setMemoryState(FsrsMemoryState fsrsMemoryState) {
            copyOnWrite();
            instance.setMemoryState(fsrsMemoryState);
            return this;
        }

        public Builder clearMemoryState() {
            copyOnWrite();
            instance.clearMemoryState();
            return this;
        }

        public Builder mergeMemoryState(FsrsMemoryState fsrsMemoryState) {
            copyOnWrite();
            instance.mergeMemoryState(fsrsMemoryState);
            return this;
        }

        @Override
        public boolean hasFsrsRetrievability() {
            return instance.hasFsrsRetrievability();
        }

        @Override
        public float getFsrsRetrievability() {
            return instance.getFsrsRetrievability();
        }

        public Builder setFsrsRetrievability(float value) {
            copyOnWrite();
            instance.setFsrsRetrievability(value);
            return this;
        }

        public Builder clearFsrsRetrievability() {
            copyOnWrite();
            instance.clearFsrsRetrievability();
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

        public List<Float> getFsrsParamsList() {
            return java.util.Collections.unmodifiableList(instance.getFsrsParamsList());
        }

        public int getFsrsParamsCount() {
            return instance.getFsrsParamsCount();
        }

        public float getFsrsParams(int i) {
            return instance.getFsrsParams(i);
        }

        public Builder setFsrsParams(int i, float value) {
            copyOnWrite();
            instance.setFsrsParams(i, value);
            return this;
        }

        public Builder addFsrsParams(float value) {
            copyOnWrite();
            instance.addFsrsParams(value);
            return this;
        }

        public Builder addAllFsrsParams(Iterable<? extends Float> iterable) {
            copyOnWrite();
            instance.addAllFsrsParams(iterable);
            return this;
        }

        public Builder clearFsrsParams() {
            copyOnWrite();
            instance.clearFsrsParams();
            return this;
        }

        @Override
        public long getCardId() {
            return instance.getCardId();
        }

        public Builder setCardId(long value) {
            copyOnWrite();
            instance.setCardId(value);
            return this;
        }

        public Builder clearCardId() {
            copyOnWrite();
            instance.clearCardId();
            return this;
        }

        @Override
        public long getNoteId() {
            return instance.getNoteId();
        }

        public Builder setNoteId(long value) {
            copyOnWrite();
            instance.setNoteId(value);
            return this;
        }

        public Builder clearNoteId() {
            copyOnWrite();
            instance.clearNoteId();
            return this;
        }

        @Override
        public String getDeck() {
            return instance.getDeck();
        }

        @Override
        public ByteString getDeckBytes() {
            return instance.getDeckBytes();
        }

        public Builder setDeck(String value) {
            copyOnWrite();
            instance.setDeck(value);
            return this;
        }

        public Builder setDeckBytes(ByteString bytes) {
            copyOnWrite();
            instance.setDeckBytes(bytes);
            return this;
        }

        public Builder clearDeck() {
            copyOnWrite();
            instance.clearDeck();
            return this;
        }

        @Override
        public long getAdded() {
            return instance.getAdded();
        }

        public Builder setAdded(long value) {
            copyOnWrite();
            instance.setAdded(value);
            return this;
        }

        public Builder clearAdded() {
            copyOnWrite();
            instance.clearAdded();
            return this;
        }

        @Override
        public String getCustomData() {
            return instance.getCustomData();
        }

        @Override
        public ByteString getCustomDataBytes() {
            return instance.getCustomDataBytes();
        }

        public Builder setCustomData(String value) {
            copyOnWrite();
            instance.setCustomData(value);
            return this;
        }

        public Builder setCustomDataBytes(ByteString bytes) {
            copyOnWrite();
            instance.setCustomDataBytes(bytes);
            return this;
        }

        public Builder clearCustomData() {
            copyOnWrite();
            instance.clearCustomData();
            return this;
        }

        @Override
        public String getPreset() {
            return instance.getPreset();
        }

        @Override
        public ByteString getPresetBytes() {
            return instance.getPresetBytes();
        }

        public Builder setPreset(String value) {
            copyOnWrite();
            instance.setPreset(value);
            return this;
        }

        public Builder setPresetBytes(ByteString bytes) {
            copyOnWrite();
            instance.setPresetBytes(bytes);
            return this;
        }

        public Builder clearPreset() {
            copyOnWrite();
            instance.clearPreset();
            return this;
        }

        @Override
        public boolean hasOriginalDeck() {
            return instance.hasOriginalDeck();
        }

        @Override
        public String getOriginalDeck() {
            return instance.getOriginalDeck();
        }

        @Override
        public ByteString getOriginalDeckBytes() {
            return instance.getOriginalDeckBytes();
        }

        public Builder setOriginalDeck(String value) {
            copyOnWrite();
            instance.setOriginalDeck(value);
            return this;
        }

        public Builder setOriginalDeckBytes(ByteString bytes) {
            copyOnWrite();
            instance.setOriginalDeckBytes(bytes);
            return this;
        }

        public Builder clearOriginalDeck() {
            copyOnWrite();
            instance.clearOriginalDeck();
            return this;
        }
    }
}
