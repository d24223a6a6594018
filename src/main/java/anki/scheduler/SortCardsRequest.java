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
import com.google.protobuf.CodedInputStream;

public final class SortCardsRequest extends GeneratedMessageLite<SortCardsRequest, SortCardsRequest.Builder> implements SortCardsRequestOrBuilder {
    public static final int CARD_IDS_FIELD_NUMBER = 1;
    private static final SortCardsRequest DEFAULT_INSTANCE;
    public static final int RANDOMIZE_FIELD_NUMBER = 4;
    public static final int SHIFT_EXISTING_FIELD_NUMBER = 5;
    public static final int STARTING_FROM_FIELD_NUMBER = 2;
    public static final int STEP_SIZE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private Internal.LongList cardIds_;
    private int cardIdsMemoizedSerializedSize;
    private boolean randomize_;
    private boolean shiftExisting_;
    private int startingFrom_;
    private int stepSize_;

    static {
        DEFAULT_INSTANCE = new SortCardsRequest();
        GeneratedMessageLite.registerDefaultInstance(SortCardsRequest.class, DEFAULT_INSTANCE);
    }

    private SortCardsRequest() {
        this.cardIdsMemoizedSerializedSize = -1;
        this.cardIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void addAllCardIds(Iterable<? extends Long> iterable) {
        this.ensureCardIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.cardIds_);
    }

    private void addCardIds(long value) {
        this.ensureCardIdsIsMutable();
        this.cardIds_.addLong(value);
    }

    private void clearCardIds() {
        this.cardIds_ = GeneratedMessageLite.emptyLongList();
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
        final Internal.LongList cardIds_ = this.cardIds_;
        if (!cardIds_.isModifiable()) {
            this.cardIds_ = GeneratedMessageLite.mutableCopy(cardIds_);
        }
    }

    private static void addAllCardIdsOf(final SortCardsRequest sortCardsRequest, final Iterable iterable) {
        sortCardsRequest.addAllCardIds(iterable);
    }

    public static SortCardsRequest getDefaultInstance() {
        return SortCardsRequest.DEFAULT_INSTANCE;
    }

    private static void setRandomizeOf(final SortCardsRequest sortCardsRequest, final boolean randomize) {
        sortCardsRequest.setRandomize(randomize);
    }

    private static void setShiftExistingOf(final SortCardsRequest sortCardsRequest, final boolean shiftExisting) {
        sortCardsRequest.setShiftExisting(shiftExisting);
    }

    private static void setStartingFromOf(final SortCardsRequest sortCardsRequest, final int startingFrom) {
        sortCardsRequest.setStartingFrom(startingFrom);
    }

    private static void setStepSizeOf(final SortCardsRequest sortCardsRequest, final int stepSize) {
        sortCardsRequest.setStepSize(stepSize);
    }

    public static SortCardsRequest.Builder newBuilder() {
        return (SortCardsRequest.Builder)SortCardsRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static SortCardsRequest parseDelimitedFrom(final InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SortCardsRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static SortCardsRequest parseFrom(final ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SortCardsRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return SortCardsRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardIds(final int index, final long value) {
        this.ensureCardIdsIsMutable();
        this.cardIds_.setLong(index, value);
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

    // Dispatches on the requested method kind.
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            default: {
                throw null;
            }
            case GET_PARSER: {
                Parser parser;
                if ((parser = SortCardsRequest.PARSER) == null) {
                    synchronized (SortCardsRequest.class) {
                        if ((parser = SortCardsRequest.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SortCardsRequest.DEFAULT_INSTANCE);
                            SortCardsRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return SortCardsRequest.DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new SortCardsRequest.Builder(SortCardsRequest.DEFAULT_INSTANCE);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SortCardsRequest();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(SortCardsRequest.DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001%\u0002\u000b\u0003\u000b\u0004\u0007\u0005\u0007", new Object[] { "cardIds_", "startingFrom_", "stepSize_", "randomize_", "shiftExisting_" });
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
        }
    }

    public long getCardIds(final int index) {
        return this.cardIds_.getLong(index);
    }

    public int getCardIdsCount() {
        return this.cardIds_.size();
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

    public static SortCardsRequest.Builder newBuilder(final SortCardsRequest sortCardsRequest) {
        return (SortCardsRequest.Builder)SortCardsRequest.DEFAULT_INSTANCE.createBuilder(sortCardsRequest);
    }

    public static SortCardsRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SortCardsRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SortCardsRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SortCardsRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SortCardsRequest parseFrom(final ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SortCardsRequest.DEFAULT_INSTANCE, bytes);
    }

    public static SortCardsRequest parseFrom(final ByteString bytes, final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SortCardsRequest.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SortCardsRequest parseFrom(final byte[] array) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SortCardsRequest.DEFAULT_INSTANCE, array);
    }

    public static SortCardsRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SortCardsRequest.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static SortCardsRequest parseFrom(final InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(SortCardsRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static SortCardsRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(SortCardsRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SortCardsRequest parseFrom(final CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(SortCardsRequest.DEFAULT_INSTANCE, input);
    }

    public static SortCardsRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(SortCardsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for SortCardsRequest: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SortCardsRequest, SortCardsRequest.Builder> implements SortCardsRequestOrBuilder {
        private Builder(SortCardsRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder addAllCardIds(Iterable<? extends Long> iterable) {
            copyOnWrite();
            instance.addAllCardIds(iterable);
            return this;
        }

        public Builder addCardIds(long value) {
            copyOnWrite();
            instance.addCardIds(value);
            return this;
        }

        public Builder clearCardIds() {
            copyOnWrite();
            instance.clearCardIds();
            return this;
        }

        public Builder clearRandomize() {
            copyOnWrite();
            instance.clearRandomize();
            return this;
        }

        public Builder clearShiftExisting() {
            copyOnWrite();
            instance.clearShiftExisting();
            return this;
        }

        public Builder clearStartingFrom() {
            copyOnWrite();
            instance.clearStartingFrom();
            return this;
        }

        public Builder clearStepSize() {
            copyOnWrite();
            instance.clearStepSize();
            return this;
        }

        public Builder setCardIds(final int index, final long value) {
            copyOnWrite();
            instance.setCardIds(index, value);
            return this;
        }

        public Builder setRandomize(final boolean randomize_) {
            copyOnWrite();
            instance.setRandomize(randomize_);
            return this;
        }

        public Builder setShiftExisting(final boolean shiftExisting_) {
            copyOnWrite();
            instance.setShiftExisting(shiftExisting_);
            return this;
        }

        public Builder setStartingFrom(final int startingFrom_) {
            copyOnWrite();
            instance.setStartingFrom(startingFrom_);
            return this;
        }

        public Builder setStepSize(final int stepSize_) {
            copyOnWrite();
            instance.setStepSize(stepSize_);
            return this;
        }

        @Override
        public long getCardIds(final int index) {
            return instance.getCardIds(index);
        }

        @Override
        public int getCardIdsCount() {
            return instance.getCardIdsCount();
        }

        @Override
        public List<Long> getCardIdsList() {
            return java.util.Collections.unmodifiableList(instance.getCardIdsList());
        }

        @Override
        public boolean getRandomize() {
            return instance.getRandomize();
        }

        @Override
        public boolean getShiftExisting() {
            return instance.getShiftExisting();
        }

        @Override
        public int getStartingFrom() {
            return instance.getStartingFrom();
        }

        @Override
        public int getStepSize() {
            return instance.getStepSize();
        }
    }
}
