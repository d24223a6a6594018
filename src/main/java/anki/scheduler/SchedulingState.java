package anki.scheduler;

import anki.cards.FsrsMemoryState;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class SchedulingState extends GeneratedMessageLite<SchedulingState, SchedulingState.Builder> implements SchedulingStateOrBuilder {
    public static final int CUSTOM_DATA_FIELD_NUMBER = 3;
    public static final int FILTERED_FIELD_NUMBER = 2;
    public static final int NORMAL_FIELD_NUMBER = 1;
    private static final SchedulingState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String customData_;
    private Object kind_;
    private int kindCase_;

    private SchedulingState() {
        this.kindCase_ = 0;
        this.customData_ = "";
    }

    private void clearCustomData() {
        this.bitField0_ &= -2;
        this.customData_ = getDefaultInstance().getCustomData();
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

    private static void setCustomData(SchedulingState schedulingState, String customData) {
        schedulingState.setCustomData(customData);
    }

    public static SchedulingState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFiltered(Filtered filtered) {
        filtered.getClass();
        if (this.kindCase_ == 2 && this.kind_ != Filtered.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Filtered.newBuilder((Filtered) this.kind_);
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
            GeneratedMessageLite.Builder builder = Normal.newBuilder((Normal) this.kind_);
            builder.mergeFrom(normal);
            this.kind_ = builder.buildPartial();
        } else {
            this.kind_ = normal;
        }
        this.kindCase_ = 1;
    }

    public static SchedulingState.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SchedulingState parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SchedulingState parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomData(String customData) {
        customData.getClass();
        this.bitField0_ |= 1;
        this.customData_ = customData;
    }

    private void setCustomDataBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customData_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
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

    // Dispatches the operations the protobuf runtime requests by method kind.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003\u1208\u0000", new Object[]{"kind_", "kindCase_", "bitField0_", Normal.class, Filtered.class, "customData_"});
            case NEW_MUTABLE_INSTANCE:
                return new SchedulingState();
            case NEW_BUILDER:
                return new SchedulingState.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            default:
                throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (SchedulingState.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public String getCustomData() {
        return this.customData_;
    }

    public ByteString getCustomDataBytes() {
        return ByteString.copyFromUtf8(this.customData_);
    }

    public Filtered getFiltered() {
        return this.kindCase_ == 2 ? (Filtered) this.kind_ : Filtered.getDefaultInstance();
    }

    public SchedulingState.KindCase getKindCase() {
        int i = this.kindCase_;
        if (i == 0) {
            return SchedulingState.KindCase.KIND_NOT_SET;
        }
        if (i != 1) {
            if (i != 2) {
                return null;
            }
            return SchedulingState.KindCase.FILTERED;
        }
        return SchedulingState.KindCase.NORMAL;
    }

    public Normal getNormal() {
        return this.kindCase_ == 1 ? (Normal) this.kind_ : Normal.getDefaultInstance();
    }

    public boolean hasCustomData() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasFiltered() {
        return this.kindCase_ == 2;
    }

    public boolean hasNormal() {
        return this.kindCase_ == 1;
    }

    public static SchedulingState.Builder newBuilder(SchedulingState schedulingState) {
        return DEFAULT_INSTANCE.createBuilder(schedulingState);
    }

    public static SchedulingState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SchedulingState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SchedulingState parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SchedulingState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SchedulingState parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedulingState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulingState parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SchedulingState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SchedulingState parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulingState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        SchedulingState schedulingState = new SchedulingState();
        DEFAULT_INSTANCE = schedulingState;
        GeneratedMessageLite.registerDefaultInstance(SchedulingState.class, schedulingState);
    }

    public static final class Filtered extends GeneratedMessageLite<Filtered, Filtered.Builder> implements FilteredOrBuilder {
        private static final Filtered DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int PREVIEW_FIELD_NUMBER = 1;
        public static final int RESCHEDULING_FIELD_NUMBER = 2;
        private Object kind_;
        private int kindCase_ = 0;

        private Filtered() {
        }

        private void clearKind() {
            this.kindCase_ = 0;
            this.kind_ = null;
        }

        private void clearPreview() {
            if (this.kindCase_ == 1) {
                this.kindCase_ = 0;
                this.kind_ = null;
            }
        }

        private void clearRescheduling() {
            if (this.kindCase_ == 2) {
                this.kindCase_ = 0;
                this.kind_ = null;
            }
        }

        public static Filtered getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergePreview(Preview preview) {
            preview.getClass();
            if (this.kindCase_ == 1 && this.kind_ != Preview.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = Preview.newBuilder((Preview) this.kind_);
                builder.mergeFrom(preview);
                this.kind_ = builder.buildPartial();
            } else {
                this.kind_ = preview;
            }
            this.kindCase_ = 1;
        }

        private void mergeRescheduling(ReschedulingFilter reschedulingFilter) {
            reschedulingFilter.getClass();
            if (this.kindCase_ == 2 && this.kind_ != ReschedulingFilter.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = ReschedulingFilter.newBuilder((ReschedulingFilter) this.kind_);
                builder.mergeFrom(reschedulingFilter);
                this.kind_ = builder.buildPartial();
            } else {
                this.kind_ = reschedulingFilter;
            }
            this.kindCase_ = 2;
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

        private void setPreview(Preview preview) {
            preview.getClass();
            this.kind_ = preview;
            this.kindCase_ = 1;
        }

        private void setRescheduling(ReschedulingFilter reschedulingFilter) {
            reschedulingFilter.getClass();
            this.kind_ = reschedulingFilter;
            this.kindCase_ = 2;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"kind_", "kindCase_", Preview.class, ReschedulingFilter.class});
                case NEW_MUTABLE_INSTANCE:
                    return new Filtered();
                case NEW_BUILDER:
                    return new Filtered.Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    break;
                default:
                    throw null;
            }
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

        public Filtered.KindCase getKindCase() {
            int i = this.kindCase_;
            if (i == 0) {
                return Filtered.KindCase.KIND_NOT_SET;
            }
            if (i != 1) {
                if (i != 2) {
                    return null;
                }
                return Filtered.KindCase.RESCHEDULING;
            }
            return Filtered.KindCase.PREVIEW;
        }

        public Preview getPreview() {
            return this.kindCase_ == 1 ? (Preview) this.kind_ : Preview.getDefaultInstance();
        }

        public ReschedulingFilter getRescheduling() {
            return this.kindCase_ == 2 ? (ReschedulingFilter) this.kind_ : ReschedulingFilter.getDefaultInstance();
        }

        public boolean hasPreview() {
            return this.kindCase_ == 1;
        }

        public boolean hasRescheduling() {
            return this.kindCase_ == 2;
        }

        public static Filtered.Builder newBuilder(Filtered filtered) {
            return DEFAULT_INSTANCE.createBuilder(filtered);
        }

        public static Filtered parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Filtered parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Filtered parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Filtered parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Filtered parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Filtered parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filtered parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Filtered parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Filtered parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Filtered parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            Filtered filtered = new Filtered();
            DEFAULT_INSTANCE = filtered;
            GeneratedMessageLite.registerDefaultInstance(Filtered.class, filtered);
        }
    
        /**
         * Builder for Filtered: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Filtered, Filtered.Builder> implements FilteredOrBuilder {
            private Builder(Filtered defaultInstance) {
                super(defaultInstance);
            }

            public Builder clearKind() {
                copyOnWrite();
                instance.clearKind();
                return this;
            }

            public Builder clearPreview() {
                copyOnWrite();
                instance.clearPreview();
                return this;
            }

            public Builder clearRescheduling() {
                copyOnWrite();
                instance.clearRescheduling();
                return this;
            }

            public Builder mergePreview(Preview preview) {
                copyOnWrite();
                instance.mergePreview(preview);
                return this;
            }

            public Builder mergeRescheduling(ReschedulingFilter reschedulingFilter) {
                copyOnWrite();
                instance.mergeRescheduling(reschedulingFilter);
                return this;
            }

            public Builder setPreview(Preview preview) {
                copyOnWrite();
                instance.setPreview(preview);
                return this;
            }

            public Builder setRescheduling(ReschedulingFilter reschedulingFilter) {
                copyOnWrite();
                instance.setRescheduling(reschedulingFilter);
                return this;
            }

            public Filtered.KindCase getKindCase() {
                return instance.getKindCase();
            }

            public Preview getPreview() {
                return instance.getPreview();
            }

            public ReschedulingFilter getRescheduling() {
                return instance.getRescheduling();
            }

            public boolean hasPreview() {
                return instance.hasPreview();
            }

            public boolean hasRescheduling() {
                return instance.hasRescheduling();
            }
        }
        public enum KindCase {
            PREVIEW(1),
            RESCHEDULING(2),
            KIND_NOT_SET(0);

            private final int value;

            KindCase(int value) {
                this.value = value;
            }

            public static KindCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return PREVIEW;
                    case 2:
                        return RESCHEDULING;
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
}

    public static final class Normal extends GeneratedMessageLite<Normal, Normal.Builder> implements NormalOrBuilder {
        private static final Normal DEFAULT_INSTANCE;
        public static final int LEARNING_FIELD_NUMBER = 2;
        public static final int NEW_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        public static final int RELEARNING_FIELD_NUMBER = 4;
        public static final int REVIEW_FIELD_NUMBER = 3;
        private Object kind_;
        private int kindCase_ = 0;

        private Normal() {
        }

        private void clearKind() {
            this.kindCase_ = 0;
            this.kind_ = null;
        }

        private void clearLearning() {
            if (this.kindCase_ == 2) {
                this.kindCase_ = 0;
                this.kind_ = null;
            }
        }

        private void clearNew() {
            if (this.kindCase_ == 1) {
                this.kindCase_ = 0;
                this.kind_ = null;
            }
        }

        private void clearRelearning() {
            if (this.kindCase_ == 4) {
                this.kindCase_ = 0;
                this.kind_ = null;
            }
        }

        private void clearReview() {
            if (this.kindCase_ == 3) {
                this.kindCase_ = 0;
                this.kind_ = null;
            }
        }

        public static Normal getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeLearning(Learning learning) {
            learning.getClass();
            if (this.kindCase_ == 2 && this.kind_ != Learning.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = Learning.newBuilder((Learning) this.kind_);
                builder.mergeFrom(learning);
                this.kind_ = builder.buildPartial();
            } else {
                this.kind_ = learning;
            }
            this.kindCase_ = 2;
        }

        private void mergeNew(New kind) {
            kind.getClass();
            if (this.kindCase_ == 1 && this.kind_ != New.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = New.newBuilder((New) this.kind_);
                builder.mergeFrom(kind);
                this.kind_ = builder.buildPartial();
            } else {
                this.kind_ = kind;
            }
            this.kindCase_ = 1;
        }

        private void mergeRelearning(Relearning relearning) {
            relearning.getClass();
            if (this.kindCase_ == 4 && this.kind_ != Relearning.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = Relearning.newBuilder((Relearning) this.kind_);
                builder.mergeFrom(relearning);
                this.kind_ = builder.buildPartial();
            } else {
                this.kind_ = relearning;
            }
            this.kindCase_ = 4;
        }

        private void mergeReview(Review review) {
            review.getClass();
            if (this.kindCase_ == 3 && this.kind_ != Review.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = Review.newBuilder((Review) this.kind_);
                builder.mergeFrom(review);
                this.kind_ = builder.buildPartial();
            } else {
                this.kind_ = review;
            }
            this.kindCase_ = 3;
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

        private void setLearning(Learning learning) {
            learning.getClass();
            this.kind_ = learning;
            this.kindCase_ = 2;
        }

        private void setNew(New kind) {
            kind.getClass();
            this.kind_ = kind;
            this.kindCase_ = 1;
        }

        private void setRelearning(Relearning relearning) {
            relearning.getClass();
            this.kind_ = relearning;
            this.kindCase_ = 4;
        }

        private void setReview(Review review) {
            review.getClass();
            this.kind_ = review;
            this.kindCase_ = 3;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000", new Object[]{"kind_", "kindCase_", New.class, Learning.class, Review.class, Relearning.class});
                case NEW_MUTABLE_INSTANCE:
                    return new Normal();
                case NEW_BUILDER:
                    return new Normal.Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    break;
                default:
                    throw null;
            }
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

        public Normal.KindCase getKindCase() {
            int i = this.kindCase_;
            if (i == 0) {
                return Normal.KindCase.KIND_NOT_SET;
            }
            if (i == 1) {
                return Normal.KindCase.NEW;
            }
            if (i == 2) {
                return Normal.KindCase.LEARNING;
            }
            if (i == 3) {
                return Normal.KindCase.REVIEW;
            }
            if (i != 4) {
                return null;
            }
            return Normal.KindCase.RELEARNING;
        }

        public Learning getLearning() {
            return this.kindCase_ == 2 ? (Learning) this.kind_ : Learning.getDefaultInstance();
        }

        public New getNew() {
            return this.kindCase_ == 1 ? (New) this.kind_ : New.getDefaultInstance();
        }

        public Relearning getRelearning() {
            return this.kindCase_ == 4 ? (Relearning) this.kind_ : Relearning.getDefaultInstance();
        }

        public Review getReview() {
            return this.kindCase_ == 3 ? (Review) this.kind_ : Review.getDefaultInstance();
        }

        public boolean hasLearning() {
            return this.kindCase_ == 2;
        }

        public boolean hasNew() {
            return this.kindCase_ == 1;
        }

        public boolean hasRelearning() {
            return this.kindCase_ == 4;
        }

        public boolean hasReview() {
            return this.kindCase_ == 3;
        }

        public static Normal.Builder newBuilder(Normal normal) {
            return DEFAULT_INSTANCE.createBuilder(normal);
        }

        public static Normal parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Normal parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Normal parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Normal parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Normal parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Normal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Normal parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Normal parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Normal parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Normal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            Normal normal = new Normal();
            DEFAULT_INSTANCE = normal;
            GeneratedMessageLite.registerDefaultInstance(Normal.class, normal);
        }
    
        /**
         * Builder for Normal: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Normal, Normal.Builder> implements NormalOrBuilder {
            private Builder(Normal defaultInstance) {
                super(defaultInstance);
            }

            public Builder clearKind() {
                copyOnWrite();
                instance.clearKind();
                return this;
            }

            public Builder clearLearning() {
                copyOnWrite();
                instance.clearLearning();
                return this;
            }

            public Builder clearNew() {
                copyOnWrite();
                instance.clearNew();
                return this;
            }

            public Builder clearRelearning() {
                copyOnWrite();
                instance.clearRelearning();
                return this;
            }

            public Builder clearReview() {
                copyOnWrite();
                instance.clearReview();
                return this;
            }

            public Builder mergeLearning(Learning learning) {
                copyOnWrite();
                instance.mergeLearning(learning);
                return this;
            }

            public Builder mergeNew(New kind) {
                copyOnWrite();
                instance.mergeNew(kind);
                return this;
            }

            public Builder mergeRelearning(Relearning relearning) {
                copyOnWrite();
                instance.mergeRelearning(relearning);
                return this;
            }

            public Builder mergeReview(Review review) {
                copyOnWrite();
                instance.mergeReview(review);
                return this;
            }

            public Builder setLearning(Learning learning) {
                copyOnWrite();
                instance.setLearning(learning);
                return this;
            }

            public Builder setNew(New kind) {
                copyOnWrite();
                instance.setNew(kind);
                return this;
            }

            public Builder setRelearning(Relearning relearning) {
                copyOnWrite();
                instance.setRelearning(relearning);
                return this;
            }

            public Builder setReview(Review review) {
                copyOnWrite();
                instance.setReview(review);
                return this;
            }

            public Normal.KindCase getKindCase() {
                return instance.getKindCase();
            }

            public Learning getLearning() {
                return instance.getLearning();
            }

            public New getNew() {
                return instance.getNew();
            }

            public Relearning getRelearning() {
                return instance.getRelearning();
            }

            public Review getReview() {
                return instance.getReview();
            }

            public boolean hasLearning() {
                return instance.hasLearning();
            }

            public boolean hasNew() {
                return instance.hasNew();
            }

            public boolean hasRelearning() {
                return instance.hasRelearning();
            }

            public boolean hasReview() {
                return instance.hasReview();
            }
        }
        public enum KindCase {
            NEW(1),
            LEARNING(2),
            REVIEW(3),
            RELEARNING(4),
            KIND_NOT_SET(0);

            private final int value;

            KindCase(int value) {
                this.value = value;
            }

            public static KindCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return NEW;
                    case 2:
                        return LEARNING;
                    case 3:
                        return REVIEW;
                    case 4:
                        return RELEARNING;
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
}

    public static final class ReschedulingFilter extends GeneratedMessageLite<ReschedulingFilter, ReschedulingFilter.Builder> implements ReschedulingFilterOrBuilder {
        private static final ReschedulingFilter DEFAULT_INSTANCE;
        public static final int ORIGINAL_STATE_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private int bitField0_;
        private Normal originalState_;

        private ReschedulingFilter() {
        }

        private void clearOriginalState() {
            this.originalState_ = null;
            this.bitField0_ &= -2;
        }

        public static ReschedulingFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeOriginalState(Normal normal) {
            normal.getClass();
            Normal normal2 = this.originalState_;
            if (normal2 != null && normal2 != Normal.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = Normal.newBuilder(this.originalState_);
                builder.mergeFrom(normal);
                this.originalState_ = (Normal) builder.buildPartial();
            } else {
                this.originalState_ = normal;
            }
            this.bitField0_ |= 1;
        }

        public static ReschedulingFilter.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ReschedulingFilter parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReschedulingFilter parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setOriginalState(Normal normal) {
            normal.getClass();
            this.originalState_ = normal;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", new Object[]{"bitField0_", "originalState_"});
                case NEW_MUTABLE_INSTANCE:
                    return new ReschedulingFilter();
                case NEW_BUILDER:
                    return new ReschedulingFilter.Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    break;
                default:
                    throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (ReschedulingFilter.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }

        public Normal getOriginalState() {
            Normal normal = this.originalState_;
            return normal == null ? Normal.getDefaultInstance() : normal;
        }

        public boolean hasOriginalState() {
            return (this.bitField0_ & 1) != 0;
        }

        public static ReschedulingFilter.Builder newBuilder(ReschedulingFilter reschedulingFilter) {
            return DEFAULT_INSTANCE.createBuilder(reschedulingFilter);
        }

        public static ReschedulingFilter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ReschedulingFilter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ReschedulingFilter parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ReschedulingFilter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ReschedulingFilter parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReschedulingFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReschedulingFilter parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReschedulingFilter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ReschedulingFilter parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReschedulingFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            ReschedulingFilter reschedulingFilter = new ReschedulingFilter();
            DEFAULT_INSTANCE = reschedulingFilter;
            GeneratedMessageLite.registerDefaultInstance(ReschedulingFilter.class, reschedulingFilter);
        }
    
        /**
         * Builder for ReschedulingFilter: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ReschedulingFilter, ReschedulingFilter.Builder> implements ReschedulingFilterOrBuilder {
            private Builder(ReschedulingFilter defaultInstance) {
                super(defaultInstance);
            }

            public Builder clearOriginalState() {
                copyOnWrite();
                instance.clearOriginalState();
                return this;
            }

            public Builder mergeOriginalState(Normal normal) {
                copyOnWrite();
                instance.mergeOriginalState(normal);
                return this;
            }

            public Builder setOriginalState(Normal normal) {
                copyOnWrite();
                instance.setOriginalState(normal);
                return this;
            }

            public Normal getOriginalState() {
                return instance.getOriginalState();
            }

            public boolean hasOriginalState() {
                return instance.hasOriginalState();
            }
        }
}

    public static final class Preview extends GeneratedMessageLite<Preview, Preview.Builder> implements PreviewOrBuilder {
        private static final Preview DEFAULT_INSTANCE;
        public static final int FINISHED_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        public static final int SCHEDULED_SECS_FIELD_NUMBER = 1;
        private boolean finished_;
        private int scheduledSecs_;

        private Preview() {
        }

        private void clearFinished() {
            this.finished_ = false;
        }

        private void clearScheduledSecs() {
            this.scheduledSecs_ = 0;
        }

        public static Preview getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Preview.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Preview parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Preview parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFinished(boolean finished) {
            this.finished_ = finished;
        }

        private void setScheduledSecs(int scheduledSecs) {
            this.scheduledSecs_ = scheduledSecs;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0007", new Object[]{"scheduledSecs_", "finished_"});
                case NEW_MUTABLE_INSTANCE:
                    return new Preview();
                case NEW_BUILDER:
                    return new Preview.Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    break;
                default:
                    throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (Preview.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }

        public boolean getFinished() {
            return this.finished_;
        }

        public int getScheduledSecs() {
            return this.scheduledSecs_;
        }

        public static Preview.Builder newBuilder(Preview preview) {
            return DEFAULT_INSTANCE.createBuilder(preview);
        }

        public static Preview parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Preview parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Preview parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Preview parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Preview parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Preview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Preview parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Preview parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Preview parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Preview parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            Preview preview = new Preview();
            DEFAULT_INSTANCE = preview;
            GeneratedMessageLite.registerDefaultInstance(Preview.class, preview);
        }
    
        /**
         * Builder for Preview: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Preview, Preview.Builder> implements PreviewOrBuilder {
            private Builder(Preview defaultInstance) {
                super(defaultInstance);
            }

            public Builder clearFinished() {
                copyOnWrite();
                instance.clearFinished();
                return this;
            }

            public Builder clearScheduledSecs() {
                copyOnWrite();
                instance.clearScheduledSecs();
                return this;
            }

            public Builder setFinished(boolean finished) {
                copyOnWrite();
                instance.setFinished(finished);
                return this;
            }

            public Builder setScheduledSecs(int scheduledSecs) {
                copyOnWrite();
                instance.setScheduledSecs(scheduledSecs);
                return this;
            }

            public boolean getFinished() {
                return instance.getFinished();
            }

            public int getScheduledSecs() {
                return instance.getScheduledSecs();
            }
        }
}

    public static final class Review extends GeneratedMessageLite<Review, Review.Builder> implements ReviewOrBuilder {
        private static final Review DEFAULT_INSTANCE;
        public static final int EASE_FACTOR_FIELD_NUMBER = 3;
        public static final int ELAPSED_DAYS_FIELD_NUMBER = 2;
        public static final int LAPSES_FIELD_NUMBER = 4;
        public static final int LEECHED_FIELD_NUMBER = 5;
        public static final int MEMORY_STATE_FIELD_NUMBER = 6;
        private static volatile Parser PARSER;
        public static final int SCHEDULED_DAYS_FIELD_NUMBER = 1;
        private int bitField0_;
        private float easeFactor_;
        private int elapsedDays_;
        private int lapses_;
        private boolean leeched_;
        private FsrsMemoryState memoryState_;
        private int scheduledDays_;

        private Review() {
        }

        private void clearEaseFactor() {
            this.easeFactor_ = 0.0f;
        }

        private void clearElapsedDays() {
            this.elapsedDays_ = 0;
        }

        private void clearLapses() {
            this.lapses_ = 0;
        }

        private void clearLeeched() {
            this.leeched_ = false;
        }

        private void clearMemoryState() {
            this.memoryState_ = null;
            this.bitField0_ &= -2;
        }

        private void clearScheduledDays() {
            this.scheduledDays_ = 0;
        }

        public static Review getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeMemoryState(FsrsMemoryState fsrsMemoryState) {
            fsrsMemoryState.getClass();
            FsrsMemoryState fsrsMemoryState2 = this.memoryState_;
            if (fsrsMemoryState2 != null && fsrsMemoryState2 != FsrsMemoryState.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = FsrsMemoryState.newBuilder(this.memoryState_);
                builder.mergeFrom(fsrsMemoryState);
                this.memoryState_ = (FsrsMemoryState) builder.buildPartial();
            } else {
                this.memoryState_ = fsrsMemoryState;
            }
            this.bitField0_ |= 1;
        }

        public static Review.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Review parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Review parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setEaseFactor(float easeFactor) {
            this.easeFactor_ = easeFactor;
        }

        private void setElapsedDays(int elapsedDays) {
            this.elapsedDays_ = elapsedDays;
        }

        private void setLapses(int lapses) {
            this.lapses_ = lapses;
        }

        private void setLeeched(boolean leeched) {
            this.leeched_ = leeched;
        }

        private void setMemoryState(FsrsMemoryState fsrsMemoryState) {
            fsrsMemoryState.getClass();
            this.memoryState_ = fsrsMemoryState;
            this.bitField0_ |= 1;
        }

        private void setScheduledDays(int scheduledDays) {
            this.scheduledDays_ = scheduledDays;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0001\u0004\u000b\u0005\u0007\u0006ဉ\u0000", new Object[]{"bitField0_", "scheduledDays_", "elapsedDays_", "easeFactor_", "lapses_", "leeched_", "memoryState_"});
                case NEW_MUTABLE_INSTANCE:
                    return new Review();
                case NEW_BUILDER:
                    return new Review.Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    break;
                default:
                    throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (Review.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }

        public float getEaseFactor() {
            return this.easeFactor_;
        }

        public int getElapsedDays() {
            return this.elapsedDays_;
        }

        public int getLapses() {
            return this.lapses_;
        }

        public boolean getLeeched() {
            return this.leeched_;
        }

        public FsrsMemoryState getMemoryState() {
            FsrsMemoryState fsrsMemoryState = this.memoryState_;
            return fsrsMemoryState == null ? FsrsMemoryState.getDefaultInstance() : fsrsMemoryState;
        }

        public int getScheduledDays() {
            return this.scheduledDays_;
        }

        public boolean hasMemoryState() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Review.Builder newBuilder(Review review) {
            return DEFAULT_INSTANCE.createBuilder(review);
        }

        public static Review parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Review parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Review parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Review parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Review parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Review parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Review parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Review parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Review parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Review parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            Review review = new Review();
            DEFAULT_INSTANCE = review;
            GeneratedMessageLite.registerDefaultInstance(Review.class, review);
        }
    
        /**
         * Builder for Review: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Review, Review.Builder> implements ReviewOrBuilder {
            private Builder(Review defaultInstance) {
                super(defaultInstance);
            }

            public Builder clearEaseFactor() {
                copyOnWrite();
                instance.clearEaseFactor();
                return this;
            }

            public Builder clearElapsedDays() {
                copyOnWrite();
                instance.clearElapsedDays();
                return this;
            }

            public Builder clearLapses() {
                copyOnWrite();
                instance.clearLapses();
                return this;
            }

            public Builder clearLeeched() {
                copyOnWrite();
                instance.clearLeeched();
                return this;
            }

            public Builder clearMemoryState() {
                copyOnWrite();
                instance.clearMemoryState();
                return this;
            }

            public Builder clearScheduledDays() {
                copyOnWrite();
                instance.clearScheduledDays();
                return this;
            }

            public Builder mergeMemoryState(FsrsMemoryState fsrsMemoryState) {
                copyOnWrite();
                instance.mergeMemoryState(fsrsMemoryState);
                return this;
            }

            public Builder setEaseFactor(float easeFactor) {
                copyOnWrite();
                instance.setEaseFactor(easeFactor);
                return this;
            }

            public Builder setElapsedDays(int elapsedDays) {
                copyOnWrite();
                instance.setElapsedDays(elapsedDays);
                return this;
            }

            public Builder setLapses(int lapses) {
                copyOnWrite();
                instance.setLapses(lapses);
                return this;
            }

            public Builder setLeeched(boolean leeched) {
                copyOnWrite();
                instance.setLeeched(leeched);
                return this;
            }

            public Builder setMemoryState(FsrsMemoryState fsrsMemoryState) {
                copyOnWrite();
                instance.setMemoryState(fsrsMemoryState);
                return this;
            }

            public Builder setScheduledDays(int scheduledDays) {
                copyOnWrite();
                instance.setScheduledDays(scheduledDays);
                return this;
            }

            public float getEaseFactor() {
                return instance.getEaseFactor();
            }

            public int getElapsedDays() {
                return instance.getElapsedDays();
            }

            public int getLapses() {
                return instance.getLapses();
            }

            public boolean getLeeched() {
                return instance.getLeeched();
            }

            public FsrsMemoryState getMemoryState() {
                return instance.getMemoryState();
            }

            public int getScheduledDays() {
                return instance.getScheduledDays();
            }

            public boolean hasMemoryState() {
                return instance.hasMemoryState();
            }
        }
}

    public static final class Relearning extends GeneratedMessageLite<Relearning, Relearning.Builder> implements RelearningOrBuilder {
        private static final Relearning DEFAULT_INSTANCE;
        public static final int LEARNING_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        public static final int REVIEW_FIELD_NUMBER = 1;
        private int bitField0_;
        private Learning learning_;
        private Review review_;

        private Relearning() {
        }

        private void clearLearning() {
            this.learning_ = null;
            this.bitField0_ &= -3;
        }

        private void clearReview() {
            this.review_ = null;
            this.bitField0_ &= -2;
        }

        public static Relearning getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeLearning(Learning learning) {
            learning.getClass();
            Learning learning2 = this.learning_;
            if (learning2 != null && learning2 != Learning.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = Learning.newBuilder(this.learning_);
                builder.mergeFrom(learning);
                this.learning_ = (Learning) builder.buildPartial();
            } else {
                this.learning_ = learning;
            }
            this.bitField0_ |= 2;
        }

        private void mergeReview(Review review) {
            review.getClass();
            Review review2 = this.review_;
            if (review2 != null && review2 != Review.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = Review.newBuilder(this.review_);
                builder.mergeFrom(review);
                this.review_ = (Review) builder.buildPartial();
            } else {
                this.review_ = review;
            }
            this.bitField0_ |= 1;
        }

        public static Relearning.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Relearning parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Relearning parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLearning(Learning learning) {
            learning.getClass();
            this.learning_ = learning;
            this.bitField0_ |= 2;
        }

        private void setReview(Review review) {
            review.getClass();
            this.review_ = review;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001", new Object[]{"bitField0_", "review_", "learning_"});
                case NEW_MUTABLE_INSTANCE:
                    return new Relearning();
                case NEW_BUILDER:
                    return new Relearning.Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    break;
                default:
                    throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (Relearning.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }

        public Learning getLearning() {
            Learning learning = this.learning_;
            return learning == null ? Learning.getDefaultInstance() : learning;
        }

        public Review getReview() {
            Review review = this.review_;
            return review == null ? Review.getDefaultInstance() : review;
        }

        public boolean hasLearning() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasReview() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Relearning.Builder newBuilder(Relearning relearning) {
            return DEFAULT_INSTANCE.createBuilder(relearning);
        }

        public static Relearning parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Relearning parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Relearning parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Relearning parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Relearning parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Relearning parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Relearning parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Relearning parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Relearning parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Relearning parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            Relearning relearning = new Relearning();
            DEFAULT_INSTANCE = relearning;
            GeneratedMessageLite.registerDefaultInstance(Relearning.class, relearning);
        }
    
        /**
         * Builder for Relearning: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Relearning, Relearning.Builder> implements RelearningOrBuilder {
            private Builder(Relearning defaultInstance) {
                super(defaultInstance);
            }

            public Builder clearLearning() {
                copyOnWrite();
                instance.clearLearning();
                return this;
            }

            public Builder clearReview() {
                copyOnWrite();
                instance.clearReview();
                return this;
            }

            public Builder mergeLearning(Learning learning) {
                copyOnWrite();
                instance.mergeLearning(learning);
                return this;
            }

            public Builder mergeReview(Review review) {
                copyOnWrite();
                instance.mergeReview(review);
                return this;
            }

            public Builder setLearning(Learning learning) {
                copyOnWrite();
                instance.setLearning(learning);
                return this;
            }

            public Builder setReview(Review review) {
                copyOnWrite();
                instance.setReview(review);
                return this;
            }

            public Learning getLearning() {
                return instance.getLearning();
            }

            public Review getReview() {
                return instance.getReview();
            }

            public boolean hasLearning() {
                return instance.hasLearning();
            }

            public boolean hasReview() {
                return instance.hasReview();
            }
        }
}

    public static final class Learning extends GeneratedMessageLite<Learning, Learning.Builder> implements LearningOrBuilder {
        private static final Learning DEFAULT_INSTANCE;
        public static final int ELAPSED_SECS_FIELD_NUMBER = 3;
        public static final int MEMORY_STATE_FIELD_NUMBER = 6;
        private static volatile Parser PARSER;
        public static final int REMAINING_STEPS_FIELD_NUMBER = 1;
        public static final int SCHEDULED_SECS_FIELD_NUMBER = 2;
        private int bitField0_;
        private int elapsedSecs_;
        private FsrsMemoryState memoryState_;
        private int remainingSteps_;
        private int scheduledSecs_;

        private Learning() {
        }

        private void clearElapsedSecs() {
            this.elapsedSecs_ = 0;
        }

        private void clearMemoryState() {
            this.memoryState_ = null;
            this.bitField0_ &= -2;
        }

        private void clearRemainingSteps() {
            this.remainingSteps_ = 0;
        }

        private void clearScheduledSecs() {
            this.scheduledSecs_ = 0;
        }

        public static Learning getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeMemoryState(FsrsMemoryState fsrsMemoryState) {
            fsrsMemoryState.getClass();
            FsrsMemoryState fsrsMemoryState2 = this.memoryState_;
            if (fsrsMemoryState2 != null && fsrsMemoryState2 != FsrsMemoryState.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = FsrsMemoryState.newBuilder(this.memoryState_);
                builder.mergeFrom(fsrsMemoryState);
                this.memoryState_ = (FsrsMemoryState) builder.buildPartial();
            } else {
                this.memoryState_ = fsrsMemoryState;
            }
            this.bitField0_ |= 1;
        }

        public static Learning.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Learning parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Learning parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setElapsedSecs(int elapsedSecs) {
            this.elapsedSecs_ = elapsedSecs;
        }

        private void setMemoryState(FsrsMemoryState fsrsMemoryState) {
            fsrsMemoryState.getClass();
            this.memoryState_ = fsrsMemoryState;
            this.bitField0_ |= 1;
        }

        private void setRemainingSteps(int remainingSteps) {
            this.remainingSteps_ = remainingSteps;
        }

        private void setScheduledSecs(int scheduledSecs) {
            this.scheduledSecs_ = scheduledSecs;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0006ဉ\u0000", new Object[]{"bitField0_", "remainingSteps_", "scheduledSecs_", "elapsedSecs_", "memoryState_"});
                case NEW_MUTABLE_INSTANCE:
                    return new Learning();
                case NEW_BUILDER:
                    return new Learning.Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    break;
                default:
                    throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (Learning.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }

        public int getElapsedSecs() {
            return this.elapsedSecs_;
        }

        public FsrsMemoryState getMemoryState() {
            FsrsMemoryState fsrsMemoryState = this.memoryState_;
            return fsrsMemoryState == null ? FsrsMemoryState.getDefaultInstance() : fsrsMemoryState;
        }

        public int getRemainingSteps() {
            return this.remainingSteps_;
        }

        public int getScheduledSecs() {
            return this.scheduledSecs_;
        }

        public boolean hasMemoryState() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Learning.Builder newBuilder(Learning learning) {
            return DEFAULT_INSTANCE.createBuilder(learning);
        }

        public static Learning parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Learning parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Learning parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Learning parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Learning parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Learning parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Learning parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Learning parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Learning parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Learning parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            Learning learning = new Learning();
            DEFAULT_INSTANCE = learning;
            GeneratedMessageLite.registerDefaultInstance(Learning.class, learning);
        }
    
        /**
         * Builder for Learning: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Learning, Learning.Builder> implements LearningOrBuilder {
            private Builder(Learning defaultInstance) {
                super(defaultInstance);
            }

            public Builder clearElapsedSecs() {
                copyOnWrite();
                instance.clearElapsedSecs();
                return this;
            }

            public Builder clearMemoryState() {
                copyOnWrite();
                instance.clearMemoryState();
                return this;
            }

            public Builder clearRemainingSteps() {
                copyOnWrite();
                instance.clearRemainingSteps();
                return this;
            }

            public Builder clearScheduledSecs() {
                copyOnWrite();
                instance.clearScheduledSecs();
                return this;
            }

            public Builder mergeMemoryState(FsrsMemoryState fsrsMemoryState) {
                copyOnWrite();
                instance.mergeMemoryState(fsrsMemoryState);
                return this;
            }

            public Builder setElapsedSecs(int elapsedSecs) {
                copyOnWrite();
                instance.setElapsedSecs(elapsedSecs);
                return this;
            }

            public Builder setMemoryState(FsrsMemoryState fsrsMemoryState) {
                copyOnWrite();
                instance.setMemoryState(fsrsMemoryState);
                return this;
            }

            public Builder setRemainingSteps(int remainingSteps) {
                copyOnWrite();
                instance.setRemainingSteps(remainingSteps);
                return this;
            }

            public Builder setScheduledSecs(int scheduledSecs) {
                copyOnWrite();
                instance.setScheduledSecs(scheduledSecs);
                return this;
            }

            public int getElapsedSecs() {
                return instance.getElapsedSecs();
            }

            public FsrsMemoryState getMemoryState() {
                return instance.getMemoryState();
            }

            public int getRemainingSteps() {
                return instance.getRemainingSteps();
            }

            public int getScheduledSecs() {
                return instance.getScheduledSecs();
            }

            public boolean hasMemoryState() {
                return instance.hasMemoryState();
            }
        }
}

    public static final class New extends GeneratedMessageLite<New, New.Builder> implements NewOrBuilder {
        private static final New DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int POSITION_FIELD_NUMBER = 1;
        private int position_;

        private New() {
        }

        private void clearPosition() {
            this.position_ = 0;
        }

        public static New getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static New.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static New parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static New parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPosition(int position) {
            this.position_ = position;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"position_"});
                case NEW_MUTABLE_INSTANCE:
                    return new New();
                case NEW_BUILDER:
                    return new New.Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    break;
                default:
                    throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (New.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }

        public int getPosition() {
            return this.position_;
        }

        public static New.Builder newBuilder(New newState) {
            return DEFAULT_INSTANCE.createBuilder(newState);
        }

        public static New parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static New parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static New parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static New parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static New parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static New parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static New parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static New parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static New parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static New parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            New newState = new New();
            DEFAULT_INSTANCE = newState;
            GeneratedMessageLite.registerDefaultInstance(New.class, newState);
        }
    
        /**
         * Builder for New: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<New, New.Builder> implements NewOrBuilder {
            private Builder(New defaultInstance) {
                super(defaultInstance);
            }

            public Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }

            public Builder setPosition(int position) {
                copyOnWrite();
                instance.setPosition(position);
                return this;
            }

            public int getPosition() {
                return instance.getPosition();
            }
        }
}

    /**
     * Builder for SchedulingState: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SchedulingState, SchedulingState.Builder> implements SchedulingStateOrBuilder {
        private Builder(SchedulingState defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearCustomData() {
            copyOnWrite();
            instance.clearCustomData();
            return this;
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

        public Builder setCustomData(String customData) {
            copyOnWrite();
            instance.setCustomData(customData);
            return this;
        }

        public Builder setCustomDataBytes(ByteString byteString) {
            copyOnWrite();
            instance.setCustomDataBytes(byteString);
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

        @Override
        public String getCustomData() {
            return instance.getCustomData();
        }

        @Override
        public ByteString getCustomDataBytes() {
            return instance.getCustomDataBytes();
        }

        @Override
        public Filtered getFiltered() {
            return instance.getFiltered();
        }

        @Override
        public SchedulingState.KindCase getKindCase() {
            return instance.getKindCase();
        }

        @Override
        public Normal getNormal() {
            return instance.getNormal();
        }

        @Override
        public boolean hasCustomData() {
            return instance.hasCustomData();
        }

        @Override
        public boolean hasFiltered() {
            return instance.hasFiltered();
        }

        @Override
        public boolean hasNormal() {
            return instance.hasNormal();
        }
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
    public interface NormalOrBuilder extends
            MessageLiteOrBuilder {

        Normal.KindCase getKindCase();

        Learning getLearning();

        New getNew();

        Relearning getRelearning();

        Review getReview();

        boolean hasLearning();

        boolean hasNew();

        boolean hasRelearning();

        boolean hasReview();
    }

    public interface FilteredOrBuilder extends
            MessageLiteOrBuilder {

        Filtered.KindCase getKindCase();

        Preview getPreview();

        ReschedulingFilter getRescheduling();

        boolean hasPreview();

        boolean hasRescheduling();
    }

    public interface ReschedulingFilterOrBuilder extends
            MessageLiteOrBuilder {

        Normal getOriginalState();

        boolean hasOriginalState();
    }

    public interface PreviewOrBuilder extends
            MessageLiteOrBuilder {

        boolean getFinished();

        int getScheduledSecs();
    }

    public interface ReviewOrBuilder extends
            MessageLiteOrBuilder {

        float getEaseFactor();

        int getElapsedDays();

        int getLapses();

        boolean getLeeched();

        FsrsMemoryState getMemoryState();

        int getScheduledDays();

        boolean hasMemoryState();
    }

    public interface RelearningOrBuilder extends
            MessageLiteOrBuilder {

        Learning getLearning();

        Review getReview();

        boolean hasLearning();

        boolean hasReview();
    }

    public interface LearningOrBuilder extends
            MessageLiteOrBuilder {

        int getElapsedSecs();

        FsrsMemoryState getMemoryState();

        int getRemainingSteps();

        int getScheduledSecs();

        boolean hasMemoryState();
    }

    public interface NewOrBuilder extends
            MessageLiteOrBuilder {

        int getPosition();
    }

}
