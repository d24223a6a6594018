package anki.scheduler;

import anki.cards.Card;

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

public final class QueuedCards extends
        GeneratedMessageLite<QueuedCards, QueuedCards.Builder> implements
        QueuedCardsOrBuilder {
    public static final int CARDS_FIELD_NUMBER = 1;
    private static final QueuedCards DEFAULT_INSTANCE;
    public static final int LEARNING_COUNT_FIELD_NUMBER = 3;
    public static final int NEW_COUNT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int REVIEW_COUNT_FIELD_NUMBER = 4;
    private Internal.ProtobufList cards_ = emptyProtobufList();
    private int learningCount_;
    private int newCount_;
    private int reviewCount_;

    static {
        QueuedCards queuedCards = new QueuedCards();
        DEFAULT_INSTANCE = queuedCards;
        GeneratedMessageLite.registerDefaultInstance(QueuedCards.class, queuedCards);
    }

    private QueuedCards() {
    }

    private void addAllCards(Iterable<? extends QueuedCard> iterable) {
        ensureCardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.cards_);
    }

    private void addCards(QueuedCard card) {
        card.getClass();
        ensureCardsIsMutable();
        this.cards_.add(card);
    }

    private void clearCards() {
        this.cards_ = emptyProtobufList();
    }

    private void clearLearningCount() {
        this.learningCount_ = 0;
    }

    private void clearNewCount() {
        this.newCount_ = 0;
    }

    private void clearReviewCount() {
        this.reviewCount_ = 0;
    }

    private void ensureCardsIsMutable() {
        Internal.ProtobufList cards = this.cards_;
        if (!cards.isModifiable()) {
            this.cards_ = GeneratedMessageLite.mutableCopy(cards);
        }
    }

    public static QueuedCards getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QueuedCards.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static QueuedCards parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QueuedCards parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCards(int index) {
        ensureCardsIsMutable();
        this.cards_.remove(index);
    }

    private void setCards(int index, QueuedCard card) {
        card.getClass();
        ensureCardsIsMutable();
        this.cards_.set(index, card);
    }

    private void setLearningCount(int value) {
        this.learningCount_ = value;
    }

    private void setNewCount(int value) {
        this.newCount_ = value;
    }

    private void setReviewCount(int value) {
        this.reviewCount_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"cards_", QueuedCard.class, "newCount_", "learningCount_", "reviewCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u000b\u0003\u000b\u0004\u000b", objects);
            case NEW_MUTABLE_INSTANCE:
                return new QueuedCards();
            case NEW_BUILDER:
                return new QueuedCards.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser current = PARSER;
                Parser parser = current;
                if (current == null) {
                    synchronized (QueuedCards.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public QueuedCard getCards(int index) {
        return (QueuedCard) this.cards_.get(index);
    }

    public int getCardsCount() {
        return this.cards_.size();
    }

    public List<QueuedCard> getCardsList() {
        return this.cards_;
    }

    public QueuedCards.QueuedCardOrBuilder getCardsOrBuilder(int index) {
        return (QueuedCards.QueuedCardOrBuilder) this.cards_.get(index);
    }

    public List<? extends QueuedCards.QueuedCardOrBuilder> getCardsOrBuilderList() {
        return this.cards_;
    }

    public int getLearningCount() {
        return this.learningCount_;
    }

    public int getNewCount() {
        return this.newCount_;
    }

    public int getReviewCount() {
        return this.reviewCount_;
    }

    public static QueuedCards.Builder newBuilder(QueuedCards queuedCards) {
        return DEFAULT_INSTANCE.createBuilder(queuedCards);
    }

    public static QueuedCards parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static QueuedCards parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static QueuedCards parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static QueuedCards parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    private void addCards(int index, QueuedCard card) {
        card.getClass();
        ensureCardsIsMutable();
        this.cards_.add(index, card);
    }

    public static QueuedCards parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueuedCards parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static QueuedCards parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QueuedCards parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static QueuedCards parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueuedCards parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class QueuedCard extends
            GeneratedMessageLite<QueuedCard, QueuedCard.Builder> implements
            QueuedCardOrBuilder {
        public static final int CARD_FIELD_NUMBER = 1;
        public static final int CONTEXT_FIELD_NUMBER = 4;
        private static final QueuedCard DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int QUEUE_FIELD_NUMBER = 2;
        public static final int STATES_FIELD_NUMBER = 3;
        private Card card_;
        private int bitField0_;
        private SchedulingContext context_;
        private int queue_;
        private SchedulingStates states_;

        static {
            QueuedCard queuedCard = new QueuedCard();
            DEFAULT_INSTANCE = queuedCard;
            GeneratedMessageLite.registerDefaultInstance(QueuedCard.class, queuedCard);
        }

        private QueuedCard() {
        }

        private void clearCard() {
            this.card_ = null;
            this.bitField0_ &= -2;
        }

        private void clearContext() {
            this.context_ = null;
            this.bitField0_ &= -5;
        }

        private void clearQueue() {
            this.queue_ = 0;
        }

        private void clearStates() {
            this.states_ = null;
            this.bitField0_ &= -3;
        }

        public static QueuedCard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCard(Card card) {
            card.getClass();
            Card card2 = this.card_;
            if (card2 == null || card2 == Card.getDefaultInstance()) {
                this.card_ = card;
            } else {
                GeneratedMessageLite.Builder newBuilder = Card.newBuilder(this.card_);
                newBuilder.mergeFrom(card);
                this.card_ = (Card) newBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeContext(SchedulingContext schedulingContext) {
            schedulingContext.getClass();
            SchedulingContext schedulingContext2 = this.context_;
            if (schedulingContext2 == null || schedulingContext2 == SchedulingContext.getDefaultInstance()) {
                this.context_ = schedulingContext;
            } else {
                GeneratedMessageLite.Builder newBuilder = SchedulingContext.newBuilder(this.context_);
                newBuilder.mergeFrom(schedulingContext);
                this.context_ = (SchedulingContext) newBuilder.buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void mergeStates(SchedulingStates schedulingStates) {
            schedulingStates.getClass();
            SchedulingStates schedulingStates2 = this.states_;
            if (schedulingStates2 == null || schedulingStates2 == SchedulingStates.getDefaultInstance()) {
                this.states_ = schedulingStates;
            } else {
                GeneratedMessageLite.Builder newBuilder = SchedulingStates.newBuilder(this.states_);
                newBuilder.mergeFrom(schedulingStates);
                this.states_ = (SchedulingStates) newBuilder.buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static QueuedCard.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static QueuedCard parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static QueuedCard parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCard(Card card) {
            card.getClass();
            this.card_ = card;
            this.bitField0_ |= 1;
        }

        private void setContext(SchedulingContext schedulingContext) {
            schedulingContext.getClass();
            this.context_ = schedulingContext;
            this.bitField0_ |= 4;
        }

        private void setQueue(QueuedCards.Queue queue) {
            this.queue_ = queue.getNumber();
        }

        private void setQueueValue(int value) {
            this.queue_ = value;
        }

        private void setStates(SchedulingStates schedulingStates) {
            schedulingStates.getClass();
            this.states_ = schedulingStates;
            this.bitField0_ |= 2;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "card_", "queue_", "states_", "context_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\f\u0003\u1009\u0001\u0004\u1009\u0002", objects);
                case NEW_MUTABLE_INSTANCE:
                    return new QueuedCard();
                case NEW_BUILDER:
                    return new QueuedCard.Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser current = PARSER;
                    Parser parser = current;
                    if (current == null) {
                        synchronized (QueuedCard.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        public Card getCard() {
            Card card = this.card_;
            return card == null ? Card.getDefaultInstance() : card;
        }

        public SchedulingContext getContext() {
            SchedulingContext schedulingContext = this.context_;
            return schedulingContext == null ? SchedulingContext.getDefaultInstance() : schedulingContext;
        }

        public QueuedCards.Queue getQueue() {
            QueuedCards.Queue queue;
            switch (this.queue_) {
                case 0:
                    queue = QueuedCards.Queue.NEW;
                    break;
                case 1:
                    queue = QueuedCards.Queue.LEARNING;
                    break;
                case 2:
                    queue = QueuedCards.Queue.REVIEW;
                    break;
                default:
                    queue = null;
                    break;
            }
            return queue == null ? QueuedCards.Queue.UNRECOGNIZED : queue;
        }

        public int getQueueValue() {
            return this.queue_;
        }

        public SchedulingStates getStates() {
            SchedulingStates schedulingStates = this.states_;
            return schedulingStates == null ? SchedulingStates.getDefaultInstance() : schedulingStates;
        }

        public boolean hasCard() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasContext() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasStates() {
            return (this.bitField0_ & 2) != 0;
        }

        public static QueuedCard.Builder newBuilder(QueuedCard queuedCard) {
            return DEFAULT_INSTANCE.createBuilder(queuedCard);
        }

        public static QueuedCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static QueuedCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static QueuedCard parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static QueuedCard parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static QueuedCard parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueuedCard parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static QueuedCard parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static QueuedCard parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static QueuedCard parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QueuedCard parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
    
        /**
         * Builder for QueuedCard: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<QueuedCard, QueuedCard.Builder> implements QueuedCardOrBuilder {
            private Builder(QueuedCard defaultInstance) {
                super(defaultInstance);
            }

            public Builder clearCard() {
                copyOnWrite();
                instance.clearCard();
                return this;
            }

            public Builder clearContext() {
                copyOnWrite();
                instance.clearContext();
                return this;
            }

            public Builder clearQueue() {
                copyOnWrite();
                instance.clearQueue();
                return this;
            }

            public Builder clearStates() {
                copyOnWrite();
                instance.clearStates();
                return this;
            }

            public Builder mergeCard(Card card) {
                copyOnWrite();
                instance.mergeCard(card);
                return this;
            }

            public Builder mergeContext(SchedulingContext schedulingContext) {
                copyOnWrite();
                instance.mergeContext(schedulingContext);
                return this;
            }

            public Builder mergeStates(SchedulingStates schedulingStates) {
                copyOnWrite();
                instance.mergeStates(schedulingStates);
                return this;
            }

            public Builder setCard(Card card) {
                copyOnWrite();
                instance.setCard(card);
                return this;
            }

            public Builder setContext(SchedulingContext schedulingContext) {
                copyOnWrite();
                instance.setContext(schedulingContext);
                return this;
            }

            public Builder setQueue(QueuedCards.Queue queue) {
                copyOnWrite();
                instance.setQueue(queue);
                return this;
            }

            public Builder setQueueValue(int value) {
                copyOnWrite();
                instance.setQueueValue(value);
                return this;
            }

            public Builder setStates(SchedulingStates schedulingStates) {
                copyOnWrite();
                instance.setStates(schedulingStates);
                return this;
            }

            public Card getCard() {
                return instance.getCard();
            }

            public SchedulingContext getContext() {
                return instance.getContext();
            }

            public QueuedCards.Queue getQueue() {
                return instance.getQueue();
            }

            public int getQueueValue() {
                return instance.getQueueValue();
            }

            public SchedulingStates getStates() {
                return instance.getStates();
            }

            public boolean hasCard() {
                return instance.hasCard();
            }

            public boolean hasContext() {
                return instance.hasContext();
            }

            public boolean hasStates() {
                return instance.hasStates();
            }
        }
}

    /**
     * Builder for QueuedCards: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<QueuedCards, QueuedCards.Builder> implements QueuedCardsOrBuilder {
        private Builder(QueuedCards defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllCards(Iterable<? extends QueuedCard> iterable) {
            copyOnWrite();
            instance.addAllCards(iterable);
            return this;
        }

        public Builder addCards(QueuedCard card) {
            copyOnWrite();
            instance.addCards(card);
            return this;
        }

        public Builder clearCards() {
            copyOnWrite();
            instance.clearCards();
            return this;
        }

        public Builder clearLearningCount() {
            copyOnWrite();
            instance.clearLearningCount();
            return this;
        }

        public Builder clearNewCount() {
            copyOnWrite();
            instance.clearNewCount();
            return this;
        }

        public Builder clearReviewCount() {
            copyOnWrite();
            instance.clearReviewCount();
            return this;
        }

        public Builder removeCards(int index) {
            copyOnWrite();
            instance.removeCards(index);
            return this;
        }

        public Builder setCards(int index, QueuedCard card) {
            copyOnWrite();
            instance.setCards(index, card);
            return this;
        }

        public Builder setLearningCount(int value) {
            copyOnWrite();
            instance.setLearningCount(value);
            return this;
        }

        public Builder setNewCount(int value) {
            copyOnWrite();
            instance.setNewCount(value);
            return this;
        }

        public Builder setReviewCount(int value) {
            copyOnWrite();
            instance.setReviewCount(value);
            return this;
        }

        @Override
        public QueuedCard getCards(int index) {
            return instance.getCards(index);
        }

        @Override
        public int getCardsCount() {
            return instance.getCardsCount();
        }

        @Override
        public List<QueuedCard> getCardsList() {
            return java.util.Collections.unmodifiableList(instance.getCardsList());
        }

        @Override
        public int getLearningCount() {
            return instance.getLearningCount();
        }

        @Override
        public int getNewCount() {
            return instance.getNewCount();
        }

        @Override
        public int getReviewCount() {
            return instance.getReviewCount();
        }

        public Builder addCards(int index, QueuedCard card) {
            copyOnWrite();
            instance.addCards(index, card);
            return this;
        }
    }
    public enum Queue implements Internal.EnumLite {
        NEW(0),
        LEARNING(1),
        REVIEW(2),
        UNRECOGNIZED(-1);

        public static final int NEW_VALUE = 0;
        public static final int LEARNING_VALUE = 1;
        public static final int REVIEW_VALUE = 2;

        private static final Internal.EnumLiteMap<Queue> internalValueMap =
                new Internal.EnumLiteMap<Queue>() {
                    @Override
                    public Queue findValueByNumber(int number) {
                        return Queue.forNumber(number);
                    }
                };

        private final int value;

        Queue(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Queue forNumber(int value) {
            switch (value) {
                case 0:
                    return NEW;
                case 1:
                    return LEARNING;
                case 2:
                    return REVIEW;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Queue> internalGetValueMap() {
            return internalValueMap;
        }
    }

    public interface QueuedCardOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasCard();

        Card getCard();

        int getQueueValue();

        QueuedCards.Queue getQueue();

        boolean hasStates();

        SchedulingStates getStates();

        boolean hasContext();

        SchedulingContext getContext();
    }
}
