package anki.scheduler;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class CardAnswer extends GeneratedMessageLite<CardAnswer, CardAnswer.Builder> implements CardAnswerOrBuilder {
    public static final int ANSWERED_AT_MILLIS_FIELD_NUMBER = 5;
    public static final int CARD_ID_FIELD_NUMBER = 1;
    public static final int CURRENT_STATE_FIELD_NUMBER = 2;
    private static final CardAnswer DEFAULT_INSTANCE;
    public static final int MILLISECONDS_TAKEN_FIELD_NUMBER = 6;
    public static final int NEW_STATE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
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
        GeneratedMessageLite.registerDefaultInstance(CardAnswer.class, cardAnswer);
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
            GeneratedMessageLite.Builder builder = SchedulingState.newBuilder(this.currentState_);
            builder.mergeFrom(schedulingState);
            this.currentState_ = (SchedulingState) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeNewState(SchedulingState schedulingState) {
        schedulingState.getClass();
        SchedulingState schedulingState2 = this.newState_;
        if (schedulingState2 == null || schedulingState2 == SchedulingState.getDefaultInstance()) {
            this.newState_ = schedulingState;
        } else {
            GeneratedMessageLite.Builder builder = SchedulingState.newBuilder(this.newState_);
            builder.mergeFrom(schedulingState);
            this.newState_ = (SchedulingState) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static CardAnswer.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CardAnswer.Builder newBuilder(CardAnswer cardAnswer) {
        return DEFAULT_INSTANCE.createBuilder(cardAnswer);
    }

    public static CardAnswer parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardAnswer parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static void setAnsweredAtMillis(CardAnswer cardAnswer, long value) {
        cardAnswer.setAnsweredAtMillis(value);
    }

    private static void setCardId(CardAnswer cardAnswer, long value) {
        cardAnswer.setCardId(value);
    }

    private static void setCurrentState(CardAnswer cardAnswer, SchedulingState schedulingState) {
        cardAnswer.setCurrentState(schedulingState);
    }

    private static void setMillisecondsTaken(CardAnswer cardAnswer, int i) {
        cardAnswer.setMillisecondsTaken(i);
    }

    private static void setNewState(CardAnswer cardAnswer, SchedulingState schedulingState) {
        cardAnswer.setNewState(schedulingState);
    }

    private static void setRating(CardAnswer cardAnswer, CardAnswer.Rating rating) {
        cardAnswer.setRating(rating);
    }

    private void setAnsweredAtMillis(long value) {
        this.answeredAtMillis_ = value;
    }

    private void setCardId(long value) {
        this.cardId_ = value;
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

    private void setRating(CardAnswer.Rating rating) {
        this.rating_ = rating.getNumber();
    }

    private void setRatingValue(int i) {
        this.rating_ = i;
    }

    public static CardAnswer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CardAnswer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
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

    public CardAnswer.Rating getRating() {
        CardAnswer.Rating forNumber = CardAnswer.Rating.forNumber(this.rating_);
        if (forNumber == null) {
            return CardAnswer.Rating.UNRECOGNIZED;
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

    public static CardAnswer parseFrom(ByteString codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CardAnswer parseFrom(ByteString codedInputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static CardAnswer parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CardAnswer parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static CardAnswer parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardAnswer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CardAnswer parseFrom(CodedInputStream byteString) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CardAnswer parseFrom(CodedInputStream byteString, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema for the message-info based parser.
                Object[] objects = {"bitField0_", "cardId_", "currentState_", "newState_", "rating_",
                        "answeredAtMillis_", "millisecondsTaken_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u1009\0\u0003\u1009\u0001\u0004\f\u0005\u0002\u0006\u000b",
                        objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new CardAnswer();
            case NEW_BUILDER:
                return new CardAnswer.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CardAnswer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    /**
     * Builder for CardAnswer: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CardAnswer, CardAnswer.Builder> implements CardAnswerOrBuilder {
        private Builder(CardAnswer defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearAnsweredAtMillis() {
            copyOnWrite();
            instance.clearAnsweredAtMillis();
            return this;
        }

        public Builder clearCardId() {
            copyOnWrite();
            instance.clearCardId();
            return this;
        }

        public Builder clearCurrentState() {
            copyOnWrite();
            instance.clearCurrentState();
            return this;
        }

        public Builder clearMillisecondsTaken() {
            copyOnWrite();
            instance.clearMillisecondsTaken();
            return this;
        }

        public Builder clearNewState() {
            copyOnWrite();
            instance.clearNewState();
            return this;
        }

        public Builder clearRating() {
            copyOnWrite();
            instance.clearRating();
            return this;
        }

        public Builder mergeCurrentState(SchedulingState schedulingState) {
            copyOnWrite();
            instance.mergeCurrentState(schedulingState);
            return this;
        }

        public Builder mergeNewState(SchedulingState schedulingState) {
            copyOnWrite();
            instance.mergeNewState(schedulingState);
            return this;
        }

        public Builder setAnsweredAtMillis(long value) {
            copyOnWrite();
            instance.setAnsweredAtMillis(value);
            return this;
        }

        public Builder setCardId(long value) {
            copyOnWrite();
            instance.setCardId(value);
            return this;
        }

        public Builder setCurrentState(SchedulingState schedulingState) {
            copyOnWrite();
            instance.setCurrentState(schedulingState);
            return this;
        }

        public Builder setMillisecondsTaken(int i) {
            copyOnWrite();
            instance.setMillisecondsTaken(i);
            return this;
        }

        public Builder setNewState(SchedulingState schedulingState) {
            copyOnWrite();
            instance.setNewState(schedulingState);
            return this;
        }

        public Builder setRating(CardAnswer.Rating rating) {
            copyOnWrite();
            instance.setRating(rating);
            return this;
        }

        public Builder setRatingValue(int i) {
            copyOnWrite();
            instance.setRatingValue(i);
            return this;
        }

        @Override
        public long getAnsweredAtMillis() {
            return instance.getAnsweredAtMillis();
        }

        @Override
        public long getCardId() {
            return instance.getCardId();
        }

        @Override
        public SchedulingState getCurrentState() {
            return instance.getCurrentState();
        }

        @Override
        public int getMillisecondsTaken() {
            return instance.getMillisecondsTaken();
        }

        @Override
        public SchedulingState getNewState() {
            return instance.getNewState();
        }

        @Override
        public CardAnswer.Rating getRating() {
            return instance.getRating();
        }

        @Override
        public int getRatingValue() {
            return instance.getRatingValue();
        }

        @Override
        public boolean hasCurrentState() {
            return instance.hasCurrentState();
        }

        @Override
        public boolean hasNewState() {
            return instance.hasNewState();
        }
    }
    public enum Rating implements Internal.EnumLite {
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<Rating> internalValueMap =
                new Internal.EnumLiteMap<Rating>() {
                    @Override
                    public Rating findValueByNumber(int number) {
                        return Rating.forNumber(number);
                    }
                };

        private final int value;

        Rating(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Rating forNumber(int value) {
            return null;
        }

        public static Internal.EnumLiteMap<Rating> internalGetValueMap() {
            return internalValueMap;
        }
    }
}
