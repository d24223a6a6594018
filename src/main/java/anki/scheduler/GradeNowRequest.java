package anki.scheduler;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class GradeNowRequest extends
        GeneratedMessageLite<GradeNowRequest, GradeNowRequest.Builder> implements
        MessageLiteOrBuilder {
    public static final int CARD_IDS_FIELD_NUMBER = 1;
    private static final GradeNowRequest DEFAULT_INSTANCE;
    public static final int RATING_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int cardIdsMemoizedSerializedSize = -1;
    private Internal.LongList cardIds_ = emptyLongList();
    private int rating_;

    static {
        GradeNowRequest gradeNowRequest = new GradeNowRequest();
        DEFAULT_INSTANCE = gradeNowRequest;
        GeneratedMessageLite.registerDefaultInstance(GradeNowRequest.class, gradeNowRequest);
    }

    private GradeNowRequest() {
    }

    private void addAllCardIds(Iterable<? extends Long> iterable) {
        ensureCardIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.cardIds_);
    }

    private void addCardIds(long cardId) {
        ensureCardIdsIsMutable();
        this.cardIds_.addLong(cardId);
    }

    private void clearCardIds() {
        this.cardIds_ = emptyLongList();
    }

    private void clearRating() {
        this.rating_ = 0;
    }

    private void ensureCardIdsIsMutable() {
        Internal.LongList cardIds = this.cardIds_;
        if (!cardIds.isModifiable()) {
            this.cardIds_ = GeneratedMessageLite.mutableCopy(cardIds);
        }
    }

    // Static accessors used by the builder to reach the private mutators.
    private static void addAllCardIds(GradeNowRequest request, Iterable iterable) {
        request.addAllCardIds(iterable);
    }

    public static GradeNowRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void setRating(GradeNowRequest request, CardAnswer.Rating rating) {
        request.setRating(rating);
    }

    public static GradeNowRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GradeNowRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GradeNowRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardIds(int index, long cardId) {
        ensureCardIdsIsMutable();
        this.cardIds_.setLong(index, cardId);
    }

    private void setRating(CardAnswer.Rating rating) {
        this.rating_ = rating.getNumber();
    }

    private void setRatingValue(int value) {
        this.rating_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\f", new Object[]{"cardIds_", "rating_"});
            case NEW_MUTABLE_INSTANCE:
                return new GradeNowRequest();
            case NEW_BUILDER:
                return new GradeNowRequest.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GradeNowRequest.class) {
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

    public long getCardIds(int index) {
        return this.cardIds_.getLong(index);
    }

    public int getCardIdsCount() {
        return this.cardIds_.size();
    }

    public List<Long> getCardIdsList() {
        return this.cardIds_;
    }

    public CardAnswer.Rating getRating() {
        CardAnswer.Rating rating = CardAnswer.Rating.forNumber(this.rating_);
        return rating == null ? CardAnswer.Rating.UNRECOGNIZED : rating;
    }

    public int getRatingValue() {
        return this.rating_;
    }

    public static GradeNowRequest.Builder newBuilder(GradeNowRequest gradeNowRequest) {
        return DEFAULT_INSTANCE.createBuilder(gradeNowRequest);
    }

    public static GradeNowRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static GradeNowRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static GradeNowRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GradeNowRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static GradeNowRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GradeNowRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GradeNowRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GradeNowRequest parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static GradeNowRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GradeNowRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    /**
     * Builder for GradeNowRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GradeNowRequest, GradeNowRequest.Builder> implements MessageLiteOrBuilder {
        private Builder(GradeNowRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllCardIds(Iterable<? extends Long> iterable) {
            copyOnWrite();
            instance.addAllCardIds(iterable);
            return this;
        }

        public Builder addCardIds(long cardId) {
            copyOnWrite();
            instance.addCardIds(cardId);
            return this;
        }

        public Builder clearCardIds() {
            copyOnWrite();
            instance.clearCardIds();
            return this;
        }

        public Builder clearRating() {
            copyOnWrite();
            instance.clearRating();
            return this;
        }

        public Builder setCardIds(int index, long cardId) {
            copyOnWrite();
            instance.setCardIds(index, cardId);
            return this;
        }

        public Builder setRating(CardAnswer.Rating rating) {
            copyOnWrite();
            instance.setRating(rating);
            return this;
        }

        public Builder setRatingValue(int value) {
            copyOnWrite();
            instance.setRatingValue(value);
            return this;
        }

        public long getCardIds(int index) {
            return instance.getCardIds(index);
        }

        public int getCardIdsCount() {
            return instance.getCardIdsCount();
        }

        public List<Long> getCardIdsList() {
            return java.util.Collections.unmodifiableList(instance.getCardIdsList());
        }

        public CardAnswer.Rating getRating() {
            return instance.getRating();
        }

        public int getRatingValue() {
            return instance.getRatingValue();
        }
    }
}
