package anki.decks;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.c24;
import unnamed.dt1;
import unnamed.eu2;
import unnamed.g13;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.x14;
import unnamed.ye3;
import unnamed.z3;
import unnamed.ze3;

public final class Deck extends m0 implements t65 {
    public static final int COMMON_FIELD_NUMBER = 5;
    public static final int FILTERED_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MTIME_SECS_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NORMAL_FIELD_NUMBER = 6;
    private static volatile sx5 PARSER;
    public static final int USN_FIELD_NUMBER = 4;
    private static final Deck DEFAULT_INSTANCE = new Deck();
    private int bitField0_;
    private Common common_;
    private long id_;
    private Object kind_;
    private long mtimeSecs_;
    private int usn_;
    private int kindCase_ = 0;
    private String name_ = "";

    public static final class Common extends m0 implements t65 {
        public static final int BROWSER_COLLAPSED_FIELD_NUMBER = 2;
        private static final Common DEFAULT_INSTANCE = new Common();
        public static final int LAST_DAY_STUDIED_FIELD_NUMBER = 3;
        public static final int LEARNING_STUDIED_FIELD_NUMBER = 6;
        public static final int MILLISECONDS_STUDIED_FIELD_NUMBER = 7;
        public static final int NEW_STUDIED_FIELD_NUMBER = 4;
        public static final int OTHER_FIELD_NUMBER = 255;
        private static volatile sx5 PARSER = null;
        public static final int REVIEW_STUDIED_FIELD_NUMBER = 5;
        public static final int STUDY_COLLAPSED_FIELD_NUMBER = 1;
        private boolean browserCollapsed_;
        private int lastDayStudied_;
        private int learningStudied_;
        private int millisecondsStudied_;
        private int newStudied_;
        private jm0 other_ = jm0.o;
        private int reviewStudied_;
        private boolean studyCollapsed_;

        static {
            m0.registerDefaultInstance(Common.class, DEFAULT_INSTANCE);
        }

        private Common() {
        }

        private void clearBrowserCollapsed() {
            this.browserCollapsed_ = false;
        }

        private void clearLastDayStudied() {
            this.lastDayStudied_ = 0;
        }

        private void clearLearningStudied() {
            this.learningStudied_ = 0;
        }

        private void clearMillisecondsStudied() {
            this.millisecondsStudied_ = 0;
        }

        private void clearNewStudied() {
            this.newStudied_ = 0;
        }

        private void clearOther() {
            this.other_ = getDefaultInstance().getOther();
        }

        private void clearReviewStudied() {
            this.reviewStudied_ = 0;
        }

        private void clearStudyCollapsed() {
            this.studyCollapsed_ = false;
        }

        public static Common getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static b newBuilder() {
            return (b) DEFAULT_INSTANCE.createBuilder();
        }

        public static Common parseDelimitedFrom(InputStream inputStream) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Common parseFrom(ByteBuffer byteBuffer) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static sx5 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBrowserCollapsed(boolean browserCollapsed) {
            this.browserCollapsed_ = browserCollapsed;
        }

        private void setLastDayStudied(int lastDayStudied) {
            this.lastDayStudied_ = lastDayStudied;
        }

        private void setLearningStudied(int learningStudied) {
            this.learningStudied_ = learningStudied;
        }

        private void setMillisecondsStudied(int millisecondsStudied) {
            this.millisecondsStudied_ = millisecondsStudied;
        }

        private void setNewStudied(int newStudied) {
            this.newStudied_ = newStudied;
        }

        private void setOther(jm0 other) {
            other.getClass();
            this.other_ = other;
        }

        private void setReviewStudied(int reviewStudied) {
            this.reviewStudied_ = reviewStudied;
        }

        private void setStudyCollapsed(boolean studyCollapsed) {
            this.studyCollapsed_ = studyCollapsed;
        }

        @Override
        public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    throw null;
                case 2:
                    return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\u00ff\b\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u000b\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\u00ff\n", new Object[]{"studyCollapsed_", "browserCollapsed_", "lastDayStudied_", "newStudied_", "reviewStudied_", "learningStudied_", "millisecondsStudied_", "other_"});
                case 3:
                    return new Common();
                case 4:
                    return new b(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    sx5 parser = PARSER;
                    if (parser == null) {
                        synchronized (Common.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ze3(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        }

        public boolean getBrowserCollapsed() {
            return this.browserCollapsed_;
        }

        public int getLastDayStudied() {
            return this.lastDayStudied_;
        }

        public int getLearningStudied() {
            return this.learningStudied_;
        }

        public int getMillisecondsStudied() {
            return this.millisecondsStudied_;
        }

        public int getNewStudied() {
            return this.newStudied_;
        }

        public jm0 getOther() {
            return this.other_;
        }

        public int getReviewStudied() {
            return this.reviewStudied_;
        }

        public boolean getStudyCollapsed() {
            return this.studyCollapsed_;
        }

        public static b newBuilder(Common common) {
            return (b) DEFAULT_INSTANCE.createBuilder(common);
        }

        public static Common parseDelimitedFrom(InputStream inputStream, eu2 registry) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Common parseFrom(ByteBuffer byteBuffer, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static Common parseFrom(jm0 bytes) {
            return m0.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Common parseFrom(jm0 bytes, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Common parseFrom(byte[] data) {
            return m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Common parseFrom(byte[] data, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Common parseFrom(InputStream inputStream) {
            return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Common parseFrom(InputStream inputStream, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Common parseFrom(v61 input) {
            return m0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Common parseFrom(v61 input, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
    }

    public static final class Normal extends m0 implements t65 {
        public static final int CONFIG_ID_FIELD_NUMBER = 1;
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        private static final Normal DEFAULT_INSTANCE = new Normal();
        public static final int DESIRED_RETENTION_FIELD_NUMBER = 10;
        public static final int EXTEND_NEW_FIELD_NUMBER = 2;
        public static final int EXTEND_REVIEW_FIELD_NUMBER = 3;
        public static final int MARKDOWN_DESCRIPTION_FIELD_NUMBER = 5;
        public static final int NEW_LIMIT_FIELD_NUMBER = 7;
        public static final int NEW_LIMIT_TODAY_FIELD_NUMBER = 9;
        private static volatile sx5 PARSER = null;
        public static final int REVIEW_LIMIT_FIELD_NUMBER = 6;
        public static final int REVIEW_LIMIT_TODAY_FIELD_NUMBER = 8;
        private int bitField0_;
        private long configId_;
        private String description_ = "";
        private float desiredRetention_;
        private int extendNew_;
        private int extendReview_;
        private boolean markdownDescription_;
        private int newLimit_;
        private DayLimit newLimitToday_;
        private int reviewLimit_;
        private DayLimit reviewLimitToday_;


        public static final class DayLimit extends m0 implements t65 {
            private static final DayLimit DEFAULT_INSTANCE = new DayLimit();
            public static final int LIMIT_FIELD_NUMBER = 1;
            private static volatile sx5 PARSER = null;
            public static final int TODAY_FIELD_NUMBER = 2;
            private int limit_;
            private int today_;

            static {
                m0.registerDefaultInstance(DayLimit.class, DEFAULT_INSTANCE);
            }

            private DayLimit() {
            }

            private void clearLimit() {
                this.limit_ = 0;
            }

            private void clearToday() {
                this.today_ = 0;
            }

            public static DayLimit getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static j newBuilder() {
                return (j) DEFAULT_INSTANCE.createBuilder();
            }

            public static DayLimit parseDelimitedFrom(InputStream inputStream) {
                return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static DayLimit parseFrom(ByteBuffer byteBuffer) {
                return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static sx5 parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setLimit(int limit) {
                this.limit_ = limit;
            }

            private void setToday(int today) {
                this.today_ = today;
            }

            @Override
            public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                    default:
                        throw null;
                    case 2:
                        return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"limit_", "today_"});
                    case 3:
                        return new DayLimit();
                    case 4:
                        return new j(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        sx5 parser = PARSER;
                        if (parser == null) {
                            synchronized (DayLimit.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new ze3(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                }
            }

            public int getLimit() {
                return this.limit_;
            }

            public int getToday() {
                return this.today_;
            }

            public static j newBuilder(DayLimit dayLimit) {
                return (j) DEFAULT_INSTANCE.createBuilder(dayLimit);
            }

            public static DayLimit parseDelimitedFrom(InputStream inputStream, eu2 registry) {
                return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
            }

            public static DayLimit parseFrom(ByteBuffer byteBuffer, eu2 registry) {
                return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
            }

            public static DayLimit parseFrom(jm0 bytes) {
                return m0.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static DayLimit parseFrom(jm0 bytes, eu2 registry) {
                return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
            }

            public static DayLimit parseFrom(byte[] data) {
                return m0.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DayLimit parseFrom(byte[] data, eu2 registry) {
                return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static DayLimit parseFrom(InputStream inputStream) {
                return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static DayLimit parseFrom(InputStream inputStream, eu2 registry) {
                return m0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
            }

            public static DayLimit parseFrom(v61 input) {
                return m0.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DayLimit parseFrom(v61 input, eu2 registry) {
                return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
            }
        }

        static {
            m0.registerDefaultInstance(Normal.class, DEFAULT_INSTANCE);
        }

        private Normal() {
        }

        private void clearConfigId() {
            this.configId_ = 0L;
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void clearDesiredRetention() {
            this.bitField0_ &= -17;
            this.desiredRetention_ = 0.0f;
        }

        private void clearExtendNew() {
            this.extendNew_ = 0;
        }

        private void clearExtendReview() {
            this.extendReview_ = 0;
        }

        private void clearMarkdownDescription() {
            this.markdownDescription_ = false;
        }

        private void clearNewLimit() {
            this.bitField0_ &= -3;
            this.newLimit_ = 0;
        }

        private void clearNewLimitToday() {
            this.newLimitToday_ = null;
            this.bitField0_ &= -9;
        }

        private void clearReviewLimit() {
            this.bitField0_ &= -2;
            this.reviewLimit_ = 0;
        }

        private void clearReviewLimitToday() {
            this.reviewLimitToday_ = null;
            this.bitField0_ &= -5;
        }

        public static Normal getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeNewLimitToday(DayLimit dayLimit) {
            dayLimit.getClass();
            DayLimit current = this.newLimitToday_;
            if (current != null && current != DayLimit.getDefaultInstance()) {
                ye3 builder = DayLimit.newBuilder(this.newLimitToday_);
                builder.g(dayLimit);
                this.newLimitToday_ = (DayLimit) builder.b();
            } else {
                this.newLimitToday_ = dayLimit;
            }
            this.bitField0_ |= 8;
        }

        private void mergeReviewLimitToday(DayLimit dayLimit) {
            dayLimit.getClass();
            DayLimit current = this.reviewLimitToday_;
            if (current != null && current != DayLimit.getDefaultInstance()) {
                ye3 builder = DayLimit.newBuilder(this.reviewLimitToday_);
                builder.g(dayLimit);
                this.reviewLimitToday_ = (DayLimit) builder.b();
            } else {
                this.reviewLimitToday_ = dayLimit;
            }
            this.bitField0_ |= 4;
        }

        public static i newBuilder() {
            return (i) DEFAULT_INSTANCE.createBuilder();
        }

        public static Normal parseDelimitedFrom(InputStream inputStream) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Normal parseFrom(ByteBuffer byteBuffer) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static sx5 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setConfigId(long configId) {
            this.configId_ = configId;
        }

        private void setDescription(String description) {
            description.getClass();
            this.description_ = description;
        }

        private void setDescriptionBytes(jm0 bytes) {
            q3.checkByteStringIsUtf8(bytes);
            this.description_ = bytes.w();
        }

        private void setDesiredRetention(float desiredRetention) {
            this.bitField0_ |= 16;
            this.desiredRetention_ = desiredRetention;
        }

        private void setExtendNew(int extendNew) {
            this.extendNew_ = extendNew;
        }

        private void setExtendReview(int extendReview) {
            this.extendReview_ = extendReview;
        }

        private void setMarkdownDescription(boolean markdownDescription) {
            this.markdownDescription_ = markdownDescription;
        }

        private void setNewLimit(int newLimit) {
            this.bitField0_ |= 2;
            this.newLimit_ = newLimit;
        }

        private void setNewLimitToday(DayLimit dayLimit) {
            dayLimit.getClass();
            this.newLimitToday_ = dayLimit;
            this.bitField0_ |= 8;
        }

        private void setReviewLimit(int reviewLimit) {
            this.bitField0_ |= 1;
            this.reviewLimit_ = reviewLimit;
        }

        private void setReviewLimitToday(DayLimit dayLimit) {
            dayLimit.getClass();
            this.reviewLimitToday_ = dayLimit;
            this.bitField0_ |= 4;
        }

        @Override
        public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    throw null;
                case 2:
                    return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u000b\u0003\u000b\u0004\u0208\u0005\u0007\u0006\u100b\u0000\u0007\u100b\u0001\b\u1009\u0002\t\u1009\u0003\n\u1001\u0004", new Object[]{"bitField0_", "configId_", "extendNew_", "extendReview_", "description_", "markdownDescription_", "reviewLimit_", "newLimit_", "reviewLimitToday_", "newLimitToday_", "desiredRetention_"});
                case 3:
                    return new Normal();
                case 4:
                    return new i(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    sx5 parser = PARSER;
                    if (parser == null) {
                        synchronized (Normal.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ze3(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        }

        public long getConfigId() {
            return this.configId_;
        }

        public String getDescription() {
            return this.description_;
        }

        public jm0 getDescriptionBytes() {
            return jm0.m(this.description_);
        }

        public float getDesiredRetention() {
            return this.desiredRetention_;
        }

        public int getExtendNew() {
            return this.extendNew_;
        }

        public int getExtendReview() {
            return this.extendReview_;
        }

        public boolean getMarkdownDescription() {
            return this.markdownDescription_;
        }

        public int getNewLimit() {
            return this.newLimit_;
        }

        public DayLimit getNewLimitToday() {
            DayLimit dayLimit = this.newLimitToday_;
            return dayLimit == null ? DayLimit.getDefaultInstance() : dayLimit;
        }

        public int getReviewLimit() {
            return this.reviewLimit_;
        }

        public DayLimit getReviewLimitToday() {
            DayLimit dayLimit = this.reviewLimitToday_;
            return dayLimit == null ? DayLimit.getDefaultInstance() : dayLimit;
        }

        public boolean hasDesiredRetention() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasNewLimit() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasNewLimitToday() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasReviewLimit() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasReviewLimitToday() {
            return (this.bitField0_ & 4) != 0;
        }

        public static i newBuilder(Normal normal) {
            return (i) DEFAULT_INSTANCE.createBuilder(normal);
        }

        public static Normal parseDelimitedFrom(InputStream inputStream, eu2 registry) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Normal parseFrom(ByteBuffer byteBuffer, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static Normal parseFrom(jm0 bytes) {
            return m0.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Normal parseFrom(jm0 bytes, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Normal parseFrom(byte[] data) {
            return m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Normal parseFrom(byte[] data, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Normal parseFrom(InputStream inputStream) {
            return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Normal parseFrom(InputStream inputStream, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Normal parseFrom(v61 input) {
            return m0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Normal parseFrom(v61 input, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
    }

    public static final class Filtered extends m0 implements t65 {
        public static final int DELAYS_FIELD_NUMBER = 3;
        private static final Filtered DEFAULT_INSTANCE = new Filtered();
        public static final int PREVIEW_AGAIN_SECS_FIELD_NUMBER = 7;
        public static final int PREVIEW_DELAY_FIELD_NUMBER = 4;
        public static final int PREVIEW_GOOD_SECS_FIELD_NUMBER = 6;
        public static final int PREVIEW_HARD_SECS_FIELD_NUMBER = 5;
        private static volatile sx5 PARSER = null;
        public static final int RESCHEDULE_FIELD_NUMBER = 1;
        public static final int SEARCH_TERMS_FIELD_NUMBER = 2;
        private int delaysMemoizedSerializedSize = -1;
        private x14 delays_ = emptyFloatList();
        private int previewAgainSecs_;
        private int previewDelay_;
        private int previewGoodSecs_;
        private int previewHardSecs_;
        private boolean reschedule_;
        private c24 searchTerms_ = emptyProtobufList();


        public static final class SearchTerm extends m0 implements f {
            private static final SearchTerm DEFAULT_INSTANCE = new SearchTerm();
            public static final int LIMIT_FIELD_NUMBER = 2;
            private static volatile sx5 PARSER = null;
            public static final int ORDER_FIELD_NUMBER = 3;
            public static final int SEARCH_FIELD_NUMBER = 1;
            private int limit_;
            private int order_;
            private String search_ = "";

            static {
                m0.registerDefaultInstance(SearchTerm.class, DEFAULT_INSTANCE);
            }

            private SearchTerm() {
            }

            private void clearLimit() {
                this.limit_ = 0;
            }

            private void clearOrder() {
                this.order_ = 0;
            }

            private void clearSearch() {
                this.search_ = getDefaultInstance().getSearch();
            }

            // Static entry points that expose the private setters outside this class.
            public static void g(int limit, SearchTerm searchTerm) {
                searchTerm.setLimit(limit);
            }

            public static SearchTerm getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void h(SearchTerm searchTerm, e order) {
                searchTerm.setOrder(order);
            }

            public static void i(SearchTerm searchTerm, String search) {
                searchTerm.setSearch(search);
            }

            public static d newBuilder() {
                return (d) DEFAULT_INSTANCE.createBuilder();
            }

            public static SearchTerm parseDelimitedFrom(InputStream inputStream) {
                return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SearchTerm parseFrom(ByteBuffer byteBuffer) {
                return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static sx5 parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setLimit(int limit) {
                this.limit_ = limit;
            }

            private void setOrder(e order) {
                this.order_ = order.a();
            }

            private void setOrderValue(int orderValue) {
                this.order_ = orderValue;
            }

            private void setSearch(String search) {
                search.getClass();
                this.search_ = search;
            }

            private void setSearchBytes(jm0 bytes) {
                q3.checkByteStringIsUtf8(bytes);
                this.search_ = bytes.w();
            }

            @Override
            public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                    default:
                        throw null;
                    case 2:
                        return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u000b\u0003\f", new Object[]{"search_", "limit_", "order_"});
                    case 3:
                        return new SearchTerm();
                    case 4:
                        return new d(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        sx5 parser = PARSER;
                        if (parser == null) {
                            synchronized (SearchTerm.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new ze3(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                }
            }

            public int getLimit() {
                return this.limit_;
            }

            public e getOrder() {
                e order = e.b(this.order_);
                return order == null ? e.UNRECOGNIZED : order;
            }

            public int getOrderValue() {
                return this.order_;
            }

            public String getSearch() {
                return this.search_;
            }

            public jm0 getSearchBytes() {
                return jm0.m(this.search_);
            }

            public static d newBuilder(SearchTerm searchTerm) {
                return (d) DEFAULT_INSTANCE.createBuilder(searchTerm);
            }

            public static SearchTerm parseDelimitedFrom(InputStream inputStream, eu2 registry) {
                return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
            }

            public static SearchTerm parseFrom(ByteBuffer byteBuffer, eu2 registry) {
                return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
            }

            public static SearchTerm parseFrom(jm0 bytes) {
                return m0.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static SearchTerm parseFrom(jm0 bytes, eu2 registry) {
                return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
            }

            public static SearchTerm parseFrom(byte[] data) {
                return m0.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SearchTerm parseFrom(byte[] data, eu2 registry) {
                return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static SearchTerm parseFrom(InputStream inputStream) {
                return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SearchTerm parseFrom(InputStream inputStream, eu2 registry) {
                return m0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
            }

            public static SearchTerm parseFrom(v61 input) {
                return m0.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SearchTerm parseFrom(v61 input, eu2 registry) {
                return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
            }
        }

        static {
            m0.registerDefaultInstance(Filtered.class, DEFAULT_INSTANCE);
        }

        private Filtered() {
        }

        private void addAllDelays(Iterable<? extends Float> iterable) {
            ensureDelaysIsMutable();
            q3.addAll(iterable, this.delays_);
        }

        private void addAllSearchTerms(Iterable<? extends SearchTerm> iterable) {
            ensureSearchTermsIsMutable();
            q3.addAll(iterable, this.searchTerms_);
        }

        private void addDelays(float delay) {
            ensureDelaysIsMutable();
            ((g13) this.delays_).c(delay);
        }

        private void addSearchTerms(SearchTerm searchTerm) {
            searchTerm.getClass();
            ensureSearchTermsIsMutable();
            this.searchTerms_.add(searchTerm);
        }

        private void clearDelays() {
            this.delays_ = emptyFloatList();
        }

        private void clearPreviewAgainSecs() {
            this.previewAgainSecs_ = 0;
        }

        private void clearPreviewDelay() {
            this.previewDelay_ = 0;
        }

        private void clearPreviewGoodSecs() {
            this.previewGoodSecs_ = 0;
        }

        private void clearPreviewHardSecs() {
            this.previewHardSecs_ = 0;
        }

        private void clearReschedule() {
            this.reschedule_ = false;
        }

        private void clearSearchTerms() {
            this.searchTerms_ = emptyProtobufList();
        }

        private void ensureDelaysIsMutable() {
            x14 delays = this.delays_;
            if (!((z3) delays).n) {
                this.delays_ = m0.mutableCopy(delays);
            }
        }

        private void ensureSearchTermsIsMutable() {
            c24 searchTerms = this.searchTerms_;
            if (!((z3) searchTerms).n) {
                this.searchTerms_ = m0.mutableCopy(searchTerms);
            }
        }

        // Static entry points that expose the private mutators outside this class.
        public static void g(Filtered filtered, SearchTerm searchTerm) {
            filtered.addSearchTerms(searchTerm);
        }

        public static Filtered getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void h(Filtered filtered, int previewAgainSecs) {
            filtered.setPreviewAgainSecs(previewAgainSecs);
        }

        public static void i(Filtered filtered, int previewGoodSecs) {
            filtered.setPreviewGoodSecs(previewGoodSecs);
        }

        public static void j(Filtered filtered, int previewHardSecs) {
            filtered.setPreviewHardSecs(previewHardSecs);
        }

        public static void k(Filtered filtered, boolean reschedule) {
            filtered.setReschedule(reschedule);
        }

        public static c newBuilder() {
            return (c) DEFAULT_INSTANCE.createBuilder();
        }

        public static Filtered parseDelimitedFrom(InputStream inputStream) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Filtered parseFrom(ByteBuffer byteBuffer) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static sx5 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeSearchTerms(int index) {
            ensureSearchTermsIsMutable();
            this.searchTerms_.remove(index);
        }

        private void setDelays(int index, float delay) {
            ensureDelaysIsMutable();
            ((g13) this.delays_).o(index, delay);
        }

        private void setPreviewAgainSecs(int previewAgainSecs) {
            this.previewAgainSecs_ = previewAgainSecs;
        }

        private void setPreviewDelay(int previewDelay) {
            this.previewDelay_ = previewDelay;
        }

        private void setPreviewGoodSecs(int previewGoodSecs) {
            this.previewGoodSecs_ = previewGoodSecs;
        }

        private void setPreviewHardSecs(int previewHardSecs) {
            this.previewHardSecs_ = previewHardSecs;
        }

        private void setReschedule(boolean reschedule) {
            this.reschedule_ = reschedule;
        }

        private void setSearchTerms(int index, SearchTerm searchTerm) {
            searchTerm.getClass();
            ensureSearchTermsIsMutable();
            this.searchTerms_.set(index, searchTerm);
        }

        @Override
        public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    throw null;
                case 2:
                    return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0007\u0002\u001b\u0003$\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b", new Object[]{"reschedule_", "searchTerms_", SearchTerm.class, "delays_", "previewDelay_", "previewHardSecs_", "previewGoodSecs_", "previewAgainSecs_"});
                case 3:
                    return new Filtered();
                case 4:
                    return new c(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    sx5 parser = PARSER;
                    if (parser == null) {
                        synchronized (Filtered.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ze3(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        }

        public float getDelays(int index) {
            return ((g13) this.delays_).m(index);
        }

        public int getDelaysCount() {
            return ((g13) this.delays_).size();
        }

        public List<Float> getDelaysList() {
            return this.delays_;
        }

        public int getPreviewAgainSecs() {
            return this.previewAgainSecs_;
        }

        public int getPreviewDelay() {
            return this.previewDelay_;
        }

        public int getPreviewGoodSecs() {
            return this.previewGoodSecs_;
        }

        public int getPreviewHardSecs() {
            return this.previewHardSecs_;
        }

        public boolean getReschedule() {
            return this.reschedule_;
        }

        public SearchTerm getSearchTerms(int index) {
            return (SearchTerm) this.searchTerms_.get(index);
        }

        public int getSearchTermsCount() {
            return this.searchTerms_.size();
        }

        public List<SearchTerm> getSearchTermsList() {
            return this.searchTerms_;
        }

        public f getSearchTermsOrBuilder(int index) {
            return (f) this.searchTerms_.get(index);
        }

        public List<? extends f> getSearchTermsOrBuilderList() {
            return this.searchTerms_;
        }

        public static c newBuilder(Filtered filtered) {
            return (c) DEFAULT_INSTANCE.createBuilder(filtered);
        }

        public static Filtered parseDelimitedFrom(InputStream inputStream, eu2 registry) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Filtered parseFrom(ByteBuffer byteBuffer, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static Filtered parseFrom(jm0 bytes) {
            return m0.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Filtered parseFrom(jm0 bytes, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        private void addSearchTerms(int index, SearchTerm searchTerm) {
            searchTerm.getClass();
            ensureSearchTermsIsMutable();
            this.searchTerms_.add(index, searchTerm);
        }

        public static Filtered parseFrom(byte[] data) {
            return m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Filtered parseFrom(byte[] data, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Filtered parseFrom(InputStream inputStream) {
            return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Filtered parseFrom(InputStream inputStream, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Filtered parseFrom(v61 input) {
            return m0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Filtered parseFrom(v61 input, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
    }

    public static final class KindContainer extends m0 implements t65 {
        private static final KindContainer DEFAULT_INSTANCE = new KindContainer();
        public static final int FILTERED_FIELD_NUMBER = 2;
        public static final int NORMAL_FIELD_NUMBER = 1;
        private static volatile sx5 PARSER = null;
        private Object kind_;
        private int kindCase_;

        static {
            m0.registerDefaultInstance(KindContainer.class, DEFAULT_INSTANCE);
        }

        private KindContainer() {
            this.kindCase_ = 0;
        }

        private void clearFiltered() {
            if (this.kindCase_ == 2) {
                this.kindCase_ = 0;
                this.kind_ = null;
            }
        }

        private void clearKind() {
            this.kindCase_ = 0;
            this.kind_ = null;
        }

        private void clearNormal() {
            if (this.kindCase_ == 1) {
                this.kindCase_ = 0;
                this.kind_ = null;
            }
        }

        public static KindContainer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeFiltered(Filtered filtered) {
            filtered.getClass();
            if (this.kindCase_ == 2 && this.kind_ != Filtered.getDefaultInstance()) {
                ye3 builder = Filtered.newBuilder((Filtered) this.kind_);
                builder.g(filtered);
                this.kind_ = builder.b();
            } else {
                this.kind_ = filtered;
            }
            this.kindCase_ = 2;
        }

        private void mergeNormal(Normal normal) {
            normal.getClass();
            if (this.kindCase_ == 1 && this.kind_ != Normal.getDefaultInstance()) {
                ye3 builder = Normal.newBuilder((Normal) this.kind_);
                builder.g(normal);
                this.kind_ = builder.b();
            } else {
                this.kind_ = normal;
            }
            this.kindCase_ = 1;
        }

        public static g newBuilder() {
            return (g) DEFAULT_INSTANCE.createBuilder();
        }

        public static KindContainer parseDelimitedFrom(InputStream inputStream) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static KindContainer parseFrom(ByteBuffer byteBuffer) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static sx5 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFiltered(Filtered filtered) {
            filtered.getClass();
            this.kind_ = filtered;
            this.kindCase_ = 2;
        }

        private void setNormal(Normal normal) {
            normal.getClass();
            this.kind_ = normal;
            this.kindCase_ = 1;
        }

        @Override
        public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    throw null;
                case 2:
                    return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"kind_", "kindCase_", Normal.class, Filtered.class});
                case 3:
                    return new KindContainer();
                case 4:
                    return new g(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    sx5 parser = PARSER;
                    if (parser == null) {
                        synchronized (KindContainer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ze3(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        }

        public Filtered getFiltered() {
            if (this.kindCase_ == 2) {
                return (Filtered) this.kind_;
            }
            return Filtered.getDefaultInstance();
        }

        public h getKindCase() {
            switch (this.kindCase_) {
                case 0:
                    return h.KIND_NOT_SET;
                case 1:
                    return h.NORMAL;
                case 2:
                    return h.FILTERED;
                default:
                    return null;
            }
        }

        public Normal getNormal() {
            if (this.kindCase_ == 1) {
                return (Normal) this.kind_;
            }
            return Normal.getDefaultInstance();
        }

        public boolean hasFiltered() {
            return this.kindCase_ == 2;
        }

        public boolean hasNormal() {
            return this.kindCase_ == 1;
        }

        public static g newBuilder(KindContainer kindContainer) {
            return (g) DEFAULT_INSTANCE.createBuilder(kindContainer);
        }

        public static KindContainer parseDelimitedFrom(InputStream inputStream, eu2 registry) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static KindContainer parseFrom(ByteBuffer byteBuffer, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static KindContainer parseFrom(jm0 bytes) {
            return m0.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static KindContainer parseFrom(jm0 bytes, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static KindContainer parseFrom(byte[] data) {
            return m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KindContainer parseFrom(byte[] data, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static KindContainer parseFrom(InputStream inputStream) {
            return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static KindContainer parseFrom(InputStream inputStream, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static KindContainer parseFrom(v61 input) {
            return m0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static KindContainer parseFrom(v61 input, eu2 registry) {
            return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
    }

    static {
        m0.registerDefaultInstance(Deck.class, DEFAULT_INSTANCE);
    }

    private Deck() {
    }

    private void clearCommon() {
        this.common_ = null;
        this.bitField0_ &= -2;
    }

    private void clearFiltered() {
        if (this.kindCase_ == 7) {
            this.kindCase_ = 0;
            this.kind_ = null;
        }
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearKind() {
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearMtimeSecs() {
        this.mtimeSecs_ = 0L;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNormal() {
        if (this.kindCase_ == 6) {
            this.kindCase_ = 0;
            this.kind_ = null;
        }
    }

    private void clearUsn() {
        this.usn_ = 0;
    }

    // Static entry point that exposes the private name setter outside this class.
    public static void g(Deck deck, String name) {
        deck.setName(name);
    }

    public static Deck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCommon(Common common) {
        common.getClass();
        Common current = this.common_;
        if (current != null && current != Common.getDefaultInstance()) {
            ye3 builder = Common.newBuilder(this.common_);
            builder.g(common);
            this.common_ = (Common) builder.b();
        } else {
            this.common_ = common;
        }
        this.bitField0_ |= 1;
    }

    private void mergeFiltered(Filtered filtered) {
        filtered.getClass();
        if (this.kindCase_ == 7 && this.kind_ != Filtered.getDefaultInstance()) {
            ye3 builder = Filtered.newBuilder((Filtered) this.kind_);
            builder.g(filtered);
            this.kind_ = builder.b();
        } else {
            this.kind_ = filtered;
        }
        this.kindCase_ = 7;
    }

    private void mergeNormal(Normal normal) {
        normal.getClass();
        if (this.kindCase_ == 6 && this.kind_ != Normal.getDefaultInstance()) {
            ye3 builder = Normal.newBuilder((Normal) this.kind_);
            builder.g(normal);
            this.kind_ = builder.b();
        } else {
            this.kind_ = normal;
        }
        this.kindCase_ = 6;
    }

    public static a newBuilder() {
        return (a) DEFAULT_INSTANCE.createBuilder();
    }

    public static Deck parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Deck parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommon(Common common) {
        common.getClass();
        this.common_ = common;
        this.bitField0_ |= 1;
    }

    private void setFiltered(Filtered filtered) {
        filtered.getClass();
        this.kind_ = filtered;
        this.kindCase_ = 7;
    }

    private void setId(long id) {
        this.id_ = id;
    }

    private void setMtimeSecs(long mtimeSecs) {
        this.mtimeSecs_ = mtimeSecs;
    }

    private void setName(String name) {
        name.getClass();
        this.name_ = name;
    }

    private void setNameBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.name_ = bytes.w();
    }

    private void setNormal(Normal normal) {
        normal.getClass();
        this.kind_ = normal;
        this.kindCase_ = 6;
    }

    private void setUsn(int usn) {
        this.usn_ = usn;
    }

    // Protobuf runtime hook: the ordinal selects which per-message operation to perform.
    @Override
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0004\u0005\u1009\u0000\u0006<\u0000\u0007<\u0000", new Object[]{"kind_", "kindCase_", "bitField0_", "id_", "name_", "mtimeSecs_", "usn_", "common_", Normal.class, Filtered.class});
            case 3:
                return new Deck();
            case 4:
                return new a(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (Deck.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public Common getCommon() {
        Common common = this.common_;
        return common == null ? Common.getDefaultInstance() : common;
    }

    public Filtered getFiltered() {
        if (this.kindCase_ == 7) {
            return (Filtered) this.kind_;
        }
        return Filtered.getDefaultInstance();
    }

    public long getId() {
        return this.id_;
    }

    public dt1 getKindCase() {
        switch (this.kindCase_) {
            case 0:
                return dt1.KIND_NOT_SET;
            case 6:
                return dt1.NORMAL;
            case 7:
                return dt1.FILTERED;
            default:
                return null;
        }
    }

    public long getMtimeSecs() {
        return this.mtimeSecs_;
    }

    public String getName() {
        return this.name_;
    }

    public jm0 getNameBytes() {
        return jm0.m(this.name_);
    }

    public Normal getNormal() {
        if (this.kindCase_ == 6) {
            return (Normal) this.kind_;
        }
        return Normal.getDefaultInstance();
    }

    public int getUsn() {
        return this.usn_;
    }

    public boolean hasCommon() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasFiltered() {
        return this.kindCase_ == 7;
    }

    public boolean hasNormal() {
        return this.kindCase_ == 6;
    }

    public static a newBuilder(Deck deck) {
        return (a) DEFAULT_INSTANCE.createBuilder(deck);
    }

    public static Deck parseDelimitedFrom(InputStream inputStream, eu2 registry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Deck parseFrom(ByteBuffer byteBuffer, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Deck parseFrom(jm0 bytes) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Deck parseFrom(jm0 bytes, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Deck parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Deck parseFrom(byte[] data, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Deck parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Deck parseFrom(InputStream inputStream, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Deck parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Deck parseFrom(v61 input, eu2 registry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
}
