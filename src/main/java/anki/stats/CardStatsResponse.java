package anki.stats;

import anki.cards.FsrsMemoryState;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.c24;
import unnamed.eu2;
import unnamed.g13;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.lw0;
import unnamed.mw6;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.x14;
import unnamed.ye3;
import unnamed.z3;
import unnamed.ze3;

public final class CardStatsResponse extends m0 implements t65 {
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
    private static volatile sx5 PARSER = null;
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
    private x14 fsrsParams_;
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
    private c24 revlog_;
    private float totalSecs_;

    public static final class StatsRevlogEntry extends m0 implements lw0 {
        public static final int BUTTON_CHOSEN_FIELD_NUMBER = 3;
        private static final StatsRevlogEntry DEFAULT_INSTANCE;
        public static final int EASE_FIELD_NUMBER = 5;
        public static final int INTERVAL_FIELD_NUMBER = 4;
        public static final int LAST_INTERVAL_FIELD_NUMBER = 8;
        public static final int MEMORY_STATE_FIELD_NUMBER = 7;
        private static volatile sx5 PARSER = null;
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
            m0.registerDefaultInstance(StatsRevlogEntry.class, statsRevlogEntry);
        }

        private StatsRevlogEntry() {
        }

        public long getTime() {
            return this.time_;
        }

        private void setTime(long j) {
            this.time_ = j;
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

        public mw6 getReviewKind() {
            mw6 reviewKind = mw6.b(this.reviewKind_);
            return reviewKind == null ? mw6.UNRECOGNIZED : reviewKind;
        }

        private void setReviewKind(mw6 reviewKind) {
            this.reviewKind_ = reviewKind.a();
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

        private void setTakenSecs(float f) {
            this.takenSecs_ = f;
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
                ye3 builder = FsrsMemoryState.newBuilder(this.memoryState_);
                builder.g(fsrsMemoryState);
                this.memoryState_ = (FsrsMemoryState) builder.b();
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

        public static StatsRevlogEntryBuilder newBuilder() {
            return (StatsRevlogEntryBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StatsRevlogEntryBuilder newBuilder(StatsRevlogEntry statsRevlogEntry) {
            return (StatsRevlogEntryBuilder) DEFAULT_INSTANCE.createBuilder(statsRevlogEntry);
        }

        public static sx5 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static StatsRevlogEntry parseFrom(jm0 bytes) {
            return m0.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static StatsRevlogEntry parseFrom(jm0 bytes, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static StatsRevlogEntry parseFrom(byte[] data) {
            return m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatsRevlogEntry parseFrom(byte[] data, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static StatsRevlogEntry parseFrom(InputStream inputStream) {
            return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StatsRevlogEntry parseFrom(InputStream inputStream, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static StatsRevlogEntry parseFrom(v61 input) {
            return m0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatsRevlogEntry parseFrom(v61 input, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static StatsRevlogEntry parseDelimitedFrom(InputStream inputStream) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StatsRevlogEntry parseDelimitedFrom(InputStream inputStream, eu2 registry) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static StatsRevlogEntry parseFrom(ByteBuffer byteBuffer) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static StatsRevlogEntry parseFrom(ByteBuffer byteBuffer, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        // Dispatches the generated-message operations by their ordinal.
        @Override
        public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u0001\u0007\u1009\u0000\b\u000b", new Object[]{"bitField0_", "time_", "reviewKind_", "buttonChosen_", "interval_", "ease_", "takenSecs_", "memoryState_", "lastInterval_"});
                case 3:
                    return new StatsRevlogEntry();
                case 4:
                    return new StatsRevlogEntryBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    sx5 parser = PARSER;
                    if (parser == null) {
                        synchronized (StatsRevlogEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ze3(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new NullPointerException();
            }
        }
    }

    static {
        CardStatsResponse cardStatsResponse = new CardStatsResponse();
        DEFAULT_INSTANCE = cardStatsResponse;
        m0.registerDefaultInstance(CardStatsResponse.class, cardStatsResponse);
    }

    private CardStatsResponse() {
        this.fsrsParamsMemoizedSerializedSize = -1;
        this.revlog_ = m0.emptyProtobufList();
        this.cardType_ = "";
        this.notetype_ = "";
        this.deck_ = "";
        this.customData_ = "";
        this.preset_ = "";
        this.originalDeck_ = "";
        this.fsrsParams_ = m0.emptyFloatList();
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

    public List<? extends lw0> getRevlogOrBuilderList() {
        return this.revlog_;
    }

    public lw0 getRevlogOrBuilder(int i) {
        return (lw0) this.revlog_.get(i);
    }

    private void ensureRevlogIsMutable() {
        c24 revlog = this.revlog_;
        if (((z3) revlog).n) {
            return;
        }
        this.revlog_ = m0.mutableCopy(revlog);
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
        q3.addAll(iterable, this.revlog_);
    }

    private void removeRevlog(int i) {
        ensureRevlogIsMutable();
        this.revlog_.remove(i);
    }

    private void clearRevlog() {
        this.revlog_ = m0.emptyProtobufList();
    }

    public boolean hasFirstReview() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getFirstReview() {
        return this.firstReview_;
    }

    private void setFirstReview(long j) {
        this.bitField0_ |= 1;
        this.firstReview_ = j;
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

    private void setLatestReview(long j) {
        this.bitField0_ |= 2;
        this.latestReview_ = j;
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

    private void setDueDate(long j) {
        this.bitField0_ |= 4;
        this.dueDate_ = j;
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

    private void setAverageSecs(float f) {
        this.averageSecs_ = f;
    }

    private void clearAverageSecs() {
        this.averageSecs_ = 0.0f;
    }

    public float getTotalSecs() {
        return this.totalSecs_;
    }

    private void setTotalSecs(float f) {
        this.totalSecs_ = f;
    }

    private void clearTotalSecs() {
        this.totalSecs_ = 0.0f;
    }

    public String getCardType() {
        return this.cardType_;
    }

    public jm0 getCardTypeBytes() {
        return jm0.m(this.cardType_);
    }

    private void setCardType(String value) {
        value.getClass();
        this.cardType_ = value;
    }

    private void setCardTypeBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.cardType_ = bytes.w();
    }

    private void clearCardType() {
        this.cardType_ = getDefaultInstance().getCardType();
    }

    public String getNotetype() {
        return this.notetype_;
    }

    public jm0 getNotetypeBytes() {
        return jm0.m(this.notetype_);
    }

    private void setNotetype(String value) {
        value.getClass();
        this.notetype_ = value;
    }

    private void setNotetypeBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.notetype_ = bytes.w();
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
            ye3 builder = FsrsMemoryState.newBuilder(this.memoryState_);
            builder.g(fsrsMemoryState);
            this.memoryState_ = (FsrsMemoryState) builder.b();
        }
        this.bitField0_ |= 16;
    }

    public boolean hasFsrsRetrievability() {
        return (this.bitField0_ & 32) != 0;
    }

    public float getFsrsRetrievability() {
        return this.fsrsRetrievability_;
    }

    private void setFsrsRetrievability(float f) {
        this.bitField0_ |= 32;
        this.fsrsRetrievability_ = f;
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

    private void setDesiredRetention(float f) {
        this.bitField0_ |= 128;
        this.desiredRetention_ = f;
    }

    private void clearDesiredRetention() {
        this.bitField0_ &= -129;
        this.desiredRetention_ = 0.0f;
    }

    public List<Float> getFsrsParamsList() {
        return this.fsrsParams_;
    }

    public int getFsrsParamsCount() {
        return ((g13) this.fsrsParams_).size();
    }

    public float getFsrsParams(int i) {
        return ((g13) this.fsrsParams_).m(i);
    }

    private void ensureFsrsParamsIsMutable() {
        x14 fsrsParams = this.fsrsParams_;
        if (((z3) fsrsParams).n) {
            return;
        }
        this.fsrsParams_ = m0.mutableCopy(fsrsParams);
    }

    private void setFsrsParams(int i, float f) {
        ensureFsrsParamsIsMutable();
        ((g13) this.fsrsParams_).o(i, f);
    }

    private void addFsrsParams(float f) {
        ensureFsrsParamsIsMutable();
        ((g13) this.fsrsParams_).c(f);
    }

    private void addAllFsrsParams(Iterable<? extends Float> iterable) {
        ensureFsrsParamsIsMutable();
        q3.addAll(iterable, this.fsrsParams_);
    }

    private void clearFsrsParams() {
        this.fsrsParams_ = m0.emptyFloatList();
    }

    public long getCardId() {
        return this.cardId_;
    }

    private void setCardId(long j) {
        this.cardId_ = j;
    }

    private void clearCardId() {
        this.cardId_ = 0L;
    }

    public long getNoteId() {
        return this.noteId_;
    }

    private void setNoteId(long j) {
        this.noteId_ = j;
    }

    private void clearNoteId() {
        this.noteId_ = 0L;
    }

    public String getDeck() {
        return this.deck_;
    }

    public jm0 getDeckBytes() {
        return jm0.m(this.deck_);
    }

    private void setDeck(String value) {
        value.getClass();
        this.deck_ = value;
    }

    private void setDeckBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.deck_ = bytes.w();
    }

    private void clearDeck() {
        this.deck_ = getDefaultInstance().getDeck();
    }

    public long getAdded() {
        return this.added_;
    }

    private void setAdded(long j) {
        this.added_ = j;
    }

    private void clearAdded() {
        this.added_ = 0L;
    }

    public String getCustomData() {
        return this.customData_;
    }

    public jm0 getCustomDataBytes() {
        return jm0.m(this.customData_);
    }

    private void setCustomData(String value) {
        value.getClass();
        this.customData_ = value;
    }

    private void setCustomDataBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.customData_ = bytes.w();
    }

    private void clearCustomData() {
        this.customData_ = getDefaultInstance().getCustomData();
    }

    public String getPreset() {
        return this.preset_;
    }

    public jm0 getPresetBytes() {
        return jm0.m(this.preset_);
    }

    private void setPreset(String value) {
        value.getClass();
        this.preset_ = value;
    }

    private void setPresetBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.preset_ = bytes.w();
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

    public jm0 getOriginalDeckBytes() {
        return jm0.m(this.originalDeck_);
    }

    private void setOriginalDeck(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.originalDeck_ = value;
    }

    private void setOriginalDeckBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.originalDeck_ = bytes.w();
        this.bitField0_ |= 64;
    }

    private void clearOriginalDeck() {
        this.bitField0_ &= -65;
        this.originalDeck_ = getDefaultInstance().getOriginalDeck();
    }

    public static CardStatsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CardStatsResponseBuilder newBuilder() {
        return (CardStatsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CardStatsResponseBuilder newBuilder(CardStatsResponse cardStatsResponse) {
        return (CardStatsResponseBuilder) DEFAULT_INSTANCE.createBuilder(cardStatsResponse);
    }

    public static CardStatsResponse parseFrom(jm0 bytes) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CardStatsResponse parseFrom(jm0 bytes, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static CardStatsResponse parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardStatsResponse parseFrom(byte[] data, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CardStatsResponse parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardStatsResponse parseFrom(InputStream inputStream, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static CardStatsResponse parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardStatsResponse parseFrom(v61 input, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static CardStatsResponse parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardStatsResponse parseDelimitedFrom(InputStream inputStream, eu2 registry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static CardStatsResponse parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CardStatsResponse parseFrom(ByteBuffer byteBuffer, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    // Dispatches the generated-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0018\u0000\u0001\u0001\u0018\u0018\u0000\u0002\u0000\u0001\u001b\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u1002\u0000\u0007\u1002\u0001\b\u1002\u0002\t\u1004\u0003\n\u000b\u000b\u000b\f\u000b\r\u000b\u000e\u0001\u000f\u0001\u0010\u0208\u0011\u0208\u0012\u1009\u0004\u0013\u1001\u0005\u0014\u0208\u0015\u0208\u0016\u1208\u0006\u0017\u1001\u0007\u0018$", new Object[]{"bitField0_", "revlog_", StatsRevlogEntry.class, "cardId_", "noteId_", "deck_", "added_", "firstReview_", "latestReview_", "dueDate_", "duePosition_", "interval_", "ease_", "reviews_", "lapses_", "averageSecs_", "totalSecs_", "cardType_", "notetype_", "memoryState_", "fsrsRetrievability_", "customData_", "preset_", "originalDeck_", "desiredRetention_", "fsrsParams_"});
            case 3:
                return new CardStatsResponse();
            case 4:
                return new CardStatsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (CardStatsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }
}
