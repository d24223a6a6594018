package anki.scheduler;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.b24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.hv4;
import unnamed.jm0;
import unnamed.np0;
import unnamed.q3;
import unnamed.qh3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.z3;
import unnamed.ze3;

public final class GradeNowRequest extends
        m0 implements
        t65 {
    public static final int CARD_IDS_FIELD_NUMBER = 1;
    private static final GradeNowRequest DEFAULT_INSTANCE;
    public static final int RATING_FIELD_NUMBER = 2;
    private static volatile sx5 PARSER;
    private int cardIdsMemoizedSerializedSize = -1;
    private b24 cardIds_ = emptyLongList();
    private int rating_;

    static {
        GradeNowRequest gradeNowRequest = new GradeNowRequest();
        DEFAULT_INSTANCE = gradeNowRequest;
        m0.registerDefaultInstance(GradeNowRequest.class, gradeNowRequest);
    }

    private GradeNowRequest() {
    }

    private void addAllCardIds(Iterable<? extends Long> iterable) {
        ensureCardIdsIsMutable();
        q3.addAll(iterable, this.cardIds_);
    }

    private void addCardIds(long cardId) {
        ensureCardIdsIsMutable();
        ((hv4) this.cardIds_).c(cardId);
    }

    private void clearCardIds() {
        this.cardIds_ = emptyLongList();
    }

    private void clearRating() {
        this.rating_ = 0;
    }

    private void ensureCardIdsIsMutable() {
        b24 cardIds = this.cardIds_;
        if (!((z3) cardIds).n) {
            this.cardIds_ = m0.mutableCopy(cardIds);
        }
    }

    // Static accessors used by the builder to reach the private mutators.
    public static void g(GradeNowRequest request, Iterable iterable) {
        request.addAllCardIds(iterable);
    }

    public static GradeNowRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void h(GradeNowRequest request, np0 rating) {
        request.setRating(rating);
    }

    public static qh3 newBuilder() {
        return (qh3) DEFAULT_INSTANCE.createBuilder();
    }

    public static GradeNowRequest parseDelimitedFrom(InputStream inputStream) {
        return (GradeNowRequest) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GradeNowRequest parseFrom(ByteBuffer byteBuffer) {
        return (GradeNowRequest) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardIds(int index, long cardId) {
        ensureCardIdsIsMutable();
        ((hv4) this.cardIds_).o(index, cardId);
    }

    private void setRating(np0 rating) {
        this.rating_ = rating.a();
    }

    private void setRatingValue(int value) {
        this.rating_ = value;
    }

    @Override
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\f", new Object[]{"cardIds_", "rating_"});
            case 3:
                return new GradeNowRequest();
            case 4:
                return new qh3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (GradeNowRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public long getCardIds(int index) {
        return ((hv4) this.cardIds_).m(index);
    }

    public int getCardIdsCount() {
        return ((hv4) this.cardIds_).size();
    }

    public List<Long> getCardIdsList() {
        return this.cardIds_;
    }

    public np0 getRating() {
        np0 rating = np0.b(this.rating_);
        return rating == null ? np0.UNRECOGNIZED : rating;
    }

    public int getRatingValue() {
        return this.rating_;
    }

    public static qh3 newBuilder(GradeNowRequest gradeNowRequest) {
        return (qh3) DEFAULT_INSTANCE.createBuilder(gradeNowRequest);
    }

    public static GradeNowRequest parseDelimitedFrom(InputStream inputStream, eu2 registry) {
        return (GradeNowRequest) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static GradeNowRequest parseFrom(ByteBuffer byteBuffer, eu2 registry) {
        return (GradeNowRequest) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static GradeNowRequest parseFrom(jm0 bytes) {
        return (GradeNowRequest) m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GradeNowRequest parseFrom(jm0 bytes, eu2 registry) {
        return (GradeNowRequest) m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static GradeNowRequest parseFrom(byte[] data) {
        return (GradeNowRequest) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GradeNowRequest parseFrom(byte[] data, eu2 registry) {
        return (GradeNowRequest) m0.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GradeNowRequest parseFrom(InputStream inputStream) {
        return (GradeNowRequest) m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GradeNowRequest parseFrom(InputStream inputStream, eu2 registry) {
        return (GradeNowRequest) m0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static GradeNowRequest parseFrom(v61 input) {
        return (GradeNowRequest) m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GradeNowRequest parseFrom(v61 input, eu2 registry) {
        return (GradeNowRequest) m0.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
}
