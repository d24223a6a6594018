package anki.scheduler;

import anki.cards.Card;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.c24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.lf6;
import unnamed.mf6;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.v61;
import unnamed.ye3;
import unnamed.z3;
import unnamed.ze3;

public final class QueuedCards extends
        m0 implements
        t65 {
    public static final int CARDS_FIELD_NUMBER = 1;
    private static final QueuedCards DEFAULT_INSTANCE;
    public static final int LEARNING_COUNT_FIELD_NUMBER = 3;
    public static final int NEW_COUNT_FIELD_NUMBER = 2;
    private static volatile sx5 PARSER = null;
    public static final int REVIEW_COUNT_FIELD_NUMBER = 4;
    private c24 cards_ = emptyProtobufList();
    private int learningCount_;
    private int newCount_;
    private int reviewCount_;

    static {
        QueuedCards queuedCards = new QueuedCards();
        DEFAULT_INSTANCE = queuedCards;
        m0.registerDefaultInstance(QueuedCards.class, queuedCards);
    }

    private QueuedCards() {
    }

    private void addAllCards(Iterable<? extends QueuedCard> iterable) {
        ensureCardsIsMutable();
        q3.addAll(iterable, this.cards_);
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
        c24 cards = this.cards_;
        if (!((z3) cards).n) {
            this.cards_ = m0.mutableCopy(cards);
        }
    }

    public static QueuedCards getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QueuedCardsBuilder newBuilder() {
        return (QueuedCardsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QueuedCards parseDelimitedFrom(InputStream inputStream) {
        return (QueuedCards) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QueuedCards parseFrom(ByteBuffer byteBuffer) {
        return (QueuedCards) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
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
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"cards_", QueuedCard.class, "newCount_", "learningCount_", "reviewCount_"};
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u000b\u0003\u000b\u0004\u000b", objects);
            case 3:
                return new QueuedCards();
            case 4:
                return new QueuedCardsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 current = PARSER;
                sx5 parser = current;
                if (current == null) {
                    synchronized (QueuedCards.class) {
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

    public QueuedCard getCards(int index) {
        return (QueuedCard) this.cards_.get(index);
    }

    public int getCardsCount() {
        return this.cards_.size();
    }

    public List<QueuedCard> getCardsList() {
        return this.cards_;
    }

    public mf6 getCardsOrBuilder(int index) {
        return (mf6) this.cards_.get(index);
    }

    public List<? extends mf6> getCardsOrBuilderList() {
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

    public static QueuedCardsBuilder newBuilder(QueuedCards queuedCards) {
        return (QueuedCardsBuilder) DEFAULT_INSTANCE.createBuilder(queuedCards);
    }

    public static QueuedCards parseDelimitedFrom(InputStream inputStream, eu2 registry) {
        return (QueuedCards) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static QueuedCards parseFrom(ByteBuffer byteBuffer, eu2 registry) {
        return (QueuedCards) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static QueuedCards parseFrom(jm0 bytes) {
        return (QueuedCards) m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static QueuedCards parseFrom(jm0 bytes, eu2 registry) {
        return (QueuedCards) m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    private void addCards(int index, QueuedCard card) {
        card.getClass();
        ensureCardsIsMutable();
        this.cards_.add(index, card);
    }

    public static QueuedCards parseFrom(byte[] data) {
        return (QueuedCards) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueuedCards parseFrom(byte[] data, eu2 registry) {
        return (QueuedCards) m0.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static QueuedCards parseFrom(InputStream inputStream) {
        return (QueuedCards) m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QueuedCards parseFrom(InputStream inputStream, eu2 registry) {
        return (QueuedCards) m0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static QueuedCards parseFrom(v61 input) {
        return (QueuedCards) m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueuedCards parseFrom(v61 input, eu2 registry) {
        return (QueuedCards) m0.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class QueuedCard extends
            m0 implements
            mf6 {
        public static final int CARD_FIELD_NUMBER = 1;
        public static final int CONTEXT_FIELD_NUMBER = 4;
        private static final QueuedCard DEFAULT_INSTANCE;
        private static volatile sx5 PARSER = null;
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
            m0.registerDefaultInstance(QueuedCard.class, queuedCard);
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
                ye3 newBuilder = Card.newBuilder(this.card_);
                newBuilder.g(card);
                this.card_ = (Card) newBuilder.b();
            }
            this.bitField0_ |= 1;
        }

        private void mergeContext(SchedulingContext schedulingContext) {
            schedulingContext.getClass();
            SchedulingContext schedulingContext2 = this.context_;
            if (schedulingContext2 == null || schedulingContext2 == SchedulingContext.getDefaultInstance()) {
                this.context_ = schedulingContext;
            } else {
                ye3 newBuilder = SchedulingContext.newBuilder(this.context_);
                newBuilder.g(schedulingContext);
                this.context_ = (SchedulingContext) newBuilder.b();
            }
            this.bitField0_ |= 4;
        }

        private void mergeStates(SchedulingStates schedulingStates) {
            schedulingStates.getClass();
            SchedulingStates schedulingStates2 = this.states_;
            if (schedulingStates2 == null || schedulingStates2 == SchedulingStates.getDefaultInstance()) {
                this.states_ = schedulingStates;
            } else {
                ye3 newBuilder = SchedulingStates.newBuilder(this.states_);
                newBuilder.g(schedulingStates);
                this.states_ = (SchedulingStates) newBuilder.b();
            }
            this.bitField0_ |= 2;
        }

        public static QueuedCardBuilder newBuilder() {
            return (QueuedCardBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static QueuedCard parseDelimitedFrom(InputStream inputStream) {
            return (QueuedCard) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static QueuedCard parseFrom(ByteBuffer byteBuffer) {
            return (QueuedCard) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static sx5 parser() {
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

        private void setQueue(lf6 queue) {
            this.queue_ = queue.a();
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
        public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    Object[] objects = {"bitField0_", "card_", "queue_", "states_", "context_"};
                    return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\f\u0003\u1009\u0001\u0004\u1009\u0002", objects);
                case 3:
                    return new QueuedCard();
                case 4:
                    return new QueuedCardBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    sx5 current = PARSER;
                    sx5 parser = current;
                    if (current == null) {
                        synchronized (QueuedCard.class) {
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

        public Card getCard() {
            Card card = this.card_;
            return card == null ? Card.getDefaultInstance() : card;
        }

        public SchedulingContext getContext() {
            SchedulingContext schedulingContext = this.context_;
            return schedulingContext == null ? SchedulingContext.getDefaultInstance() : schedulingContext;
        }

        public lf6 getQueue() {
            lf6 queue;
            switch (this.queue_) {
                case 0:
                    queue = lf6.NEW;
                    break;
                case 1:
                    queue = lf6.LEARNING;
                    break;
                case 2:
                    queue = lf6.REVIEW;
                    break;
                default:
                    queue = null;
                    break;
            }
            return queue == null ? lf6.UNRECOGNIZED : queue;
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

        public static QueuedCardBuilder newBuilder(QueuedCard queuedCard) {
            return (QueuedCardBuilder) DEFAULT_INSTANCE.createBuilder(queuedCard);
        }

        public static QueuedCard parseDelimitedFrom(InputStream inputStream, eu2 registry) {
            return (QueuedCard) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static QueuedCard parseFrom(ByteBuffer byteBuffer, eu2 registry) {
            return (QueuedCard) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static QueuedCard parseFrom(jm0 bytes) {
            return (QueuedCard) m0.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static QueuedCard parseFrom(jm0 bytes, eu2 registry) {
            return (QueuedCard) m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static QueuedCard parseFrom(byte[] data) {
            return (QueuedCard) m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueuedCard parseFrom(byte[] data, eu2 registry) {
            return (QueuedCard) m0.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static QueuedCard parseFrom(InputStream inputStream) {
            return (QueuedCard) m0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static QueuedCard parseFrom(InputStream inputStream, eu2 registry) {
            return (QueuedCard) m0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static QueuedCard parseFrom(v61 input) {
            return (QueuedCard) m0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QueuedCard parseFrom(v61 input, eu2 registry) {
            return (QueuedCard) m0.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
    }
}
