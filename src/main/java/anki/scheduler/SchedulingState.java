package anki.scheduler;

import anki.cards.FsrsMemoryState;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.j37;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ye3;
import unnamed.ze3;

public final class SchedulingState extends m0 implements t65 {
    public static final int CUSTOM_DATA_FIELD_NUMBER = 3;
    public static final int FILTERED_FIELD_NUMBER = 2;
    public static final int NORMAL_FIELD_NUMBER = 1;
    private static final SchedulingState DEFAULT_INSTANCE;
    private static volatile sx5 PARSER;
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

    public static void setCustomData(SchedulingState schedulingState, String customData) {
        schedulingState.setCustomData(customData);
    }

    public static SchedulingState getDefaultInstance() {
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

    public static h newBuilder() {
        return (h) DEFAULT_INSTANCE.createBuilder();
    }

    public static SchedulingState parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SchedulingState parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomData(String customData) {
        customData.getClass();
        this.bitField0_ |= 1;
        this.customData_ = customData;
    }

    private void setCustomDataBytes(jm0 byteString) {
        q3.checkByteStringIsUtf8(byteString);
        this.customData_ = byteString.w();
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

    // Dispatches the operations the protobuf runtime requests by method ordinal.
    @Override
    public final Object dynamicMethod(gf3 method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003\u1208\u0000", new Object[]{"kind_", "kindCase_", "bitField0_", Normal.class, Filtered.class, "customData_"});
            case 3:
                return new SchedulingState();
            case 4:
                return new h(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
            default:
                throw null;
        }
        sx5 parser = PARSER;
        if (parser == null) {
            synchronized (SchedulingState.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new ze3(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public String getCustomData() {
        return this.customData_;
    }

    public jm0 getCustomDataBytes() {
        return jm0.m(this.customData_);
    }

    public Filtered getFiltered() {
        return this.kindCase_ == 2 ? (Filtered) this.kind_ : Filtered.getDefaultInstance();
    }

    public j37 getKindCase() {
        int i = this.kindCase_;
        if (i == 0) {
            return j37.KIND_NOT_SET;
        }
        if (i != 1) {
            if (i != 2) {
                return null;
            }
            return j37.FILTERED;
        }
        return j37.NORMAL;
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

    public static h newBuilder(SchedulingState schedulingState) {
        return (h) DEFAULT_INSTANCE.createBuilder(schedulingState);
    }

    public static SchedulingState parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SchedulingState parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SchedulingState parseFrom(jm0 byteString) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SchedulingState parseFrom(jm0 byteString, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SchedulingState parseFrom(byte[] data) {
        return m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedulingState parseFrom(byte[] data, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulingState parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SchedulingState parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SchedulingState parseFrom(v61 input) {
        return m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulingState parseFrom(v61 input, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        SchedulingState schedulingState = new SchedulingState();
        DEFAULT_INSTANCE = schedulingState;
        m0.registerDefaultInstance(SchedulingState.class, schedulingState);
    }

    public static final class Filtered extends m0 implements t65 {
        private static final Filtered DEFAULT_INSTANCE;
        private static volatile sx5 PARSER;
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
                ye3 builder = Preview.newBuilder((Preview) this.kind_);
                builder.g(preview);
                this.kind_ = builder.b();
            } else {
                this.kind_ = preview;
            }
            this.kindCase_ = 1;
        }

        private void mergeRescheduling(ReschedulingFilter reschedulingFilter) {
            reschedulingFilter.getClass();
            if (this.kindCase_ == 2 && this.kind_ != ReschedulingFilter.getDefaultInstance()) {
                ye3 builder = ReschedulingFilter.newBuilder((ReschedulingFilter) this.kind_);
                builder.g(reschedulingFilter);
                this.kind_ = builder.b();
            } else {
                this.kind_ = reschedulingFilter;
            }
            this.kindCase_ = 2;
        }

        public static i newBuilder() {
            return (i) DEFAULT_INSTANCE.createBuilder();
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
        public final Object dynamicMethod(gf3 method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"kind_", "kindCase_", Preview.class, ReschedulingFilter.class});
                case 3:
                    return new Filtered();
                case 4:
                    return new i(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    break;
                default:
                    throw null;
            }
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

        public j getKindCase() {
            int i = this.kindCase_;
            if (i == 0) {
                return j.KIND_NOT_SET;
            }
            if (i != 1) {
                if (i != 2) {
                    return null;
                }
                return j.RESCHEDULING;
            }
            return j.PREVIEW;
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

        public static i newBuilder(Filtered filtered) {
            return (i) DEFAULT_INSTANCE.createBuilder(filtered);
        }

        public static Filtered parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Filtered parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Filtered parseFrom(jm0 byteString) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Filtered parseFrom(jm0 byteString, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Filtered parseFrom(byte[] data) {
            return m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Filtered parseFrom(byte[] data, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filtered parseFrom(InputStream inputStream) {
            return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Filtered parseFrom(InputStream inputStream, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Filtered parseFrom(v61 input) {
            return m0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Filtered parseFrom(v61 input, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            Filtered filtered = new Filtered();
            DEFAULT_INSTANCE = filtered;
            m0.registerDefaultInstance(Filtered.class, filtered);
        }
    }

    public static final class Normal extends m0 implements t65 {
        private static final Normal DEFAULT_INSTANCE;
        public static final int LEARNING_FIELD_NUMBER = 2;
        public static final int NEW_FIELD_NUMBER = 1;
        private static volatile sx5 PARSER;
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
                ye3 builder = Learning.newBuilder((Learning) this.kind_);
                builder.g(learning);
                this.kind_ = builder.b();
            } else {
                this.kind_ = learning;
            }
            this.kindCase_ = 2;
        }

        private void mergeNew(New kind) {
            kind.getClass();
            if (this.kindCase_ == 1 && this.kind_ != New.getDefaultInstance()) {
                ye3 builder = New.newBuilder((New) this.kind_);
                builder.g(kind);
                this.kind_ = builder.b();
            } else {
                this.kind_ = kind;
            }
            this.kindCase_ = 1;
        }

        private void mergeRelearning(Relearning relearning) {
            relearning.getClass();
            if (this.kindCase_ == 4 && this.kind_ != Relearning.getDefaultInstance()) {
                ye3 builder = Relearning.newBuilder((Relearning) this.kind_);
                builder.g(relearning);
                this.kind_ = builder.b();
            } else {
                this.kind_ = relearning;
            }
            this.kindCase_ = 4;
        }

        private void mergeReview(Review review) {
            review.getClass();
            if (this.kindCase_ == 3 && this.kind_ != Review.getDefaultInstance()) {
                ye3 builder = Review.newBuilder((Review) this.kind_);
                builder.g(review);
                this.kind_ = builder.b();
            } else {
                this.kind_ = review;
            }
            this.kindCase_ = 3;
        }

        public static m newBuilder() {
            return (m) DEFAULT_INSTANCE.createBuilder();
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
        public final Object dynamicMethod(gf3 method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000", new Object[]{"kind_", "kindCase_", New.class, Learning.class, Review.class, Relearning.class});
                case 3:
                    return new Normal();
                case 4:
                    return new m(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    break;
                default:
                    throw null;
            }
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

        public n getKindCase() {
            int i = this.kindCase_;
            if (i == 0) {
                return n.KIND_NOT_SET;
            }
            if (i == 1) {
                return n.NEW;
            }
            if (i == 2) {
                return n.LEARNING;
            }
            if (i == 3) {
                return n.REVIEW;
            }
            if (i != 4) {
                return null;
            }
            return n.RELEARNING;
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

        public static m newBuilder(Normal normal) {
            return (m) DEFAULT_INSTANCE.createBuilder(normal);
        }

        public static Normal parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Normal parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Normal parseFrom(jm0 byteString) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Normal parseFrom(jm0 byteString, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Normal parseFrom(byte[] data) {
            return m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Normal parseFrom(byte[] data, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Normal parseFrom(InputStream inputStream) {
            return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Normal parseFrom(InputStream inputStream, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Normal parseFrom(v61 input) {
            return m0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Normal parseFrom(v61 input, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            Normal normal = new Normal();
            DEFAULT_INSTANCE = normal;
            m0.registerDefaultInstance(Normal.class, normal);
        }
    }

    public static final class ReschedulingFilter extends m0 implements t65 {
        private static final ReschedulingFilter DEFAULT_INSTANCE;
        public static final int ORIGINAL_STATE_FIELD_NUMBER = 1;
        private static volatile sx5 PARSER;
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
                ye3 builder = Normal.newBuilder(this.originalState_);
                builder.g(normal);
                this.originalState_ = (Normal) builder.b();
            } else {
                this.originalState_ = normal;
            }
            this.bitField0_ |= 1;
        }

        public static q newBuilder() {
            return (q) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReschedulingFilter parseDelimitedFrom(InputStream inputStream) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReschedulingFilter parseFrom(ByteBuffer byteBuffer) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static sx5 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setOriginalState(Normal normal) {
            normal.getClass();
            this.originalState_ = normal;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(gf3 method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", new Object[]{"bitField0_", "originalState_"});
                case 3:
                    return new ReschedulingFilter();
                case 4:
                    return new q(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    break;
                default:
                    throw null;
            }
            sx5 parser = PARSER;
            if (parser == null) {
                synchronized (ReschedulingFilter.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new ze3(DEFAULT_INSTANCE);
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

        public static q newBuilder(ReschedulingFilter reschedulingFilter) {
            return (q) DEFAULT_INSTANCE.createBuilder(reschedulingFilter);
        }

        public static ReschedulingFilter parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ReschedulingFilter parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ReschedulingFilter parseFrom(jm0 byteString) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ReschedulingFilter parseFrom(jm0 byteString, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ReschedulingFilter parseFrom(byte[] data) {
            return m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReschedulingFilter parseFrom(byte[] data, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReschedulingFilter parseFrom(InputStream inputStream) {
            return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReschedulingFilter parseFrom(InputStream inputStream, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ReschedulingFilter parseFrom(v61 input) {
            return m0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReschedulingFilter parseFrom(v61 input, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            ReschedulingFilter reschedulingFilter = new ReschedulingFilter();
            DEFAULT_INSTANCE = reschedulingFilter;
            m0.registerDefaultInstance(ReschedulingFilter.class, reschedulingFilter);
        }
    }

    public static final class Preview extends m0 implements t65 {
        private static final Preview DEFAULT_INSTANCE;
        public static final int FINISHED_FIELD_NUMBER = 2;
        private static volatile sx5 PARSER;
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

        public static o newBuilder() {
            return (o) DEFAULT_INSTANCE.createBuilder();
        }

        public static Preview parseDelimitedFrom(InputStream inputStream) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Preview parseFrom(ByteBuffer byteBuffer) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static sx5 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFinished(boolean finished) {
            this.finished_ = finished;
        }

        private void setScheduledSecs(int scheduledSecs) {
            this.scheduledSecs_ = scheduledSecs;
        }

        @Override
        public final Object dynamicMethod(gf3 method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0007", new Object[]{"scheduledSecs_", "finished_"});
                case 3:
                    return new Preview();
                case 4:
                    return new o(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    break;
                default:
                    throw null;
            }
            sx5 parser = PARSER;
            if (parser == null) {
                synchronized (Preview.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new ze3(DEFAULT_INSTANCE);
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

        public static o newBuilder(Preview preview) {
            return (o) DEFAULT_INSTANCE.createBuilder(preview);
        }

        public static Preview parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Preview parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Preview parseFrom(jm0 byteString) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Preview parseFrom(jm0 byteString, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Preview parseFrom(byte[] data) {
            return m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Preview parseFrom(byte[] data, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Preview parseFrom(InputStream inputStream) {
            return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Preview parseFrom(InputStream inputStream, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Preview parseFrom(v61 input) {
            return m0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Preview parseFrom(v61 input, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            Preview preview = new Preview();
            DEFAULT_INSTANCE = preview;
            m0.registerDefaultInstance(Preview.class, preview);
        }
    }

    public static final class Review extends m0 implements t65 {
        private static final Review DEFAULT_INSTANCE;
        public static final int EASE_FACTOR_FIELD_NUMBER = 3;
        public static final int ELAPSED_DAYS_FIELD_NUMBER = 2;
        public static final int LAPSES_FIELD_NUMBER = 4;
        public static final int LEECHED_FIELD_NUMBER = 5;
        public static final int MEMORY_STATE_FIELD_NUMBER = 6;
        private static volatile sx5 PARSER;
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
                ye3 builder = FsrsMemoryState.newBuilder(this.memoryState_);
                builder.g(fsrsMemoryState);
                this.memoryState_ = (FsrsMemoryState) builder.b();
            } else {
                this.memoryState_ = fsrsMemoryState;
            }
            this.bitField0_ |= 1;
        }

        public static r newBuilder() {
            return (r) DEFAULT_INSTANCE.createBuilder();
        }

        public static Review parseDelimitedFrom(InputStream inputStream) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Review parseFrom(ByteBuffer byteBuffer) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static sx5 parser() {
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
        public final Object dynamicMethod(gf3 method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0001\u0004\u000b\u0005\u0007\u0006ဉ\u0000", new Object[]{"bitField0_", "scheduledDays_", "elapsedDays_", "easeFactor_", "lapses_", "leeched_", "memoryState_"});
                case 3:
                    return new Review();
                case 4:
                    return new r(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    break;
                default:
                    throw null;
            }
            sx5 parser = PARSER;
            if (parser == null) {
                synchronized (Review.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new ze3(DEFAULT_INSTANCE);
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

        public static r newBuilder(Review review) {
            return (r) DEFAULT_INSTANCE.createBuilder(review);
        }

        public static Review parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Review parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Review parseFrom(jm0 byteString) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Review parseFrom(jm0 byteString, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Review parseFrom(byte[] data) {
            return m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Review parseFrom(byte[] data, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Review parseFrom(InputStream inputStream) {
            return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Review parseFrom(InputStream inputStream, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Review parseFrom(v61 input) {
            return m0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Review parseFrom(v61 input, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            Review review = new Review();
            DEFAULT_INSTANCE = review;
            m0.registerDefaultInstance(Review.class, review);
        }
    }

    public static final class Relearning extends m0 implements t65 {
        private static final Relearning DEFAULT_INSTANCE;
        public static final int LEARNING_FIELD_NUMBER = 2;
        private static volatile sx5 PARSER;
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
                ye3 builder = Learning.newBuilder(this.learning_);
                builder.g(learning);
                this.learning_ = (Learning) builder.b();
            } else {
                this.learning_ = learning;
            }
            this.bitField0_ |= 2;
        }

        private void mergeReview(Review review) {
            review.getClass();
            Review review2 = this.review_;
            if (review2 != null && review2 != Review.getDefaultInstance()) {
                ye3 builder = Review.newBuilder(this.review_);
                builder.g(review);
                this.review_ = (Review) builder.b();
            } else {
                this.review_ = review;
            }
            this.bitField0_ |= 1;
        }

        public static p newBuilder() {
            return (p) DEFAULT_INSTANCE.createBuilder();
        }

        public static Relearning parseDelimitedFrom(InputStream inputStream) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Relearning parseFrom(ByteBuffer byteBuffer) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static sx5 parser() {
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
        public final Object dynamicMethod(gf3 method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001", new Object[]{"bitField0_", "review_", "learning_"});
                case 3:
                    return new Relearning();
                case 4:
                    return new p(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    break;
                default:
                    throw null;
            }
            sx5 parser = PARSER;
            if (parser == null) {
                synchronized (Relearning.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new ze3(DEFAULT_INSTANCE);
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

        public static p newBuilder(Relearning relearning) {
            return (p) DEFAULT_INSTANCE.createBuilder(relearning);
        }

        public static Relearning parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Relearning parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Relearning parseFrom(jm0 byteString) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Relearning parseFrom(jm0 byteString, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Relearning parseFrom(byte[] data) {
            return m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Relearning parseFrom(byte[] data, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Relearning parseFrom(InputStream inputStream) {
            return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Relearning parseFrom(InputStream inputStream, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Relearning parseFrom(v61 input) {
            return m0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Relearning parseFrom(v61 input, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            Relearning relearning = new Relearning();
            DEFAULT_INSTANCE = relearning;
            m0.registerDefaultInstance(Relearning.class, relearning);
        }
    }

    public static final class Learning extends m0 implements t65 {
        private static final Learning DEFAULT_INSTANCE;
        public static final int ELAPSED_SECS_FIELD_NUMBER = 3;
        public static final int MEMORY_STATE_FIELD_NUMBER = 6;
        private static volatile sx5 PARSER;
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
                ye3 builder = FsrsMemoryState.newBuilder(this.memoryState_);
                builder.g(fsrsMemoryState);
                this.memoryState_ = (FsrsMemoryState) builder.b();
            } else {
                this.memoryState_ = fsrsMemoryState;
            }
            this.bitField0_ |= 1;
        }

        public static k newBuilder() {
            return (k) DEFAULT_INSTANCE.createBuilder();
        }

        public static Learning parseDelimitedFrom(InputStream inputStream) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Learning parseFrom(ByteBuffer byteBuffer) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static sx5 parser() {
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
        public final Object dynamicMethod(gf3 method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0006ဉ\u0000", new Object[]{"bitField0_", "remainingSteps_", "scheduledSecs_", "elapsedSecs_", "memoryState_"});
                case 3:
                    return new Learning();
                case 4:
                    return new k(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    break;
                default:
                    throw null;
            }
            sx5 parser = PARSER;
            if (parser == null) {
                synchronized (Learning.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new ze3(DEFAULT_INSTANCE);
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

        public static k newBuilder(Learning learning) {
            return (k) DEFAULT_INSTANCE.createBuilder(learning);
        }

        public static Learning parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Learning parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Learning parseFrom(jm0 byteString) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Learning parseFrom(jm0 byteString, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Learning parseFrom(byte[] data) {
            return m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Learning parseFrom(byte[] data, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Learning parseFrom(InputStream inputStream) {
            return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Learning parseFrom(InputStream inputStream, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Learning parseFrom(v61 input) {
            return m0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Learning parseFrom(v61 input, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            Learning learning = new Learning();
            DEFAULT_INSTANCE = learning;
            m0.registerDefaultInstance(Learning.class, learning);
        }
    }

    public static final class New extends m0 implements t65 {
        private static final New DEFAULT_INSTANCE;
        private static volatile sx5 PARSER;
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

        public static l newBuilder() {
            return (l) DEFAULT_INSTANCE.createBuilder();
        }

        public static New parseDelimitedFrom(InputStream inputStream) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static New parseFrom(ByteBuffer byteBuffer) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static sx5 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPosition(int position) {
            this.position_ = position;
        }

        @Override
        public final Object dynamicMethod(gf3 method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"position_"});
                case 3:
                    return new New();
                case 4:
                    return new l(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    break;
                default:
                    throw null;
            }
            sx5 parser = PARSER;
            if (parser == null) {
                synchronized (New.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new ze3(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }

        public int getPosition() {
            return this.position_;
        }

        public static l newBuilder(New newState) {
            return (l) DEFAULT_INSTANCE.createBuilder(newState);
        }

        public static New parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
            return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static New parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static New parseFrom(jm0 byteString) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static New parseFrom(jm0 byteString, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static New parseFrom(byte[] data) {
            return m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static New parseFrom(byte[] data, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static New parseFrom(InputStream inputStream) {
            return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static New parseFrom(InputStream inputStream, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static New parseFrom(v61 input) {
            return m0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static New parseFrom(v61 input, eu2 extensionRegistry) {
            return m0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            New newState = new New();
            DEFAULT_INSTANCE = newState;
            m0.registerDefaultInstance(New.class, newState);
        }
    }
}
