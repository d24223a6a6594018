package anki.scheduler;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.mp0;
import unnamed.np0;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ye3;
import unnamed.ze3;

public final class CardAnswer extends m0 implements t65 {
    public static final int ANSWERED_AT_MILLIS_FIELD_NUMBER = 5;
    public static final int CARD_ID_FIELD_NUMBER = 1;
    public static final int CURRENT_STATE_FIELD_NUMBER = 2;
    private static final CardAnswer DEFAULT_INSTANCE;
    public static final int MILLISECONDS_TAKEN_FIELD_NUMBER = 6;
    public static final int NEW_STATE_FIELD_NUMBER = 3;
    private static volatile sx5 PARSER;
    public static final int RATING_FIELD_NUMBER = 4;
    private long answeredAtMillis_;
    private int bitField0_;
    private long cardId_;
    private SchedulingState currentState_;
    private int millisecondsTaken_;
    private SchedulingState newState_;
    private int rating_;

    static {
        CardAnswer cardAnswer = new CardAnswer();
        DEFAULT_INSTANCE = cardAnswer;
        m0.registerDefaultInstance(CardAnswer.class, cardAnswer);
    }

    private CardAnswer() {
    }

    private void clearAnsweredAtMillis() {
        this.answeredAtMillis_ = 0;
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }

    private void clearCurrentState() {
        this.currentState_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMillisecondsTaken() {
        this.millisecondsTaken_ = 0;
    }

    private void clearNewState() {
        this.newState_ = null;
        this.bitField0_ &= -3;
    }

    private void clearRating() {
        this.rating_ = 0;
    }

    public static CardAnswer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCurrentState(SchedulingState schedulingState) {
        schedulingState.getClass();
        SchedulingState schedulingState2 = this.currentState_;
        if (schedulingState2 == null || schedulingState2 == SchedulingState.getDefaultInstance()) {
            this.currentState_ = schedulingState;
        } else {
            ye3 builder = SchedulingState.newBuilder(this.currentState_);
            builder.g(schedulingState);
            this.currentState_ = (SchedulingState) builder.b();
        }
        this.bitField0_ |= 1;
    }

    private void mergeNewState(SchedulingState schedulingState) {
        schedulingState.getClass();
        SchedulingState schedulingState2 = this.newState_;
        if (schedulingState2 == null || schedulingState2 == SchedulingState.getDefaultInstance()) {
            this.newState_ = schedulingState;
        } else {
            ye3 builder = SchedulingState.newBuilder(this.newState_);
            builder.g(schedulingState);
            this.newState_ = (SchedulingState) builder.b();
        }
        this.bitField0_ |= 2;
    }

    public static mp0 newBuilder() {
        return (mp0) DEFAULT_INSTANCE.createBuilder();
    }

    public static mp0 newBuilder(CardAnswer cardAnswer) {
        return (mp0) DEFAULT_INSTANCE.createBuilder(cardAnswer);
    }

    public static CardAnswer parseDelimitedFrom(InputStream inputStream) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardAnswer parseFrom(ByteBuffer byteBuffer) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void g(CardAnswer cardAnswer, long j) {
        cardAnswer.setAnsweredAtMillis(j);
    }

    public static void h(CardAnswer cardAnswer, long j) {
        cardAnswer.setCardId(j);
    }

    public static void i(CardAnswer cardAnswer, SchedulingState schedulingState) {
        cardAnswer.setCurrentState(schedulingState);
    }

    public static void j(CardAnswer cardAnswer, int i) {
        cardAnswer.setMillisecondsTaken(i);
    }

    public static void k(CardAnswer cardAnswer, SchedulingState schedulingState) {
        cardAnswer.setNewState(schedulingState);
    }

    public static void l(CardAnswer cardAnswer, np0 rating) {
        cardAnswer.setRating(rating);
    }

    private void setAnsweredAtMillis(long j) {
        this.answeredAtMillis_ = j;
    }

    private void setCardId(long j) {
        this.cardId_ = j;
    }

    private void setCurrentState(SchedulingState schedulingState) {
        schedulingState.getClass();
        this.currentState_ = schedulingState;
        this.bitField0_ |= 1;
    }

    private void setMillisecondsTaken(int i) {
        this.millisecondsTaken_ = i;
    }

    private void setNewState(SchedulingState schedulingState) {
        schedulingState.getClass();
        this.newState_ = schedulingState;
        this.bitField0_ |= 2;
    }

    private void setRating(np0 rating) {
        this.rating_ = rating.a();
    }

    private void setRatingValue(int i) {
        this.rating_ = i;
    }

    public static CardAnswer parseDelimitedFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CardAnswer parseFrom(ByteBuffer byteBuffer, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public long getAnsweredAtMillis() {
        return this.answeredAtMillis_;
    }

    public long getCardId() {
        return this.cardId_;
    }

    public SchedulingState getCurrentState() {
        SchedulingState schedulingState = this.currentState_;
        if (schedulingState == null) {
            return SchedulingState.getDefaultInstance();
        }
        return schedulingState;
    }

    public int getMillisecondsTaken() {
        return this.millisecondsTaken_;
    }

    public SchedulingState getNewState() {
        SchedulingState schedulingState = this.newState_;
        if (schedulingState == null) {
            return SchedulingState.getDefaultInstance();
        }
        return schedulingState;
    }

    public np0 getRating() {
        np0 forNumber = np0.b(this.rating_);
        if (forNumber == null) {
            return np0.UNRECOGNIZED;
        }
        return forNumber;
    }

    public int getRatingValue() {
        return this.rating_;
    }

    public boolean hasCurrentState() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasNewState() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public static CardAnswer parseFrom(jm0 codedInputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CardAnswer parseFrom(jm0 codedInputStream, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static CardAnswer parseFrom(byte[] bArr) {
        return m0.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CardAnswer parseFrom(byte[] bArr, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static CardAnswer parseFrom(InputStream inputStream) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardAnswer parseFrom(InputStream inputStream, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CardAnswer parseFrom(v61 byteString) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CardAnswer parseFrom(v61 byteString, eu2 extensionRegistry) {
        return m0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                // Field names and encoded schema for the message-info based parser.
                Object[] objects = {"bitField0_", "cardId_", "currentState_", "newState_", "rating_",
                        "answeredAtMillis_", "millisecondsTaken_"};
                return m0.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u1009\0\u0003\u1009\u0001\u0004\f\u0005\u0002\u0006\u000b",
                        objects);
            }
            case 3:
                return new CardAnswer();
            case 4:
                return new mp0(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (CardAnswer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
