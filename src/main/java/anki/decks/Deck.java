package anki.decks;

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

public final class Deck extends GeneratedMessageLite<Deck, Deck.Builder> implements DeckOrBuilder {
    public static final int COMMON_FIELD_NUMBER = 5;
    public static final int FILTERED_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MTIME_SECS_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NORMAL_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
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

    public static final class Common extends GeneratedMessageLite<Common, Common.Builder> implements MessageLiteOrBuilder {
        public static final int BROWSER_COLLAPSED_FIELD_NUMBER = 2;
        private static final Common DEFAULT_INSTANCE = new Common();
        public static final int LAST_DAY_STUDIED_FIELD_NUMBER = 3;
        public static final int LEARNING_STUDIED_FIELD_NUMBER = 6;
        public static final int MILLISECONDS_STUDIED_FIELD_NUMBER = 7;
        public static final int NEW_STUDIED_FIELD_NUMBER = 4;
        public static final int OTHER_FIELD_NUMBER = 255;
        private static volatile Parser PARSER = null;
        public static final int REVIEW_STUDIED_FIELD_NUMBER = 5;
        public static final int STUDY_COLLAPSED_FIELD_NUMBER = 1;
        private boolean browserCollapsed_;
        private int lastDayStudied_;
        private int learningStudied_;
        private int millisecondsStudied_;
        private int newStudied_;
        private ByteString other_ = ByteString.EMPTY;
        private int reviewStudied_;
        private boolean studyCollapsed_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Common.class, DEFAULT_INSTANCE);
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

        public static Common.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Common parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Common parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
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

        private void setOther(ByteString other) {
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
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\u00ff\b\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u000b\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\u00ff\n", new Object[]{"studyCollapsed_", "browserCollapsed_", "lastDayStudied_", "newStudied_", "reviewStudied_", "learningStudied_", "millisecondsStudied_", "other_"});
                case NEW_MUTABLE_INSTANCE:
                    return new Common();
                case NEW_BUILDER:
                    return new Common.Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Common.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public ByteString getOther() {
            return this.other_;
        }

        public int getReviewStudied() {
            return this.reviewStudied_;
        }

        public boolean getStudyCollapsed() {
            return this.studyCollapsed_;
        }

        public static Common.Builder newBuilder(Common common) {
            return DEFAULT_INSTANCE.createBuilder(common);
        }

        public static Common parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Common parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static Common parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Common parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Common parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Common parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Common parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Common parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Common parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Common parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Builder for Common: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Common, Common.Builder> implements MessageLiteOrBuilder {
            private Builder(Common defaultInstance) {
                super(defaultInstance);
            }

            public Builder clearBrowserCollapsed() {
                copyOnWrite();
                instance.clearBrowserCollapsed();
                return this;
            }

            public Builder clearLastDayStudied() {
                copyOnWrite();
                instance.clearLastDayStudied();
                return this;
            }

            public Builder clearLearningStudied() {
                copyOnWrite();
                instance.clearLearningStudied();
                return this;
            }

            public Builder clearMillisecondsStudied() {
                copyOnWrite();
                instance.clearMillisecondsStudied();
                return this;
            }

            public Builder clearNewStudied() {
                copyOnWrite();
                instance.clearNewStudied();
                return this;
            }

            public Builder clearOther() {
                copyOnWrite();
                instance.clearOther();
                return this;
            }

            public Builder clearReviewStudied() {
                copyOnWrite();
                instance.clearReviewStudied();
                return this;
            }

            public Builder clearStudyCollapsed() {
                copyOnWrite();
                instance.clearStudyCollapsed();
                return this;
            }

            public Builder setBrowserCollapsed(boolean browserCollapsed) {
                copyOnWrite();
                instance.setBrowserCollapsed(browserCollapsed);
                return this;
            }

            public Builder setLastDayStudied(int lastDayStudied) {
                copyOnWrite();
                instance.setLastDayStudied(lastDayStudied);
                return this;
            }

            public Builder setLearningStudied(int learningStudied) {
                copyOnWrite();
                instance.setLearningStudied(learningStudied);
                return this;
            }

            public Builder setMillisecondsStudied(int millisecondsStudied) {
                copyOnWrite();
                instance.setMillisecondsStudied(millisecondsStudied);
                return this;
            }

            public Builder setNewStudied(int newStudied) {
                copyOnWrite();
                instance.setNewStudied(newStudied);
                return this;
            }

            public Builder setOther(ByteString other) {
                copyOnWrite();
                instance.setOther(other);
                return this;
            }

            public Builder setReviewStudied(int reviewStudied) {
                copyOnWrite();
                instance.setReviewStudied(reviewStudied);
                return this;
            }

            public Builder setStudyCollapsed(boolean studyCollapsed) {
                copyOnWrite();
                instance.setStudyCollapsed(studyCollapsed);
                return this;
            }

            public boolean getBrowserCollapsed() {
                return instance.getBrowserCollapsed();
            }

            public int getLastDayStudied() {
                return instance.getLastDayStudied();
            }

            public int getLearningStudied() {
                return instance.getLearningStudied();
            }

            public int getMillisecondsStudied() {
                return instance.getMillisecondsStudied();
            }

            public int getNewStudied() {
                return instance.getNewStudied();
            }

            public ByteString getOther() {
                return instance.getOther();
            }

            public int getReviewStudied() {
                return instance.getReviewStudied();
            }

            public boolean getStudyCollapsed() {
                return instance.getStudyCollapsed();
            }
        }
    }

    public interface NormalOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.decks.Deck.Normal)
        com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 config_id = 1;</code>
         * @return The configId.
         */
        long getConfigId();

        /**
         * <code>uint32 extend_new = 2;</code>
         * @return The extendNew.
         */
        int getExtendNew();

        /**
         * <code>uint32 extend_review = 3;</code>
         * @return The extendReview.
         */
        int getExtendReview();

        /**
         * <code>string description = 4;</code>
         * @return The description.
         */
        java.lang.String getDescription();
        /**
         * <code>string description = 4;</code>
         * @return The bytes for description.
         */
        com.google.protobuf.ByteString
            getDescriptionBytes();

        /**
         * <code>bool markdown_description = 5;</code>
         * @return The markdownDescription.
         */
        boolean getMarkdownDescription();

        /**
         * <code>optional uint32 review_limit = 6;</code>
         * @return Whether the reviewLimit field is set.
         */
        boolean hasReviewLimit();
        /**
         * <code>optional uint32 review_limit = 6;</code>
         * @return The reviewLimit.
         */
        int getReviewLimit();

        /**
         * <code>optional uint32 new_limit = 7;</code>
         * @return Whether the newLimit field is set.
         */
        boolean hasNewLimit();
        /**
         * <code>optional uint32 new_limit = 7;</code>
         * @return The newLimit.
         */
        int getNewLimit();

        /**
         * <code>optional .anki.decks.Deck.Normal.DayLimit review_limit_today = 8;</code>
         * @return Whether the reviewLimitToday field is set.
         */
        boolean hasReviewLimitToday();
        /**
         * <code>optional .anki.decks.Deck.Normal.DayLimit review_limit_today = 8;</code>
         * @return The reviewLimitToday.
         */
        anki.decks.Deck.Normal.DayLimit getReviewLimitToday();

        /**
         * <code>optional .anki.decks.Deck.Normal.DayLimit new_limit_today = 9;</code>
         * @return Whether the newLimitToday field is set.
         */
        boolean hasNewLimitToday();
        /**
         * <code>optional .anki.decks.Deck.Normal.DayLimit new_limit_today = 9;</code>
         * @return The newLimitToday.
         */
        anki.decks.Deck.Normal.DayLimit getNewLimitToday();

        /**
         * <code>optional float desired_retention = 10;</code>
         * @return Whether the desiredRetention field is set.
         */
        boolean hasDesiredRetention();
        /**
         * <code>optional float desired_retention = 10;</code>
         * @return The desiredRetention.
         */
        float getDesiredRetention();
    }

    public static final class Normal extends GeneratedMessageLite<Normal, Normal.Builder> implements NormalOrBuilder {
        public static final int CONFIG_ID_FIELD_NUMBER = 1;
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        private static final Normal DEFAULT_INSTANCE = new Normal();
        public static final int DESIRED_RETENTION_FIELD_NUMBER = 10;
        public static final int EXTEND_NEW_FIELD_NUMBER = 2;
        public static final int EXTEND_REVIEW_FIELD_NUMBER = 3;
        public static final int MARKDOWN_DESCRIPTION_FIELD_NUMBER = 5;
        public static final int NEW_LIMIT_FIELD_NUMBER = 7;
        public static final int NEW_LIMIT_TODAY_FIELD_NUMBER = 9;
        private static volatile Parser PARSER = null;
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


        public static final class DayLimit extends GeneratedMessageLite<DayLimit, DayLimit.Builder> implements MessageLiteOrBuilder {
            private static final DayLimit DEFAULT_INSTANCE = new DayLimit();
            public static final int LIMIT_FIELD_NUMBER = 1;
            private static volatile Parser PARSER = null;
            public static final int TODAY_FIELD_NUMBER = 2;
            private int limit_;
            private int today_;

            static {
                GeneratedMessageLite.registerDefaultInstance(DayLimit.class, DEFAULT_INSTANCE);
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

            public static DayLimit.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static DayLimit parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static DayLimit parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setLimit(int limit) {
                this.limit_ = limit;
            }

            private void setToday(int today) {
                this.today_ = today;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                    default:
                        throw null;
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"limit_", "today_"});
                    case NEW_MUTABLE_INSTANCE:
                        return new DayLimit();
                    case NEW_BUILDER:
                        return new DayLimit.Builder(DEFAULT_INSTANCE);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (DayLimit.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

            public static DayLimit.Builder newBuilder(DayLimit dayLimit) {
                return DEFAULT_INSTANCE.createBuilder(dayLimit);
            }

            public static DayLimit parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
            }

            public static DayLimit parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
            }

            public static DayLimit parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static DayLimit parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
            }

            public static DayLimit parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DayLimit parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static DayLimit parseFrom(InputStream inputStream) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static DayLimit parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
            }

            public static DayLimit parseFrom(CodedInputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DayLimit parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }

            /**
             * Builder for DayLimit: each setter copies the message on first write.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<DayLimit, DayLimit.Builder> implements MessageLiteOrBuilder {
                private Builder(DayLimit defaultInstance) {
                    super(defaultInstance);
                }

                public Builder clearLimit() {
                    copyOnWrite();
                    instance.clearLimit();
                    return this;
                }

                public Builder clearToday() {
                    copyOnWrite();
                    instance.clearToday();
                    return this;
                }

                public Builder setLimit(int limit) {
                    copyOnWrite();
                    instance.setLimit(limit);
                    return this;
                }

                public Builder setToday(int today) {
                    copyOnWrite();
                    instance.setToday(today);
                    return this;
                }

                public int getLimit() {
                    return instance.getLimit();
                }

                public int getToday() {
                    return instance.getToday();
                }
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Normal.class, DEFAULT_INSTANCE);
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
                DayLimit.Builder builder = DayLimit.newBuilder(this.newLimitToday_);
                builder.mergeFrom(dayLimit);
                this.newLimitToday_ = (DayLimit) builder.buildPartial();
            } else {
                this.newLimitToday_ = dayLimit;
            }
            this.bitField0_ |= 8;
        }

        private void mergeReviewLimitToday(DayLimit dayLimit) {
            dayLimit.getClass();
            DayLimit current = this.reviewLimitToday_;
            if (current != null && current != DayLimit.getDefaultInstance()) {
                DayLimit.Builder builder = DayLimit.newBuilder(this.reviewLimitToday_);
                builder.mergeFrom(dayLimit);
                this.reviewLimitToday_ = (DayLimit) builder.buildPartial();
            } else {
                this.reviewLimitToday_ = dayLimit;
            }
            this.bitField0_ |= 4;
        }

        public static Normal.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Normal parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Normal parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setConfigId(long configId) {
            this.configId_ = configId;
        }

        private void setDescription(String description) {
            description.getClass();
            this.description_ = description;
        }

        private void setDescriptionBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.description_ = bytes.toStringUtf8();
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
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u000b\u0003\u000b\u0004\u0208\u0005\u0007\u0006\u100b\u0000\u0007\u100b\u0001\b\u1009\u0002\t\u1009\u0003\n\u1001\u0004", new Object[]{"bitField0_", "configId_", "extendNew_", "extendReview_", "description_", "markdownDescription_", "reviewLimit_", "newLimit_", "reviewLimitToday_", "newLimitToday_", "desiredRetention_"});
                case NEW_MUTABLE_INSTANCE:
                    return new Normal();
                case NEW_BUILDER:
                    return new Normal.Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Normal.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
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

        public static Normal.Builder newBuilder(Normal normal) {
            return DEFAULT_INSTANCE.createBuilder(normal);
        }

        public static Normal parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Normal parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static Normal parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Normal parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Normal parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Normal parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Normal parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Normal parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Normal parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Normal parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Builder for Normal: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Normal, Normal.Builder> implements NormalOrBuilder {
            private Builder(Normal defaultInstance) {
                super(defaultInstance);
            }

            public Builder clearConfigId() {
                copyOnWrite();
                instance.clearConfigId();
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            public Builder clearDesiredRetention() {
                copyOnWrite();
                instance.clearDesiredRetention();
                return this;
            }

            public Builder clearExtendNew() {
                copyOnWrite();
                instance.clearExtendNew();
                return this;
            }

            public Builder clearExtendReview() {
                copyOnWrite();
                instance.clearExtendReview();
                return this;
            }

            public Builder clearMarkdownDescription() {
                copyOnWrite();
                instance.clearMarkdownDescription();
                return this;
            }

            public Builder clearNewLimit() {
                copyOnWrite();
                instance.clearNewLimit();
                return this;
            }

            public Builder clearNewLimitToday() {
                copyOnWrite();
                instance.clearNewLimitToday();
                return this;
            }

            public Builder clearReviewLimit() {
                copyOnWrite();
                instance.clearReviewLimit();
                return this;
            }

            public Builder clearReviewLimitToday() {
                copyOnWrite();
                instance.clearReviewLimitToday();
                return this;
            }

            public Builder mergeNewLimitToday(DayLimit dayLimit) {
                copyOnWrite();
                instance.mergeNewLimitToday(dayLimit);
                return this;
            }

            public Builder mergeReviewLimitToday(DayLimit dayLimit) {
                copyOnWrite();
                instance.mergeReviewLimitToday(dayLimit);
                return this;
            }

            public Builder setConfigId(long configId) {
                copyOnWrite();
                instance.setConfigId(configId);
                return this;
            }

            public Builder setDescription(String description) {
                copyOnWrite();
                instance.setDescription(description);
                return this;
            }

            public Builder setDescriptionBytes(ByteString bytes) {
                copyOnWrite();
                instance.setDescriptionBytes(bytes);
                return this;
            }

            public Builder setDesiredRetention(float desiredRetention) {
                copyOnWrite();
                instance.setDesiredRetention(desiredRetention);
                return this;
            }

            public Builder setExtendNew(int extendNew) {
                copyOnWrite();
                instance.setExtendNew(extendNew);
                return this;
            }

            public Builder setExtendReview(int extendReview) {
                copyOnWrite();
                instance.setExtendReview(extendReview);
                return this;
            }

            public Builder setMarkdownDescription(boolean markdownDescription) {
                copyOnWrite();
                instance.setMarkdownDescription(markdownDescription);
                return this;
            }

            public Builder setNewLimit(int newLimit) {
                copyOnWrite();
                instance.setNewLimit(newLimit);
                return this;
            }

            public Builder setNewLimitToday(DayLimit dayLimit) {
                copyOnWrite();
                instance.setNewLimitToday(dayLimit);
                return this;
            }

            public Builder setReviewLimit(int reviewLimit) {
                copyOnWrite();
                instance.setReviewLimit(reviewLimit);
                return this;
            }

            public Builder setReviewLimitToday(DayLimit dayLimit) {
                copyOnWrite();
                instance.setReviewLimitToday(dayLimit);
                return this;
            }

            public long getConfigId() {
                return instance.getConfigId();
            }

            public String getDescription() {
                return instance.getDescription();
            }

            public ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public float getDesiredRetention() {
                return instance.getDesiredRetention();
            }

            public int getExtendNew() {
                return instance.getExtendNew();
            }

            public int getExtendReview() {
                return instance.getExtendReview();
            }

            public boolean getMarkdownDescription() {
                return instance.getMarkdownDescription();
            }

            public int getNewLimit() {
                return instance.getNewLimit();
            }

            public DayLimit getNewLimitToday() {
                return instance.getNewLimitToday();
            }

            public int getReviewLimit() {
                return instance.getReviewLimit();
            }

            public DayLimit getReviewLimitToday() {
                return instance.getReviewLimitToday();
            }

            public boolean hasDesiredRetention() {
                return instance.hasDesiredRetention();
            }

            public boolean hasNewLimit() {
                return instance.hasNewLimit();
            }

            public boolean hasNewLimitToday() {
                return instance.hasNewLimitToday();
            }

            public boolean hasReviewLimit() {
                return instance.hasReviewLimit();
            }

            public boolean hasReviewLimitToday() {
                return instance.hasReviewLimitToday();
            }
        }
    }

    public static final class Filtered extends GeneratedMessageLite<Filtered, Filtered.Builder> implements MessageLiteOrBuilder {
        public static final int DELAYS_FIELD_NUMBER = 3;
        private static final Filtered DEFAULT_INSTANCE = new Filtered();
        public static final int PREVIEW_AGAIN_SECS_FIELD_NUMBER = 7;
        public static final int PREVIEW_DELAY_FIELD_NUMBER = 4;
        public static final int PREVIEW_GOOD_SECS_FIELD_NUMBER = 6;
        public static final int PREVIEW_HARD_SECS_FIELD_NUMBER = 5;
        private static volatile Parser PARSER = null;
        public static final int RESCHEDULE_FIELD_NUMBER = 1;
        public static final int SEARCH_TERMS_FIELD_NUMBER = 2;
        private int delaysMemoizedSerializedSize = -1;
        private Internal.FloatList delays_ = emptyFloatList();
        private int previewAgainSecs_;
        private int previewDelay_;
        private int previewGoodSecs_;
        private int previewHardSecs_;
        private boolean reschedule_;
        private Internal.ProtobufList searchTerms_ = emptyProtobufList();


        public static final class SearchTerm extends GeneratedMessageLite<SearchTerm, SearchTerm.Builder> implements MessageLiteOrBuilder {
            private static final SearchTerm DEFAULT_INSTANCE = new SearchTerm();
            public static final int LIMIT_FIELD_NUMBER = 2;
            private static volatile Parser PARSER = null;
            public static final int ORDER_FIELD_NUMBER = 3;
            public static final int SEARCH_FIELD_NUMBER = 1;
            private int limit_;
            private int order_;
            private String search_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(SearchTerm.class, DEFAULT_INSTANCE);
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

            // Static entry points to the private setters.
            private static void setLimit(int limit, SearchTerm searchTerm) {
                searchTerm.setLimit(limit);
            }

            public static SearchTerm getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static void setOrder(SearchTerm searchTerm, Order order) {
                searchTerm.setOrder(order);
            }

            private static void setSearch(SearchTerm searchTerm, String search) {
                searchTerm.setSearch(search);
            }

            public static SearchTerm.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static SearchTerm parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SearchTerm parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setLimit(int limit) {
                this.limit_ = limit;
            }

            private void setOrder(Order order) {
                this.order_ = order.getNumber();
            }

            private void setOrderValue(int orderValue) {
                this.order_ = orderValue;
            }

            private void setSearch(String search) {
                search.getClass();
                this.search_ = search;
            }

            private void setSearchBytes(ByteString bytes) {
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                this.search_ = bytes.toStringUtf8();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                    default:
                        throw null;
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u000b\u0003\f", new Object[]{"search_", "limit_", "order_"});
                    case NEW_MUTABLE_INSTANCE:
                        return new SearchTerm();
                    case NEW_BUILDER:
                        return new SearchTerm.Builder(DEFAULT_INSTANCE);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (SearchTerm.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

            public Order getOrder() {
                Order order = Order.forNumber(this.order_);
                return order == null ? Order.UNRECOGNIZED : order;
            }

            public int getOrderValue() {
                return this.order_;
            }

            public String getSearch() {
                return this.search_;
            }

            public ByteString getSearchBytes() {
                return ByteString.copyFromUtf8(this.search_);
            }

            public static SearchTerm.Builder newBuilder(SearchTerm searchTerm) {
                return DEFAULT_INSTANCE.createBuilder(searchTerm);
            }

            public static SearchTerm parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
            }

            public static SearchTerm parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
            }

            public static SearchTerm parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static SearchTerm parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
            }

            public static SearchTerm parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SearchTerm parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static SearchTerm parseFrom(InputStream inputStream) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SearchTerm parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
            }

            public static SearchTerm parseFrom(CodedInputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SearchTerm parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }

            public enum Order implements Internal.EnumLite {
                UNRECOGNIZED(-1);

                private static final Internal.EnumLiteMap<Order> internalValueMap =
                        new Internal.EnumLiteMap<Order>() {
                            @Override
                            public Order findValueByNumber(int number) {
                                return Order.forNumber(number);
                            }
                        };

                private final int value;

                Order(int value) {
                    this.value = value;
                }

                @Override
                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                    }
                    return value;
                }

                public static Order forNumber(int value) {
                    return null;
                }

                public static Internal.EnumLiteMap<Order> internalGetValueMap() {
                    return internalValueMap;
                }
            }

            /**
             * Builder for SearchTerm: each setter copies the message on first write.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<SearchTerm, SearchTerm.Builder> implements MessageLiteOrBuilder {
                private Builder(SearchTerm defaultInstance) {
                    super(defaultInstance);
                }

                public Builder clearLimit() {
                    copyOnWrite();
                    instance.clearLimit();
                    return this;
                }

                public Builder clearOrder() {
                    copyOnWrite();
                    instance.clearOrder();
                    return this;
                }

                public Builder clearSearch() {
                    copyOnWrite();
                    instance.clearSearch();
                    return this;
                }

                public Builder setLimit(int limit) {
                    copyOnWrite();
                    instance.setLimit(limit);
                    return this;
                }

                public Builder setOrder(Order order) {
                    copyOnWrite();
                    instance.setOrder(order);
                    return this;
                }

                public Builder setOrderValue(int orderValue) {
                    copyOnWrite();
                    instance.setOrderValue(orderValue);
                    return this;
                }

                public Builder setSearch(String search) {
                    copyOnWrite();
                    instance.setSearch(search);
                    return this;
                }

                public Builder setSearchBytes(ByteString bytes) {
                    copyOnWrite();
                    instance.setSearchBytes(bytes);
                    return this;
                }

                public int getLimit() {
                    return instance.getLimit();
                }

                public Order getOrder() {
                    return instance.getOrder();
                }

                public int getOrderValue() {
                    return instance.getOrderValue();
                }

                public String getSearch() {
                    return instance.getSearch();
                }

                public ByteString getSearchBytes() {
                    return instance.getSearchBytes();
                }
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Filtered.class, DEFAULT_INSTANCE);
        }

        private Filtered() {
        }

        private void addAllDelays(Iterable<? extends Float> iterable) {
            ensureDelaysIsMutable();
            AbstractMessageLite.addAll(iterable, this.delays_);
        }

        private void addAllSearchTerms(Iterable<? extends SearchTerm> iterable) {
            ensureSearchTermsIsMutable();
            AbstractMessageLite.addAll(iterable, this.searchTerms_);
        }

        private void addDelays(float delay) {
            ensureDelaysIsMutable();
            this.delays_.addFloat(delay);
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
            Internal.FloatList delays = this.delays_;
            if (!delays.isModifiable()) {
                this.delays_ = GeneratedMessageLite.mutableCopy(delays);
            }
        }

        private void ensureSearchTermsIsMutable() {
            Internal.ProtobufList searchTerms = this.searchTerms_;
            if (!searchTerms.isModifiable()) {
                this.searchTerms_ = GeneratedMessageLite.mutableCopy(searchTerms);
            }
        }

        // Static entry points to the private mutators.
        private static void addSearchTerms(Filtered filtered, SearchTerm searchTerm) {
            filtered.addSearchTerms(searchTerm);
        }

        public static Filtered getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static void setPreviewAgainSecs(Filtered filtered, int previewAgainSecs) {
            filtered.setPreviewAgainSecs(previewAgainSecs);
        }

        private static void setPreviewGoodSecs(Filtered filtered, int previewGoodSecs) {
            filtered.setPreviewGoodSecs(previewGoodSecs);
        }

        private static void setPreviewHardSecs(Filtered filtered, int previewHardSecs) {
            filtered.setPreviewHardSecs(previewHardSecs);
        }

        private static void setReschedule(Filtered filtered, boolean reschedule) {
            filtered.setReschedule(reschedule);
        }

        public static Filtered.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Filtered parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Filtered parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeSearchTerms(int index) {
            ensureSearchTermsIsMutable();
            this.searchTerms_.remove(index);
        }

        private void setDelays(int index, float delay) {
            ensureDelaysIsMutable();
            this.delays_.setFloat(index, delay);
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
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0007\u0002\u001b\u0003$\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b", new Object[]{"reschedule_", "searchTerms_", SearchTerm.class, "delays_", "previewDelay_", "previewHardSecs_", "previewGoodSecs_", "previewAgainSecs_"});
                case NEW_MUTABLE_INSTANCE:
                    return new Filtered();
                case NEW_BUILDER:
                    return new Filtered.Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Filtered.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        }

        public float getDelays(int index) {
            return this.delays_.getFloat(index);
        }

        public int getDelaysCount() {
            return this.delays_.size();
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

        public MessageLiteOrBuilder getSearchTermsOrBuilder(int index) {
            return (MessageLiteOrBuilder) this.searchTerms_.get(index);
        }

        public List<? extends MessageLiteOrBuilder> getSearchTermsOrBuilderList() {
            return this.searchTerms_;
        }

        public static Filtered.Builder newBuilder(Filtered filtered) {
            return DEFAULT_INSTANCE.createBuilder(filtered);
        }

        public static Filtered parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Filtered parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static Filtered parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Filtered parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        private void addSearchTerms(int index, SearchTerm searchTerm) {
            searchTerm.getClass();
            ensureSearchTermsIsMutable();
            this.searchTerms_.add(index, searchTerm);
        }

        public static Filtered parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Filtered parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Filtered parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Filtered parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Filtered parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Filtered parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Builder for Filtered: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Filtered, Filtered.Builder> implements MessageLiteOrBuilder {
            private Builder(Filtered defaultInstance) {
                super(defaultInstance);
            }

            public Builder addAllDelays(Iterable<? extends Float> iterable) {
                copyOnWrite();
                instance.addAllDelays(iterable);
                return this;
            }

            public Builder addAllSearchTerms(Iterable<? extends SearchTerm> iterable) {
                copyOnWrite();
                instance.addAllSearchTerms(iterable);
                return this;
            }

            public Builder addDelays(float delay) {
                copyOnWrite();
                instance.addDelays(delay);
                return this;
            }

            public Builder addSearchTerms(SearchTerm searchTerm) {
                copyOnWrite();
                instance.addSearchTerms(searchTerm);
                return this;
            }

            public Builder clearDelays() {
                copyOnWrite();
                instance.clearDelays();
                return this;
            }

            public Builder clearPreviewAgainSecs() {
                copyOnWrite();
                instance.clearPreviewAgainSecs();
                return this;
            }

            public Builder clearPreviewDelay() {
                copyOnWrite();
                instance.clearPreviewDelay();
                return this;
            }

            public Builder clearPreviewGoodSecs() {
                copyOnWrite();
                instance.clearPreviewGoodSecs();
                return this;
            }

            public Builder clearPreviewHardSecs() {
                copyOnWrite();
                instance.clearPreviewHardSecs();
                return this;
            }

            public Builder clearReschedule() {
                copyOnWrite();
                instance.clearReschedule();
                return this;
            }

            public Builder clearSearchTerms() {
                copyOnWrite();
                instance.clearSearchTerms();
                return this;
            }

            public Builder removeSearchTerms(int index) {
                copyOnWrite();
                instance.removeSearchTerms(index);
                return this;
            }

            public Builder setDelays(int index, float delay) {
                copyOnWrite();
                instance.setDelays(index, delay);
                return this;
            }

            public Builder setPreviewAgainSecs(int previewAgainSecs) {
                copyOnWrite();
                instance.setPreviewAgainSecs(previewAgainSecs);
                return this;
            }

            public Builder setPreviewDelay(int previewDelay) {
                copyOnWrite();
                instance.setPreviewDelay(previewDelay);
                return this;
            }

            public Builder setPreviewGoodSecs(int previewGoodSecs) {
                copyOnWrite();
                instance.setPreviewGoodSecs(previewGoodSecs);
                return this;
            }

            public Builder setPreviewHardSecs(int previewHardSecs) {
                copyOnWrite();
                instance.setPreviewHardSecs(previewHardSecs);
                return this;
            }

            public Builder setReschedule(boolean reschedule) {
                copyOnWrite();
                instance.setReschedule(reschedule);
                return this;
            }

            public Builder setSearchTerms(int index, SearchTerm searchTerm) {
                copyOnWrite();
                instance.setSearchTerms(index, searchTerm);
                return this;
            }

            public float getDelays(int index) {
                return instance.getDelays(index);
            }

            public int getDelaysCount() {
                return instance.getDelaysCount();
            }

            public List<Float> getDelaysList() {
                return java.util.Collections.unmodifiableList(instance.getDelaysList());
            }

            public int getPreviewAgainSecs() {
                return instance.getPreviewAgainSecs();
            }

            public int getPreviewDelay() {
                return instance.getPreviewDelay();
            }

            public int getPreviewGoodSecs() {
                return instance.getPreviewGoodSecs();
            }

            public int getPreviewHardSecs() {
                return instance.getPreviewHardSecs();
            }

            public boolean getReschedule() {
                return instance.getReschedule();
            }

            public SearchTerm getSearchTerms(int index) {
                return instance.getSearchTerms(index);
            }

            public int getSearchTermsCount() {
                return instance.getSearchTermsCount();
            }

            public List<SearchTerm> getSearchTermsList() {
                return java.util.Collections.unmodifiableList(instance.getSearchTermsList());
            }

            public Builder addSearchTerms(int index, SearchTerm searchTerm) {
                copyOnWrite();
                instance.addSearchTerms(index, searchTerm);
                return this;
            }
        }
    }

    public interface KindContainerOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.decks.Deck.KindContainer)
        com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.anki.decks.Deck.Normal normal = 1;</code>
         * @return Whether the normal field is set.
         */
        boolean hasNormal();
        /**
         * <code>.anki.decks.Deck.Normal normal = 1;</code>
         * @return The normal.
         */
        anki.decks.Deck.Normal getNormal();

        /**
         * <code>.anki.decks.Deck.Filtered filtered = 2;</code>
         * @return Whether the filtered field is set.
         */
        boolean hasFiltered();
        /**
         * <code>.anki.decks.Deck.Filtered filtered = 2;</code>
         * @return The filtered.
         */
        anki.decks.Deck.Filtered getFiltered();

        public anki.decks.Deck.KindContainer.KindCase getKindCase();
    }

    public static final class KindContainer extends GeneratedMessageLite<KindContainer, KindContainer.Builder> implements KindContainerOrBuilder {
        private static final KindContainer DEFAULT_INSTANCE = new KindContainer();
        public static final int FILTERED_FIELD_NUMBER = 2;
        public static final int NORMAL_FIELD_NUMBER = 1;
        private static volatile Parser PARSER = null;
        private Object kind_;
        private int kindCase_;

        static {
            GeneratedMessageLite.registerDefaultInstance(KindContainer.class, DEFAULT_INSTANCE);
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
                Filtered.Builder builder = Filtered.newBuilder((Filtered) this.kind_);
                builder.mergeFrom(filtered);
                this.kind_ = builder.buildPartial();
            } else {
                this.kind_ = filtered;
            }
            this.kindCase_ = 2;
        }

        private void mergeNormal(Normal normal) {
            normal.getClass();
            if (this.kindCase_ == 1 && this.kind_ != Normal.getDefaultInstance()) {
                Normal.Builder builder = Normal.newBuilder((Normal) this.kind_);
                builder.mergeFrom(normal);
                this.kind_ = builder.buildPartial();
            } else {
                this.kind_ = normal;
            }
            this.kindCase_ = 1;
        }

        public static KindContainer.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static KindContainer parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static KindContainer parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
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
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"kind_", "kindCase_", Normal.class, Filtered.class});
                case NEW_MUTABLE_INSTANCE:
                    return new KindContainer();
                case NEW_BUILDER:
                    return new KindContainer.Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (KindContainer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public KindCase getKindCase() {
            switch (this.kindCase_) {
                case 0:
                    return KindCase.KIND_NOT_SET;
                case 1:
                    return KindCase.NORMAL;
                case 2:
                    return KindCase.FILTERED;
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

        public static KindContainer.Builder newBuilder(KindContainer kindContainer) {
            return DEFAULT_INSTANCE.createBuilder(kindContainer);
        }

        public static KindContainer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static KindContainer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static KindContainer parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static KindContainer parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static KindContainer parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KindContainer parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static KindContainer parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static KindContainer parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static KindContainer parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static KindContainer parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public enum KindCase {
            NORMAL(1),
            FILTERED(2),
            KIND_NOT_SET(0);

            private final int value;

            KindCase(int value) {
                this.value = value;
            }

            public static KindCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return NORMAL;
                    case 2:
                        return FILTERED;
                    case 0:
                        return KIND_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Builder for KindContainer: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<KindContainer, KindContainer.Builder> implements KindContainerOrBuilder {
            private Builder(KindContainer defaultInstance) {
                super(defaultInstance);
            }

            public Builder clearFiltered() {
                copyOnWrite();
                instance.clearFiltered();
                return this;
            }

            public Builder clearKind() {
                copyOnWrite();
                instance.clearKind();
                return this;
            }

            public Builder clearNormal() {
                copyOnWrite();
                instance.clearNormal();
                return this;
            }

            public Builder mergeFiltered(Filtered filtered) {
                copyOnWrite();
                instance.mergeFiltered(filtered);
                return this;
            }

            public Builder mergeNormal(Normal normal) {
                copyOnWrite();
                instance.mergeNormal(normal);
                return this;
            }

            public Builder setFiltered(Filtered filtered) {
                copyOnWrite();
                instance.setFiltered(filtered);
                return this;
            }

            public Builder setNormal(Normal normal) {
                copyOnWrite();
                instance.setNormal(normal);
                return this;
            }

            public Filtered getFiltered() {
                return instance.getFiltered();
            }

            public KindCase getKindCase() {
                return instance.getKindCase();
            }

            public Normal getNormal() {
                return instance.getNormal();
            }

            public boolean hasFiltered() {
                return instance.hasFiltered();
            }

            public boolean hasNormal() {
                return instance.hasNormal();
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Deck.class, DEFAULT_INSTANCE);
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

    // Static entry point to the private name setter.
    private static void setName(Deck deck, String name) {
        deck.setName(name);
    }

    public static Deck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCommon(Common common) {
        common.getClass();
        Common current = this.common_;
        if (current != null && current != Common.getDefaultInstance()) {
            Common.Builder builder = Common.newBuilder(this.common_);
            builder.mergeFrom(common);
            this.common_ = (Common) builder.buildPartial();
        } else {
            this.common_ = common;
        }
        this.bitField0_ |= 1;
    }

    private void mergeFiltered(Filtered filtered) {
        filtered.getClass();
        if (this.kindCase_ == 7 && this.kind_ != Filtered.getDefaultInstance()) {
            Filtered.Builder builder = Filtered.newBuilder((Filtered) this.kind_);
            builder.mergeFrom(filtered);
            this.kind_ = builder.buildPartial();
        } else {
            this.kind_ = filtered;
        }
        this.kindCase_ = 7;
    }

    private void mergeNormal(Normal normal) {
        normal.getClass();
        if (this.kindCase_ == 6 && this.kind_ != Normal.getDefaultInstance()) {
            Normal.Builder builder = Normal.newBuilder((Normal) this.kind_);
            builder.mergeFrom(normal);
            this.kind_ = builder.buildPartial();
        } else {
            this.kind_ = normal;
        }
        this.kindCase_ = 6;
    }

    public static Deck.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Deck parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Deck parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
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

    private void setNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.name_ = bytes.toStringUtf8();
    }

    private void setNormal(Normal normal) {
        normal.getClass();
        this.kind_ = normal;
        this.kindCase_ = 6;
    }

    private void setUsn(int usn) {
        this.usn_ = usn;
    }

    // Protobuf runtime hook: the method kind selects which per-message operation to perform.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0004\u0005\u1009\u0000\u0006<\u0000\u0007<\u0000", new Object[]{"kind_", "kindCase_", "bitField0_", "id_", "name_", "mtimeSecs_", "usn_", "common_", Normal.class, Filtered.class});
            case NEW_MUTABLE_INSTANCE:
                return new Deck();
            case NEW_BUILDER:
                return new Deck.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Deck.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public KindCase getKindCase() {
        switch (this.kindCase_) {
            case 0:
                return KindCase.KIND_NOT_SET;
            case 6:
                return KindCase.NORMAL;
            case 7:
                return KindCase.FILTERED;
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

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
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

    public static Deck.Builder newBuilder(Deck deck) {
        return DEFAULT_INSTANCE.createBuilder(deck);
    }

    public static Deck parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Deck parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Deck parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Deck parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Deck parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Deck parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Deck parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Deck parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Deck parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Deck parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public enum KindCase {
        NORMAL(6),
        FILTERED(7),
        KIND_NOT_SET(0);

        private final int value;

        KindCase(int value) {
            this.value = value;
        }

        public static KindCase forNumber(int value) {
            switch (value) {
                case 6:
                    return NORMAL;
                case 7:
                    return FILTERED;
                case 0:
                    return KIND_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Builder for Deck: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Deck, Deck.Builder> implements DeckOrBuilder {
        private Builder(Deck defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearCommon() {
            copyOnWrite();
            instance.clearCommon();
            return this;
        }

        public Builder clearFiltered() {
            copyOnWrite();
            instance.clearFiltered();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder clearKind() {
            copyOnWrite();
            instance.clearKind();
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

        public Builder clearNormal() {
            copyOnWrite();
            instance.clearNormal();
            return this;
        }

        public Builder clearUsn() {
            copyOnWrite();
            instance.clearUsn();
            return this;
        }

        public Builder mergeCommon(Common common) {
            copyOnWrite();
            instance.mergeCommon(common);
            return this;
        }

        public Builder mergeFiltered(Filtered filtered) {
            copyOnWrite();
            instance.mergeFiltered(filtered);
            return this;
        }

        public Builder mergeNormal(Normal normal) {
            copyOnWrite();
            instance.mergeNormal(normal);
            return this;
        }

        public Builder setCommon(Common common) {
            copyOnWrite();
            instance.setCommon(common);
            return this;
        }

        public Builder setFiltered(Filtered filtered) {
            copyOnWrite();
            instance.setFiltered(filtered);
            return this;
        }

        public Builder setId(long id) {
            copyOnWrite();
            instance.setId(id);
            return this;
        }

        public Builder setMtimeSecs(long mtimeSecs) {
            copyOnWrite();
            instance.setMtimeSecs(mtimeSecs);
            return this;
        }

        public Builder setName(String name) {
            copyOnWrite();
            instance.setName(name);
            return this;
        }

        public Builder setNameBytes(ByteString bytes) {
            copyOnWrite();
            instance.setNameBytes(bytes);
            return this;
        }

        public Builder setNormal(Normal normal) {
            copyOnWrite();
            instance.setNormal(normal);
            return this;
        }

        public Builder setUsn(int usn) {
            copyOnWrite();
            instance.setUsn(usn);
            return this;
        }

        public Common getCommon() {
            return instance.getCommon();
        }

        public Filtered getFiltered() {
            return instance.getFiltered();
        }

        public long getId() {
            return instance.getId();
        }

        public KindCase getKindCase() {
            return instance.getKindCase();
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

        public Normal getNormal() {
            return instance.getNormal();
        }

        public int getUsn() {
            return instance.getUsn();
        }

        public boolean hasCommon() {
            return instance.hasCommon();
        }

        public boolean hasFiltered() {
            return instance.hasFiltered();
        }

        public boolean hasNormal() {
            return instance.hasNormal();
        }
    }
}
