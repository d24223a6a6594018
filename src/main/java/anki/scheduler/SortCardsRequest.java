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
import unnamed.mk7;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.z3;
import unnamed.ze3;

public final class SortCardsRequest extends m0 implements t65 {
    public static final int CARD_IDS_FIELD_NUMBER = 1;
    private static final SortCardsRequest DEFAULT_INSTANCE;
    public static final int RANDOMIZE_FIELD_NUMBER = 4;
    public static final int SHIFT_EXISTING_FIELD_NUMBER = 5;
    public static final int STARTING_FROM_FIELD_NUMBER = 2;
    public static final int STEP_SIZE_FIELD_NUMBER = 3;
    private static volatile sx5 PARSER;
    private b24 cardIds_;
    private int cardIdsMemoizedSerializedSize;
    private boolean randomize_;
    private boolean shiftExisting_;
    private int startingFrom_;
    private int stepSize_;

    static {
        DEFAULT_INSTANCE = new SortCardsRequest();
        m0.registerDefaultInstance(SortCardsRequest.class, DEFAULT_INSTANCE);
    }

    private SortCardsRequest() {
        this.cardIdsMemoizedSerializedSize = -1;
        this.cardIds_ = m0.emptyLongList();
    }

    private void addAllCardIds(Iterable<? extends Long> iterable) {
        this.ensureCardIdsIsMutable();
        q3.addAll(iterable, this.cardIds_);
    }

    private void addCardIds(long value) {
        this.ensureCardIdsIsMutable();
        ((hv4)this.cardIds_).c(value);
    }

    private void clearCardIds() {
        this.cardIds_ = m0.emptyLongList();
    }

    private void clearRandomize() {
        this.randomize_ = false;
    }

    private void clearShiftExisting() {
        this.shiftExisting_ = false;
    }

    private void clearStartingFrom() {
        this.startingFrom_ = 0;
    }

    private void clearStepSize() {
        this.stepSize_ = 0;
    }

    private void ensureCardIdsIsMutable() {
        final z3 cardIds_ = (z3)this.cardIds_;
        if (!cardIds_.n) {
            this.cardIds_ = m0.mutableCopy((b24)cardIds_);
        }
    }

    public static void addAllCardIdsOf(final SortCardsRequest sortCardsRequest, final Iterable iterable) {
        sortCardsRequest.addAllCardIds(iterable);
    }

    public static SortCardsRequest getDefaultInstance() {
        return SortCardsRequest.DEFAULT_INSTANCE;
    }

    public static void setRandomizeOf(final SortCardsRequest sortCardsRequest, final boolean randomize) {
        sortCardsRequest.setRandomize(randomize);
    }

    public static void setShiftExistingOf(final SortCardsRequest sortCardsRequest, final boolean shiftExisting) {
        sortCardsRequest.setShiftExisting(shiftExisting);
    }

    public static void setStartingFromOf(final SortCardsRequest sortCardsRequest, final int startingFrom) {
        sortCardsRequest.setStartingFrom(startingFrom);
    }

    public static void setStepSizeOf(final SortCardsRequest sortCardsRequest, final int stepSize) {
        sortCardsRequest.setStepSize(stepSize);
    }

    public static mk7 newBuilder() {
        return (mk7)SortCardsRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static SortCardsRequest parseDelimitedFrom(final InputStream inputStream) {
        return m0.parseDelimitedFrom(SortCardsRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static SortCardsRequest parseFrom(final ByteBuffer byteBuffer) {
        return m0.parseFrom(SortCardsRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return SortCardsRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardIds(final int index, final long value) {
        this.ensureCardIdsIsMutable();
        ((hv4)this.cardIds_).o(index, value);
    }

    private void setRandomize(final boolean randomize_) {
        this.randomize_ = randomize_;
    }

    private void setShiftExisting(final boolean shiftExisting_) {
        this.shiftExisting_ = shiftExisting_;
    }

    private void setStartingFrom(final int startingFrom_) {
        this.startingFrom_ = startingFrom_;
    }

    private void setStepSize(final int stepSize_) {
        this.stepSize_ = stepSize_;
    }

    // Dispatches on the ordinal of the requested method kind.
    @Override
    public final Object dynamicMethod(final gf3 method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                sx5 parser;
                if ((parser = SortCardsRequest.PARSER) == null) {
                    synchronized (SortCardsRequest.class) {
                        if ((parser = SortCardsRequest.PARSER) == null) {
                            parser = new ze3(SortCardsRequest.DEFAULT_INSTANCE);
                            SortCardsRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return SortCardsRequest.DEFAULT_INSTANCE;
            }
            case 4: {
                return new mk7(SortCardsRequest.DEFAULT_INSTANCE);
            }
            case 3: {
                return new SortCardsRequest();
            }
            case 2: {
                return m0.newMessageInfo(SortCardsRequest.DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001%\u0002\u000b\u0003\u000b\u0004\u0007\u0005\u0007", new Object[] { "cardIds_", "startingFrom_", "stepSize_", "randomize_", "shiftExisting_" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    public long getCardIds(final int index) {
        return ((hv4)this.cardIds_).m(index);
    }

    public int getCardIdsCount() {
        return ((hv4)this.cardIds_).size();
    }

    public List<Long> getCardIdsList() {
        return this.cardIds_;
    }

    public boolean getRandomize() {
        return this.randomize_;
    }

    public boolean getShiftExisting() {
        return this.shiftExisting_;
    }

    public int getStartingFrom() {
        return this.startingFrom_;
    }

    public int getStepSize() {
        return this.stepSize_;
    }

    public static mk7 newBuilder(final SortCardsRequest sortCardsRequest) {
        return (mk7)SortCardsRequest.DEFAULT_INSTANCE.createBuilder(sortCardsRequest);
    }

    public static SortCardsRequest parseDelimitedFrom(final InputStream inputStream, final eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(SortCardsRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SortCardsRequest parseFrom(final ByteBuffer byteBuffer, final eu2 extensionRegistry) {
        return m0.parseFrom(SortCardsRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SortCardsRequest parseFrom(final jm0 bytes) {
        return m0.parseFrom(SortCardsRequest.DEFAULT_INSTANCE, bytes);
    }

    public static SortCardsRequest parseFrom(final jm0 bytes, final eu2 extensionRegistry) {
        return m0.parseFrom(SortCardsRequest.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SortCardsRequest parseFrom(final byte[] array) {
        return m0.parseFrom(SortCardsRequest.DEFAULT_INSTANCE, array);
    }

    public static SortCardsRequest parseFrom(final byte[] array, final eu2 extensionRegistry) {
        return m0.parseFrom(SortCardsRequest.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static SortCardsRequest parseFrom(final InputStream inputStream) {
        return m0.parseFrom(SortCardsRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static SortCardsRequest parseFrom(final InputStream inputStream, final eu2 extensionRegistry) {
        return m0.parseFrom(SortCardsRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SortCardsRequest parseFrom(final v61 input) {
        return m0.parseFrom(SortCardsRequest.DEFAULT_INSTANCE, input);
    }

    public static SortCardsRequest parseFrom(final v61 input, final eu2 extensionRegistry) {
        return m0.parseFrom(SortCardsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
